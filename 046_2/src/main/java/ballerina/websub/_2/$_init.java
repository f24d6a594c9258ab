/*
 * Runs the websub module's lifecycle and holds its module-wide state: type handles, typedescs,
 * constant strings and the counters and flags that guard init, start and stop. $moduleExecute
 * calls $moduleInit and then $moduleStart. Each of these walks the same dependency list in a fixed
 * order and returns the first non-null result unchanged, and only then runs this module's own
 * step. $currentModuleInit fills the constant types and registers an instance of this class as the
 * module's value creator. Its lookup overrides each forward to one helper per kind. Shutdown runs
 * the other way: a graceful registry stop on an isolated worker, then a reference-counted
 * $moduleStop that stops this module before its dependencies.
 */
package ballerina.websub._2;

import ballerina.websub._2.annotations.$_annotations;
import ballerina.websub._2.constants.$_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.creators.$_errors;
import ballerina.websub._2.creators.$_function_calls;
import ballerina.websub._2.creators.$_objects;
import ballerina.websub._2.creators.$_records;
import ballerina.websub._2.types.$_anon_types;
import ballerina.websub._2.types.$_function_types;
import ballerina.websub._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Class generated to represent `ballerina/websub` value creator: the module's types, typedescs and
 * constants, and its init, start and stop.
 */
