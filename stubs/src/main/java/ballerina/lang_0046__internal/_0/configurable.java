// Stand-in for lang.__internal's configurable functions (the module is in no part): a module's init
// asks whether Config.toml gave one of its configurable variables a value, and reads that value.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Looks up a configurable variable by org, module, version and name in the runtime's ConfigMap.
 * hasConfigurableValue ignores the typedesc, while getConfigurableValue throws a ConfigError when
 * the stored value fails the typedesc's type.
 */
public class configurable {
    private configurable() {
    }

    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
                                               BString name, TypedescValue type) {
        return ConfigMap.containsKey(key(org, module, version, name));
    }

    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
                                              BString name, TypedescValue type) {
        Object value = ConfigMap.get(key(org, module, version, name));
        if (!TypeChecker.checkIsType(value, type.getDescribingType())) {
            throw ErrorUtils.createError("{ballerina}ConfigError", "configurable variable '" + name.getValue()
                    + "' is expected to be of type '" + type.getDescribingType() + "'");
        }
        return value;
    }

    private static VariableKey key(BString org, BString module, BString version, BString name) {
        return new VariableKey(new Module(org.getValue(), module.getValue(), version.getValue()), name.getValue());
    }
}
