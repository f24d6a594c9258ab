/*
 * Drives the lifecycle of the mqtt module and serves as its value creator. main builds a
 * BalRuntime, loads configurable values, installs signal handling and schedules $moduleExecute,
 * which runs $moduleInit and then runs $moduleStart only if init returned null. Both walk the
 * imported modules in a fixed order and end at the first non-null result before running this
 * module's own init or start body. The static counter $noOfDependantModules and the start flags
 * are shared, so repeated init, start and stop calls from other modules collapse into one real
 * run.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.annotations.$_annotations;
import ballerina.mqtt._1.constants.$_constants;
import ballerina.mqtt._1.constants.$_module_constants;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;
import ballerina.mqtt._1.creators.$_errors;
import ballerina.mqtt._1.creators.$_function_calls;
import ballerina.mqtt._1.creators.$_objects;
import ballerina.mqtt._1.creators.$_records;
import ballerina.mqtt._1.lambdas.$_generated1mqtt;
import ballerina.mqtt._1.types.$_anon_types;
import ballerina.mqtt._1.types.$_function_types;
import ballerina.mqtt._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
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
 * Registered as the runtime's ValueCreator for this module in $currentModuleInit. Each instance
 * method passes its arguments unchanged to a static helper class, and none of them uses instance
 * state.
 */
public class $_init extends ValueCreator {

    /**
     * Hands the runtime to ValueCreator. Instances are built in $currentModuleInit.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Like the other lookups below, this forwards to a static helper and returns that helper's
     * result unchanged. The module index and type name pass through as given.
     */
    public Type getAnonType(int moduleIndex, String typeName) {
        return $_anon_types.getAnonType(moduleIndex, typeName);
    }

    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    public BObject createObjectValue(String objectName, Strand strand, Object[] fieldValues) {
        return $_objects.createObjectValue(objectName, strand, fieldValues);
    }

    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand through $_function_calls. The args array
     * is passed on as is.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Each named type has a pair of static slots: the Type and its TypedescValue. No code in this
     * class assigns them, so they hold null until set elsewhere. $gen$_0046_0060init_0062 casts
     * several of them to BRecordType, so those slots must be filled before it runs.
     */
    public static Type $type$_ballerina_0047mqtt_00581_0058Subscription___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047mqtt_00581_0058Subscription___readonly_;
    public static Type $type$ErrorDetails;
    public static TypedescValue $typedesce$ErrorDetails;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$Message;
    public static TypedescValue $typedesce$Message;
    public static Type $type$MessageProperties;
    public static TypedescValue $typedesce$MessageProperties;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$ConnectionConfiguration;
    public static TypedescValue $typedesce$ConnectionConfiguration;
    public static Type $type$SecureSocket;
    public static TypedescValue $typedesce$SecureSocket;
    public static Type $type$CertKey;
    public static TypedescValue $typedesce$CertKey;
    public static Type $type$$anonType$protocol$SecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$SecureSocket$_0;
    public static Type $type$Protocol;
    public static TypedescValue $typedesce$Protocol;
    public static Type $type$WillDetails;
    public static TypedescValue $typedesce$WillDetails;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static Type $type$Subscription;
    public static TypedescValue $typedesce$Subscription;
    public static Type $type$DeliveryToken;
    public static TypedescValue $typedesce$DeliveryToken;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$Caller;
    public static TypedescValue $typedesce$Caller;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;
    public static Type $type$StreamIterator;
    /**
     * Three more type slots are declared together here, with no matching typedesc slots.
     */
    public static Type $type$$anonType$DEFAULT_URL$_0, $type$$anonType$SSL$_0, $type$$anonType$TLS$_0;
    public static TypedescValue $typedesce$StreamIterator;

    /**
     * Holds a map of annotation values. It is created fresh in $gen$_0046_0060init_0062 and
     * passed, along with each function's name, to every AnnotationUtils call made there.
     */
    public static MapValue $annotation_data;
    /**
     * Function values for record field defaults, filled in $gen$_0046_0060init_0062. The first
     * five are also attached to record types as defaults. The last two are only stored in these
     * fields.
     */
    public static FPValue $Subscription_$rec$Subscription$rec$qos;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks;
    public static FPValue $Message_$rec$Message$rec$duplicate;
    public static FPValue $Message_$rec$Message$rec$retained;
    public static FPValue $Message_$rec$Message$rec$qos;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $Client_Client_receive_T;

    public static BString DEFAULT_URL;

    public static BString SSL;

    public static BString TLS;
    /**
     * Created once when the class loads and shared by all code that reads this static field.
     */
    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;

