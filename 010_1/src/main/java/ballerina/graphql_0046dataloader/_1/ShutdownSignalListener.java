package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Listens to the shutdown signal and call the relevant stop method.
 *
 */
class ShutdownSignalListener extends Thread {

    private BalRuntime balRuntime;

    public ShutdownSignalListener(BalRuntime rt) {
        balRuntime = rt;
    }

    @Override
    public void run() {
        // Runs on the JVM shutdown-hook thread, so it also runs after the Runtime.exit(0) in main,
        // not only on an external signal.
        $_init.$currentModuleStop(balRuntime);
    }
}
