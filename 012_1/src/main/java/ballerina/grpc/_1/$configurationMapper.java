/*
 * Configures this module's configurable variables at startup. $configureInit first runs the same
 * step for each module it depends on, then builds this module's variable keys through
 * $initAndPopulateConfigData and records them in the shared configModules map. The static
 * $configureInitAttempted flag lets the step run at most once per class load, even when the call
 * is reached again through another module's chain. Every call passes the same configModules, args,
 * configPaths, initialClassName and runtime down the chain, so all modules register into one map.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Set on the first $configureInit call, before any dependency runs; while it is true, further
     * calls return at once and leave configModules untouched.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * The class holds only static members, and the private constructor prevents instances.
     */
    private $configurationMapper() {}

    /**
     * configModules is a raw Map, so no key or value types are checked here; args, configPaths and
     * initialClassName are only passed on to the dependency calls and never read in this class.
     */
    public static void $configureInit(Map configModules, String[] args, Path[] configPaths,
                                      String initialClassName, BalRuntime runtime) {

        // Stops a second run, including a call that comes back here from a dependency while this
        // one is still in progress.
        if ($configureInitAttempted) {
            return;
        }

        // The flag is set before the dependency calls rather than after, so a cycle that re-enters
        // returns instead of recursing; if a later step throws, the flag stays true and a retry
        // does nothing.
        $configureInitAttempted = true;
        // configure init of the dependent modules
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        // Dependencies run one after another in this fixed order, all before this module's own
        // keys are built.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);
        // This is the last dependency; only after it returns are this module's keys built and
        // registered.
        ballerina.protobuf_0046types_0046any._1.$configurationMapper.$configureInit(configModules, args, configPaths,
                initialClassName, runtime);

        // initialize configurable variables of the current module
        VariableKey[] variableKeys = $initAndPopulateConfigData(runtime);

        // Registers only when at least one key exists; $initAndPopulateConfigData always returns a
        // seven-element array, so here the keys are always added.
        if (variableKeys.length != 0) {
            // Files the keys in configModules under $_init.$currentModule, the same module value
            // that every key was built with.
            LaunchUtils.addModuleConfigData(configModules, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Can be called on its own, but unlike $configureInit it has no flag, so each call runs the
     * module init call again and builds a fresh array.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Runs before any key is built, because each key below reads $_init.$currentModule; moving
        // it after the keys would read that field before this call.
        $_init.$currentModuleInit(runtime);
        // There is one slot for each configurable variable, at indexes 0 to 6. Adding a variable
        // means raising this size along with the new assignment, or it throws
        // ArrayIndexOutOfBoundsException. A size with no matching assignment leaves a null slot.
        VariableKey[] variableKeys = new VariableKey[7];
        // Each key pairs the module, the variable name, its expected type and a source-location
        // label; keys 0 to 4 use plain int, decimal or boolean types from PredefinedTypes.
        variableKeys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT
            , "ballerina/grpc:1.14.0(client_connection_pool.bal:19)", false);
        variableKeys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT
            , "ballerina/grpc:1.14.0(client_connection_pool.bal:20)", false);
        // waitTime is the only key typed decimal; the other numeric keys use int.
        variableKeys[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL
            , "ballerina/grpc:1.14.0(client_connection_pool.bal:21)", false);
        variableKeys[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection",
            PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.0(client_connection_pool.bal:22)", false);
        variableKeys[4] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN
            , "ballerina/grpc:1.14.0(log_manager.bal:41)", false);
        // The expected type is an intersection of the TraceLogAdvancedConfiguration type reference
        // and readonly, so the value read for this variable has to be read-only. It is paired with
        // the matching type held in $_init, cast to IntersectableReferenceType.
        variableKeys[5] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig",
            new BIntersectionType("", $_module_constants.$module0,
              new Type [] {
                $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                PredefinedTypes.TYPE_READONLY
              },
              (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_,
              6, true), "ballerina/grpc:1.14.0(log_manager.bal:42)", false);
        // This is built the same way as index 5, with the AccessLogConfiguration type reference
        // and its matching $_init type in place of the trace-log ones.
        variableKeys[6] = new VariableKey($_init.$currentModule, "accessLogConfig",
            new BIntersectionType("", $_module_constants.$module0,
               new Type [] {
                 $_typeref_type_constants.$typeRefType$AccessLogConfiguration,
                 PredefinedTypes.TYPE_READONLY
               },
               (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_,
               6, true), "ballerina/grpc:1.14.0(log_manager.bal:43)", false);

        // In this class the caller only checks the array's length and hands it on.
        return variableKeys;
    }
}
