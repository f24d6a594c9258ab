/*
 * Runs configuration setup for this module at most once while the static flag stays true. It first
 * calls the same entry point on each dependency module, all with the same arguments and in a fixed
 * order. It then gets this module's configurable keys from $initAndPopulateConfigData, which also
 * runs $_init.$currentModuleInit, and registers any keys in initialData through LaunchUtils. So
 * module initialization happens inside configuration setup, after every dependency has been
 * configured.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper  {
    
    /**
     * Public, static and not final, so every caller shares it and outside code can read or reset
     * it. While it is true, $configureInit returns without doing anything.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {
    }

    // Configures the dependency modules once, then registers this module's configurable keys, if any.
    public static void $configureInit(Map initialData, String[] args, Path[] paths, String configFile, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls. A call that reaches this method again while
        // they run returns at the guard instead of repeating the work. If a dependency call
        // throws, the flag stays true, so a later call will not retry.
        $configureInitAttempted = true;
        // Each dependency gets the same initialData map, args, paths, configFile and runtime, and
        // the order of these calls is the order in which they are configured.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        // Runs the current module's init as a side effect, so it takes place only after all the
        // dependency setup above.
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // As shown, the returned array is always empty, so addModuleConfigData is skipped and this
        // module adds nothing to initialData.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(initialData, $_init.$currentModule, keys);
        }
    }


    /**
     * Calls $_init.$currentModuleInit with the runtime, then returns a zero-length array, which
     * means no configurable keys for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[0];
    }
}
