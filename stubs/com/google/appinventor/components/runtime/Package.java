// Component runtime stand-in (stubs/): facts about the app's own package. Written for this project.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * The versionName of the app's manifest.
     */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
    }
}
