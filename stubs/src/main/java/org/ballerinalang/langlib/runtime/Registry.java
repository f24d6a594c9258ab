// Stand-in for the lang.runtime native listener registry: it hands on to the runtime's registry.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.values.FPValue;

public final class Registry {
    private Registry() {
    }

    /** The registry of the running program, shared by every module. */
    private static final RuntimeRegistry REGISTRY = RuntimeRegistry.PROGRAM;

    public static void registerListener(BalEnvironment env, BObject listener) {
        listener.call(env.strand, "start");
        REGISTRY.registerListener(listener);
    }

    public static void deregisterListener(BalEnvironment env, BObject listener) {
        REGISTRY.deregisterListener(listener);
    }

    public static void onGracefulStop(BalEnvironment env, BFunctionPointer handler) {
        REGISTRY.registerStopHandler((FPValue) handler);
    }
}
