/*
 * A thread whose run method passes the stored runtime to $_init.$currentModuleStop, so starting it
 * runs the module's stop routine.
 */
package ballerina.email._2;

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
