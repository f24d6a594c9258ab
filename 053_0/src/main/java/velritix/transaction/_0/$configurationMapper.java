/*
 * Registers this module's configurable variables in a shared config map while the program starts.
 * $configureInit is the entry point. It first passes the same configMap, args, paths, orgName and
 * runtime to the configuration mapper of each module this one depends on, in a fixed order. Only
 * then does it call $initAndPopulateConfigData to build this module's two keys and add them to
 * configMap. A static flag makes every call after the first do nothing.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * Becomes true on the first call of $configureInit, and nothing shown here sets it back to
     * false, so every later call returns early.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Changes configMap in place and returns nothing; every dependency's own $configureInit has
     * finished before this module's keys are added.
     */
    public static void $configureInit(Map configMap, String[] args,Path[] paths, String orgName, BalRuntime runtime) {

        // A second call, from any caller, returns here without calling the dependencies again or
        // adding this module's keys twice.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls, not after, so a dependency that calls back
        // into this method stops at the guard instead of recursing. It also stays set if one of
        // those calls throws, so a retry would skip all the work.
        $configureInitAttempted = true;
        //Call Dependency configurations
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.http._2.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.task._2.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);
        ballerina.uuid._1.$configurationMapper.$configureInit(configMap, args,paths, orgName, runtime);

        // This module's keys are built only after every dependency mapper above has returned; the
        // call also runs the module init step inside $initAndPopulateConfigData.
        VariableKey[] configVarKeys = $initAndPopulateConfigData(runtime);
        if (configVarKeys.length != 0) {
            // Keys are filed under $_init.$currentModule. The method below always returns an array
            // of length 2, so this branch is taken on every first call.
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, configVarKeys);
        }
    }

    /**
     * Public and callable on its own. It neither checks nor sets $configureInitAttempted, runs the
     * module init step on each call and returns a new array each time.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Runs before $_init.$currentModule is read, so each VariableKey below gets the module
        // value that exists after this step.
        $_init.$currentModuleInit(runtime);
        // Fixed size of 2: index 0 is coordinatorHost with string type and index 1 is
        // coordinatorPort with int type. Both belong to the current module, and each carries a
        // source location string.
        VariableKey[] arrayOfVariableKey = new VariableKey[2];
        arrayOfVariableKey[0] = new VariableKey($_init.$currentModule, "coordinatorHost", PredefinedTypes.TYPE_STRING, "velritix/transaction:0.0.0(constants.bal:49)", false);
        arrayOfVariableKey[1] = new VariableKey($_init.$currentModule, "coordinatorPort", PredefinedTypes.TYPE_INT, "velritix/transaction:0.0.0(constants.bal:50)", false);
        return arrayOfVariableKey;
    }
}
