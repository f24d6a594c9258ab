package ballerina.lang_0046typedesc._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Set before any work is done, so a re-entrant or repeated call does nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Idempotent: only the first call configures the dependency and initialises the module.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // The dependency is configured and initialised before this module.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, balRuntime);
        VariableKey[] keys = $initAndPopulateConfigData(balRuntime);
        // With no keys, configMap is left untouched. This is always the case here, since no keys
        // are declared.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }

    /**
     * Creates the module types and registers the value creator; the module declares no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[0];
    }
}
