// Stand-in for the language runtime's observability hooks around a remote call. Observability is
// not enabled in this program (no tracing or metrics provider is loaded), so a call is observed by
// nothing: starting, stopping and reporting an error record nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ObserveUtils {
    private ObserveUtils() {
    }

    public static void startCallableObservation(BalEnvironment env, Object... callDetails) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }

    public static void reportError(BalEnvironment env, ErrorValue error) {
    }
}
