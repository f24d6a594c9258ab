/*
 * A thread whose run passes its stored runtime to $_init.$currentModuleStop, stopping the current
 * module.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Handles shutdown signal.
 */
class $_init$SignalListener extends Thread {

    /**
     * Set once by the constructor and read only in run.
     */
    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.balRuntime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
