/*
 * Sets up lang.runtime for configuration once. It builds the module's types through
 * $_init.$currentModuleInit, and because the key list is empty it adds nothing to the config map.
 */
package ballerina.lang_0046runtime._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Registers this module with the runtime's configuration; lang.runtime declares no configurable.
 */
public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime balRuntime) {
        // A repeat call returns at once, so a single $configureInit pass runs $currentModuleInit
        // only once.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        VariableKey[] keys = $initAndPopulateConfigData(balRuntime);
        // $initAndPopulateConfigData always returns an empty array, so this branch never runs for
        // this module.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[0];
    }
}
