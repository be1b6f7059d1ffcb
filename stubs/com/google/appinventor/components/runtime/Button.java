// Component runtime stand-in (stubs/): a button. Written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A button; a tap on it raises Click.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Image() {
        return image;
    }

    /**
     * Shows the picture of that asset name as the button.
     */
    public void Image(String path) {
        image = path;
        view.setBackground(loadPicture(path));
    }
}
