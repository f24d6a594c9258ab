/*
 * Configures this module. The first call to $configureInit passes the same arguments to the
 * configure step of each module it depends on, in a fixed order. It then initializes this module
 * and registers its configurable keys if there are any. A static flag makes any later call return
 * at once, so this module's work runs at most once. $initAndPopulateConfigData runs the module
 * init and supplies the keys. Here it always returns an empty array, so the registration branch is
 * not taken.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Starts false. It is set to true on the first call and is never reset by the code shown.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {
    }

    /**
     * Every argument is forwarded unchanged to each dependency. configRecord is the shared map
     * that collected configuration keys are added to.
     */
    public static void $configureInit(Map configRecord, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
        if ($configureInitAttempted) return;
        // The flag is raised before any dependency is configured. A re-entrant call that comes
        // back into this method through a dependency therefore returns immediately instead of
        // recursing.
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own data. The lang modules come first,
        // then the yaml lexer, schema and common modules, and last log.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.yaml_0046lexer._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.yaml_0046schema._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.yaml_0046common._0.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configRecord, args,
                configFilePaths, configContent, runtime);
        // This module's init runs only after every dependency above has been configured. Moving
        // this call earlier would initialize the module before its dependencies.
        VariableKey[] __keys = $initAndPopulateConfigData(runtime);
        // An empty key array skips registration entirely. Because $initAndPopulateConfigData
        // returns zero keys, addModuleConfigData is not called for this module.
        if (__keys.length != 0) {
            LaunchUtils.addModuleConfigData(configRecord, $_init.$currentModule, __keys);
        }
    }

    /**
     * Calls $currentModuleInit for its side effects and then returns a new empty array. The caller
     * therefore registers no keys for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[]{};
    }
}
