package io.zaldatec.aakash_makkar19.Hindi_Samachar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Top-level component container for Web: one web viewer, filling the screen, showing the address
 * the screen was opened with.
 */
public class Web extends Form {
    public WebViewer Web_Viewer1;

    @Override
    public void $define() {
        this.Web_Viewer1 = new WebViewer(this);
        this.Web_Viewer1.Width(Component.LENGTH_FILL_PARENT);
        this.Web_Viewer1.Height(Component.LENGTH_FILL_PARENT);
        this.Web_Viewer1.GoToUrl(getStartValue());
    }
}