public class $_init extends ValueCreator {
/**
 * Type handles for the module's records, objects, services and errors. None of them is assigned in
 * this class, so as static fields they read null until set elsewhere in the module.
 */
public static Type $type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
public static Type $type$Acknowledgement;
public static Type $type$ClientConfiguration;
public static Type $type$CommonResponse;
public static Type $type$ContentDistributionMessage;
public static Type $type$DiscoveryService;
public static Type $type$Error;
public static Type $type$HttpService;
public static Type $type$HttpToWebsubAdaptor;
public static Type $type$Listener;
public static Type $type$ListenerConfiguration;
public static Type $type$ListenerError;
public static Type $type$RequestQueryParams;
public static Type $type$ResourceDiscoveryFailedError;
public static Type $type$ServiceExecutionError;
public static Type $type$SubscriberService;
public static Type $type$SubscriberServiceConfiguration;
public static Type $type$SubscriptionChangeRequest;
public static Type $type$SubscriptionChangeResponse;
public static Type $type$SubscriptionClient;
public static Type $type$SubscriptionDeletedError;
public static Type $type$SubscriptionDeniedError;
public static Type $type$SubscriptionInitiationError;
public static Type $type$SubscriptionPayload;
public static Type $type$SubscriptionVerification;
public static Type $type$SubscriptionVerificationError;
public static Type $type$SubscriptionVerificationSuccess;
public static Type $type$UnsubscriptionVerification;
public static Type $type$UnsubscriptionVerificationError;
public static Type $type$UnsubscriptionVerificationSuccess;
/**
 * Read-only counterparts of four of the record types above, each paired with its own typedesc
 * further down.
 */
public static Type $type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
public static Type $type$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
public static Type $type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
public static Type $type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;
/**
 * Typedescs for the record types. Like the Type handles, they are read here but never assigned in
 * this class.
 */
public static TypedescValue $typedesce$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
public static TypedescValue $typedesce$Acknowledgement;
public static TypedescValue $typedesce$ClientConfiguration;
public static TypedescValue $typedesce$CommonResponse;
public static TypedescValue $typedesce$ContentDistributionMessage;
public static TypedescValue $typedesce$ListenerConfiguration;
public static TypedescValue $typedesce$RequestQueryParams;
public static TypedescValue $typedesce$SubscriberServiceConfiguration;
public static TypedescValue $typedesce$SubscriptionChangeRequest;
public static TypedescValue $typedesce$SubscriptionChangeResponse;
public static TypedescValue $typedesce$SubscriptionPayload;
public static TypedescValue $typedesce$SubscriptionVerification;
public static TypedescValue $typedesce$SubscriptionVerificationSuccess;
public static TypedescValue $typedesce$UnsubscriptionVerification;
public static TypedescValue $typedesce$UnsubscriptionVerificationSuccess;
public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;
/**
 * One finite type per module constant. $currentModuleInit sets each from the referred type of the
 * typeref constant with the same name, so they are null before that method runs.
 */
public static Type $type$$anonType$HUB_CHALLENGE$_0, $type$$anonType$HUB_MODE$_0, $type$$anonType$HUB_TOPIC$_0, $type$$anonType$HUB_CALLBACK$_0, $type$$anonType$HUB_LEASE_SECONDS$_0, $type$$anonType$HUB_REASON$_0, $type$$anonType$HUB_SECRET$_0, $type$$anonType$MODE_SUBSCRIBE$_0, $type$$anonType$MODE_UNSUBSCRIBE$_0, $type$$anonType$MODE_DENIED$_0, $type$$anonType$ACCEPT_HEADER$_0,
        $type$$anonType$ACCEPT_LANGUAGE_HEADER$_0, $type$$anonType$CONTENT_TYPE$_0, $type$$anonType$X_HUB_SIGNATURE$_0, $type$$anonType$COMMON_SERVICE_PATH$_0, $type$$anonType$SHA1$_0, $type$$anonType$SHA_256$_0, $type$$anonType$SHA_384$_0, $type$$anonType$SHA_512$_0, $type$$anonType$HTTP$_0, $type$$anonType$HTTPS$_0;
/**
 * String values of the module constants. The http service compares the hub's mode parameter
 * against MODE_SUBSCRIBE, MODE_UNSUBSCRIBE and MODE_DENIED by calling equals on these fields, so
 * those three must be non-null before any callback request is handled.
 */
public static BString HUB_CHALLENGE, HUB_MODE, HUB_TOPIC, HUB_CALLBACK, HUB_LEASE_SECONDS, HUB_REASON, HUB_SECRET, MODE_SUBSCRIBE, MODE_UNSUBSCRIBE, MODE_DENIED, ACCEPT_HEADER,
        ACCEPT_LANGUAGE_HEADER, CONTENT_TYPE, X_HUB_SIGNATURE, COMMON_SERVICE_PATH, SHA1, SHA_256, SHA_384, SHA_512, HTTP, HTTPS;
/** What the module's remote calls hand to observability: module, actions and call flags. */
public static final BString $observabilityConst3 = $_string_constants_0.$bString83;
public static final BString $observabilityConst9 = $_string_constants_0.$bString81;
public static final BString $observabilityConst10 = $_string_constants_0.$bString82;
public static final boolean $observabilityConst1 = false;
public static final boolean $observabilityConst2 = true;
/**
 * Annotation map, replaced by a new empty map each time the module's init body runs.
 */
public static MapValue $annotation_data;
/**
 * Set only when this module's start body runs. $moduleStop reads it to decide whether to run the
 * module's own stop body, so a module that was initialised but never started skips that step.
 */
public static boolean $moduleStartAttempted;
public static boolean $moduleStarted;
/**
 * Guard for $moduleStart: once true, later calls return null at once, whoever makes them.
 */
public static boolean $parentModuleStartAttempted;
/**
 * Dependant count: each $moduleInit call adds one and each $moduleStop call subtracts one. For
 * example, two dependants initialising give 2; the first stop leaves 1 and returns early, and the
 * second brings it to 0 and performs the stop.
 */
public static int $noOfDependantModules;
/**
 * Identity of this module, fixed at class load.
 */
public static Module $currentModule;

static {
    $moduleStartAttempted = false;
    $moduleStarted = false;
    $parentModuleStartAttempted = false;
    $noOfDependantModules = 0;
    $currentModule = $_module_constants.$module2;
    // Runs once, when the class is loaded, so it completes before any lifecycle method of this
    // class can be called.
    $_constants.$constant_init();
}

/**
 * One instance is made per runtime, in $currentModuleInit, and handed to the registry of value
 * creators.
 */
public $_init(BalRuntime runtime) {
    super(runtime);
}

/**
 * Each lookup below forwards its name and arguments unchanged to the helper for that kind of
 * value; an unknown name is dealt with by that helper, not here.
 */
public Type getAnonType(int index, String typeName) {
    return $_anon_types.getAnonType(index, typeName);
}

public FunctionType getFunctionType(String functionName) {
    return $_function_types.getFunctionType(functionName);
}

public MapValue<String, Object> createRecordValue(String recordName) {
    return $_records.createRecordValue(recordName);
}

public BObject createObjectValue(String objectName, Strand $strand, Object[] args) {
    return $_objects.createObjectValue(objectName, $strand, args);
}

public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
    return $_errors.createErrorValue(errorName, message, cause, details);
}

public Object call(Strand $strand, String calledFunctionName, Object[] args) {
    return $_function_calls.call($strand, calledFunctionName, args);
}

/**
 * Adapts the module's stop body to the Object[] calling form of FPValue. $moduleStop passes a
 * one-slot array and reads slot 0 as a strand, so the scheduler must fill slot 0 with the running
 * strand.
 */
