/*
 * A thread that, when run, calls $_init.$currentModuleStop with the runtime it was given when it
 * was built.
 */
package ballerina.data_0046yaml._0;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime rt) {
        balRuntime = rt;
    }

    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
