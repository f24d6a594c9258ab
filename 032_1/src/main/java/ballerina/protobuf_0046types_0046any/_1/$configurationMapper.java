/*
 * Runs configuration setup for this module at most once per loaded class. It first hands the same
 * configuration map, arguments, config file paths, runtime parameters and runtime handle to the
 * configuration mapper of each dependency package, in the written order. Only then does it
 * initialize the current module and register any configurable variable keys it reports. The one
 * configData map is shared by every call and is the map to which this module's keys would be
 * added. A static flag makes repeated or re-entrant calls return without doing any work.
 */
package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private, so the class is reached only through its static members.
     */
    private $configurationMapper() {
    }

    /**
     * Static and public, so once set it holds for the rest of the process. It is set before any
     * dependency call, so a re-entrant call that reaches this method during dependency setup stops
     * at the guard instead of looping.
     */
    public static boolean $configureInitAttempted = false;

    // public entry point for this package's configuration variable initialization
    public static void $configureInit(Map configData,
                                      String[] args,
                                      Path[] configFiles,
                                      String runtimeParams,
                                      BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;

        // Initialize all the dependency packages.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        // Dependency calls run in the written order, language library packages first and the time
        // and protobuf packages last, each receiving the five arguments unchanged.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.time._2.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(configData, args, configFiles,
                runtimeParams, balRuntime);
        // Reached only after every dependency call above has returned, so this module is
        // initialized after all of them.
        VariableKey[] configurationKeys = $initAndPopulateConfigData(balRuntime);
        // The array returned by the method below is always empty, so this branch is skipped here;
        // a non-empty key array would be recorded in configData under the current module.
        if (configurationKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, configurationKeys);
        }
    }

    // entry point for this module configuration initialization
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        // The module is initialized here, and the method then returns a zero-length array because
        // this module registers no configurable variable keys.
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[]{};
    }
}
