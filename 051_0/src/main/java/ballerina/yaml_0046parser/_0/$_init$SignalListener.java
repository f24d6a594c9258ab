/*
 * Thread whose run stops the current module through $_init.$currentModuleStop, using the runtime
 * given at construction.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
