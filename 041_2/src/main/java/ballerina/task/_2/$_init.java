/*
 * Sets up and tears down a task module on the runtime. Static fields hold its type handles,
 * constants, default-value function pointers and lifecycle flags, and a value creator passes
 * record, object, error, type and call lookups to helper classes. main builds a runtime, loads
 * configuration and runs $moduleExecute on a worker, which calls $moduleInit and then
 * $moduleStart. Each of those walks its dependencies in a fixed order, runs this module's own body
 * last, and returns the first non-null result. A shared counter lets init run once and lets
 * $moduleStop tear down only when its last caller arrives.
 */
package ballerina.task._2;

import ballerina.task._2.annotations.$_annotations;
import ballerina.task._2.constants.$_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;
import ballerina.task._2.creators.$_errors;
import ballerina.task._2.creators.$_function_calls;
import ballerina.task._2.creators.$_objects;
import ballerina.task._2.creators.$_records;
import ballerina.task._2.lambdas.$_generated1task;
import ballerina.task._2.types.$_anon_types;
import ballerina.task._2.types.$_function_types;
import ballerina.task._2.types.$_types;

import io.ballerina.runtime.api.Module;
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
 * Registered as this module's value creator. Each instance method only forwards to a static
 * helper, so an instance keeps no state beyond the runtime handed to the superclass.
 */
