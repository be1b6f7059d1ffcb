// Component runtime stand-in (stubs/): what components are placed in. Written for this project.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /**
     * Places the component's view in this container, after those placed before it.
     */
    void $add(AndroidViewComponent component);
}
