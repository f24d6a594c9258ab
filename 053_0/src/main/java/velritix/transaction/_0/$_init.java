/*
 * Starts, runs and stops the velritix transaction module on the Ballerina runtime, and holds its
 * static state: type descriptors, record-field default functions, annotation data, module
 * variables and lifecycle flags. main builds a BalRuntime, loads configurable values and runs
 * $moduleExecute on a scheduler worker. $moduleExecute calls $moduleInit and then $moduleStart.
 * Each of those walks the dependency modules in a fixed order and stops at the first non-null
 * result before running this module's own init or start body. $currentModuleInit creates the types
 * and registers a ValueCreator whose lookups forward to the creator classes. $moduleStop shares
 * the counter $noOfDependantModules with $moduleInit, so only the last stop call runs the stop
 * body and the dependency cascade.
 */
package velritix.transaction._0;

import ballerina.uuid._1.uuid;

import velritix.transaction._0.annotations.$_annotations;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_typeref_type_constants;
import velritix.transaction._0.constants.$_union_type_constants;
import velritix.transaction._0.creators.$_errors;
import velritix.transaction._0.creators.$_function_calls;
import velritix.transaction._0.creators.$_objects;
import velritix.transaction._0.creators.$_records;
import velritix.transaction._0.lambdas.$_generated13transaction;
import velritix.transaction._0.types.$_anon_types;
import velritix.transaction._0.types.$_function_types;
import velritix.transaction._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * The instance side is only the ValueCreator: $currentModuleInit makes one instance per call, and
 * it keeps no state of its own. Every other member is static, so one set of values is shared by
 * every caller in the process.
 */
