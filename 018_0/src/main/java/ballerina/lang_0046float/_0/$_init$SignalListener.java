/*
 * A shutdown-hook thread that runs this module's stop sequence on the runtime it was created with.
 */
package ballerina.lang_0046float._0;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime $balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.$balRuntime = balRuntime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(this.$balRuntime);
    }
}
