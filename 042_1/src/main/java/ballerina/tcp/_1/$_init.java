/*
 * Bootstraps and tears down the tcp module at runtime. main builds a BalRuntime, loads
 * configuration and runs $moduleExecute on a scheduler worker, which calls $moduleInit and then
 * $moduleStart. Both walk the same fixed list of dependency modules and stop at the first non-null
 * result, which is returned as the failure. When every dependency returns null, they run this
 * module's own init or start step. Static fields hold the module's types, typedescs, default-value
 * function pointers and the counters and flags that let init, start and stop run their body once.
 * As a ValueCreator, an instance answers name-based requests for types, records, objects, errors
 * and function calls by delegating to helper classes.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.annotations.$_annotations;
import ballerina.tcp._1.constants.$_array_type_constants;
import ballerina.tcp._1.constants.$_constants;
import ballerina.tcp._1.constants.$_module_constants;
import ballerina.tcp._1.constants.$_union_type_constants;
import ballerina.tcp._1.creators.$_errors;
import ballerina.tcp._1.creators.$_function_calls;
import ballerina.tcp._1.creators.$_objects;
import ballerina.tcp._1.creators.$_records;
import ballerina.tcp._1.lambdas.$_generated1tcp;
import ballerina.tcp._1.types.$_anon_types;
import ballerina.tcp._1.types.$_function_types;
import ballerina.tcp._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 *
 * This class initializes the module and all its child modules.
 *
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc slots for the module's records, objects and errors. None is assigned in
     * this class, but $gen$_0046_0060init_0062 casts several of the record slots to BRecordType,
     * so those must already hold record types when it runs.
     */
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$ClientSecureSocket;
    public static TypedescValue $typedesce$ClientSecureSocket;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$Protocol;
    public static TypedescValue $typedesce$Protocol;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static Type $type$ListenerSecureSocket;
    public static TypedescValue $typedesce$ListenerSecureSocket;
    public static Type $type$CertKey;
    public static TypedescValue $typedesce$CertKey;
    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$ListenerSecureSocket$_0;
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$ConnectionService;
    public static TypedescValue $typedesce$ConnectionService;
    public static Type $type$Error;
    public static Type $type$$anonType$SSL$_0, $type$$anonType$TLS$_0;
    public static TypedescValue $typedesce$Error;
    public static Type $type$Caller;
    public static TypedescValue $typedesce$Caller;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;

    /**
     * Map of any that $gen$_0046_0060init_0062 creates empty and passes to each
     * processFPValueAnnotations call; it is null until module init runs.
     */
    public static MapValue $annotation_data;

    /**
     * Function pointers that produce record field defaults. Each is built in
     * $gen$_0046_0060init_0062 and installed on its record type with setDefaultValue under the
     * field name.
     */
    public static FPValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;

    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;

    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;

    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;

    /**
     * Unlike the field defaults above, this pointer is only registered for annotations and is not
     * set as a record default in this class.
     */
    public static FPValue $Listener_Listener_attach_name;

    public static BString SSL;

    public static BString TLS;

    /**
     * Created once in the static block when the class loads.
     */
    public static BLockStore $lockStore;
    /**
     * Starts false and is not changed anywhere in this class.
     */
    public static boolean $serviceEPAvailable;

    public static boolean $moduleStartAttempted;                 // indicates whether module start was attempted
    /**
     * Set true only at the end of $gen$_0046_0060start_0062, after $moduleStartAttempted has been
     * set.
     */
    public static boolean $moduleStarted;

    public static boolean $parentModuleStartAttempted;           // indicates whether parent module start was attempted
    /**
     * Reference count of callers that have initialized this module. $moduleInit increments it, and
     * only the call that makes it 1 does the work. $moduleStop decrements it, and only the call
     * that brings it to 0 or below stops anything.
     */
    public static int $noOfDependantModules;
    /**
     * Module identity used to build the runtime in main and to initialize configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // Runs once at class load, so constants are ready before main or any static method of this
        // class runs.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module0;
    }

    /**
     * Passes the runtime to ValueCreator; $currentModuleInit builds one instance of this class and
     * registers it for this module.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * This lookup and the four that follow forward their arguments by name to a helper class, so
     * an instance only dispatches requests that the runtime sends to the registered value creator.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return  $_anon_types.getAnonType(typeIndex, typeName);
    }

    public FunctionType getFunctionType(String functionName) {
        return  $_function_types.getFunctionType(functionName);
    }

    public MapValue<String, Object>
        createRecordValue(String recordType) {
        return  $_records.createRecordValue(recordType);
    }

    public BObject createObjectValue(String objectType, Strand $strand,
                                     Object[] $args) {
        return  $_objects.createObjectValue(objectType, $strand, $args);
    }

    public BError createErrorValue(String errorType, BString msg, BError cause,
                                   Object detail) {
        return  $_errors.createErrorValue(errorType, msg, cause, detail);
    }

    public Object call(Strand $strand, String fpName, Object[] $args) {
        return  $_function_calls.call($strand, fpName, $args);
    }

    /**
     * Process entry point. Configurable variables are initialized before the worker that runs
     * module init and start is scheduled.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version before any runtime object is built.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Fills configMap from the arguments and configuration sources before LaunchUtils
            // reads the same map.
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook holds the runtime and runs when the JVM shuts down, including through the
            // exit(0) below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker is started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker with a one-slot argument array. The
            // lambda reads its strand from slot 0, so the array needs at least one element.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Reached after module execution has been handled. Blocks while listeners keep
            // running, then the process exits with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable $_throwable) {
            RuntimeUtils.handleThrowable($_throwable);
        }
    }
/**
 * Adapts the scheduler's Object[] calling form: slot 0 carries the strand, which is passed on to
 * $moduleExecute.
 */
