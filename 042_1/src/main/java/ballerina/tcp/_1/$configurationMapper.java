/*
 * Sets up configuration for this module and its imported library modules, and only the first call
 * does any work. The single entry point passes the same values map, arguments, config file paths,
 * initial module name and runtime to each imported module's mapper in a fixed order. It then
 * initializes this module and records this module's configurable keys. $initAndPopulateConfigData
 * both starts module initialization and returns the keys, so this module is initialized as part of
 * configuration setup.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * This class loads configurations for current module and all its imported library
 * modules.
 */
public class $configurationMapper {
    /**
     * Public static flag shared by every caller and never reset here, so once set, later calls
     * return early, even if an earlier call threw partway through.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {
    }

    /**
     * values is passed unchanged to every imported mapper, and is extended with this module's keys
     * at the end only when there are any.
     */
    public static void $configureInit(Map values, String[] args, Path[] configFiles,
                                      String initModule, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the forwarding calls, so any call that re-enters this method
        // while they run returns at the guard instead of recursing.
        $configureInitAttempted = true;
        // Imported modules are configured first, in the order listed, so all of them have been
        // handled before this module's own initialization below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                              initModule, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                             initModule, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                             initModule, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                        initModule, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                          initModule, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                        initModule, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                        initModule, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                         initModule, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                           initModule, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                         initModule, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                      initModule, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                      initModule, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                         initModule, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                         initModule, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                         initModule, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                         initModule, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                        initModule, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                      initModule, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                           initModule, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                          initModule, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                        initModule, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(values, args, configFiles,
                                                                              initModule, runtime);
        // This is the last imported mapper called; once it returns, every listed mapper has run
        // before this module's own step.
        ballerina.crypto._2.$configurationMapper.$configureInit(values, args, configFiles,
                                                                initModule, runtime);
        // Starts this module's initialization as a side effect and gets its configurable keys,
        // which for this module is an empty array.
        VariableKey[] moduleKeys = $initAndPopulateConfigData(runtime);
        // With the empty array returned, length is zero and the call is skipped, so nothing is
        // added to values for this module.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(values, $_init.$currentModule, moduleKeys);
        }
    }

    /**
     * Public and separate from $configureInit, so it can be called on its own; it does not check
     * or set $configureInitAttempted.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Initialization runs before the key array is built, so every caller of this method starts
        // it, including $configureInit.
        $_init.$currentModuleInit(runtime);

        // This module declares no configurable keys, so the returned array has length zero.
        return new VariableKey[0];
    }
}
