/*
 * Shutdown-hook thread that, when the JVM shuts down, runs $_init.$currentModuleStop with the
 * runtime it was built with.
 */
package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.balRuntime);
    }
}
