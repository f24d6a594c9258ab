/*
 * Runs configuration setup for this module at most once per loaded class. It first calls the same
 * $configureInit on each dependency's mapper in a fixed order: the language library modules, then
 * io and log. Only after that does it initialise this module and register any configurable
 * variable keys. The shared flag makes repeated or re-entrant calls return at once, so a module
 * reached from several dependents is set up a single time.
 */
package ballerina.edi._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration mapper class used to initialize the current module and its dependencies.
 */
public class $configurationMapper {
    /**
     * Static and never reset here, so every call after the first in the same class loader returns
     * without doing anything.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {

    }

    public static void $configureInit(Map configMap, String[] args,
                                      Path[] paths, String groupName,
                                      BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls, so a call that comes back to this mapper while they run
        // returns at the check above instead of looping.
        $configureInitAttempted = true;
        // Each dependency gets the same map, arguments, paths, group name and runtime; the order
        // of these calls is the order in which their setup runs, and all of them finish before
        // this module's own init.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime)
        ;
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime)
        ;
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, paths, groupName,
                                                                             runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, paths, groupName,
                                                                              runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, paths, groupName, runtime);
        // This module's own init runs only here, after every dependency above.
        VariableKey[] configVarKeys = $initAndPopulateConfigData(runtime);
        if (configVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, configVarKeys);
        }
    }

    /**
     * Calls $_init.$currentModuleInit with the runtime, then always returns an empty array, so
     * $configureInit never adds config data for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[0];
    }
}
