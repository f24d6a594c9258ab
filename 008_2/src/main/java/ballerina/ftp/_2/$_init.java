/*
 * Bootstraps the Ballerina `ftp` module on the JVM. It holds the module's static type and typedesc
 * slots, default-value functions and constants. It registers itself with the runtime as the value
 * creator that builds records, objects and errors and calls functions by name, delegating each
 * request to a helper class. `main` configures a `BalRuntime` and runs `$moduleExecute` on a
 * scheduler worker. That worker initialises, then starts, every dependency module in a fixed order
 * before this module's own init and start bodies. Shared static counters and flags make a second
 * init or start a no-op. They also delay stopping until the last dependant module has asked for
 * it.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.annotations.$_annotations;
import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_constants;
import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.creators.$_errors;
import ballerina.ftp._2.creators.$_function_calls;
import ballerina.ftp._2.creators.$_objects;
import ballerina.ftp._2.creators.$_records;
import ballerina.ftp._2.lambdas.$_generated3ftp;
import ballerina.ftp._2.types.$_anon_types;
import ballerina.ftp._2.types.$_function_types;
import ballerina.ftp._2.types.$_types;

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

public class $_init extends ValueCreator {
    /**
     * Each named type has a `Type` slot and a `TypedescValue` slot. The `___readonly_` pairs are
     * separate types for the read-only forms of a record, so the defaults set on the mutable
     * record must also be set on these.
     */
    public static Type $type$_ballerina_0047ftp_00582_0058Credentials___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047ftp_00582_0058Credentials___readonly_;

    public static Type $type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;

    public static Type $type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;

    public static Type $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;

    /**
     * The three `$anonType$return$...` slots below hold the anonymous return types of the
     * stream-entry functions. They are separate from the named `StreamEntry` type.
     */
    public static Type $type$StreamEntry;

    public static TypedescValue $typedesce$StreamEntry;

    public static Type $type$$anonType$return$next$_0;

    public static TypedescValue $typedesce$$anonType$return$next$_0;

    public static Type $type$$anonType$return$externGetStreamEntryRecord$_0;

    public static TypedescValue $typedesce$$anonType$return$externGetStreamEntryRecord$_0;

    public static Type $type$$anonType$return$externInitialGetStreamEntryRecord$_0;

    public static TypedescValue $typedesce$$anonType$return$externInitialGetStreamEntryRecord$_0;

    public static Type $type$Compression;

    public static TypedescValue $typedesce$Compression;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$Protocol;

    public static TypedescValue $typedesce$Protocol;

    public static Type $type$AuthConfiguration;

    public static TypedescValue $typedesce$AuthConfiguration;

    public static Type $type$Credentials;

    public static TypedescValue $typedesce$Credentials;

    public static Type $type$PrivateKey;

    public static TypedescValue $typedesce$PrivateKey;

    public static Type $type$PreferredMethod;

    public static TypedescValue $typedesce$PreferredMethod;

    public static Type $type$InputContent;

    public static TypedescValue $typedesce$InputContent;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$FileInfo;

    public static TypedescValue $typedesce$FileInfo;

    public static Type $type$WatchEvent;

    public static TypedescValue $typedesce$WatchEvent;

    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    public static Type $type$Service;

    public static TypedescValue $typedesce$Service;

    /**
     * These are anonymous singleton types, one per enum-like string value. All but the first are
     * filled in `$currentModuleInit` from the type-reference constants. Only `$type$$anonType$_0`
     * has a matching typedesc slot.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$GSSAPI_WITH_MIC$_0;
    public static Type $type$$anonType$PASSWORD$_0;
    public static Type $type$$anonType$FTP$_0;
    public static Type $type$$anonType$SFTP$_0;
    public static Type $type$$anonType$PUBLICKEY$_0;
    public static Type $type$$anonType$KEYBOARD_INTERACTIVE$_0;
    public static Type $type$$anonType$ZIP$_0;
    public static Type $type$$anonType$NONE$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    public static Type $type$ByteStream;

    public static TypedescValue $typedesce$ByteStream;

    public static Type $type$Caller;

    public static TypedescValue $typedesce$Caller;

    public static Type $type$Client;

    public static TypedescValue $typedesce$Client;

    public static Type $type$Listener;

    public static TypedescValue $typedesce$Listener;

    public static Type $type$Job;

    public static TypedescValue $typedesce$Job;

    /**
     * This is a `map<any>` created empty at the start of module init. Each default-value function
     * is passed to `AnnotationUtils.processFPValueAnnotations` together with this map, under the
     * function's name.
     */
    public static MapValue $annotation_data;

    /**
     * These hold the default-value functions for record fields and defaultable parameters. Each is
     * built once during module init. The record-field ones are also registered on their record
     * types, so they must not be replaced after records start being created.
     */
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$path;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$port;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;

    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol;

    public static FPValue $InputContent_$rec$InputContent$rec$compressInput;

    public static FPValue $InputContent_$rec$InputContent$rec$isFile;

    public static FPValue $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$port;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$host;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$protocol;

    /**
     * These four are defaults for method or function parameters rather than record fields. They
     * are stored here but never attached to a record type.
     */
    public static FPValue $Listener_Listener_attach_name;

    public static FPValue $Client_Client_put_compressionType;

    public static FPValue $Caller_Caller_put_compressionType;

    public static FPValue $getInputContent_compressInput;

    /**
     * Observability constants are assigned during module init from the shared string-constant
     * table. Two of them are booleans set to fixed true and false values. They stay null or false
     * until init has run.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    /**
     * These are named string constants of the module. This class declares them but none of its
     * methods assign them.
     */
    public static BString ZIP;

    public static BString NONE;

    public static BString FTP;

    public static BString SFTP;

    public static BString KEYBOARD_INTERACTIVE;

    public static BString GSSAPI_WITH_MIC;

    public static BString PASSWORD;

    public static BString PUBLICKEY;

    // Module constants are set up before any other static state
    static {
        $_constants.$constant_init();
    }

    /**
     * The lock store is created when the class loads, separate from the constants block above.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * This flag is set by this module's start body and read by `$moduleStop`. The module's own
     * stop body therefore runs only if start was at least entered.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * This guards `$moduleStart` so that the dependency start chain runs at most once, even when
     * several dependants start this module.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * This counts dependants that have called `$moduleInit`. Only the call that brings it to
     * exactly 1 performs initialisation. `$moduleStop` counts it back down and proceeds only once
     * it reaches 0 or below.
     */
    public static int $noOfDependantModules = 0;

    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * The runtime is handed to `ValueCreator`. One instance is registered per runtime in
     * `$currentModuleInit`.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Anonymous types are resolved by hash and name through the anon-type table.
     */
    public Type getAnonType(int hash, String name) {
        return $_anon_types.getAnonType(hash, name);
    }

    /**
     * Function types are looked up by function name.
     */
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    /**
     * A record value is created by record type name. That type's default-value functions, set
     * during module init, are what fill in fields left unset.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * An object is built by type name on the caller's strand with the given constructor arguments.
     */
    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, strand, args);
    }

    /**
     * An error value of the named error type is created with the given message, cause and detail
     * value.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * A module function is dispatched by name. The strand and the argument array pass through
     * unchanged.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * This is the process entry point. Any `Throwable` from setup or execution goes to
     * `RuntimeUtils.handleThrowable` instead of propagating out of `main`.
     */
    public static void main(String[] args) {
        try {
            // The running JVM is checked first, before any runtime state is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // The runtime's distribution location and version are recorded in the repository
            // before the runtime object is built.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The raw `HashMap` is filled by the configuration mapper. It is then read by
            // `initConfigurableVariables`, so the mapper call has to come first.
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configurationDetails.paths, configurationDetails.configContent);
            // The signal handler is installed and a shutdown hook is given this runtime. Together
            // they let an interrupt or JVM shutdown reach the runtime's stop path.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker starts, so code running inside `$moduleExecute`
            // already sees the runtime as initialised and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // A non-isolated worker named `main` runs `$moduleExecute`. Its one-element argument
            // array leaves slot 0 for the strand, which `$lambda$$moduleExecute$` then casts. The
            // resulting future goes to `handleFutureAndExit`, so an init or start error is dealt
            // with there rather than here.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Control reaches here once the module has executed. It waits on registered listeners
            // before the explicit exit with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        }
        catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
            return;
        }
    }

    /**
     * This adapts the scheduler's argument-array calling form to `$moduleExecute`. The scheduler
     * supplies the strand in slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * This adapts the argument-array form to the module's own stop body, which is used from
     * `$moduleStop`.
     */
    public static Object $lambda$$gen$ballerina_0047ftp_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Per-runtime setup runs before any module code. It returns null, meaning it always completes
     * without an error value.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        // Types must exist before this module's value creator is registered, since creation by
        // name depends on them. The anonymous finite types that $_anon_types hands out are the ones
        // the type references refer to.
        $_types.$createTypes();
        // The anonymous singleton types are copied from the type-reference constants into this
        // class's static slots. They must be set before the value creator is registered below,
        // because lookups can begin from then on.
        $type$$anonType$GSSAPI_WITH_MIC$_0 = $_typeref_type_constants.$typeRefType$$anonType$GSSAPI_WITH_MIC$_0;
        $type$$anonType$PASSWORD$_0 = $_typeref_type_constants.$typeRefType$$anonType$PASSWORD$_0;
        $type$$anonType$FTP$_0 = $_typeref_type_constants.$typeRefType$$anonType$FTP$_0;
        $type$$anonType$SFTP$_0 = $_typeref_type_constants.$typeRefType$$anonType$SFTP$_0;
        $type$$anonType$PUBLICKEY$_0 = $_typeref_type_constants.$typeRefType$$anonType$PUBLICKEY$_0;
        $type$$anonType$KEYBOARD_INTERACTIVE$_0 = $_typeref_type_constants.$typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0;
        $type$$anonType$ZIP$_0 = $_typeref_type_constants.$typeRefType$$anonType$ZIP$_0;
        $type$$anonType$NONE$_0 = $_typeref_type_constants.$typeRefType$$anonType$NONE$_0;
        // This value creator is registered under organisation `ballerina`, module `ftp` and
        // version `2`. The `false` flag and this key are what later lookups for this module must
        // match.
        addValueCreator("ballerina", "ftp", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * The runtime registry's graceful stop runs first, then this module and its dependencies are
     * stopped. `handleFuture` runs on the registry stop before `$moduleStop` begins, so registered
     * components wind down before module stop bodies run.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        // An isolated worker named `stop`, returning nil, runs `$lambda$stopdynamic` with the
        // registry in slot 1.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * The strand from slot 0 is passed to the registry's `gracefulStop`. The result is always
     * null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
      ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
      return null;
    }

    /**
     * Module stopping is reference-counted against `$moduleInit`. For example, if two dependants
     * initialised this module the counter is 2. The first stop makes it 1 and returns at once. The
     * second makes it 0 and carries on. The incoming future is replaced only when the module's own
     * stop body is started here.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop body runs only if `$gen$_0046_0060start_0062` was entered. A
        // module that failed during init is therefore never asked to stop itself.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047ftp_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047ftp&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are then stopped in the same order they were initialised. Each is passed
        // the same scheduler and future and applies its own dependant counter.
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
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
        ballerina.task._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * This is the module's own initialiser, run after all dependencies. It builds the annotation
     * map, creates and registers every default-value function, and fills the observability
     * constants. It then calls the module's `init` and processes annotations.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object tmpVal0 = null;
        Object moduleInitRetVal1 = null;
        // A typedesc for `map<any>` is created and instantiated with no entries, giving an empty
        // annotation map.
        TypedescValue td$annotation_data = ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
        $annotation_data = (MapValue) td$annotation_data.instantiate(strand, new BMapInitialValueEntry[0]);
        // Default-value functions for record fields and defaultable parameters
        FPValue tmpFP2 = new FPValue($_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval = tmpFP2;
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("pollingInterval", $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval);
        tmpFP2 = new FPValue($_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$path$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$path"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$path");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$path = tmpFP2;
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("path", $ListenerConfiguration_$rec$ListenerConfiguration$rec$path);
        tmpFP2 = new FPValue($_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$port$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$port");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$port = tmpFP2;
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("port", $ListenerConfiguration_$rec$ListenerConfiguration$rec$port);
        tmpFP2 = new FPValue($_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = tmpFP2;
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
        // The protocol default returns a union type from the union-constant table. The same union
        // is used for `ClientConfiguration.protocol` below.
        tmpFP2 = new FPValue($_generated3ftp::$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol = tmpFP2;
        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("protocol", $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol);
        tmpFP2 = new FPValue($_generated3ftp::$InputContent_$rec$InputContent$rec$compressInput$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$InputContent_$rec$InputContent$rec$compressInput"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$InputContent_$rec$InputContent$rec$compressInput");
        $InputContent_$rec$InputContent$rec$compressInput = tmpFP2;
        ((BRecordType) $type$InputContent).setDefaultValue("compressInput", $InputContent_$rec$InputContent$rec$compressInput);
        tmpFP2 = new FPValue($_generated3ftp::$InputContent_$rec$InputContent$rec$isFile$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$InputContent_$rec$InputContent$rec$isFile"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$InputContent_$rec$InputContent$rec$isFile");
        $InputContent_$rec$InputContent$rec$isFile = tmpFP2;
        ((BRecordType) $type$InputContent).setDefaultValue("isFile", $InputContent_$rec$InputContent$rec$isFile);
        // The `preferredMethods` default returns an array type from the array-constant table.
        tmpFP2 = new FPValue($_generated3ftp::$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods");
        $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods = tmpFP2;
        ((BRecordType) $type$AuthConfiguration).setDefaultValue("preferredMethods", $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods);
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_).setDefaultValue("preferredMethods", $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods);
        tmpFP2 = new FPValue($_generated3ftp::$ClientConfiguration_$rec$ClientConfiguration$rec$port$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$port");
        $ClientConfiguration_$rec$ClientConfiguration$rec$port = tmpFP2;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("port", $ClientConfiguration_$rec$ClientConfiguration$rec$port);
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_).setDefaultValue("port", $ClientConfiguration_$rec$ClientConfiguration$rec$port);
        tmpFP2 = new FPValue($_generated3ftp::$ClientConfiguration_$rec$ClientConfiguration$rec$host$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$host"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$host");
        $ClientConfiguration_$rec$ClientConfiguration$rec$host = tmpFP2;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("host", $ClientConfiguration_$rec$ClientConfiguration$rec$host);
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_).setDefaultValue("host", $ClientConfiguration_$rec$ClientConfiguration$rec$host);
        tmpFP2 = new FPValue($_generated3ftp::$ClientConfiguration_$rec$ClientConfiguration$rec$protocol$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$protocol"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$protocol");
        $ClientConfiguration_$rec$ClientConfiguration$rec$protocol = tmpFP2;
        ((BRecordType) $type$ClientConfiguration).setDefaultValue("protocol", $ClientConfiguration_$rec$ClientConfiguration$rec$protocol);
        ((BRecordType) $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_).setDefaultValue("protocol", $ClientConfiguration_$rec$ClientConfiguration$rec$protocol);
        // From here the defaults belong to parameters: the listener's attach name, both `put`
        // compression types and `getInputContent`'s `compressInput`. They are only stored in
        // static fields and are not set on any record type.
        tmpFP2 = new FPValue($_generated3ftp::$Listener_Listener_attach_name$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$Listener_Listener_attach_name");
        $Listener_Listener_attach_name = tmpFP2;
        // The client and caller `put` defaults are distinct functions but share the same return
        // union type.
        tmpFP2 = new FPValue($_generated3ftp::$Client_Client_put_compressionType$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$Client_Client_put_compressionType"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$Client_Client_put_compressionType");
        $Client_Client_put_compressionType = tmpFP2;
        tmpFP2 = new FPValue($_generated3ftp::$Caller_Caller_put_compressionType$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$Caller_Caller_put_compressionType"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$Caller_Caller_put_compressionType");
        $Caller_Caller_put_compressionType = tmpFP2;
        tmpFP2 = new FPValue($_generated3ftp::$getInputContent_compressInput$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$getInputContent_compressInput"), null, true);
        AnnotationUtils.processFPValueAnnotations(tmpFP2, $annotation_data, "$getInputContent_compressInput");
        $getInputContent_compressInput = tmpFP2;
        // The observability constants are set here, before the module's `init` runs, so any code
        // reached from it sees them already set.
        $observabilityConst7 = $_string_constants_0.$bString33;
        $observabilityConst10 = $_string_constants_0.$bString34;
        $observabilityConst12 = $_string_constants_0.$bString35;
        $observabilityConst5 = $_string_constants_0.$bString36;
        $observabilityConst2 = true;
        $observabilityConst9 = $_string_constants_0.$bString37;
        $observabilityConst8 = $_string_constants_0.$bString38;
        $observabilityConst1 = false;
        $observabilityConst0 = $_string_constants_0.$bString39;
        $observabilityConst3 = $_string_constants_0.$bString40;
        $observabilityConst6 = $_string_constants_0.$bString41;
        $observabilityConst11 = $_string_constants_0.$bString42;
        $observabilityConst4 = $_string_constants_0.$bString43;
        // The module's `init` runs only after every default-value function is registered. Records
        // it creates therefore get their defaults.
        moduleInitRetVal1 = init.init(strand);
        // Annotations are processed after `init` returns, whether or not it returned an error
        // value. That value is then returned to `$moduleInit`.
        $_annotations.$process_annotations();
        return moduleInitRetVal1;
    }

    /**
     * Marks start as attempted before anything else, then as started. Both flags end up true and
     * the result is always null, meaning no error.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object tmpVal0 = null;
        Object moduleStartRetVal1 = null;
        $moduleStarted = true;
        return moduleStartRetVal1;
    }

    /**
     * The module's own stop body does nothing and always returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object tmpVal0 = null;
        return null;
    }

    // Initialises the dependency modules in order and stops at the first non-null (error) result
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        int index = 0;
        Object funcRes = null;
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return result;
        }
        // The annotations module is initialised first, and its result is not examined. From the
        // next module on, any non-null result is returned at once and later modules are skipped.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        funcRes = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.io._1.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.log._2.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.task._2.$_init.$moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        // This module's own initialiser runs last. Its result, null or an error value, becomes the
        // result of `$moduleInit`.
        funcRes = $gen$_0046_0060init_0062(strand);
        return funcRes;
    }

    // Starts the dependency modules in order and stops at the first non-null (error) result
    public static Object $moduleStart(Strand strand) {
        Object result = null;
        int index = 0;
        Object funcRes = null;
        if ($parentModuleStartAttempted) {
          return result;
        }
        $parentModuleStartAttempted = true;
        // The annotations module is started first without its result being checked. Each later
        // dependency's non-null result ends the chain.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        funcRes = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.io._1.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.log._2.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = ballerina.task._2.$_init.$moduleStart(strand);
        if (funcRes != null) {
            return funcRes;
        }
        // This module's own start body runs last, only if every dependency started with a null
        // result.
        funcRes = $gen$_0046_0060start_0062(strand);
        return funcRes;
    }

    /**
     * Runs on the `main` worker. Init comes first, and start is skipped when init returns a
     * non-null error value, which is then returned. Otherwise the start result is returned.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = null;
        int index = 0;
        Object funcRes = null;
        funcRes = $moduleInit(strand);
        if (funcRes != null) {
            return funcRes;
        }
        funcRes = $moduleStart(strand);
        return funcRes;
    }
}
