package ballerina.random._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

/**
 * Holds only static state and hooks, so its constructor is private.
 */
public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Only the first call initialises the module. lang.value goes first: the error types' detail
     * is a map of its Cloneable type. This module has no configurable variables.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls, so a re-entrant call returns at once
        // instead of recursing.
        $configureInitAttempted = true;
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, balRuntime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, balRuntime);
        // This runs after every dependency is configured, so this module's init sees their types.
        $initAndPopulateConfigData(balRuntime);
    }

    /**
     * This returns an empty array because the module has no configurable variables to report.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[0];
    }
}