public static Object $lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062(Object[] $args) {
    return $gen$_0046_0060stop_0062((Strand) $args[0]);
}

/**
 * Slot 0 holds the strand filled in by the scheduler, and slot 1 holds the runtime registry placed
 * there by $currentModuleStop. It returns null because the worker is started with the nil return
 * type.
 */
public static Object $lambda$stopdynamic(Object[] $args) {
    ((RuntimeRegistry) $args[1]).gracefulStop((Strand) $args[0]);
    return null;
}

/**
 * Creates the module's types (the anonymous finite types of the constants are the ones the
 * typeref constants refer to) and registers the module's value creator.
 */
public static Object $currentModuleInit(BalRuntime runtime) {
    // Types are created first; the constant types are read after this, and the value creator is
    // registered last.
    $_types.$createTypes();
    // getReferredType unwraps the type reference to the type it names, so each field holds the
    // finite type itself rather than the reference.
    $type$$anonType$HUB_CHALLENGE$_0 = $_typeref_type_constants.$typeRefType$$anonType$HUB_CHALLENGE$_0.getReferredType();
    $type$$anonType$HUB_MODE$_0 = $_typeref_type_constants.$typeRefType$$anonType$HUB_MODE$_0.getReferredType();
    $type$$anonType$HUB_TOPIC$_0 = $_typeref_type_constants.$typeRefType$$anonType$HUB_TOPIC$_0.getReferredType();
    $type$$anonType$HUB_CALLBACK$_0 = $_typeref_type_constants.$typeRefType$$anonType$HUB_CALLBACK$_0.getReferredType();
    $type$$anonType$HUB_LEASE_SECONDS$_0 = $_typeref_type_constants.$typeRefType$$anonType$HUB_LEASE_SECONDS$_0.getReferredType();
    $type$$anonType$HUB_REASON$_0 = $_typeref_type_constants.$typeRefType$$anonType$HUB_REASON$_0.getReferredType();
    $type$$anonType$HUB_SECRET$_0 = $_typeref_type_constants.$typeRefType$$anonType$HUB_SECRET$_0.getReferredType();
    $type$$anonType$MODE_SUBSCRIBE$_0 = $_typeref_type_constants.$typeRefType$$anonType$MODE_SUBSCRIBE$_0.getReferredType();
    $type$$anonType$MODE_UNSUBSCRIBE$_0 = $_typeref_type_constants.$typeRefType$$anonType$MODE_UNSUBSCRIBE$_0.getReferredType();
    $type$$anonType$MODE_DENIED$_0 = $_typeref_type_constants.$typeRefType$$anonType$MODE_DENIED$_0.getReferredType();
    $type$$anonType$ACCEPT_HEADER$_0 = $_typeref_type_constants.$typeRefType$$anonType$ACCEPT_HEADER$_0.getReferredType();
    $type$$anonType$ACCEPT_LANGUAGE_HEADER$_0 = $_typeref_type_constants.$typeRefType$$anonType$ACCEPT_LANGUAGE_HEADER$_0.getReferredType();
    $type$$anonType$CONTENT_TYPE$_0 = $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0.getReferredType();
    $type$$anonType$X_HUB_SIGNATURE$_0 = $_typeref_type_constants.$typeRefType$$anonType$X_HUB_SIGNATURE$_0.getReferredType();
    $type$$anonType$COMMON_SERVICE_PATH$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMMON_SERVICE_PATH$_0.getReferredType();
    $type$$anonType$SHA1$_0 = $_typeref_type_constants.$typeRefType$$anonType$SHA1$_0.getReferredType();
    $type$$anonType$SHA_256$_0 = $_typeref_type_constants.$typeRefType$$anonType$SHA_256$_0.getReferredType();
    $type$$anonType$SHA_384$_0 = $_typeref_type_constants.$typeRefType$$anonType$SHA_384$_0.getReferredType();
    $type$$anonType$SHA_512$_0 = $_typeref_type_constants.$typeRefType$$anonType$SHA_512$_0.getReferredType();
    $type$$anonType$HTTP$_0 = $_typeref_type_constants.$typeRefType$$anonType$HTTP$_0.getReferredType();
    $type$$anonType$HTTPS$_0 = $_typeref_type_constants.$typeRefType$$anonType$HTTPS$_0.getReferredType();
    // Registered only after every type field above is set, so any lookup through this creator sees
    // a fully typed module.
    ValueCreator.addValueCreator("ballerina", "websub", "2", false, new $_init(runtime));
    return null;
}

/**
 * Stops the program's listeners (a websub Listener unsubscribes where it is asked to), then this
 * module.
 */
