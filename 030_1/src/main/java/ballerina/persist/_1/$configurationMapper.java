/*
 * Runs configuration setup for this module once: the first call passes the same configuration map,
 * arguments, config file paths, runtime parameter string and runtime to each listed lang module's
 * mapper in a fixed order. It then initializes the current module through $_init and registers any
 * configurable variable keys that step reports into configData. Later calls return straight away
 * because of the shared static flag.
 */
package ballerina.persist._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Shared by all callers in the process; once true, every later $configureInit call does
     * nothing, including calls that arrive while the first one is still running.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] args, Path[] configFiles, String runtimeParams,
                                     BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before any dependent mapper runs, so a call that leads back here returns instead of
        // recursing; if a dependent throws, the flag stays true and no retry happens.
        $configureInitAttempted = true;
        // Dependents are configured before this module and each gets the same configData map, so
        // any keys they add are already present when this module's keys are added.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configFiles, runtimeParams, runtime);
        // Module initialization must run before keys are registered; the array returned here is
        // empty, so the length check skips registration and this module adds nothing to
        // configData.
        VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, variableKeys);
        }
    }

    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Initializes the current module through $_init before reporting keys; the returned array
        // holds none.
        $_init.$currentModuleInit(runtime);
        return new VariableKey[] {  };
    }
}
