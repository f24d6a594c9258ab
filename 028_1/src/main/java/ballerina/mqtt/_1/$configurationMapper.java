/*
 * Sets up configuration once per process for this module. It first hands the same map, arguments,
 * config paths, module name and runtime to each dependency module's mapper, in the listed order.
 * It then initialises this module through $initAndPopulateConfigData. It adds this module's
 * configurable variable keys to the launch map only when there are any. A static flag makes every
 * call after the first return at once, including a call that arrives while the first is still
 * running.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Public and static, so it holds for the whole process; nothing here resets it, so
     * configuration cannot be rerun in the same JVM.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map map, String[] args, Path[] configPaths, String configModuleName, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        } else {
            // The flag is set before any dependency mapper runs, not after, so a call that
            // re-enters this method during that work returns instead of starting a second pass.
            $configureInitAttempted = true;
        }

        // Each dependency mapper gets the arguments unchanged, and all of them run before this
        // module's own init below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(map, args, configPaths, configModuleName, runtime);
        // This call also runs $_init.$currentModuleInit, so this module is initialised only after
        // every dependency mapper above has returned.
        VariableKey[] $configVarKeys = $initAndPopulateConfigData(runtime);
        // The helper below returns an empty array, so in practice length is 0 and the map gets no
        // entry for this module.
        if ($configVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(map, $_init.$currentModule, $configVarKeys);
        }
    }

    /**
     * Initialises the current module first, then returns its configurable variable keys, an empty
     * array here; the caller relies on the length check to skip registration.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        VariableKey[] $configVarKeys = new VariableKey[]{};
        return $configVarKeys;
    }
}
