/*
 * Sets up configuration for this module once per process. The first call passes the same config
 * map, runtime variable names, file paths, TOML text and runtime to each dependency module's
 * mapper, in a fixed order. It then runs this module's own init and registers this module's
 * configurable variable keys. A static flag makes every later call return at once.
 */
package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Stays true after the first call, even if a later step throws, so setup is never retried by
     * this class.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] runTimeConfigVars, Path[] filePaths,
                                      String tomlContent, BalRuntime runtimeInstance) {
        // The check comes before any work, so a second call does nothing and cannot register this
        // module's keys twice.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency mappers are called, so a call that reaches this
        // method again during setup returns at once instead of recursing.
        $configureInitAttempted = true;

        // Dependency mappers run before this module's own keys are collected, so their entries
        // reach configData first. Each receives the unchanged arguments given to this method.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        // The crypto module's mapper is the last dependency to run, just before this module
        // initializes itself.
        ballerina.crypto._2.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent, runtimeInstance);
        // Runs this module's init and gets the configurable keys this module contributes.
        VariableKey[] userVars = $initAndPopulateConfigData(runtimeInstance);

        // LaunchUtils.addModuleConfigData is called only when at least one key exists. With the
        // empty array returned below, configData gets no entry for this module.
        if (userVars.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, userVars);
        }
    }

    /**
     * Calls the module init with the runtime first, then returns this module's configurable
     * variable keys. The array is empty here, so the caller adds nothing for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtimeInstance) {
        $_init.$currentModuleInit(runtimeInstance);
        VariableKey[] userVars = {};
        return userVars;
    }
}
