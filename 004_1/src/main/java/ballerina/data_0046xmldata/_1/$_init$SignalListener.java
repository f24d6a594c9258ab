package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.internal.BalRuntime;

// Shutdown signal listener that stops the current module
class $_init$SignalListener extends Thread {
    /**
     * Held so the run method can pass the same runtime to the module stop routine.
     */
    private BalRuntime balRuntime;
    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }
    /**
     * Runs on the listener thread, so module stop happens off the caller's thread.
     */
    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
