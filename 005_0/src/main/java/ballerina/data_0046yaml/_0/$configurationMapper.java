/*
 * Sets up configuration for this module once per run. The first $configureInit call marks itself
 * as attempted, then passes the same configurable keys, module names, paths, content and runtime
 * to each listed module's configuration mapper in a fixed order. Only after that does it handle
 * this module. Its own step runs $initAndPopulateConfigData and registers any returned
 * configurable keys through LaunchUtils, but as shown that array is empty, so nothing is
 * registered.
 */
package ballerina.data_0046yaml._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private, so the class is used only through its static members.
     */
    private $configurationMapper() {
    }

    /**
     * Because the flag is public and static, every caller in the process shares it, and nothing
     * here resets it, so the setup below runs at most once.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * The arguments are handed unchanged to each module's mapper. configurableKeys is also the map
     * into which LaunchUtils adds this module's keys.
     */
    public static void $configureInit(Map configurableKeys, String[] moduleNames, Path[] paths, String configContent, BalRuntime rt) {
         // A second call returns at once, including one that comes back here through another
         // module's mapper.
         if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any mapper runs, so a chain of mapper calls that leads back to
        // this method stops at the guard instead of repeating the work.
        $configureInitAttempted = true;

        // Each mapper call finishes before the next one starts, so these modules are set up in the
        // listed order and all before this module's own data.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurableKeys, moduleNames, paths, configContent, rt);

        // This module's own step runs only after every mapper call above has returned.
        VariableKey[] moduleConfiguredKeys = $initAndPopulateConfigData(rt);
        // An empty array means this module has nothing to register, so LaunchUtils is not called.
        if (moduleConfiguredKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurableKeys, $_init.$currentModule, moduleConfiguredKeys);
        }
    }

    /**
     * Init module configuration values.
     *
     * @param rt ballerina runtime
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime rt) {

        // Calls $_init.$currentModuleInit with the runtime, then returns a new empty array because
        // no keys are collected here.
        $_init.$currentModuleInit(rt);
        return new VariableKey[] {};
    }
}