public static void $currentModuleStop(BalRuntime runtime) {
    // Slot 0 is left empty for the strand the scheduler supplies; slot 1 carries the registry that
    // the lambda stops.
    Object[] stopArgs = new Object[2];
    stopArgs[1] = runtime.runtimeRegistry;
    // The registry stop runs on its own isolated worker named "stop", with the nil type as its
    // declared result.
    FutureValue future = runtime.scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
            "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
    // The future is handled here, before $moduleStop starts, and the same future is then passed on
    // as the parent future for the module stops.
    RuntimeUtils.handleFuture(future);
    $moduleStop(runtime.scheduler, future);
}

/**
 * Stopping is reference counted: only the call that brings $noOfDependantModules to zero stops
 * this module and then its dependencies.
 */
public static void $moduleStop(Scheduler $scheduler, FutureValue $parentFuture) {
    // The decrement comes before the check, so a call that leaves the count at zero or below
    // carries on to stop the module.
    $noOfDependantModules -= 1;
    if ($noOfDependantModules > 0) {
        return;
    }
    // If start was never attempted, the module's own stop body is skipped, but the dependencies
    // below are still stopped with the caller's future.
    if ($moduleStartAttempted) {
        // The future of this stop body replaces the caller's future, so each dependency below
        // receives it as its parent.
        $parentFuture = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047websub&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
        RuntimeUtils.handleFuture($parentFuture);
    }
    // Dependencies are stopped after this module's own stop body. They are called in the same
    // order that $moduleInit initialises them.
    ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.http._2.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.log._2.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.time._2.$_init.$moduleStop($scheduler, $parentFuture);
    ballerina.crypto._2.$_init.$moduleStop($scheduler, $parentFuture);
}

/**
 * The module's init: the record field defaults and parameter defaults (the three registration
 * pieces), the module's own init function, then the annotations.
 */
public static Object $gen$_0046_0060init_0062(Strand $strand) {
    // A fresh map is created before any init part runs, so annotation data from an earlier run is
    // not kept.
    $annotation_data = new io.ballerina.runtime.internal.values.MapValueImpl<>();
    // The three init parts run in this order. The results of the first two are discarded; only the
    // third part's result is returned, up through $moduleInit to $moduleExecute.
    websub$1.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620($strand);
    websub$1.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00621($strand);
    return websub$1.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00622($strand);
}

public static Object $gen$_0046_0060start_0062(Strand $strand) {
    // Both flags are set together. Only $moduleStartAttempted is read within this class, by
    // $moduleStop.
    $moduleStartAttempted = true;
    $moduleStarted = true;
    return null;
}

/**
 * This module's own stop body does nothing and returns null, which matches the nil result type of
 * the worker that runs it.
 */
public static Object $gen$_0046_0060stop_0062(Strand $strand) {
    return null;
}

/**
 * Only the first caller, when the count becomes 1, runs the dependencies' init and then this
 * module's own.
 */
public static Object $moduleInit(Strand $strand) {
    Object $result = null;
    // The count is incremented before the check. The first caller sees 1 and proceeds; a second
    // caller sees 2 and returns null, which callers treat as success, without running init again.
    $noOfDependantModules += 1;
    if ($noOfDependantModules != 1) {
        return null;
    }
    // A non-null result from a dependency is returned at once. The later dependencies and this
    // module's own init are skipped, and the count stays incremented.
    $result = ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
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
    $result = ballerina.http._2.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.log._2.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046runtime._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.time._2.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.crypto._2.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    // Reached only when every dependency has returned null. Its result, null or not, becomes the
    // result of the whole init.
    return $gen$_0046_0060init_0062($strand);
}

/**
 * Runs at most once however many dependants call it.
 */
public static Object $moduleStart(Strand $strand) {
    Object $result = null;
    if ($parentModuleStartAttempted) {
        return null;
    }
    // The flag is set before any dependency starts, so a nested call back into this method during
    // the walk returns null instead of starting again.
    $parentModuleStartAttempted = true;
    // Same order and same early return on a non-null result as in $moduleInit.
    $result = ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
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
    $result = ballerina.http._2.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.log._2.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.lang_0046runtime._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.time._2.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.crypto._2.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    // This module's own start body runs only after every dependency has started with a null
    // result.
    return $gen$_0046_0060start_0062($strand);
}

public static Object $moduleExecute(Strand $strand) {
    // Start is attempted only when init returns null; a non-null init result is returned instead,
    // and start never runs.
    Object $result = $moduleInit($strand);
    if ($result != null) { return $result; };
    return $moduleStart($strand);
}
}
