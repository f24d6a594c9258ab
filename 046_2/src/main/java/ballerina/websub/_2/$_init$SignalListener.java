/*
 * A thread whose run method calls $_init.$currentModuleStop with the runtime it was given when
 * constructed.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime $balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        $balRuntime = balRuntime;}

    public void run() {
        $_init.$currentModuleStop($balRuntime);
    }
}
