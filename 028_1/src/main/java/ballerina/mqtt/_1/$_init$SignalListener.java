/*
 * Thread whose run method stops the current module by passing the runtime it was built with to
 * $_init.$currentModuleStop.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime $balRuntime;


    public $_init$SignalListener(BalRuntime runtime) {
        this.$balRuntime = runtime;
    }


    public void run() {
        $_init.$currentModuleStop(this.$balRuntime);
    }
}