public class $_init extends ValueCreator {
/**
 * These type handles and typedesc values start as null and are not assigned in this class.
 * $gen$_0046_0060init_0062 casts $type$TaskPolicy to BRecordType, so it must be set before init
 * runs.
 */
public static Type $type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
public static TypedescValue $typedesce$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
public static Type $type$$anonType$JobId$_0;
public static TypedescValue $typedesce$$anonType$JobId$_0;
public static Type $type$Job;
public static TypedescValue $typedesce$Job;
public static Type $type$TaskPolicy;
public static TypedescValue $typedesce$TaskPolicy;
public static Type $type$ErrorPolicy;
public static TypedescValue $typedesce$ErrorPolicy;
public static Type $type$WaitingPolicy;
public static TypedescValue $typedesce$WaitingPolicy;
public static Type $type$Error;
public static TypedescValue $typedesce$Error;
public static Type $type$JobId;
public static Type $type$$anonType$LOG_AND_TERMINATE$_0, $type$$anonType$LOG_AND_CONTINUE$_0, $type$$anonType$TERMINATE$_0, $type$$anonType$CONTINUE$_0, $type$$anonType$WAIT$_0, $type$$anonType$IGNORE$_0, $type$$anonType$LOG_AND_IGNORE$_0, $type$$anonType$UTC_OFF_SET$_0;
/**
 * Set by the init body to a fresh empty map typed map of any. Every default-value function pointer
 * below records its annotations into this same map.
 */
public static MapValue $annotation_data;
/**
 * Function pointers that produce default values, each built once by the init body. The two
 * TaskPolicy ones are also installed on the record type as field defaults. The rest are kept only
 * in these fields.
 */
public static FPValue $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy;
public static FPValue $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy;
public static FPValue $scheduleJobRecurByFrequency_taskPolicy;
public static FPValue $scheduleJobRecurByFrequency_endTime;
public static FPValue $scheduleJobRecurByFrequency_startTime;
public static FPValue $scheduleJobRecurByFrequency_maxCount;
public static FPValue $configureWorkerPool_waitingTime;
public static FPValue $configureWorkerPool_workerCount;
public static BString LOG_AND_TERMINATE;
public static BString LOG_AND_CONTINUE;
public static BString TERMINATE;
public static BString CONTINUE;
public static BString WAIT;
public static BString IGNORE;
public static BString LOG_AND_IGNORE;
public static BString UTC_OFF_SET;
/**
 * Created once when the class loads and shared by every user of this static field.
 */
public static BLockStore $lockStore;
public static boolean $serviceEPAvailable;
/**
 * Set by the start body and read by $moduleStop to decide whether this module's own stop body must
 * run.
 */
public static boolean $moduleStartAttempted;
public static boolean $moduleStarted;
/**
 * Guards $moduleStart so its dependency walk happens at most once, even if several importers call
 * it.
 */
public static boolean $parentModuleStartAttempted;
/**
 * Counts callers of $moduleInit minus callers of $moduleStop. Init work happens only when it
 * becomes 1, and teardown only when it drops back to 0.
 */
public static int $noOfDependantModules;
public static Module $currentModule;

static {
    // Constants are initialised first, as soon as the class is first touched, ahead of the lock
    // store and the flag resets in this block.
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
 * The runtime goes only to ValueCreator; this class keeps no copy of it.
 */
public $_init(BalRuntime runtime) {
    super(runtime);
}

/**
 * This and the following lookup methods keep no logic of their own. A lookup by an unknown name
 * behaves however the matching helper class handles it.
 */
public Type getAnonType(int index, String fieldName) {
    return $_anon_types.getAnonType(index, fieldName);
}

public FunctionType getFunctionType(String functionName) {
    return $_function_types.getFunctionType(functionName);
}

public MapValue<String, Object> createRecordValue(String recordName) {
    return $_records.createRecordValue(recordName);
}

public BObject createObjectValue(String objectName, Strand $strand, Object[] values) {
    return $_objects.createObjectValue(objectName, $strand, values);
}

public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
    return $_errors.createErrorValue(errorName, message, cause, details);
}

public Object call(Strand $strand, String calledFunctionName, Object[] args) {
    return $_function_calls.call($strand, calledFunctionName, args);
}

/**
 * Entry point. The order runs from Java check, to runtime, to configuration, to signal handling,
 * to the module run, to waiting on listeners. Any Throwable along the way goes to
 * RuntimeUtils.handleThrowable instead of reaching the JVM.
 */
public static void main(String[] args) {
    try {
        // Throws when the running Java does not match; the catch below then handles it before any
        // runtime is built.
        CompatibilityChecker.verifyJavaCompatibility("21.0.3");
        RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
        BalRuntime runtime = new BalRuntime($currentModule);
        Scheduler scheduler = runtime.scheduler;
        // Raw map that $configureInit fills. It must run before initConfigurableVariables, which
        // reads configurable values from this same map together with the args, paths and config
        // content.
        HashMap configData = new HashMap<>();
        ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(configData, args, configDetails.paths,
                configDetails.configContent, runtime);
        LaunchUtils.initConfigurableVariables($currentModule, configData, args, configDetails.paths,
                configDetails.configContent);
        // The trap handler and the shutdown hook are both installed before any module code runs.
        // An interrupt during init therefore still reaches the runtime's listener.
        LaunchUtils.startTrapSignalHandler();
        java.lang.Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
        // Both runtime flags are set up front, before the worker that actually runs init and start
        // is scheduled.
        runtime.moduleInitialized = true;
        runtime.moduleStarted = true;
        // Runs $moduleExecute on a non-isolated worker with result type any. The one-slot array is
        // what the lambda reads back as its Strand, and the returned future goes straight to
        // handleFutureAndExit.
        RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        // Blocks until listeners finish. Only after that does the process exit with status 0.
        runtime.waitOnListeners(false);
        java.lang.Runtime.getRuntime().exit(0);
    } catch (java.lang.Throwable e) {
        RuntimeUtils.handleThrowable(e);
    }
}

/**
 * Adapter that lets the scheduler call $moduleExecute: slot 0 of the argument array carries the
 * Strand.
 */
public static Object $lambda$$moduleExecute$(Object[] $args) {
    Strand $strand = (Strand) $args[0];
    return $moduleExecute($strand);
}

/**
 * Same adapter shape for the module's own stop body, used by $moduleStop.
 */
public static Object $lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062(Object[] $args) {
    Strand $strand = (Strand) $args[0];
    return $gen$_0046_0060stop_0062($strand);
}

/**
 * Types are created before the creator is registered under org ballerina, name task, version 2. No
 * registry lookup can reach this module before its types exist. Always returns null.
 */
public static Object $currentModuleInit(BalRuntime runtime) {
    $_types.$createTypes();
    ValueCreator.addValueCreator("ballerina", "task", "2", false, new $_init(runtime));
    return null;
}

/**
 * Stops the runtime gracefully on an isolated worker and waits on that future. Then it hands the
 * same future to $moduleStop, so the dependency teardown is chained to it.
 */
public static void $currentModuleStop(BalRuntime runtime) {
    final Scheduler scheduler = runtime.scheduler;
    // Two slots: slot 0 is read by the lambda as the Strand, and slot 1 carries the runtime
    // registry for gracefulStop.
    Object[] objArr = new Object[2];
    objArr[1] = runtime.runtimeRegistry;
    final FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, objArr);
    RuntimeUtils.handleFuture(futureValue);
    $moduleStop(scheduler, futureValue);
}

