// Stand-in for the language runtime's error value: a throwable with message, cause and details.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {
    protected BError(String message) {
        super(message, null, false, false);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
