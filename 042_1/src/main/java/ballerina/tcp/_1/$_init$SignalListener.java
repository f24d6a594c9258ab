/*
 * Thread whose run method stops the current module through $_init.$currentModuleStop, using the
 * runtime handed to its constructor.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Signal listener to perform graceful stop.
 */
class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
