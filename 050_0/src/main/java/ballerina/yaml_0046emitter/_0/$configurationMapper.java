/*
 * Sets up configuration for the emitter module at most once. A static flag stops any second call.
 * The same config data, arguments, config paths, requested artifact and runtime are then handed to
 * each dependency's mapper in a fixed order, lang modules first and yaml.common and yaml.schema
 * last. This module's own init runs after all of them. Keys returned by that init would be added
 * to configData under this module, but $initAndPopulateConfigData returns an empty array, so
 * configData is left as the dependencies made it.
 */
package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Public and static, so one value is shared across the process; once true it stays true, and
     * every later call to $configureInit returns at once without touching configData.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}


    /**
     * configData must be a map that the dependency mappers and LaunchUtils can write into; the
     * flag makes repeated calls from several dependent modules return without effect.
     */
    public static void $configureInit(Map configData, String[] args, Path[] configPaths,
                                      String requestedArtifact, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency runs, so a mapper that calls back into this one
        // during the chain returns at once instead of recursing.
        $configureInitAttempted = true;
        // Each listed mapper returns before the next is called, and all of them return before this
        // module's init runs, so changing this order changes which module is configured first.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                              requestedArtifact, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                             requestedArtifact, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                             requestedArtifact, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                                                                        runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                          requestedArtifact, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                        requestedArtifact, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                                                                        runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                                                                        runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                           requestedArtifact, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                         requestedArtifact, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                                                                      runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                                                                      runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                         requestedArtifact, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                         requestedArtifact, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                         requestedArtifact, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                         requestedArtifact, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                        requestedArtifact, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                                                                      runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                           requestedArtifact, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                          requestedArtifact, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                        requestedArtifact, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configPaths,
                                                                              requestedArtifact, runtime);
        // The yaml modules come after every lang module; yaml.common provides the Event type that
        // this module's array and function types refer to.
        ballerina.yaml_0046common._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                runtime);
        ballerina.yaml_0046schema._0.$configurationMapper.$configureInit(configData, args, configPaths, requestedArtifact,
                runtime);
        // Runs this module's init; it declares no configurable variables.
        VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);
        // Only a non-empty key array is registered, under $_init.$currentModule; the method below
        // always returns an empty array, so nothing is added here.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, variableKeys);
        }
    }


    /**
     * Runs $_init.$currentModuleInit before returning, so any caller, not just $configureInit,
     * initialises the module as a side effect; the result is a new empty array on each call.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[]{};
    }
}