public static Object $lambda$$moduleExecute$(Object[] $$data) {
    return $moduleExecute((Strand) $$data[0]);
}

/**
 * The same adapter for the module's own stop step, which $moduleStop schedules.
 */
public static Object $lambda$$gen$ballerina_0047tcp_00581_0046_0046_0060stop_0062(Object[] $$data) {
    return $gen$_0046_0060stop_0062((Strand) $$data[0]);
}

    /**
     * This is used as value creator of 'ballerina/tcp:1' module.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        // Types are created before the value creator is registered, so any lookup that reaches the
        // registered creator comes after type creation.
        $_types.$createTypes();
        // Registers the instance under org ballerina, module tcp and major version 1.
        ValueCreator.addValueCreator("ballerina", "tcp", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * This is used to unload the module in a dynamic environment.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        // Stopping in a dynamic environment has two stages: the runtime registry's graceful stop
        // runs first, then the module stop chain.
        Scheduler scheduler = runtime.scheduler;
        FutureValue future;
        // Slot 0 is left for the strand, which $lambda$stopdynamic reads; slot 1 carries the
        // registry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        // Waits on the graceful stop before $moduleStop runs; the same future is then passed to
        // it.
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }
/**
 * Reads the strand from slot 0 and the registry from slot 1 of the array built in
 * $currentModuleStop.
 */
