/*
 * Shutdown-hook thread that, when the JVM runs it, stops the module through
 * $_init.$currentModuleStop using the runtime it was given.
 */
package ballerina.persist._1;

import io.ballerina.runtime.internal.BalRuntime;

class SignalListener extends Thread {
     private BalRuntime balRuntime;
     
     public SignalListener (BalRuntime runtime) {
            this.balRuntime = runtime;
     }
     
     @Override
     public void run() {
          $_init.$currentModuleStop(balRuntime);
     }
}
