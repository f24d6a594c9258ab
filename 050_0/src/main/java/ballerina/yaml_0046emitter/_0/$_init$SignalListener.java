/*
 * Thread that, when run, calls $_init.$currentModuleStop with the runtime it was built with; main
 * registers it as a JVM shutdown hook.
 */
package ballerina.yaml_0046emitter._0;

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
