// Component runtime stand-in (stubs/): where errors go in live development. With no development
// companion here, an error is sent to the Android log. Written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
