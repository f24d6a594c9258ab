/*
 * Shutdown-hook thread whose run passes the stored runtime to $_init.$currentModuleStop, stopping
 * the module chain.
 */
package ballerina.lang_0046string._0;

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