/**
 * Unpacks the Strand from slot 0 and the registry from slot 1, then asks the registry to stop
 * gracefully. Always yields null.
 */
public static Object $lambda$stopdynamic(Object[] $args) {
    Strand $strand = (Strand) $args[0];
    RuntimeRegistry $runtime = (RuntimeRegistry) $args[1];
    $runtime.gracefulStop($strand);
    return null;
}

/**
 * Decrements the shared counter first. With two importers, for example, the count goes 2 to 1 on
 * the first call, which returns at once, and 1 to 0 on the second, which performs the teardown.
 */
public static void $moduleStop(Scheduler $scheduler, FutureValue $parentFuture) {
    $noOfDependantModules -= 1;
    if ($noOfDependantModules > 0) {
        return;
    }
    // When start was never attempted, the caller's future passes through unchanged and this
    // module's stop body is skipped.
    if ($moduleStartAttempted) {
        // The dependencies below are stopped with this module's own stop future.
        $parentFuture = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047task&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
        RuntimeUtils.handleFuture($parentFuture);
    }
    // Every dependency below receives the same future, in the same order as $moduleInit, and each
    // applies its own counter check.
    FutureValue futureValue = $parentFuture;
    ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.time._2.$_init.$moduleStop($scheduler, futureValue);
}

/**
 * Module init body. It builds the annotation map, then builds each default-value function pointer
 * as a zero-parameter function typed with the field's or parameter's type. It records annotations
 * for each under its name and stores it, then runs the module's init function.
 */
