// Stand-in for the language runtime's helpers that end a program on an error.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Waits for the main worker; an error result or a panic is printed and the process exits 1. */
    public static void handleFutureAndExit(FutureValue future) {
        future.completableFuture.join();
        if (future.panic != null) {
            handleThrowable(future.panic);
        } else if (future.result instanceof BError error) {
            handleThrowable(error);
        }
    }

    /** Waits for a worker; a panic is thrown again in the caller. */
    public static void handleFuture(FutureValue future) {
        future.get();
    }

    public static void handleThrowable(Throwable e) {
        System.err.println("error: " + describe(e));
        Runtime.getRuntime().exit(1);
    }

    static String describe(Throwable e) {
        if (e instanceof BError error) {
            String text = String.valueOf(error.getErrorMessage());
            if (error.getDetails() instanceof Map<?, ?> details && !details.isEmpty()) {
                text += " " + details;
            }
            return text;
        }
        return String.valueOf(e);
    }
}
