// Stand-in for persist's native module helper: it keeps the module that registered itself at init.
package io.ballerina.stdlib.persist;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public class ModuleUtils {
    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }
}
