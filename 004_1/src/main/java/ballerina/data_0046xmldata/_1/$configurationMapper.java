/*
 * Performs configuration setup for this module: the first call passes the same modules, arguments,
 * config paths, config content and runtime to each listed dependency's $configureInit in a fixed
 * order. It then initializes this module through $_init and registers any configuration keys that
 * step returns. A static flag makes later calls return at once.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

// Runs the configuration init of the dependency modules once,
// then initializes this module and registers its config data.
public class $configurationMapper {

    /**
     * Raised by the first $configureInit call and never cleared in this class; because it is
     * public and static, other code can still read or reset it.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit(Map modules, String[] args, Path[] runtimeConfigs, 
                        String configContent, BalRuntime balRuntime) {
        // This also returns when an earlier call threw part way, since the flag was already set.
        if ($configureInitAttempted) {
            return;
        } 
        // Set before the dependency calls, so a call that comes back here while the chain is still
        // running returns at once instead of recursing.
        $configureInitAttempted = true;
        // Dependencies are configured first, in this order, before this module's own init below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046array._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046value._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046error._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046float._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046function._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046future._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046int._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046map._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046object._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046stream._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046string._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046table._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046xml._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046query._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
		ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(modules, args, runtimeConfigs, configContent, balRuntime);
        VariableKey[] variableKeys = $initAndPopulateConfigData(balRuntime);
        // Registration is skipped for an empty key set, and the array returned below is always
        // empty.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(modules, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Runs this module's init through $_init before building the key array, so init happens even
     * when there are no keys; calling it directly bypasses the dependency chain and the once-only
     * flag.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[]{
        };
    }
}