    /**
     * Set by $gen$_0046_0060start_0062. $moduleStop checks it so the module's stop body is
     * scheduled only if start was entered.
     */
    public static boolean $moduleStartAttempted;

    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart. It is set true before the imports are started, so a second or
     * re-entrant call returns null at once instead of starting them again.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts callers of $moduleInit. Only the call that moves it from 0 to 1 does the work, and
     * later calls return early. $moduleStop counts it back down and acts only when it reaches 0 or
     * below.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // Constants are initialised first, before the lock store is made, the flags are reset and
        // the module reference is read from $_module_constants.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // main passes this module to BalRuntime and to configurable variable setup, so it must be
        // set here when the class loads.
        $currentModule = $_module_constants.$module0;
    }



    /**
     * Every failure, checked or unchecked, falls to the catch below, where
     * RuntimeUtils.handleThrowable handles it.
     */
    public static void main(String[] args) {
        try {
            // The running Java is checked before any runtime object is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the runtime distribution's location and version before the runtime is built.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            // The runtime is tied to this module, and its scheduler runs every worker started
            // below.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;

            // This raw HashMap is filled by $configurationMapper.$configureInit from the
            // command-line args and the config paths and content, then handed to
            // initConfigurableVariables. The mapper call must come first so the map is populated.
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValueMap, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configurationDetails.paths, configurationDetails.configContent);
            // Signal trapping and the shutdown hook, which holds this runtime, are registered
            // before any module code starts.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));

            // Both runtime flags are set true before $moduleExecute has run. Nothing here resets
            // them if init or start later returns a non-null result.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker with return type any. The one-slot
            // array becomes the args of $lambda$$moduleExecute$.
            FutureValue futureValue = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Blocks on the worker's future, so waiting on listeners begins only after init and
            // start are over.
            RuntimeUtils.handleFutureAndExit(futureValue);
            runtime.waitOnListeners(false);
            // Exit status 0 is reached only when every step above finished without throwing.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    // args[0] is the strand the scheduler runs the function on
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Scheduler entry for $moduleStop. It takes the strand from slot 0 and runs this module's stop
     * body.
     */
    public static Object $lambda$$gen$ballerina_0047mqtt_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * $_types.$createTypes runs before registration. This creator is then stored under org
     * ballerina, name mqtt, version 1, so lookups with that key reach the delegating methods
     * above. Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "mqtt", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the runtime registry first on an isolated worker and waits on it. Only then does it
     * stop this module and its imports through $moduleStop, which is handed that same future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left for the strand, and slot 1 carries the registry to $lambda$stopdynamic.
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        RuntimeUtils.handleFuture(futureValue);
        $_init.$moduleStop(scheduler, futureValue);
    }

    /**
     * Reads the strand from slot 0 and the registry that $currentModuleStop placed in slot 1. It
     * returns null to match the null return type the worker was started with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Each call undoes one $moduleInit count. For example, after two $moduleInit calls the counter
     * is 2: the first stop leaves 1 and returns, and the second reaches 0 and runs the body.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules = $noOfDependantModules - 1;
        // only the last dependant module actually stops this module and its imports
        if ($noOfDependantModules > 0) {
            return;
        }

        // The module's own stop body is scheduled only if start was entered. The future variable
        // is replaced with that worker's future, so the imports below receive the latest one.
        if ($moduleStartAttempted) {
            futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047mqtt_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047mqtt&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(futureValue);
        }
        // Imports are stopped in the same order $moduleInit initialised them. These calls return
        // nothing, so each one runs unless an earlier one throws.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, futureValue);
}

    // Registers the record field default value functions, then runs the module's init function.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object obj$annotation$arg$0$0 = null;
        Object obj$annotation$arg$1$0 = null;
        // Builds a new, empty map typed map<any> by instantiating a typedesc with no entries. It
        // must exist before the first processFPValueAnnotations call, which is passed this map.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
        // Each default follows the same steps. A static lambda is wrapped in an FPValue with a
        // no-parameter function type and the field's return type (int here). Its annotations are
        // processed, it is stored in a static field, and it is attached to the record type under
        // the field name.
        FPValue fPValue = new FPValue($_generated1mqtt::$Subscription_$rec$Subscription$rec$qos$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Subscription_$rec$Subscription$rec$qos"), null, true);
        AnnotationUtils.processFPValueAnnotations(fPValue, $annotation_data, "$Subscription_$rec$Subscription$rec$qos");
        $Subscription_$rec$Subscription$rec$qos = fPValue;
        ((BRecordType) $type$Subscription).setDefaultValue("qos", $Subscription_$rec$Subscription$rec$qos);
        ((BRecordType) $type$_ballerina_0047mqtt_00581_0058Subscription___readonly_).setDefaultValue("qos", $Subscription_$rec$Subscription$rec$qos);
        // The manualAcks default returns boolean and is set only on ListenerConfiguration.
        FPValue fPValue2 = new FPValue($_generated1mqtt::$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks"), null, true);
        AnnotationUtils.processFPValueAnnotations(fPValue2, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks = fPValue2;
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("manualAcks", $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks);
        // Message gets three defaults: duplicate and retained return boolean, and qos returns int.
        // Each is set under its own field name.
        FPValue fPValue3 = new FPValue($_generated1mqtt::$Message_$rec$Message$rec$duplicate$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Message_$rec$Message$rec$duplicate"), null, true);
        AnnotationUtils.processFPValueAnnotations(fPValue3, $annotation_data, "$Message_$rec$Message$rec$duplicate");
        $Message_$rec$Message$rec$duplicate = fPValue3;
        ((BRecordType) $type$Message).setDefaultValue("duplicate", $Message_$rec$Message$rec$duplicate);
        FPValue fPValue4 = new FPValue($_generated1mqtt::$Message_$rec$Message$rec$retained$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Message_$rec$Message$rec$retained"), null, true);
        AnnotationUtils.processFPValueAnnotations(fPValue4, $annotation_data, "$Message_$rec$Message$rec$retained");
        $Message_$rec$Message$rec$retained = fPValue4;
        ((BRecordType) $type$Message).setDefaultValue("retained", $Message_$rec$Message$rec$retained);
        FPValue fPValue5 = new FPValue($_generated1mqtt::$Message_$rec$Message$rec$qos$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Message_$rec$Message$rec$qos"), null, true);
        AnnotationUtils.processFPValueAnnotations(fPValue5, $annotation_data, "$Message_$rec$Message$rec$qos");
        $Message_$rec$Message$rec$qos = fPValue5;
        ((BRecordType) $type$Message).setDefaultValue("qos", $Message_$rec$Message$rec$qos);
        // The last two function values return a union type and a typedesc of a stream of Message
        // values. They are kept in static fields but are not attached to any record type here.
        FPValue fPValue6 = new FPValue($_generated1mqtt::$Listener_Listener_attach_name$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(fPValue6, $annotation_data, "$Listener_Listener_attach_name");
        $Listener_Listener_attach_name = fPValue6;
        FPValue fPValue7 = new FPValue($_generated1mqtt::$Client_Client_receive_T$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Message, $_union_type_constants.$unionType2)), 32L, "$Client_Client_receive_T"), null, true);
        AnnotationUtils.processFPValueAnnotations(fPValue7, $annotation_data, "$Client_Client_receive_T");
        $Client_Client_receive_T = fPValue7;
        // The module body runs only after every default is in place. Annotations are processed
        // whatever it returns, and its result is returned afterwards.
        Object result = init.init(strand);
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Marks start as both attempted and done, and always returns null, so $moduleStart never ends
     * on this step.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        $moduleStarted = true;
        return result;
    }

    /**
     * Does no work and returns null. $moduleStop schedules it only when start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        return result;
    }

    // Initializes the imported modules in order, stopping at the first one that returns an error.
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        // Counting happens before anything else, and only the call that takes the counter from 0
        // to 1 goes on. For example, a second caller sees 2 and gets null without any init running
        // again.
        $noOfDependantModules = $noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The result of this first import is not stored, so it cannot end the chain.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);

        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        // Same test as result != null. Any non-null value, not only an error, is returned to the
        // caller, and the remaining imports and this module's init never run.
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.crypto._2.$_init.$moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        // This module's own init runs last, after every import returned null.
        result = $gen$_0046_0060init_0062(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        // Reaching this line means result is null.
        return result;
    }
    
    // Starts the imported modules in order, stopping at the first one that returns an error.
    public static Object $moduleStart(Strand strand) {
        Object result = null;
        // Unlike $moduleInit, there is no count here. Because the flag is set before the imports
        // start, even a call made while the chain is still running returns null.
        if ($parentModuleStartAttempted) {
            return null;
        }

        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);

        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = ballerina.crypto._2.$_init.$moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        // The start body runs last, only if every import returned null. Since it always returns
        // null, this check never ends the method early.
        result = $gen$_0046_0060start_0062(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        return result;
    }

    /**
     * Runs init and then start on the same strand. Start is skipped when init returns anything
     * non-null, and that value is returned instead.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = null;
        result = $moduleInit(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        result = $moduleStart(strand);
        if ((result != null ? 1 : 0) > 0) {
            return result;
        }

        return result;
    }
}
