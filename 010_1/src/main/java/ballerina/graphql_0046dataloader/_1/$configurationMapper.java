/*
 * Sets up configuration for this module, guarded by a static flag so that later calls return at
 * once. It forwards the same config map, arguments, config paths, org name and runtime to each
 * listed module's mapper in a fixed order. It then runs this module's own initialisation and
 * gathers its configurable keys. The keys go into the shared config map under this module's
 * identity only when there are some.
 */
package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/** {@code $configurationMapper} initialises the configuration of the dependent
  * modules first, then of this module, and registers this module's
  * configurable keys if it has any. */

public class $configurationMapper {
    
    /**
     * Public static state shared by every caller in the same class loader. Nothing here resets it,
     * so a second full run would need the flag cleared from outside.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}
    
    /**
     * The config map is both read by dependent mappers and written by this one. Each dependency
     * gets the exact same arguments, so all modules see one configuration source.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String orgName, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any delegation, not after. A call that loops back here through a
        // dependency chain therefore returns early instead of recursing without end.
        $configureInitAttempted = true;
        // Dependency mappers run before this module's own init on the next steps, so their
        // configurable values are already registered when this module initialises.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths, orgName, runtime);
        // This must follow the dependency calls, because it triggers this module's init, which may
        // rely on them being configured.
        VariableKey[] configKeys = $initAndPopulateConfigData(runtime);
        // An empty key array registers nothing. With the array built below always empty, this
        // branch is skipped as the code stands.
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, configKeys);
        }
    }

    /**
     * Runs this module's init with the given runtime, then returns its configurable keys. The
     * returned array has no entries, so no configurable variables are reported for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[]{  };
    }

}
