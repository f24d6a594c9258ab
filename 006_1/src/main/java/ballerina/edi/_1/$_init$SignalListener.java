/*
 * A thread whose run stops the current module by calling $_init.$currentModuleStop with the
 * runtime given at construction.
 */
package ballerina.edi._1;

import io.ballerina.runtime.internal.BalRuntime;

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
