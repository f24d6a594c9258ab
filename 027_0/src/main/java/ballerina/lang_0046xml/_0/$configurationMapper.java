package ballerina.lang_0046xml._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Idempotent: only the first call initialises the module; later calls return at once, even
     * with other arguments.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        VariableKey[] keys = $initAndPopulateConfigData(balRuntime);
        // With no configurable keys, nothing is added to the config map.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }

    /**
     * Initialising the module here ensures types exist before configurables are read; this module
     * declares no keys, so the array is empty.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[0];
    }
}
