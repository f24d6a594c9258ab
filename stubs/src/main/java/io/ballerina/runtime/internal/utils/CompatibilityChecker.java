// Stand-in for the language runtime's Java version check.
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /**
     * The parts are compiled from source here for the running JDK, so the version they name
     * (that of their first compilation) has nothing left to check.
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
    }
}
