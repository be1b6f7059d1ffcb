// Component runtime stand-in (stubs/): offers text to other apps. Written for this project.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Lets the user choose an app to send the message with.
     */
    public void ShareMessage(String message) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(shareIntent, null));
    }
}
