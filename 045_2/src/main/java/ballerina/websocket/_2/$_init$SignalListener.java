/*
 * Thread that, when run, calls $_init.$currentModuleStop with the runtime given to its
 * constructor.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