public static Object $gen$_0046_0060init_0062(Strand $strand) {
    MapValue $annots = null;
    Object $result = null;
    // Instantiates an empty map through a typedesc so the value carries map-of-any type
    // information before annotations are written into it.
    $annots = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{})).instantiate($strand, new BMapInitialValueEntry[]{});
    $annotation_data = $annots;
    FPValue $annotProcessingLambda = new FPValue($_generated1task::$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 0x20, "$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy");
    $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy = $annotProcessingLambda;
    ((BRecordType) $type$TaskPolicy).setDefaultValue("waitingPolicy", $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy);
    $annotProcessingLambda = new FPValue($_generated1task::$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 0x20, "$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy");
    $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy = $annotProcessingLambda;
    ((BRecordType) $type$TaskPolicy).setDefaultValue("errorPolicy", $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy);
    // The pointers for scheduleJobRecurByFrequency and configureWorkerPool parameters are only
    // stored in static fields; no type is given them as defaults here.
    $annotProcessingLambda = new FPValue($_generated1task::$scheduleJobRecurByFrequency_taskPolicy$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TaskPolicy, 0x20, "$scheduleJobRecurByFrequency_taskPolicy"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$scheduleJobRecurByFrequency_taskPolicy");
    $scheduleJobRecurByFrequency_taskPolicy = $annotProcessingLambda;
    $annotProcessingLambda = new FPValue($_generated1task::$scheduleJobRecurByFrequency_endTime$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 0x20, "$scheduleJobRecurByFrequency_endTime"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$scheduleJobRecurByFrequency_endTime");
    $scheduleJobRecurByFrequency_endTime = $annotProcessingLambda;
    $annotProcessingLambda = new FPValue($_generated1task::$scheduleJobRecurByFrequency_startTime$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 0x20, "$scheduleJobRecurByFrequency_startTime"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$scheduleJobRecurByFrequency_startTime");
    $scheduleJobRecurByFrequency_startTime = $annotProcessingLambda;
    $annotProcessingLambda = new FPValue($_generated1task::$scheduleJobRecurByFrequency_maxCount$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0x20, "$scheduleJobRecurByFrequency_maxCount"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$scheduleJobRecurByFrequency_maxCount");
    $scheduleJobRecurByFrequency_maxCount = $annotProcessingLambda;
    // The return type comes from the time module's Seconds type reference, which is why that
    // module is initialised before this body in $moduleInit.
    $annotProcessingLambda = new FPValue($_generated1task::$configureWorkerPool_waitingTime$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds, 0x20, "$configureWorkerPool_waitingTime"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$configureWorkerPool_waitingTime");
    $configureWorkerPool_waitingTime = $annotProcessingLambda;
    $annotProcessingLambda = new FPValue($_generated1task::$configureWorkerPool_workerCount$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 0x20, "$configureWorkerPool_workerCount"), null, true);
    AnnotationUtils.processFPValueAnnotations($annotProcessingLambda, $annots, "$configureWorkerPool_workerCount");
    $configureWorkerPool_workerCount = $annotProcessingLambda;
    // The module's init function runs only after every default pointer exists. Its result is kept
    // and returned after annotation processing, which runs whether or not that result is null.
    $result = init.init($strand);
    $_annotations.$process_annotations();
    return $result;
}

/**
 * Marks start as attempted, which $moduleStop later reads, and as started. Always returns null, so
 * it never cuts $moduleStart short.
 */
public static Object $gen$_0046_0060start_0062(Strand $strand) {
    $moduleStartAttempted = true;
    Object $result = null;
    $moduleStarted = true;
    return $result;
}

/**
 * The module has no stop logic; returning null lets $moduleStop go on to the dependencies.
 */
public static Object $gen$_0046_0060stop_0062(Strand $strand) {
    Object $result = null;
    return $result;
}

/**
 * Initialises dependencies in a fixed order and then this module. A non-null result, such as an
 * error, short-circuits the remaining steps.
 */
public static Object $moduleInit(Strand $strand) {
    int $state = 0;
    Object $result = null;
    // The first caller moves the count from 0 to 1 and does the work. A later caller sees 2 or
    // more and returns null at once, so init is not repeated.
    $noOfDependantModules += 1;
    if ($noOfDependantModules != 1) {
        return null;
    }
    // Any non-null result from a dependency stops the chain and is returned as is.
    ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
    $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    // The time module is initialised last among dependencies, just before this module's own body,
    // whose default for waitingTime uses its Seconds type.
    $result = ballerina.time._2.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    // This module's own init body runs only after every dependency returned null.
    $result = $gen$_0046_0060init_0062($strand);
    if ($result != null) { return $result; };
    return $result;
}

/**
 * Starts dependencies in the same fixed order as $moduleInit, then runs this module's start body.
 * It returns the first non-null result.
 */
public static Object $moduleStart(Strand $strand) {
    int $state = 0;
    Object $result = null;
    if ($parentModuleStartAttempted) {
        return null;
    }
    // Set before the dependency walk, so a nested or repeated call during the walk returns null
    // immediately instead of starting modules twice.
    $parentModuleStartAttempted = true;
    ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
    $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.time._2.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    // Runs last; since the start body always returns null, a null result here means every module
    // started.
    $result = $gen$_0046_0060start_0062($strand);
    if ($result != null) { return $result; };
    return $result;
}

/**
 * Runs init and then start on the same strand. If init returns a non-null value, for instance an
 * error from a dependency, start is skipped and that value is what main's future receives.
 */
public static Object $moduleExecute(Strand $strand) {
    int $state = 0;
    Object $result = null;
    $result = $moduleInit($strand);
    if ($result != null) { return $result; };
    $result = $moduleStart($strand);
    if ($result != null) { return $result; };
    return $result;
}
}