public class $_init extends ValueCreator {
    /**
     * Each named type of the module is kept as a pair: the runtime Type and a TypedescValue for
     * it. None of these pairs is assigned in this class. The init body casts several of the Type
     * fields to BRecordType to register defaults, so they must already hold record types when that
     * body runs, or the casts fail.
     */
    public static Type $type$LocalProtocol;
    public static TypedescValue $typedesce$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static TypedescValue $typedesce$RemoteProtocol;
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    public static Type $type$Participant;
    public static TypedescValue $typedesce$Participant;
    public static Type $type$TransactionParticipantConfig;
    public static TypedescValue $typedesce$TransactionParticipantConfig;
    /**
     * These anonymous record types serve two roles. They are the declared return type of the
     * retryConfig default functions, and they are the target of the interval and count defaults.
     * The init body reads them while building those function types, so they must be set before it
     * gets there.
     */
    public static Type $type$$anonType$InitiatorClientConfig$_0;
    public static TypedescValue $typedesce$$anonType$InitiatorClientConfig$_0;
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    public static Type $type$RegistrationResponse;
    public static TypedescValue $typedesce$RegistrationResponse;
    public static Type $type$$anonType$Participant2pcClientConfig$_0;
    public static TypedescValue $typedesce$$anonType$Participant2pcClientConfig$_0;
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    public static Type $type$PrepareResponse;
    public static TypedescValue $typedesce$PrepareResponse;
    public static Type $type$NotifyResponse;
    public static TypedescValue $typedesce$NotifyResponse;
    public static Type $type$TransactionContext;
    public static TypedescValue $typedesce$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static TypedescValue $typedesce$RegistrationRequest;
    public static Type $type$RequestError;
    public static TypedescValue $typedesce$RequestError;
    public static Type $type$PrepareRequest;
    public static TypedescValue $typedesce$PrepareRequest;
    public static Type $type$NotifyRequest;
    public static TypedescValue $typedesce$NotifyRequest;
    public static Type $type$ParticipantFunctionResult;
    public static TypedescValue $typedesce$ParticipantFunctionResult;
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    public static Type $type$RollbackHandlerType;
    public static TypedescValue $typedesce$RollbackHandlerType;
    public static Type $type$CommitHandlerType;
    public static TypedescValue $typedesce$CommitHandlerType;
    public static Type $type$LocalParticipant;
    public static TypedescValue $typedesce$LocalParticipant;
    public static Type $type$RemoteParticipant;
    public static TypedescValue $typedesce$RemoteParticipant;
    public static Type $type$TwoPhaseCommitTransaction;
    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;
    public static Type $type$InitiatorClientEP;
    public static TypedescValue $typedesce$InitiatorClientEP;
    public static Type $type$Participant2pcClientEP;
    public static TypedescValue $typedesce$Participant2pcClientEP;
    public static Type $type$TimestampImpl;
    public static TypedescValue $typedesce$TimestampImpl;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    /**
     * Assigned only in $currentModuleInit, by resolving each entry of $_typeref_type_constants to
     * the type it refers to. Until that call runs, every field in this list is null.
     */
    public static Type $type$$anonType$TXN_STATE_ACTIVE$_0, $type$$anonType$PREPARE_RESULT_FAILED_STR$_0,
            $type$$anonType$COMMAND_ABORT$_0, $type$$anonType$OUTCOME_MIXED$_0,
            $type$$anonType$PROTOCOL_VOLATILE$_0, $type$$anonType$TRANSACTION_UNKNOWN$_0,
            $type$$anonType$OUTCOME_HAZARD$_0, $type$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0,
            $type$$anonType$TRANSACTION_CONTEXT_VERSION$_0, $type$$anonType$TWO_PHASE_COMMIT$_0,
            $type$$anonType$PREPARE_RESULT_COMMITTED_STR$_0, $type$$anonType$COMMAND_COMMIT$_0,
            $type$$anonType$PREPARE_RESULT_ABORTED_STR$_0, $type$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0,
            $type$$anonType$PROTOCOL_COMPLETION$_0, $type$$anonType$PREPARE_RESULT_PREPARED_STR$_0,
            $type$$anonType$PROTOCOL_DURABLE$_0, $type$$anonType$basePath$_0,
            $type$$anonType$COMMAND_PREPARE$_0, $type$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;
    /**
     * Maps each annotation key to a map of annotation values. The init body builds it with twelve
     * keys, each starting with its own empty map, and passes it to every processFPValueAnnotations
     * call there. It stays null until that body runs.
     */
    public static MapValue $annotation_data;
    /**
     * Default-value functions, one per record field that has a default. Each is a no-argument
     * function value built in the init body and stored here. The same value is also registered on
     * its record type through setDefaultValue, so the name after the last $rec$ is the record
     * field that the function fills.
     */
    public static FPValue $NotifyRequest_$rec$NotifyRequest$rec$message;
    public static FPValue $NotifyRequest_$rec$NotifyRequest$rec$transactionId;
    public static FPValue $PrepareRequest_$rec$PrepareRequest$rec$transactionId;
    public static FPValue $RequestError_$rec$RequestError$rec$errorMessage;
    public static FPValue $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols;
    public static FPValue $RegistrationRequest_$rec$RegistrationRequest$rec$participantId;
    public static FPValue $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId;
    public static FPValue $TransactionContext_$rec$TransactionContext$rec$registerAtURL;
    public static FPValue $TransactionContext_$rec$TransactionContext$rec$coordinationType;
    public static FPValue $TransactionContext_$rec$TransactionContext$rec$transactionBlockId;
    public static FPValue $TransactionContext_$rec$TransactionContext$rec$transactionId;
    public static FPValue $TransactionContext_$rec$TransactionContext$rec$contextVersion;
    public static FPValue $NotifyResponse_$rec$NotifyResponse$rec$message;
    public static FPValue $PrepareResponse_$rec$PrepareResponse$rec$message;
    public static FPValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig;
    public static FPValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout;
    public static FPValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL;
    public static FPValue $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval;
    public static FPValue $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count;
    public static FPValue $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols;
    public static FPValue $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId;
    public static FPValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig;
    public static FPValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout;
    public static FPValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL;
    public static FPValue $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval;
    public static FPValue $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count;
    public static FPValue $RemoteProtocol_$rec$RemoteProtocol$rec$url;
    public static FPValue $RemoteProtocol_$rec$RemoteProtocol$rec$name;
    public static FPValue $LocalProtocol_$rec$LocalProtocol$rec$name;
    /**
     * Built the same way as the record defaults above, but never passed to setDefaultValue. Any
     * code that needs these values has to reach them through these static fields.
     */
    public static FPValue $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType;
    public static FPValue $TwoPhaseCommitTransaction_$init$_coordinationType;
    public static FPValue $rollbackTransaction_shouldRetry;
    public static FPValue $rollbackTransaction_err;
    public static FPValue $setTransactionContext_prevAttempt;
    public static FPValue $startTransaction_prevAttempt;
    public static FPValue $prepareError_err;
    /**
     * Set once in the init body to a random type-4 UUID string, so each process start gets a fresh
     * value. It is assigned before transaction$1 runs, so that call already sees it.
     */
    public static BString localParticipantId;
    /**
     * Module-level variables. In this class only localParticipantId is assigned, so the rest keep
     * Java defaults (null, or 0 for the long fields) until something assigns them.
     */
    public static MapValue initiatedTransactions;
    public static MapValue participatedTransactions;
    public static BObject httpClientCache;
    public static ArrayValue currentUtc;
    public static ArrayValue newTime;
    public static MapValue time;
    public static long transactionAutoCommitTimeout;
    public static long transactionCleanupTimeout;
    public static BString registrationPath;
    public static BString registrationPathPattern;
    public static BString coordinatorHost;
    public static long coordinatorPort;
    public static BString initiator2pcCoordinatorBasePath;
    public static BString participant2pcCoordinatorBasePath;
    public static BString initiatorCoordinatorBasePath;
    public static MapValue coordinationTypeToProtocolsMap;
    public static ArrayValue coordinationTypes;
    public static BObject initiatorService;
    public static BObject participant2pcService;
    public static MapValue result;
    /**
     * Set in the init body: $observabilityConst0 to null, 2 to false, 3 to true, and every other
     * index to an entry of $_string_constants_0. Each index is assigned exactly once.
     */
    public static Object $observabilityConst0;
    public static BString $observabilityConst1;
    public static boolean $observabilityConst2;
    public static boolean $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    /**
     * Module string constants, held as BString values. None of them is assigned in this class. The
     * static initializer's first step is $_constants.$constant_init, which runs ahead of every
     * other static assignment.
     */
    public static BString basePath;
    public static BString TRANSACTION_CONTEXT_VERSION;
    public static BString COMMAND_PREPARE;
    public static BString COMMAND_COMMIT;
    public static BString COMMAND_ABORT;
    public static BString PREPARE_RESULT_PREPARED_STR;
    public static BString PREPARE_RESULT_ABORTED_STR;
    public static BString PREPARE_RESULT_COMMITTED_STR;
    public static BString PREPARE_RESULT_READ_ONLY_STR;
    public static BString PREPARE_RESULT_FAILED_STR;
    public static BString NOTIFY_RESULT_NOT_PREPARED_STR;
    public static BString NOTIFY_RESULT_FAILED_EOT_STR;
    public static BString NOTIFY_RESULT_COMMITTED_STR;
    public static BString NOTIFY_RESULT_ABORTED_STR;
    public static BString OUTCOME_COMMITTED;
    public static BString OUTCOME_ABORTED;
    public static BString OUTCOME_MIXED;
    public static BString OUTCOME_HAZARD;
    public static BString TRANSACTION_UNKNOWN;
    public static BString TXN_STATE_ACTIVE;
    public static BString TXN_STATE_PREPARED;
    public static BString TXN_STATE_COMMITTED;
    public static BString TXN_STATE_ABORTED;
    public static BString PREPARE_RESULT_PREPARED;
    public static BString PREPARE_RESULT_ABORTED;
    public static BString PREPARE_RESULT_COMMITTED;
    public static BString PREPARE_RESULT_READ_ONLY;
    public static BString NOTIFY_RESULT_COMMITTED;
    public static BString NOTIFY_RESULT_ABORTED;
    public static BString PREPARE_DECISION_COMMIT;
    public static BString PREPARE_DECISION_ABORT;
    public static BString TWO_PHASE_COMMIT;
    public static BString PROTOCOL_COMPLETION;
    public static BString PROTOCOL_VOLATILE;
    public static BString PROTOCOL_DURABLE;
    /**
     * Created once in the static initializer and never replaced in this class, so the process has
     * a single lock store for this module.
     */
    public static BLockStore $lockStore;
    /**
     * Set to false in the static initializer, and no method of this class changes it.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set only when this module's own start body runs, and read by $moduleStop to decide whether
     * to run the stop body. If a dependency start fails first, this flag stays false and that step
     * is skipped.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Guard for $moduleStart. It is set before any dependency is started, so a repeated or
     * re-entrant call returns null at once instead of starting the chain again.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Reference count shared by $moduleInit and $moduleStop. Each init call adds one, and only the
     * call that brings it to 1 does any work. Each stop call subtracts one and acts only when the
     * count drops to 0 or below. Example: two init calls give 2; the first stop leaves 1 and does
     * nothing, and the second reaches 0 and runs the stop chain.
     */
    public static int $noOfDependantModules;
    /**
     * Set in the static initializer from $_module_constants.$module1. main passes it to BalRuntime
     * and to initConfigurableVariables, so it must be set before main runs, which class
     * initialization ensures.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    /**
     * Only $currentModuleInit creates instances, and it registers each one right away with
     * ValueCreator.addValueCreator. The runtime goes straight to the base class.
     */
    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * This and the lookups below each forward the key unchanged to a static table class. An
     * unknown key is therefore handled by that class and never checked here.
     */
    public Type getAnonType(int typeIndex, String lookupKey) {
        return $_anon_types.getAnonType(typeIndex, lookupKey);
    }

