/*
 * Sets up configuration for this module and its dependencies, proceeding only on the first call.
 * It forwards the same config keys, arguments, file paths, config content and runtime to each
 * dependency module's $configureInit in a fixed order. It then initializes this module and
 * registers its configurable variable keys. The static flag is shared by every caller, so later or
 * re-entrant calls return at once. $initAndPopulateConfigData both triggers module initialization
 * through $_init and supplies the keys; it returns an empty array, so this module adds nothing to
 * configKeys.
 */
package ballerina.toml._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    // guards against configuring the module more than once
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configKeys,
                                      String[] args,
                                      Path[] filePaths,
                                      String configContent,
                                      BalRuntime balRuntime) {
        // The flag is set before any dependency is called, so if a dependency's chain calls back
        // into this method, it returns immediately instead of recursing.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;

        // Dependencies are configured in the order listed, ending with the toml lexer, parser and
        // writer, and all of them before this module's own initialization below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.io._1.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.file._1.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.toml_0046lexer._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.toml_0046parser._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        ballerina.toml_0046writer._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);

        // Module initialization through $_init.$currentModuleInit happens here as a side effect of
        // configuration, after every dependency call above has returned.
        VariableKey[] keys = $initAndPopulateConfigData(balRuntime);
        // The zero-length array from $initAndPopulateConfigData fails this check, so registration
        // is skipped and configKeys gets no entry for this module.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$currentModule, keys);
        }
    }

    /**
     * Runs module init with the given runtime first, then returns this module's configurable keys,
     * always a new zero-length array, so callers see no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        VariableKey[] $keysStatic = new VariableKey[0];
        return $keysStatic;
    }
}
