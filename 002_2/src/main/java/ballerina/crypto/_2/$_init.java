/*
 * Registers the crypto module's value creator and runs its lifecycle. Its types are created in a
 * static block when the class loads, and the type and typedesc fields hold them. Records, errors
 * and calls go to creator classes. It serves no anonymous or function types and no objects. Init
 * and start run jballerina.java and then time before this module. A shared counter of dependants
 * decides when init does its work and when stop runs, and a start flag makes start run at most
 * once.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.creators.$_errors;
import ballerina.crypto._2.creators.$_function_calls;
import ballerina.crypto._2.creators.$_records;
import ballerina.crypto._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {
/**
 * Each named type is kept together with its typedesc. The anonymous return types are paired in the
 * same way.
 */
public static Type $type$Certificate;
public static TypedescValue $typedesce$Certificate;
public static Type $type$KeyStore;
public static TypedescValue $typedesce$KeyStore;
public static Type $type$TrustStore;
public static TypedescValue $typedesce$TrustStore;
public static Type $type$PrivateKey;
public static TypedescValue $typedesce$PrivateKey;
public static Type $type$PublicKey;
public static TypedescValue $typedesce$PublicKey;
public static Type $type$Options;
public static TypedescValue $typedesce$Options;
public static Type $type$EncapsulationResult;
public static TypedescValue $typedesce$EncapsulationResult;
public static Type $type$HybridEncryptionResult;
public static TypedescValue $typedesce$HybridEncryptionResult;
public static Type $type$$anonType$return$next$_0;
public static TypedescValue $typedesce$$anonType$return$next$_0;
public static Type $type$$anonType$return$next$_1;
public static TypedescValue $typedesce$$anonType$return$next$_1;
public static Type $type$KeyAlgorithm;
public static Type $type$Error;
/**
 * Replaced by a fresh empty map each time this module's init runs.
 */
public static MapValue $annotation_data;
public static boolean $moduleStartAttempted;
public static boolean $moduleStarted;
public static boolean $parentModuleStartAttempted;
public static int $noOfDependantModules;
public static Module $currentModule;

static {
    $moduleStartAttempted = false;
    $moduleStarted = false;
    $parentModuleStartAttempted = false;
    $noOfDependantModules = 0;
    $currentModule = $_module_constants.$module0;
    $_types.$createTypes();
}

public $_init(BalRuntime runtime) {
    super(runtime);
}

public Type getAnonType(int index, String fieldName) {
    // Gives null for every index and name.
    return null;
}

public FunctionType getFunctionType(String functionName) {
    return null;
}

public MapValue<String, Object> createRecordValue(String recordName) {
    return $_records.createRecordValue(recordName);
}

public BObject createObjectValue(String objectName, Strand $strand, Object[] values) {
    // No object can be created through this creator: every name throws.
    throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + objectName));
}

public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
    return $_errors.createErrorValue(errorName, message, cause, details);
}

public Object call(Strand $strand, String calledFunctionName, Object[] args) {
    return $_function_calls.call($strand, calledFunctionName, args);
}

public static Object $lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062(Object[] $args) {
    // The runtime passes the strand as the first element of the argument array.
    Strand $strand = (Strand) $args[0];
    return $gen$_0046_0060stop_0062($strand);
}

/**
 * The types exist from class load on; this registers the module's value creator.
 */
public static Object $currentModuleInit(BalRuntime runtime) {
    ValueCreator.addValueCreator("ballerina", "crypto", "2", false, new $_init(runtime));
    return null;
}

/**
 * Stopping is reference counted: only the call that brings $noOfDependantModules to zero stops
 * this module and then its dependencies.
 */
public static void $moduleStop(Scheduler $scheduler, FutureValue $parentFuture) {
    // For example, with two dependants the first stop leaves the count at 1 and returns. The
    // second brings it to 0 and stops the module.
    $noOfDependantModules -= 1;
    if ($noOfDependantModules > 0) {
        return;
    }
    // The stop function runs only if start was attempted. Its future replaces $parentFuture and
    // goes through RuntimeUtils.handleFuture before the dependencies stop.
    if ($moduleStartAttempted) {
        $parentFuture = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047crypto&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
        RuntimeUtils.handleFuture($parentFuture);
    }
    FutureValue futureValue = $parentFuture;
    // Each dependency gets its own $moduleStop call, which decrements its own count.
    ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, futureValue);
    ballerina.time._2.$_init.$moduleStop($scheduler, futureValue);
}

/**
 * The module's init has no state to set up beyond its annotation data.
 */
public static Object $gen$_0046_0060init_0062(Strand $strand) {
    $annotation_data = new MapValueImpl<>();
    return null;
}

public static Object $gen$_0046_0060start_0062(Strand $strand) {
    $moduleStartAttempted = true;
    $moduleStarted = true;
    return null;
}

public static Object $gen$_0046_0060stop_0062(Strand $strand) {
    return null;
}

/**
 * Only the first caller, when the count becomes 1, runs the dependencies' init and then this
 * module's own.
 */
public static Object $moduleInit(Strand $strand) {
    Object $result = null;
    // Only the call that takes the count from 0 to 1 runs any init. Every later call returns null.
    $noOfDependantModules += 1;
    if ($noOfDependantModules != 1) {
        return null;
    }
    // A non-null result from a dependency's init is returned, and the remaining steps are skipped.
    $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
    $result = ballerina.time._2.$_init.$moduleInit($strand);
    if ($result != null) { return $result; };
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
    // The flag is set before the dependencies start, so a call that comes back in during their
    // start returns null.
    $parentModuleStartAttempted = true;
    $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    $result = ballerina.time._2.$_init.$moduleStart($strand);
    if ($result != null) { return $result; };
    return $gen$_0046_0060start_0062($strand);
}

public static Object $moduleExecute(Strand $strand) {
    // Start runs only when init gave null.
    Object $result = $moduleInit($strand);
    if ($result != null) { return $result; };
    return $moduleStart($strand);
}
}
