/*
 * Runs configuration set-up at most once for lang.string and its dependencies. $configureInit
 * configures lang.annotations, jballerina.java and lang.regexp, then initialises this module
 * through $_init.$currentModuleInit.
 */
package ballerina.lang_0046string._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Holds static members only, and the private constructor blocks instances.
     */
    private $configurationMapper() {
    }

    public static boolean $configureInitAttempted = false;

    /**
     * Builds types and registers the value creator, then reports no configurable variables, so the
     * returned key array is always empty.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[0];
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, runtime);
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // Because $initAndPopulateConfigData returns an empty array, this branch is never taken
        // and no module config data is added.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }
}
