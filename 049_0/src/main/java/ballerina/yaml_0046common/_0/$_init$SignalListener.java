/*
 * Runs the current module's stop routine on its own thread, passing it the runtime captured at
 * construction.
 */
package ballerina.yaml_0046common._0;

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
