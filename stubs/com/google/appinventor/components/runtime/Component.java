// Component runtime stand-in (stubs/): what every component is. Written for this project.
package com.google.appinventor.components.runtime;

/**
 * A component of a form. Lengths are in density-independent pixels, or one of the values below.
 */
public interface Component {
    int LENGTH_PREFERRED = -1;
    int LENGTH_FILL_PARENT = -2;
    /**
     * LENGTH_PERCENT_TAG less N stands for N percent of the screen.
     */
    int LENGTH_PERCENT_TAG = -1000;

    /**
     * The form whose handlers take this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
