/*
 * Thread whose run stops the current module through $_init, using the runtime handed to its
 * constructor.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.balRuntime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