    public FunctionType getFunctionType(String lookupKey) {
        return $_function_types.getFunctionType(lookupKey);
    }

    public MapValue<String, Object> createRecordValue(String recordKey) {
        return $_records.createRecordValue(recordKey);
    }

    /**
     * Object creation also carries the calling strand and the constructor arguments, which are
     * passed through to $_objects as received.
     */
    public BObject createObjectValue(String objectKey, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectKey, strand, args);
    }

    public BError createErrorValue(String errorKey, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorKey, message, cause, details);
    }

    /**
     * Calls by key are dispatched through $_function_calls with the caller's strand and argument
     * array exactly as given.
     */
    public Object call(Strand strand, String key, Object[] args) {
        return $_function_calls.call(strand, key, args);
    }

    /**
     * Process entry point, with steps in a fixed order: Java check, runtime info, runtime and
     * scheduler, configurable values, signal handling and shutdown hook, then module init and
     * start on a worker, then the listener wait and exit with 0. The unchecked warning is silenced
     * because of the raw HashMap used for configuration paths.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        try {
            // The Java check runs before any runtime object exists, so an incompatible JVM stops
            // the launch early. Any Throwable it raises lands in the catch at the end of main.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Registers the runtime's installation directory and version with RepositoryImpl
            // before the BalRuntime is created.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime balRuntime;
            // The class is initialized before main runs, so the static initializer has already set
            // $currentModule here. The scheduler taken from the new runtime is the one that later
            // runs the module worker.
            Scheduler scheduler = (balRuntime = new BalRuntime($currentModule)).scheduler;
            // The same map instance goes to $configureInit and then to initConfigurableVariables.
            // Whatever the first call puts in it reaches the second, so the two calls must keep
            // this order.
            HashMap paths = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(paths, args, configDetails.paths, configDetails.configContent, balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, paths, args, configDetails.paths, configDetails.configContent);
            // The trap signal handler and the shutdown hook are both in place before the module
            // worker starts, so they also apply while init is still running.
            LaunchUtils.startTrapSignalHandler();
            // The hook is given this same BalRuntime, so shutdown acts on the runtime built above
            // and not on a new one.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
            // Both runtime flags are set before the worker starts. The real init and start outcome
            // comes back later through execResult.
            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main with return type any. The
            // one-slot argument array leaves slot 0 for the strand, which the lambda reads back.
            FutureValue execResult = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // The future carries any error from init or start. It is handled before the listener
            // wait, so listeners are awaited only after module execution has finished.
            RuntimeUtils.handleFutureAndExit(execResult);
            // Waits on the runtime's listeners. exit(0) on the next line is reached only after
            // this wait returns.
            balRuntime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above goes to RuntimeUtils.handleThrowable, including
            // one from the Java check or from configuration loading. A normal run never reaches
            // this point, because exit(0) ends the process first.
            RuntimeUtils.handleThrowable(e);
        }

    }

    /**
     * Adapter for the FPValue calling convention: the scheduler passes an Object array whose slot
     * 0 holds the running Strand, and this method unwraps it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Same adapter for the module's stop body. $moduleStop uses it when start was attempted.
     */
    public static Object $lambda$$gen$ballerinai_0047transaction_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Sets up the module's types and registers its ValueCreator, in a fixed order. $createTypes
     * runs first, then the constant single-value types are resolved, and only then is the
     * ValueCreator registered. That way any lookup through the creator finds the types already in
     * place. Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        // The constants' single-value types, which the anonymous-type lookup reads from here.
        $type$$anonType$TXN_STATE_ACTIVE$_0 = $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_ACTIVE$_0.getReferredType();
        $type$$anonType$PREPARE_RESULT_FAILED_STR$_0 = $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0.getReferredType();
        $type$$anonType$COMMAND_ABORT$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMMAND_ABORT$_0.getReferredType();
        $type$$anonType$OUTCOME_MIXED$_0 = $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_MIXED$_0.getReferredType();
        $type$$anonType$PROTOCOL_VOLATILE$_0 = $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_VOLATILE$_0.getReferredType();
        $type$$anonType$TRANSACTION_UNKNOWN$_0 = $_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_UNKNOWN$_0.getReferredType();
        $type$$anonType$OUTCOME_HAZARD$_0 = $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_HAZARD$_0.getReferredType();
        $type$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0 = $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0.getReferredType();
        $type$$anonType$TRANSACTION_CONTEXT_VERSION$_0 = $_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0.getReferredType();
        $type$$anonType$TWO_PHASE_COMMIT$_0 = $_typeref_type_constants.$typeRefType$$anonType$TWO_PHASE_COMMIT$_0.getReferredType();
        $type$$anonType$PREPARE_RESULT_COMMITTED_STR$_0 = $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0.getReferredType();
        $type$$anonType$COMMAND_COMMIT$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMMAND_COMMIT$_0.getReferredType();
        $type$$anonType$PREPARE_RESULT_ABORTED_STR$_0 = $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0.getReferredType();
        $type$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0 = $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0.getReferredType();
        $type$$anonType$PROTOCOL_COMPLETION$_0 = $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_COMPLETION$_0.getReferredType();
        $type$$anonType$PREPARE_RESULT_PREPARED_STR$_0 = $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0.getReferredType();
        $type$$anonType$PROTOCOL_DURABLE$_0 = $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_DURABLE$_0.getReferredType();
        $type$$anonType$basePath$_0 = $_typeref_type_constants.$typeRefType$$anonType$basePath$_0.getReferredType();
        $type$$anonType$COMMAND_PREPARE$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMMAND_PREPARE$_0.getReferredType();
        $type$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0 = $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0.getReferredType();
        ValueCreator valueCreator = new $_init(balRuntime);
        // Registered under organisation velritix, module transaction, version 0. Runtime lookups
        // for this module then reach the instance built on the line above.
        ValueCreator.addValueCreator("velritix", "transaction", "0", false, valueCreator);
        return null;
    }

    /**
     * Stops the runtime and then this module. The registry's gracefulStop runs on an isolated
     * worker, and its future is handled before $moduleStop is called. So everything in the runtime
     * registry is stopped before the module cascade begins.
     */
    public static void $currentModuleStop(BalRuntime balRuntime) {
        Scheduler scheduler = balRuntime.scheduler;
        // Two slots: slot 0 is left for the strand that the lambda reads, and slot 1 carries the
        // runtime registry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = balRuntime.runtimeRegistry;
        FutureValue stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(stopFuture);
        // The scheduler and the handled future go into the cascade. Inside $moduleStop the future
        // may be replaced by the stop body's own future before the dependency calls.
        $moduleStop(scheduler, stopFuture);
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, as $currentModuleStop laid them
     * out. It returns null to match the nil return type given to the worker.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Counts this stop call against $noOfDependantModules and acts only when no dependents remain.
     * It then runs the stop body if start was attempted, and calls $moduleStop on every
     * dependency. Example: one init call gives 1, and one stop brings it to 0 and runs the
     * cascade. If init never ran, the count goes from 0 to -1, which still passes the check.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue stopFuture) {
        --$noOfDependantModules;
        if ($noOfDependantModules <= 0) {
            // When a dependency or this module failed before the start body ran, the stop body is
            // skipped. The dependency stops below still run.
            if ($moduleStartAttempted) {
                // The new future replaces the parameter, so the dependency calls below receive the
                // stop body's future and not the caller's.
                stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerinai_0047transaction_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$velritix&0047transaction&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
                RuntimeUtils.handleFuture(stopFuture);
            }

            // Dependencies are stopped in the same order that $moduleInit initializes them, each
            // with the same scheduler and the current future.
            ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.log._2.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.time._2.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.cache._3.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.http._2.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.task._2.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.uuid._1.$_init.$moduleStop(scheduler, stopFuture);
        }
    }

    /**
     * Module init body. It builds $annotation_data, creates every default-value function, attaches
     * annotations to each one and registers the record-field defaults. It then sets the
     * observability constants, creates localParticipantId and runs the module's declared init in
     * transaction$1. Finally it processes annotations and returns the error from that init, or
     * null.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Every annotation key of the module starts with an empty map
        TypedescValue annotationtypeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        // Each key gets its own freshly instantiated empty map, so no two annotation keys share a
        // map instance. Adding a key means adding a value here, a slot in vals and an entry below.
        Object fieldValue0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue1 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue2 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue3 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue4 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue5 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue6 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue7 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue8 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue9 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue10 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object fieldValue11 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Size 12 matches the twelve key/value entries below. The keys come from
        // $_string_constants_0 and are not listed in index order.
        BMapInitialValueEntry[] vals = new BMapInitialValueEntry[12];
        vals[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString182, fieldValue0);
        vals[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString183, fieldValue1);
        vals[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString184, fieldValue2);
        vals[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString185, fieldValue3);
        vals[4] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString186, fieldValue4);
        vals[5] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString187, fieldValue5);
        vals[6] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString188, fieldValue6);
        vals[7] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString189, fieldValue7);
        vals[8] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString190, fieldValue8);
        vals[9] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString179, fieldValue9);
        vals[10] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString180, fieldValue10);
        vals[11] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString181, fieldValue11);
        // The outer map is instantiated from the map<any> typedesc with the twelve entries. It has
        // to exist before the first processFPValueAnnotations call below, which receives it.
        $annotation_data = (MapValue)annotationtypeDesc.instantiate(strand, vals);
        // Every default follows this pattern. Wrap a lambda in an FPValue whose function type
        // takes no parameters and returns the field's type, here string. Pass it with its name to
        // processFPValueAnnotations, keep it in the static field of that same name, and for record
        // fields register it with setDefaultValue under the field name.
        FPValue annotationValue = new FPValue($_generated13transaction::$NotifyRequest_$rec$NotifyRequest$rec$message$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$NotifyRequest_$rec$NotifyRequest$rec$message"), null, true);
        String annotationFieldName = "$NotifyRequest_$rec$NotifyRequest$rec$message";
        // The name passed here is spelled the same as the static field that receives the value.
        // Together with $annotation_data it is what processFPValueAnnotations works from.
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        // The static field and the record default hold the same FPValue instance. Whatever
        // processFPValueAnnotations attached to it is therefore seen through both.
        $NotifyRequest_$rec$NotifyRequest$rec$message = annotationValue;
        ((BRecordType)$type$NotifyRequest).setDefaultValue("message", $NotifyRequest_$rec$NotifyRequest$rec$message);
        annotationValue = new FPValue($_generated13transaction::$NotifyRequest_$rec$NotifyRequest$rec$transactionId$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$NotifyRequest_$rec$NotifyRequest$rec$transactionId"), null, true);
        annotationFieldName = "$NotifyRequest_$rec$NotifyRequest$rec$transactionId";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $NotifyRequest_$rec$NotifyRequest$rec$transactionId = annotationValue;
        ((BRecordType)$type$NotifyRequest).setDefaultValue("transactionId", $NotifyRequest_$rec$NotifyRequest$rec$transactionId);
        annotationValue = new FPValue($_generated13transaction::$PrepareRequest_$rec$PrepareRequest$rec$transactionId$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$PrepareRequest_$rec$PrepareRequest$rec$transactionId"), null, true);
        annotationFieldName = "$PrepareRequest_$rec$PrepareRequest$rec$transactionId";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $PrepareRequest_$rec$PrepareRequest$rec$transactionId = annotationValue;
        ((BRecordType)$type$PrepareRequest).setDefaultValue("transactionId", $PrepareRequest_$rec$PrepareRequest$rec$transactionId);
        annotationValue = new FPValue($_generated13transaction::$RequestError_$rec$RequestError$rec$errorMessage$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$RequestError_$rec$RequestError$rec$errorMessage"), null, true);
        annotationFieldName = "$RequestError_$rec$RequestError$rec$errorMessage";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RequestError_$rec$RequestError$rec$errorMessage = annotationValue;
        ((BRecordType)$type$RequestError).setDefaultValue("errorMessage", $RequestError_$rec$RequestError$rec$errorMessage);
        // The declared return type is the array type $arrayType6 rather than a predefined type.
        // RegistrationResponse.coordinatorProtocols below uses the same array type.
        annotationValue = new FPValue($_generated13transaction::$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_array_type_constants.$arrayType6, 32L, "$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols"), null, true);
        annotationFieldName = "$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols = annotationValue;
        ((BRecordType)$type$RegistrationRequest).setDefaultValue("participantProtocols", $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols);
        annotationValue = new FPValue($_generated13transaction::$RegistrationRequest_$rec$RegistrationRequest$rec$participantId$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$RegistrationRequest_$rec$RegistrationRequest$rec$participantId"), null, true);
        annotationFieldName = "$RegistrationRequest_$rec$RegistrationRequest$rec$participantId";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RegistrationRequest_$rec$RegistrationRequest$rec$participantId = annotationValue;
        ((BRecordType)$type$RegistrationRequest).setDefaultValue("participantId", $RegistrationRequest_$rec$RegistrationRequest$rec$participantId);
        annotationValue = new FPValue($_generated13transaction::$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId"), null, true);
        annotationFieldName = "$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId = annotationValue;
        ((BRecordType)$type$RegistrationRequest).setDefaultValue("transactionId", $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId);
        annotationValue = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$registerAtURL$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$registerAtURL"), null, true);
        annotationFieldName = "$TransactionContext_$rec$TransactionContext$rec$registerAtURL";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $TransactionContext_$rec$TransactionContext$rec$registerAtURL = annotationValue;
        ((BRecordType)$type$TransactionContext).setDefaultValue("registerAtURL", $TransactionContext_$rec$TransactionContext$rec$registerAtURL);
        annotationValue = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$coordinationType$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$coordinationType"), null, true);
        annotationFieldName = "$TransactionContext_$rec$TransactionContext$rec$coordinationType";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $TransactionContext_$rec$TransactionContext$rec$coordinationType = annotationValue;
        ((BRecordType)$type$TransactionContext).setDefaultValue("coordinationType", $TransactionContext_$rec$TransactionContext$rec$coordinationType);
        annotationValue = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$transactionBlockId$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$transactionBlockId"), null, true);
        annotationFieldName = "$TransactionContext_$rec$TransactionContext$rec$transactionBlockId";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $TransactionContext_$rec$TransactionContext$rec$transactionBlockId = annotationValue;
        ((BRecordType)$type$TransactionContext).setDefaultValue("transactionBlockId", $TransactionContext_$rec$TransactionContext$rec$transactionBlockId);
        annotationValue = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$transactionId$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$transactionId"), null, true);
        annotationFieldName = "$TransactionContext_$rec$TransactionContext$rec$transactionId";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $TransactionContext_$rec$TransactionContext$rec$transactionId = annotationValue;
        ((BRecordType)$type$TransactionContext).setDefaultValue("transactionId", $TransactionContext_$rec$TransactionContext$rec$transactionId);
        annotationValue = new FPValue($_generated13transaction::$TransactionContext_$rec$TransactionContext$rec$contextVersion$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$TransactionContext_$rec$TransactionContext$rec$contextVersion"), null, true);
        annotationFieldName = "$TransactionContext_$rec$TransactionContext$rec$contextVersion";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $TransactionContext_$rec$TransactionContext$rec$contextVersion = annotationValue;
        ((BRecordType)$type$TransactionContext).setDefaultValue("contextVersion", $TransactionContext_$rec$TransactionContext$rec$contextVersion);
        annotationValue = new FPValue($_generated13transaction::$NotifyResponse_$rec$NotifyResponse$rec$message$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$NotifyResponse_$rec$NotifyResponse$rec$message"), null, true);
        annotationFieldName = "$NotifyResponse_$rec$NotifyResponse$rec$message";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $NotifyResponse_$rec$NotifyResponse$rec$message = annotationValue;
        ((BRecordType)$type$NotifyResponse).setDefaultValue("message", $NotifyResponse_$rec$NotifyResponse$rec$message);
        annotationValue = new FPValue($_generated13transaction::$PrepareResponse_$rec$PrepareResponse$rec$message$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$PrepareResponse_$rec$PrepareResponse$rec$message"), null, true);
        annotationFieldName = "$PrepareResponse_$rec$PrepareResponse$rec$message";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $PrepareResponse_$rec$PrepareResponse$rec$message = annotationValue;
        ((BRecordType)$type$PrepareResponse).setDefaultValue("message", $PrepareResponse_$rec$PrepareResponse$rec$message);
        // The return type is read from $type$$anonType$Participant2pcClientConfig$_0, so that
        // field must already be set when this line runs.
        annotationValue = new FPValue($_generated13transaction::$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $type$$anonType$Participant2pcClientConfig$_0, 32L, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig"), null, true);
        annotationFieldName = "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig = annotationValue;
        ((BRecordType)$type$Participant2pcClientConfig).setDefaultValue("retryConfig", $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig);
        // Timeouts and intervals are declared with decimal return types, and counts with int. The
        // same split holds for the initiator configuration below.
        annotationValue = new FPValue($_generated13transaction::$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout"), null, true);
        annotationFieldName = "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout = annotationValue;
        ((BRecordType)$type$Participant2pcClientConfig).setDefaultValue("timeout", $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout);
        annotationValue = new FPValue($_generated13transaction::$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL"), null, true);
        annotationFieldName = "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL = annotationValue;
        ((BRecordType)$type$Participant2pcClientConfig).setDefaultValue("participantURL", $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL);
        // The interval and count defaults go on the anonymous record type itself. A retry
        // configuration value of that type created without those fields receives them from here.
        annotationValue = new FPValue($_generated13transaction::$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval$lambda17$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval"), null, true);
        annotationFieldName = "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval = annotationValue;
        ((BRecordType)$type$$anonType$Participant2pcClientConfig$_0).setDefaultValue("interval", $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval);
        annotationValue = new FPValue($_generated13transaction::$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count$lambda18$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count"), null, true);
        annotationFieldName = "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count = annotationValue;
        ((BRecordType)$type$$anonType$Participant2pcClientConfig$_0).setDefaultValue("count", $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count);
        annotationValue = new FPValue($_generated13transaction::$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols$lambda19$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_array_type_constants.$arrayType6, 32L, "$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols"), null, true);
        annotationFieldName = "$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols = annotationValue;
        ((BRecordType)$type$RegistrationResponse).setDefaultValue("coordinatorProtocols", $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols);
        annotationValue = new FPValue($_generated13transaction::$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId$lambda20$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId"), null, true);
        annotationFieldName = "$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId = annotationValue;
        ((BRecordType)$type$RegistrationResponse).setDefaultValue("transactionId", $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId);
        // Same three defaults as Participant2pcClientConfig, with registerAtURL in place of
        // participantURL. Here retryConfig returns the initiator's own anonymous record type.
        annotationValue = new FPValue($_generated13transaction::$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig$lambda21$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $type$$anonType$InitiatorClientConfig$_0, 32L, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig"), null, true);
        annotationFieldName = "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig = annotationValue;
        ((BRecordType)$type$InitiatorClientConfig).setDefaultValue("retryConfig", $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig);
        annotationValue = new FPValue($_generated13transaction::$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout$lambda22$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout"), null, true);
        annotationFieldName = "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout = annotationValue;
        ((BRecordType)$type$InitiatorClientConfig).setDefaultValue("timeout", $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout);
        annotationValue = new FPValue($_generated13transaction::$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL$lambda23$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL"), null, true);
        annotationFieldName = "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL = annotationValue;
        ((BRecordType)$type$InitiatorClientConfig).setDefaultValue("registerAtURL", $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL);
        annotationValue = new FPValue($_generated13transaction::$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval$lambda24$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_DECIMAL, 32L, "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval"), null, true);
        annotationFieldName = "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval = annotationValue;
        ((BRecordType)$type$$anonType$InitiatorClientConfig$_0).setDefaultValue("interval", $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval);
        annotationValue = new FPValue($_generated13transaction::$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count$lambda25$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_INT, 32L, "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count"), null, true);
        annotationFieldName = "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count = annotationValue;
        ((BRecordType)$type$$anonType$InitiatorClientConfig$_0).setDefaultValue("count", $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count);
        annotationValue = new FPValue($_generated13transaction::$RemoteProtocol_$rec$RemoteProtocol$rec$url$lambda26$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$RemoteProtocol_$rec$RemoteProtocol$rec$url"), null, true);
        annotationFieldName = "$RemoteProtocol_$rec$RemoteProtocol$rec$url";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RemoteProtocol_$rec$RemoteProtocol$rec$url = annotationValue;
        ((BRecordType)$type$RemoteProtocol).setDefaultValue("url", $RemoteProtocol_$rec$RemoteProtocol$rec$url);
        annotationValue = new FPValue($_generated13transaction::$RemoteProtocol_$rec$RemoteProtocol$rec$name$lambda27$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$RemoteProtocol_$rec$RemoteProtocol$rec$name"), null, true);
        annotationFieldName = "$RemoteProtocol_$rec$RemoteProtocol$rec$name";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $RemoteProtocol_$rec$RemoteProtocol$rec$name = annotationValue;
        ((BRecordType)$type$RemoteProtocol).setDefaultValue("name", $RemoteProtocol_$rec$RemoteProtocol$rec$name);
        annotationValue = new FPValue($_generated13transaction::$LocalProtocol_$rec$LocalProtocol$rec$name$lambda28$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$LocalProtocol_$rec$LocalProtocol$rec$name"), null, true);
        annotationFieldName = "$LocalProtocol_$rec$LocalProtocol$rec$name";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $LocalProtocol_$rec$LocalProtocol$rec$name = annotationValue;
        ((BRecordType)$type$LocalProtocol).setDefaultValue("name", $LocalProtocol_$rec$LocalProtocol$rec$name);
        // From here on, the function values are only stored and none reaches setDefaultValue. The
        // two coordinationType values use different names, one with the _init_ form and one with
        // $init$, and each has its own field.
        annotationValue = new FPValue($_generated13transaction::$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda29$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType"), null, true);
        annotationFieldName = "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType = annotationValue;
        annotationValue = new FPValue($_generated13transaction::$TwoPhaseCommitTransaction_$init$_coordinationType$lambda30$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_STRING, 32L, "$TwoPhaseCommitTransaction_$init$_coordinationType"), null, true);
        annotationFieldName = "$TwoPhaseCommitTransaction_$init$_coordinationType";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $TwoPhaseCommitTransaction_$init$_coordinationType = annotationValue;
        // Boolean return type. The following err default returns the union $unionType1, and so
        // does prepareError's at the end.
        annotationValue = new FPValue($_generated13transaction::$rollbackTransaction_shouldRetry$lambda31$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rollbackTransaction_shouldRetry"), null, true);
        annotationFieldName = "$rollbackTransaction_shouldRetry";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $rollbackTransaction_shouldRetry = annotationValue;
        annotationValue = new FPValue($_generated13transaction::$rollbackTransaction_err$lambda32$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType1, 32L, "$rollbackTransaction_err"), null, true);
        annotationFieldName = "$rollbackTransaction_err";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $rollbackTransaction_err = annotationValue;
        // Both prevAttempt defaults, this one and startTransaction's, declare the union
        // $unionType27 as their return type.
        annotationValue = new FPValue($_generated13transaction::$setTransactionContext_prevAttempt$lambda33$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType27, 32L, "$setTransactionContext_prevAttempt"), null, true);
        annotationFieldName = "$setTransactionContext_prevAttempt";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $setTransactionContext_prevAttempt = annotationValue;
        annotationValue = new FPValue($_generated13transaction::$startTransaction_prevAttempt$lambda34$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType27, 32L, "$startTransaction_prevAttempt"), null, true);
        annotationFieldName = "$startTransaction_prevAttempt";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $startTransaction_prevAttempt = annotationValue;
        annotationValue = new FPValue($_generated13transaction::$prepareError_err$lambda35$, new BFunctionType($_module_constants.$module1, new Parameter[0], (Type)null, $_union_type_constants.$unionType1, 32L, "$prepareError_err"), null, true);
        annotationFieldName = "$prepareError_err";
        AnnotationUtils.processFPValueAnnotations(annotationValue, $annotation_data, annotationFieldName);
        $prepareError_err = annotationValue;
        // The assignments run in an order unrelated to the index numbers. Each constant gets a
        // value once, before transaction$1 runs.
        $observabilityConst0 = null;
        $observabilityConst8 = $_string_constants_0.$bString191;
        $observabilityConst15 = $_string_constants_0.$bString192;
        $observabilityConst12 = $_string_constants_0.$bString193;
        $observabilityConst4 = $_string_constants_0.$bString194;
        $observabilityConst9 = $_string_constants_0.$bString195;
        $observabilityConst3 = true;
        $observabilityConst10 = $_string_constants_0.$bString196;
        $observabilityConst2 = false;
        $observabilityConst1 = $_string_constants_0.$bString197;
        $observabilityConst5 = $_string_constants_0.$bString198;
        $observabilityConst6 = $_string_constants_0.$bString199;
        $observabilityConst14 = $_string_constants_0.$bString200;
        $observabilityConst11 = $_string_constants_0.$bString201;
        $observabilityConst13 = $_string_constants_0.$bString202;
        $observabilityConst7 = $_string_constants_0.$bString203;
        // The UUID is made here, after the defaults and constants and before transaction$1. Code
        // run from that call can therefore read localParticipantId.
        localParticipantId = uuid.createType4AsString(strand);
        // Runs the module's declared init body. Its result is null on success and an error value
        // otherwise.
        Object moduleInitResult = transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620(strand);
        ErrorValue initError;
        // A non-null result goes through checkCast against the error type before the ErrorValue
        // cast. A value that is not an error therefore fails at checkCast and never gets stored.
        if (moduleInitResult != null) {
            initError = (ErrorValue)TypeChecker.checkCast(moduleInitResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // For a null result the check against the nil type succeeds, and initError stays null.
            TypeChecker.checkCast(moduleInitResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        // Annotation processing runs whether or not the init body returned an error, and always
        // before the result is returned.
        $_annotations.$process_annotations();
        // Returned to $moduleInit and on to $moduleExecute. If it is non-null, $moduleExecute
        // returns it and does not start the module.
        return initError;
    }

    /**
     * Start body. The flag $moduleStartAttempted set here is the one $moduleStop checks, so a
     * start that never reaches this body also leaves the stop body unrun.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Stop body with nothing to do. $moduleStop still runs it on an isolated worker when start was
     * attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Initializes the dependencies and then this module, once per process. Example: if the log
     * module returns an error, time, cache, http, task and uuid are not initialized and the init
     * body never runs. Then $annotation_data and localParticipantId stay null, and the error
     * reaches $moduleExecute.
     */
    public static Object $moduleInit(Strand strand) {
        // The increment comes before the check, so a second call sees 2 and returns null, whatever
        // the first call returned.
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        } else {
            // The first dependency that fails stops initialization with its error
            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
            Object javaInitResult = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
            if (javaInitResult != null) {
                return javaInitResult;
            }
            Object internalInitResult = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
            if (internalInitResult != null) {
                return internalInitResult;
            }
            Object arrayInitResult = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
            if (arrayInitResult != null) {
                return arrayInitResult;
            }
            Object decimalInitResult = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
            if (decimalInitResult != null) {
                return decimalInitResult;
            }
            Object valueInitResult = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
            if (valueInitResult != null) {
                return valueInitResult;
            }
            Object errorInitResult = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
            if (errorInitResult != null) {
                return errorInitResult;
            }
            Object floatInitResult = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
            if (floatInitResult != null) {
                return floatInitResult;
            }
            Object functionInitResult = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
            if (functionInitResult != null) {
                return functionInitResult;
            }
            Object futureInitResult = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
            if (futureInitResult != null) {
                return futureInitResult;
            }
            Object intInitResult = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
            if (intInitResult != null) {
                return intInitResult;
            }
            Object mapInitResult = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
            if (mapInitResult != null) {
                return mapInitResult;
            }
            Object objectInitResult = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
            if (objectInitResult != null) {
                return objectInitResult;
            }
            Object streamInitResult = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
            if (streamInitResult != null) {
                return streamInitResult;
            }
            Object regexpInitResult = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
            if (regexpInitResult != null) {
                return regexpInitResult;
            }
            Object stringInitResult = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
            if (stringInitResult != null) {
                return stringInitResult;
            }
            Object tableInitResult = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
            if (tableInitResult != null) {
                return tableInitResult;
            }
            Object xmlInitResult = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
            if (xmlInitResult != null) {
                return xmlInitResult;
            }
            Object typedescInitResult = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
            if (typedescInitResult != null) {
                return typedescInitResult;
            }
            Object booleanInitResult = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
            if (booleanInitResult != null) {
                return booleanInitResult;
            }
            Object queryInitResult = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
            if (queryInitResult != null) {
                return queryInitResult;
            }
            Object transactionInitResult = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
            if (transactionInitResult != null) {
                return transactionInitResult;
            }
            Object logInitResult = ballerina.log._2.$_init.$moduleInit(strand);
            if (logInitResult != null) {
                return logInitResult;
            }
            Object timeInitResult = ballerina.time._2.$_init.$moduleInit(strand);
            if (timeInitResult != null) {
                return timeInitResult;
            }
            Object cacheInitResult = ballerina.cache._3.$_init.$moduleInit(strand);
            if (cacheInitResult != null) {
                return cacheInitResult;
            }
            Object httpInitResult = ballerina.http._2.$_init.$moduleInit(strand);
            if (httpInitResult != null) {
                return httpInitResult;
            }
            Object taskInitResult = ballerina.task._2.$_init.$moduleInit(strand);
            if (taskInitResult != null) {
                return taskInitResult;
            }
            Object uuidInitResult = ballerina.uuid._1.$_init.$moduleInit(strand);
            if (uuidInitResult != null) {
                return uuidInitResult;
            }
            // Reached only after every checked dependency returned null. This module's own init
            // body runs last.
            return $gen$_0046_0060init_0062(strand);
        }
    }

    /**
     * Starts the dependencies in the same order $moduleInit uses, then this module. Unlike init,
     * it uses a boolean guard instead of the shared counter.
     */
    public static Object $moduleStart(Strand strand) {
        if ($parentModuleStartAttempted) {
            return null;
        } else {
            // Set before the dependency chain, so a call that comes back here during start returns
            // null instead of recursing. Example: if the http start returns an error, task and
            // uuid are not started and the start body is skipped, leaving $moduleStartAttempted
            // false.
            $parentModuleStartAttempted = true;
            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
            Object javaStartResult = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
            if (javaStartResult != null) {
                return javaStartResult;
            }
            Object internalStartResult = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
            if (internalStartResult != null) {
                return internalStartResult;
            }
            Object arrayStartResult = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
            if (arrayStartResult != null) {
                return arrayStartResult;
            }
            Object decimalStartResult = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
            if (decimalStartResult != null) {
                return decimalStartResult;
            }
            Object valueStartResult = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
            if (valueStartResult != null) {
                return valueStartResult;
            }
            Object errorStartResult = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
            if (errorStartResult != null) {
                return errorStartResult;
            }
            Object floatStartResult = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
            if (floatStartResult != null) {
                return floatStartResult;
            }
            Object functionStartResult = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
            if (functionStartResult != null) {
                return functionStartResult;
            }
            Object futureStartResult = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
            if (futureStartResult != null) {
                return futureStartResult;
            }
            Object intStartResult = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
            if (intStartResult != null) {
                return intStartResult;
            }
            Object mapStartResult = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
            if (mapStartResult != null) {
                return mapStartResult;
            }
            Object objectStartResult = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
            if (objectStartResult != null) {
                return objectStartResult;
            }
            Object streamStartResult = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
            if (streamStartResult != null) {
                return streamStartResult;
            }
            Object regexpStartResult = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
            if (regexpStartResult != null) {
                return regexpStartResult;
            }
            Object stringStartResult = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
            if (stringStartResult != null) {
                return stringStartResult;
            }
            Object tableStartResult = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
            if (tableStartResult != null) {
                return tableStartResult;
            }
            Object xmlStartResult = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
            if (xmlStartResult != null) {
                return xmlStartResult;
            }
            Object typedescStartResult = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
            if (typedescStartResult != null) {
                return typedescStartResult;
            }
            Object booleanStartResult = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
            if (booleanStartResult != null) {
                return booleanStartResult;
            }
            Object queryStartResult = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
            if (queryStartResult != null) {
                return queryStartResult;
            }
            Object transactionStartResult = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
            if (transactionStartResult != null) {
                return transactionStartResult;
            }
            Object logStartResult = ballerina.log._2.$_init.$moduleStart(strand);
            if (logStartResult != null) {
                return logStartResult;
            }
            Object timeStartResult = ballerina.time._2.$_init.$moduleStart(strand);
            if (timeStartResult != null) {
                return timeStartResult;
            }
            Object cacheStartResult = ballerina.cache._3.$_init.$moduleStart(strand);
            if (cacheStartResult != null) {
                return cacheStartResult;
            }
            Object httpStartResult = ballerina.http._2.$_init.$moduleStart(strand);
            if (httpStartResult != null) {
                return httpStartResult;
            }
            Object taskStartResult = ballerina.task._2.$_init.$moduleStart(strand);
            if (taskStartResult != null) {
                return taskStartResult;
            }
            Object uuidStartResult = ballerina.uuid._1.$_init.$moduleStart(strand);
            if (uuidStartResult != null) {
                return uuidStartResult;
            }
            // Reached only when every checked dependency start returned null.
            return $gen$_0046_0060start_0062(strand);
        }
    }

    /**
     * Run by main's worker. Init comes first, and start runs only if init returned null. The first
     * non-null value from either step becomes the worker's result.
     */
    public static Object $moduleExecute(Strand strand) {
        Object moduleInitResult = $moduleInit(strand);
        if (moduleInitResult != null) {
            return moduleInitResult;
        }
        return $moduleStart(strand);
    }

    static {
        // Constant setup runs first in class initialization. It comes before the lock store and
        // flags are set, and before main or any other static method of this class can run.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starting at zero means the first $moduleInit call brings the count to exactly 1, which
        // is the call that does the work.
        $noOfDependantModules = 0;
        // Set here because main reads it to build the BalRuntime and to initialize the
        // configurable variables, and class initialization finishes before main begins.
        $currentModule = $_module_constants.$module1;
    }
}
