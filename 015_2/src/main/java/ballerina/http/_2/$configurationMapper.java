/*
 * Registers the configurable variables of the http module with the Ballerina runtime's
 * configuration table so that values can be supplied for them at launch. The public entry point
 * first runs the same step for every module it depends on, in a fixed order, and only then builds
 * this module's own variable keys. The keys are built after the module's initializer has run,
 * because it sets up the module and the type values they refer to. A static flag lets the whole
 * chain run at most once per class load, even when other modules reach this class again through
 * their own dependency chains.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Holds only static state and static methods, and the private constructor keeps it from being
 * instantiated.
 */
public class $configurationMapper {

    /**
     * Shared by every caller of the entry point. It turns true on the first call and is never
     * reset, so each later call returns at once without touching the table.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    /**
     * The table, arguments, paths, org name and runtime are passed unchanged to every dependency's
     * configurator. A dependency's configurable variables are therefore recorded before those of
     * the modules that depend on it, with the language modules first and this module last.
     */
    public static void $configureInit(Map $configTable, String[] $args, Path[] $path,
                                      String $orgName, BalRuntime $runtime) {
        // When another module's chain has already configured this one, this check stops the work
        // from running a second time.
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is called. If the chain of calls loops back here,
        // that inner call sees true and returns, instead of recursing forever.
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.auth._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.log._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.io._1.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.time._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.cache._3.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.file._1.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.mime._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.observe._1.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.url._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit($configTable,$args,$path,$orgName,$runtime);
        // Runs only after every dependency has been configured. The keys returned describe this
        // module's own configurable variables.
        VariableKey[] $uninitializedVars = $initAndPopulateConfigData($runtime);
        // The keys and the current module are passed to LaunchUtils only when at least one key was
        // returned. An empty array adds nothing to the table.
        if ($uninitializedVars.length != 0) {
            LaunchUtils.addModuleConfigData($configTable, $_init.$currentModule, $uninitializedVars);
        }
    }

    /**
     * Returns one key for each configurable variable the module declares. Each key pairs the
     * module with the variable's name, its runtime type and a location string naming the declaring
     * source file.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime $runtime){
        // This must run first, because the key constructors below read the current module and the
        // type fields that the initializer sets up.
        $_init.$currentModuleInit($runtime);

        // The array length has to equal the number of slots filled below. Adding a variable means
        // raising this size and filling the new index, otherwise the array store fails or a null
        // entry is left behind.
        VariableKey[] $keys = new VariableKey[13];
        // The first four keys are plain int or decimal values declared in the connection pool
        // source. All four pass false as the last argument, like every other key here.
        $keys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections",
                PredefinedTypes.TYPE_INT, "ballerina/http:2.14.0(http_client_connection_pool.bal:19)", 
				false);
        
		$keys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections",
                PredefinedTypes.TYPE_INT, "ballerina/http:2.14.0(http_client_connection_pool.bal:20)", 
				false);
        
		// Typed as decimal rather than int, so it can take fractional values. The same holds for
		// the three eviction and stale-state timings that follow.
		$keys[2] = new VariableKey($_init.$currentModule, "waitTime",
                PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.0(http_client_connection_pool.bal:21)", 
				false);
        
		$keys[3] = new VariableKey($_init.$currentModule,
                "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.14.0(http_client_connection_pool.bal:22)", 
				false);
        
		$keys[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime",
                PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.0(http_client_connection_pool.bal:23)", 
				false);
        
		$keys[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns",
                PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.0(http_client_connection_pool.bal:24)", 
				false);
        
		$keys[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState",
                PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.0(http_client_connection_pool.bal:25)", 
				false);
        
		$keys[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction",
                PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.14.0(http_client_connection_pool.bal:26)", 
				false);
        
		// Comes from the default listener source, not the connection pool source. It is int-typed
		// like the pool's connection counts.
		$keys[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.14.0(http_default_listener.bal:21)" , false);
        
		// This is the only boolean configurable here. It sits next to the two log configuration
		// records that follow.
		$keys[9] = new VariableKey($_init.$currentModule, "traceLogConsole",
                PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.14.0(http_log_manager.bal:20)", 
				false);
        
		// Record-valued configurables are typed as an intersection of the record's type reference
		// with readonly. The effective type comes from the matching field set up by the module
		// initializer and is cast to IntersectableReferenceType.
		$keys[10] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig",
                new BIntersectionType("", $_module_constants.$module0,
                new Type[] { $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                PredefinedTypes.TYPE_READONLY },(IntersectableReferenceType) ($_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_),
                6, true), "ballerina/http:2.14.0(http_log_manager.bal:48)", false);
        
		// Built in the same way as the trace log key, using the access log record's type reference
		// and its readonly intersection field.
		$keys[11] = new VariableKey($_init.$currentModule, "accessLogConfig",
                new BIntersectionType("", $_module_constants.$module0,
                new Type[] { $_typeref_type_constants.$typeRefType$AccessLogConfiguration,
                PredefinedTypes.TYPE_READONLY },(IntersectableReferenceType) ($_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_),
                6, true), "ballerina/http:2.14.0(http_log_manager.bal:49)", false);
        
		// The default listener's record configuration, built in the same form as the two log
		// record keys above.
		$keys[12] = new VariableKey($_init.$currentModule, "defaultListenerConfig",
                new BIntersectionType("", $_module_constants.$module0,
                new Type[] { $_typeref_type_constants.$typeRefType$ListenerConfiguration,
                PredefinedTypes.TYPE_READONLY },(IntersectableReferenceType) ($_init.$type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_),
                6, true), "ballerina/http:2.14.0(http_default_listener.bal:24)", false);
        // The returned array has all 13 slots filled, in declaration order, and is handed back to
        // the entry point for registration.
        return $keys;
    }

}
