/*
 * Runs configuration setup for this module once per loaded class. It passes the config map,
 * arguments, file paths, content and runtime to the same method of each listed module in a fixed
 * order. It then initializes this module and records its configurable keys in the shared config
 * map. The guard flag is static and is set before any forwarding, so later calls return without
 * doing anything.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private constructor: the class holds only static members and is not instantiated.
     */
    private $configurationMapper() {
    }

    /**
     * Once true, it is not reset anywhere in this class, so every later $configureInit call
     * returns at once.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Each argument is passed unchanged to every module's mapper, and configData may also receive
     * this module's entries at the end.
     */
    public static void $configureInit(Map configData, String[] args, Path[] configFilePaths,
                                                                 String configContent, BalRuntime balRuntime) {
        // A repeated call skips the forwarding, the module init and the key registration.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the forwarding calls, so a call that reaches this method again
        // while they run returns at once instead of recursing.
        $configureInitAttempted = true; 
        // Modules are configured in this order, and all of them before $initAndPopulateConfigData,
        // so this module initializes after them.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.http._2.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.log._2.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.mime._2.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.url._2.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.time._2.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configData, args, configFilePaths, configContent, balRuntime);
        // With the current key list this array has length 0, so the check below is false and
        // configData is left unchanged.
        VariableKey[] __keys = $initAndPopulateConfigData(balRuntime);
        if (__keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, __keys);
        }
    }

    /**
     * Calls $_init.$currentModuleInit first, then returns this module's configurable keys; the
     * list here is empty, so its length is 0.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[]{
        };
    }
}
