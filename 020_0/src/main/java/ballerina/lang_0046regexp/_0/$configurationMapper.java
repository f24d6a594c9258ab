/*
 * Runs configuration setup once per JVM, first for the lang.annotations and jballerina.java
 * modules and then for this one. This module contributes no configurable keys, but the setup call
 * is also what triggers $_init.$currentModuleInit.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Initializes the configurable variables of this module and its dependencies.
 */
public class $configurationMapper {

    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] args, Path[] configPaths,
                                     String configContent, BalRuntime rt) {
        // The flag is set before the dependency calls, so a repeated or reentrant call returns at
        // once.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit
                                        (configData, args, configPaths, configContent, rt);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit
                                        (configData, args, configPaths, configContent, rt);
        VariableKey[] configVarKeyArray = $initAndPopulateConfigData(rt);
        if (configVarKeyArray.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, configVarKeyArray);
        }
    }

    /**
     * Initializes types and registers the value creator, then returns an empty array, so the
     * length check in $configureInit adds nothing for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime rt) {
        $_init.$currentModuleInit(rt);
        VariableKey[] moduleVarKeyArray = new VariableKey[0];
        return moduleVarKeyArray;
    }
}
