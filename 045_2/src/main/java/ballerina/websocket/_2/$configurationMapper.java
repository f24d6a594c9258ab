/*
 * Runs configuration for this module's configurable variables, then returns at once on later calls
 * while the guard flag stays true. First, every dependency module's $configureInit is called in a
 * fixed order. Each call gets the same shared moduleVariables map, arguments, configuration files
 * and runtime. Then $initAndPopulateConfigData runs this module's own init and returns its
 * variable keys. Only a non-empty key array is registered in moduleVariables under
 * $_init.$currentModule.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Set to true on the first call before any work starts, and never cleared here. It marks an
     * attempt, not a success: if a later step throws, the next call still returns without
     * retrying.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }


    public static void $configureInit(Map moduleVariables, String[] args, Path[] configurationFiles,
                              String codeModelPlaceholder, BalRuntime balRuntime) {
        // A second call returns without doing anything. This includes a call that arrives while
        // the first is still working through its dependency calls.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;

        VariableKey[] variableKeys;

        // The dependency calls run one after another in the order written. All of them finish
        // before $initAndPopulateConfigData below runs. Each one receives the same map, arguments,
        // files and runtime.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.auth._2.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.http._2.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.jwt._2.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.log._2.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        ballerina.time._2.$configurationMapper.$configureInit(moduleVariables, args, configurationFiles, codeModelPlaceholder, balRuntime);
        // Runs this module's init through $initAndPopulateConfigData and takes its keys. With the
        // current empty key list, the result is a zero-length array.
        variableKeys = $initAndPopulateConfigData(balRuntime);

        // Populate current module configurations
        if (variableKeys.length != 0) {
            // Skipped while there are no keys, as now. It adds this module's keys to the shared
            // map only when the key array is non-empty.
            LaunchUtils.addModuleConfigData(
                moduleVariables, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Calls $_init.$currentModuleInit first, then returns this module's configurable variable
     * keys. The result is never null, and it is empty here because the array literal below lists
     * no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        // configurable variables initialization and reading
        $_init.$currentModuleInit(balRuntime);
        // No entries, so this module declares no configurable variables and the caller skips
        // registering any.
        VariableKey[] variableKeys = {
        };
        VariableKey[] currentModuleKeys = variableKeys;
        return currentModuleKeys;
    }
}
