// Kawa replacement (stubs/): a delayed value. Written for this project from Home's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Runs its thunk the first time it is forced, and keeps the value for every later force.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
