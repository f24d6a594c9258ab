/*
 * A thread whose run method stops the current module by passing the runtime it was built with to
 * $_init.$currentModuleStop.
 */
package ballerina.task._2;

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
