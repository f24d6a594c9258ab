package velritix.transaction._0;

import io.ballerina.runtime.internal.BalRuntime;

// Thread run on shutdown signal to stop the current module.
class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        balRuntime = runtime;
    }

    @Override
    public void run() {
        // Delegates to the module's stop routine, passing the runtime captured when the listener
        // was built.
        $_init.$currentModuleStop(balRuntime);
    }
}
