/*
 * Shutdown-hook thread that stops the module by passing its stored runtime to
 * $_init.$currentModuleStop.
 */
package ballerina.yaml_0046serializer._0;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime $balRuntime;
    public $_init$SignalListener(BalRuntime $balRuntime) {
        this.$balRuntime = $balRuntime;
    }

    @Override
    public void run() {

            $_init.$currentModuleStop($balRuntime);

    }
}