public static Object $lambda$stopdynamic(Object[] $$data) {
    ((RuntimeRegistry) $$data[1]).gracefulStop((Strand) $$data[0]);
    return null;
}

    /**
     * Only the last dependant actually stops the module. After three $moduleInit calls the counter
     * is 3: the first two stops leave it at 2 and then 1 and return, and the third brings it to 0
     * and continues.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop step runs only if $gen$_0046_0060start_0062 was reached. If start
        // ended early on a dependency's result, the flag stays false and this step is skipped.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047tcp_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047tcp&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            // Replaces future with the stop step's future. When the step is skipped, the
            // dependencies receive the caller's future instead.
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped in the same order $moduleInit initializes them, each receiving
        // the scheduler and the current future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Builds the annotation map, creates function pointers for field defaults and installs them on
     * the record types, then runs the module's init function and processes annotations. The init
     * function's result, null or an error, becomes the result of $moduleInit.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $result = null;
        Object $taskId = null;
        // Creates an empty map<any> by instantiating a typedesc with no initial entries; it must
        // exist before the processFPValueAnnotations calls below.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate($strand, new BMapInitialValueEntry[0]);
        // Each default follows the same three steps. First, a lambda is wrapped in an FPValue
        // whose function type has no parameters and the field's type as its return type. Then its
        // annotations are registered under the same name. Finally, it is set as the default of the
        // named field.
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = new FPValue($_generated1tcp::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions"), null, true);
        AnnotationUtils.processFPValueAnnotations($$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions, $annotation_data, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions");
        ((BRecordType) $type$$anonType$protocol$ListenerSecureSocket$_0).setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
        // The ciphers default returns the same array type as the two versions defaults.
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = new FPValue($_generated1tcp::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, true);
        AnnotationUtils.processFPValueAnnotations($ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers, $annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
        ((BRecordType) $type$ListenerSecureSocket).setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
        $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = new FPValue($_generated1tcp::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, true);
        AnnotationUtils.processFPValueAnnotations($$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions, $annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
        ((BRecordType) $type$$anonType$protocol$ClientSecureSocket$_0).setDefaultValue("versions", $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions);
        // The enable default returns boolean.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = new FPValue($_generated1tcp::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, true);
        AnnotationUtils.processFPValueAnnotations($ClientSecureSocket_$rec$ClientSecureSocket$rec$enable, $annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        ((BRecordType) $type$ClientSecureSocket).setDefaultValue("enable", $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable);
        // Both ClientConfiguration timeouts return decimal and are set on the same record type,
        // one field each.
        $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout = new FPValue($_generated1tcp::$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout"), null, true);
        AnnotationUtils.processFPValueAnnotations($ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout");
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("writeTimeout", $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout);
        $ClientConfiguration_$rec$ClientConfiguration$rec$timeout = new FPValue($_generated1tcp::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations($ClientConfiguration_$rec$ClientConfiguration$rec$timeout, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("timeout", $ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
        // This pointer returns a union type and is only registered for annotations; no record
        // default is set from it.
        $Listener_Listener_attach_name = new FPValue($_generated1tcp::$Listener_Listener_attach_name$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 32L, "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations($Listener_Listener_attach_name, $annotation_data, "$Listener_Listener_attach_name");

        // Runs only after all the defaults above are installed. Its result is kept and returned
        // after annotation processing, which runs whether or not the result is an error.
        $result = init.init($strand);

        $_annotations.$process_annotations();
        return $result;
    }

/**
 * The module's own start step. It marks the attempt first, which $moduleStop checks, then marks
 * the module started and returns null, which callers treat as success.
 */
public static Object $gen$_0046_0060start_0062(Strand $strand) {
	$moduleStartAttempted = true;

	Object $taskId = null;
	Object $result = null;

				$moduleStarted = true;
	return $result;
}


    /**
     * The module's own stop step, which does nothing and returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $taskId = null;

            return null;
    }

    /**
     * Only the first call does any work: it moves the counter from 0 to 1. A second call sees 2
     * and returns null, which callers treat as success.
     */
    public static Object $moduleInit(Strand $strand) {
        Object $taskId = null;
        Object $result = null;
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        
        // The result of this first dependency is not checked, unlike the ones after it.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);

        // From here on, a non-null result from any dependency is returned at once, so the later
        // dependencies and this module's own init do not run; the counter stays incremented.
        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        // Last dependency before this module's own init.
        $result = ballerina.crypto._2.$_init.$moduleInit($strand);
        if ($result != null) {
            return $result;
        }

            // Reached only when every checked dependency returned null; this module's own init
            // then runs and its result is returned.
            return $gen$_0046_0060init_0062($strand);
    }

    /**
     * Guarded by a flag rather than a count. The flag is set before any dependency starts, so any
     * later or re-entrant call returns null at once, even if the first attempt ended on an error.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $taskId = null;
        Object $result = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        
        // Dependencies start in the same order they were initialized; as in $moduleInit, the
        // result of this first one is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);

        // A non-null result ends the chain before $moduleStartAttempted is set, so $moduleStop
        // then skips this module's stop step.
        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        $result = ballerina.crypto._2.$_init.$moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        // Reached only when every checked dependency started with a null result.
        return $gen$_0046_0060start_0062($strand);
    }

    /**
     * Init must succeed before start: a non-null result from $moduleInit is returned without
     * starting anything.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $taskId = null;
        Object $result = null;
        $result = $moduleInit($strand);
        if ($result != null) {
            return $result;
        }

        $result = $moduleStart($strand);
        if ($result != null) {
            return $result;
        }

        // Both steps returned null, so this returns null, the result that the worker started in
        // main then carries.
        return $result;
    }

}
