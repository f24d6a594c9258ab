/*
 * Runs configuration setup for this module exactly once. It hands the same config entries, runtime
 * options, config paths, deprecated-config string and runtime to each imported module's
 * $configureInit, in a fixed order. It then initialises this module and registers any configurable
 * keys. A static flag blocks repeat calls. This module's own init runs only after every imported
 * mapper has returned, so the imported modules are set up first.
 */
package ballerina.email._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Process-wide guard that only $configureInit reads and sets; once true it stays true, so
     * later calls do nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    // Configuration Mapper Initializing Function
    public static void $configureInit(Map configEntries, String[] runtimeOptions,
                                      Path[] configPaths, String deprecatedConfigs, BalRuntime runtime) {
        // Stop multiple invocations of the function
        if ($configureInitAttempted) {
            // A second call returns here without touching configEntries, even if its arguments
            // differ from the first call's.
            return;
        }
        // The flag is set before any imported mapper runs, so if one of them calls back into this
        // method, that call returns at once instead of recursing.
        $configureInitAttempted = true;
        // Call imported module configurable readers
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                              configPaths, deprecatedConfigs, runtime);
        // Every imported mapper gets the identical five arguments, so they all add to the same
        // configEntries map; the order of these calls is the order in which those modules are
        // configured.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                             configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper
                .$configureInit(configEntries, runtimeOptions, configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                        configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                          configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                        configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                        configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                        configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046function._0.$configurationMapper
                .$configureInit(configEntries, runtimeOptions, configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                         configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                      configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                      configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                         configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                         configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                         configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                         configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                        configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                      configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                           configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                          configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                        configPaths, deprecatedConfigs, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configEntries, runtimeOptions,
                                                                              configPaths, deprecatedConfigs, runtime);
        // The non-lang imports come after all the lang modules in this sequence.
        ballerina.mime._2.$configurationMapper
                .$configureInit(configEntries, runtimeOptions, configPaths, deprecatedConfigs, runtime);
        ballerina.log._2.$configurationMapper
                .$configureInit(configEntries, runtimeOptions, configPaths, deprecatedConfigs, runtime);
        ballerina.task._2.$configurationMapper
                .$configureInit(configEntries, runtimeOptions, configPaths, deprecatedConfigs, runtime);
        // Reached only after every imported mapper has finished, so this module's init always
        // follows theirs.
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // The array returned below has length zero, so this check is false and nothing is
        // registered for this module.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configEntries, $_init.$currentModule, keys);
        }
    }

    // Configurable variables initializing function
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Module init is triggered here, before the key array is built, so it runs even though no
        // configurable keys are returned.
        $_init.$currentModuleInit(runtime);
        // No configurable variables are declared, so the array is empty and the caller's
        // registration step is skipped.
        VariableKey[] vars = new VariableKey[]{};
        return vars;
    }
}
