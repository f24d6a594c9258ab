/*
 * A thread whose run method asks the module's $_init class to stop the current module, using the
 * runtime passed in at construction.
 */
package ballerina.graphql_0046parser._1;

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
