/*
 * Shutdown-hook thread whose run stops this module by calling $_init.$currentModuleStop with the
 * runtime it was built with.
 */
package ballerina.soap_0046wssec._2;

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
