// Stand-in for the xslt module's native ModuleUtils: it keeps the module that its init hands on, so
// the transformer can make errors of that module's types.
package io.ballerina.stdlib.xslt;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ModuleUtils {
    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }
}
