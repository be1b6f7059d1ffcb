// Component runtime stand-in (stubs/): an error the blocks' runtime reports. Written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * An error with its type, which titles the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
