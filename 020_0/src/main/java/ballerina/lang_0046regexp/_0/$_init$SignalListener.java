/*
 * Shutdown-hook thread: when the JVM shuts down, it runs $_init.$currentModuleStop with the
 * runtime given at construction.
 */
package ballerina.lang_0046regexp._0;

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
