// Stand-in for the configuration entry of lang.__internal (a module in no part): every importing
// module's $configurationMapper calls it first; it initialises the module once.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        VariableKey[] keys = $initAndPopulateConfigData(balRuntime);
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }

    /** Initialises the module; the configurable keys it declares would be returned here. */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[0];
    }
}
