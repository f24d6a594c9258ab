// Stand-in for the data.csv module's native helper that remembers the module (the native library is
// in no part): the module's Error values are made through the module's registered value creator.
package io.ballerina.lib.data.csvdata.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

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

    /** The module's Error with the given message. */
    public static BError createError(String message) {
        return ValueCreator.getValueCreator(module).createErrorValue("Error", StringUtils.fromString(message), null,
                new MapValueImpl<>());
    }
}
