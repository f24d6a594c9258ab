// Stand-in for the language runtime's per-program runtime: scheduler, registry and module state.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = RuntimeRegistry.PROGRAM;
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    /** Waits while listeners are registered. */
    public void waitOnListeners(boolean isService) {
        try {
            runtimeRegistry.waitWhileListening();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
