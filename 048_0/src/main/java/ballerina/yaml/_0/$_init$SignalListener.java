/*
 * Thread that, once started, runs $_init.$currentModuleStop on the runtime given to its
 * constructor.
 */
package ballerina.yaml._0;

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
