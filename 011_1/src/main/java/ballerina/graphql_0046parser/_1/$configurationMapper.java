/*
 * Runs this module's configuration step at launch. Only the first call does any work. That call
 * passes the same defaults map, arguments, config paths, working directory and runtime to the
 * configuration step of each listed lang and jballerina module, in the order written. It then
 * initialises this module and records any configurable variables it declares. The static flag is
 * the only state, and it is shared by all callers.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    /**
     * Public, static and never reset in this class, so after the first call every later call to
     * $configureInit returns at once.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * configDefaultMap is the map that collects configuration data; this method and every listed
     * module's configureInit receive the same map, arguments, paths, directory and runtime. A
     * second call returns without touching any of them.
     */
    public static void $configureInit(Map configDefaultMap,
                                      String[] args, Path[] configPaths, String userDir, BalRuntime rtParam) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the calls below run. If one of them leads back into this method,
        // that call returns instead of repeating the sequence.
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configDefaultMap, args, configPaths, userDir, rtParam);
        // This module's own init runs only after every listed module's configuration step has
        // returned. If one of them throws, init is never reached and the flag stays true.
        VariableKey[] $configurableVars = $initAndPopulateConfigData(rtParam);
        // The key array built below has no entries, so its length is 0, this branch is skipped,
        // and nothing is added to configDefaultMap for $_init.$currentModule.
        if ($configurableVars.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, $_init.$currentModule, $configurableVars);
        }
    }

    /**
     * Initialises the current module through $_init with the given runtime, then returns a new
     * array of its configurable-variable keys. The array is empty, so the result always has length
     * 0.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime rtParam) {
        $_init.$currentModuleInit(rtParam);
        VariableKey[] $configurableVars = new VariableKey[]{

        };
        return $configurableVars;
    }
}
