/*
 * Holds the runtime state of the email module and drives its lifecycle: types, type descriptors,
 * default-value functions, string constants, lock store and lifecycle flags all live in static
 * fields of this class. main builds a BalRuntime, loads configuration, installs signal and
 * shutdown handling, then runs $moduleExecute on a scheduler worker. $moduleExecute calls
 * $moduleInit and then $moduleStart. Each of those walks the dependency modules in a fixed order
 * and stops at the first non-null result before running this module's own init or start body.
 * $moduleStop counts down the importing modules and, once none remain, runs this module's stop
 * body and stops the dependencies, while the instance methods forward runtime value-creation
 * requests to helper classes.
 */
package ballerina.email._2;

import ballerina.email._2.annotations.$_annotations;
import ballerina.email._2.constants.$_array_type_constants;
import ballerina.email._2.constants.$_constants;
import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.constants.$_typeref_type_constants;
import ballerina.email._2.constants.$_union_type_constants;
import ballerina.email._2.creators.$_errors;
import ballerina.email._2.creators.$_function_calls;
import ballerina.email._2.creators.$_objects;
import ballerina.email._2.creators.$_records;
import ballerina.email._2.lambdas.$_generated6email;
import ballerina.email._2.types.$_anon_types;
import ballerina.email._2.types.$_function_types;
import ballerina.email._2.types.$_types;

import io.ballerina.runtime.api.Module;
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
 * Acts both as the module's static state holder and, through instances, as the ValueCreator the
 * runtime looks up for this module; $currentModuleInit registers one instance per BalRuntime it is
 * given.
 */
public class $_init extends ValueCreator {
    /**
     * Each named type has a Type field and a TypedescValue field. Within this class only the six
     * anonymous-type fields below are assigned. The record-type fields are cast to BRecordType in
     * $gen$_0046_0060init_0062, so they must already hold record types when that method runs, or
     * the cast throws.
     */
    public static Type $type$Message;
    public static TypedescValue $typedesce$Message;
    public static Type $type$Attachment;
    public static TypedescValue $typedesce$Attachment;
    public static Type $type$Options;
    public static TypedescValue $typedesce$Options;
    public static Type $type$$anonType$protocol$SecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$SecureSocket$_0;
    public static Type $type$Protocol;
    public static TypedescValue $typedesce$Protocol;
    public static Type $type$SecureSocket;
    public static TypedescValue $typedesce$SecureSocket;
    public static Type $type$Security;
    public static TypedescValue $typedesce$Security;
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ImapConfiguration;
    public static TypedescValue $typedesce$ImapConfiguration;
    public static Type $type$ImapListenerConfiguration;
    public static TypedescValue $typedesce$ImapListenerConfiguration;
    public static Type $type$PopConfiguration;
    public static TypedescValue $typedesce$PopConfiguration;
    public static Type $type$PopListenerConfiguration;
    public static TypedescValue $typedesce$PopListenerConfiguration;
    public static Type $type$SmtpConfiguration;
    public static TypedescValue $typedesce$SmtpConfiguration;
    public static Type $type$ImapClient;
    public static TypedescValue $typedesce$ImapClient;
    public static Type $type$ImapListener;
    public static TypedescValue $typedesce$ImapListener;
    public static Type $type$Job;
    public static TypedescValue $typedesce$Job;
    public static Type $type$PopClient;
    public static TypedescValue $typedesce$PopClient;
    public static Type $type$PopListener;
    public static TypedescValue $typedesce$PopListener;
    public static Type $type$PopJob;
    public static TypedescValue $typedesce$PopJob;
    public static Type $type$SmtpClient;
    /**
     * Set in $currentModuleInit from $_typeref_type_constants, after $_types.$createTypes has run
     * and before the value creator is registered.
     */
    public static Type $type$$anonType$START_TLS_AUTO$_0;
    public static Type $type$$anonType$START_TLS_ALWAYS$_0;
    public static Type $type$$anonType$START_TLS_NEVER$_0;
    public static Type $type$$anonType$SSL$_0;
    public static Type $type$$anonType$TLS$_0;
    public static Type $type$$anonType$DEFAULT_FOLDER$_0;
    public static TypedescValue $typedesce$SmtpClient;
    /**
     * Built as an empty map at the start of $gen$_0046_0060init_0062. Every default-value function
     * below is passed to AnnotationUtils.processFPValueAnnotations with this map and its own name
     * as the key.
     */
    public static MapValue $annotation_data;
    /**
     * Zero-argument function values that yield a default for a record field. Each record-field
     * wrapper is also registered on its record type with setDefaultValue under the field name, for
     * example "security" or "port".
     */
    public static FPValue $SmtpConfiguration_$rec$SmtpConfiguration$rec$security;
    public static FPValue $SmtpConfiguration_$rec$SmtpConfiguration$rec$port;
    public static FPValue $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security;
    public static FPValue $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port;
    public static FPValue $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval;
    public static FPValue $PopConfiguration_$rec$PopConfiguration$rec$security;
    public static FPValue $PopConfiguration_$rec$PopConfiguration$rec$port;
    public static FPValue $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security;
    public static FPValue $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port;
    public static FPValue $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval;
    public static FPValue $ImapConfiguration_$rec$ImapConfiguration$rec$security;
    public static FPValue $ImapConfiguration_$rec$ImapConfiguration$rec$port;
    public static FPValue $SecureSocket_$rec$SecureSocket$rec$verifyHostName;
    public static FPValue $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions;
    /**
     * Default-value functions for method parameters rather than record fields. They are stored
     * only in these fields and are not registered on any type in this class.
     */
    public static FPValue $PopListener_PopListener_attach_name;
    public static FPValue $PopClient_PopClient_receiveMessage_timeout;
    public static FPValue $PopClient_PopClient_receiveMessage_folder;
    public static FPValue $ImapListener_ImapListener_attach_name;
    public static FPValue $ImapClient_ImapClient_receiveMessage_timeout;
    public static FPValue $ImapClient_ImapClient_receiveMessage_folder;
    /**
     * Module-level string constants held as BString so runtime code can use them directly; this
     * class declares them but does not assign them.
     */
    public static BString START_TLS_AUTO;
    public static BString START_TLS_ALWAYS;
    public static BString START_TLS_NEVER;
    public static BString SSL;
    public static BString TLS;
    public static BString DEFAULT_FOLDER;
    /**
     * Created once when the class loads and then shared by all strands of this module.
     */
    public static BLockStore $lockStore;
    /**
     * Set to false when the class loads; no method in this class reads or changes it afterwards.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set to true by $gen$_0046_0060start_0062. $moduleStop reads it to decide whether this
     * module's own stop body must run.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set to true in $gen$_0046_0060start_0062 right after $moduleStartAttempted, because the
     * start body has nothing that can fail between the two assignments.
     */
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart so the dependency start sequence and the start body run at most once,
     * however many callers reach it.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts $moduleInit calls minus $moduleStop calls. Only the call that brings it to 1 runs
     * initialization, and only the stop that brings it to 0 or below does the shutdown work.
     */
    public static int $noOfDependantModules;
    /**
     * Set in the static block; main uses it both to build the BalRuntime and to tell LaunchUtils
     * which module's configurable variables to fill.
     */
    public static Module $currentModule;

    /**
     * The runtime is kept by ValueCreator; instances are only useful after $currentModuleInit
     * registers them under this module's coordinates.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Forwards the lookup unchanged to $_anon_types, so the index and package rules are those of
     * that class.
     */
    @Override // io.ballerina.runtime.api.values.BValueCreator
    public Type getAnonType(int typeIndex, String typePkg) {
        return $_anon_types.getAnonType(typeIndex, typePkg);
    }

    /**
     * Resolves a function's type by name through $_function_types; this method adds no caching or
     * checks of its own.
     */
    @Override // io.ballerina.runtime.api.values.BValueCreator
    public FunctionType getFunctionType(String funcName) {
        return $_function_types.getFunctionType(funcName);
    }

    /**
     * Builds a fresh record value by record name through $_records, the path the runtime takes
     * when it needs a record of this module by name.
     */
    @Override // io.ballerina.runtime.api.values.BValueCreator
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Builds an object by name through $_objects; the strand and constructor arguments are passed
     * through as given.
     */
    @Override // io.ballerina.runtime.api.values.BValueCreator
    public BObject createObjectValue(String objectName, Strand strand, Object... args) {
        return $_objects.createObjectValue(objectName, strand, args);
    }

    /**
     * Builds an error value through $_errors; message, cause and details pass through unchanged,
     * so null handling is decided there.
     */
    @Override // io.ballerina.runtime.api.values.BValueCreator
    public BError createErrorValue(String errorName, BString message, BError cause, Object detailsArg) {
        return $_errors.createErrorValue(errorName, message, cause, detailsArg);
    }

    /**
     * Dispatches a call by function name through $_function_calls, running it on the caller's
     * strand with the arguments as given.
     */
    @Override // io.ballerina.runtime.api.values.BValueCreator
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    static {
        // Runs at class load before any field below is set, so module constants exist before the
        // lock store and lifecycle flags are created.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        // The flags and the counter start at false and 0 on every class load; the lifecycle
        // methods rely on these starting values, for example $moduleInit treats the first
        // increment to 1 as the first initialization.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // Taken from $_module_constants, so the module identity used by main and by value lookups
        // is shared with the rest of the module's code.
        $currentModule = $_module_constants.$module0;
    }

    /**
     * Adapter that the scheduler calls with an argument array whose slot 0 holds the running
     * Strand. It unwraps that slot and runs the full init-then-start sequence.
     */
    public static Object $lambda$$moduleExecute$(Object[] data) {
        return $moduleExecute((Strand) data[0]);
    }

    /**
     * Same unwrapping as above, but it runs this module's stop body; $moduleStop wraps it in an
     * FPValue when the module had attempted to start.
     */
    public static Object $lambda$$gen$ballerina_0047email_00582_0046_0046_0060stop_0062(Object[] data) {
        return $gen$_0046_0060stop_0062((Strand) data[0]);
    }

    /**
     * Program entry point. The order of the steps matters: compatibility check, runtime creation,
     * configuration, signal and shutdown handling, module execution, then listener wait and exit.
     */
    public static void main(String[] args) {
        try {
            // Checked before a runtime is built; if the check fails it throws, and the throwable
            // is handled in the catch block below.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            // The runtime is bound to this module, and its scheduler runs the module's code on
            // strands.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // configData starts empty. $configurationMapper.$configureInit fills it from the
            // arguments and config sources before LaunchUtils.initConfigurableVariables reads it,
            // so these two calls must stay in this order.
            HashMap configData = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configData, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configData, args, configurationDetails.paths, configurationDetails.configContent);
            // Trap-signal handling and the shutdown hook are installed before any module code
            // runs, so a signal during init is still routed to $_init$SignalListener with this
            // runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts, so code running under
            // $moduleExecute already sees the runtime as initialized and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named "main" with result type any. The
            // one-slot array leaves slot 0 for the strand that the lambda unwraps. The resulting
            // future goes to RuntimeUtils.handleFutureAndExit, which receives any error value that
            // $moduleExecute returns.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, (BFunctionType) null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Reached only when the future handling returns normally; the process waits here on
            // the runtime's listeners before the exit below.
            runtime.waitOnListeners(false);
            // Exit status 0 is used only on this normal path; any throwable goes to the catch
            // block instead.
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Catches every Throwable from the steps above, including the compatibility check, and
            // hands it to RuntimeUtils.handleThrowable rather than letting it escape main.
            RuntimeUtils.handleThrowable(t);
        }
    }

    /**
     * Creates the types before registering the value creator, so lookups through the creator never
     * see uninitialized type fields. The anonymous finite types that $_anon_types hands out are the
     * ones the type references refer to.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        // Types are created first because the anonymous-type assignments below and the record
        // casts in the init body read what this call sets up.
        $_types.$createTypes();
        $type$$anonType$START_TLS_AUTO$_0 = $_typeref_type_constants.$typeRefType$$anonType$START_TLS_AUTO$_0;
        $type$$anonType$START_TLS_ALWAYS$_0 = $_typeref_type_constants.$typeRefType$$anonType$START_TLS_ALWAYS$_0;
        $type$$anonType$START_TLS_NEVER$_0 = $_typeref_type_constants.$typeRefType$$anonType$START_TLS_NEVER$_0;
        $type$$anonType$SSL$_0 = $_typeref_type_constants.$typeRefType$$anonType$SSL$_0;
        $type$$anonType$TLS$_0 = $_typeref_type_constants.$typeRefType$$anonType$TLS$_0;
        $type$$anonType$DEFAULT_FOLDER$_0 = $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_FOLDER$_0;
        // Registers under organization "ballerina", module "email" and version "2". From here on,
        // runtime lookups for this module reach the forwarding methods above. The method always
        // returns null.
        addValueCreator("ballerina", "email", "2", false, new $_init(balRuntime));
        return null;
    }

    public static void $currentModuleStop(BalRuntime balRuntime) {
        // Stopping happens in two phases: the runtime registry is stopped gracefully on its own
        // worker, then the module chain is stopped through $moduleStop with that worker's future.
        Scheduler scheduler = balRuntime.scheduler;
        // Slot 0 receives the strand; slot 1 carries the registry to stop.
        Object[] stopArgs = new Object[2];
        // Slot 0 stays null here and is filled with the strand when the worker runs.
        stopArgs[1] = balRuntime.runtimeRegistry;
        // Started as an isolated worker with result type null and named "stop";
        // RuntimeUtils.handleFuture then deals with its outcome before the module chain is
        // stopped.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, (BFunctionType) null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        // The registry's future is passed on so that, if this module never attempted to start, the
        // dependencies receive it as their stop future.
        $moduleStop(scheduler, future);
    }

    /**
     * Runs on the worker started in $currentModuleStop; slot 1 holds the RuntimeRegistry and slot
     * 0 the strand that is passed to gracefulStop.
     */
    public static Object $lambda$stopdynamic(Object[] $data) {
        RuntimeRegistry $registry = (RuntimeRegistry) $data[1];
        $registry.gracefulStop((Strand) $data[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Matches the increment in $moduleInit. Example: two importers initialize this module, so
        // the count is 2; the first stop brings it to 1 and returns, and the second brings it to 0
        // and goes on to stop everything.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        FutureValue stopFuture = future;
        // The stop body runs only after a start was attempted. Otherwise stopFuture stays the
        // future handed in, and the dependencies are stopped with that future.
        if ($moduleStartAttempted) {
            // Runs this module's stop body on an isolated worker with result type null; the
            // argument array has one slot for the strand.
            stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047email_00582_0046_0046_0060stop_0062, (BFunctionType) null, "$lambda$$gen$ballerina&0047email&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(stopFuture);
        }
        // Each dependency gets the same stop future and applies its own counter, so a dependency
        // still used by another module returns early. The order matches the order $moduleInit
        // uses.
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
        ballerina.mime._2.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.log._2.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.task._2.$_init.$moduleStop(scheduler, stopFuture);
    }

    /**
     * This module's own init body: it builds the annotation map, creates every default-value
     * function, attaches annotations and registers record defaults, and only then runs init.init.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object unused = null;
        Object unused2 = null;
        // An empty map value of element type any, created by instantiating a TypedescValueImpl
        // with no initial entries; it has to exist before the first processFPValueAnnotations call
        // reads it.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
        // Each default is wrapped the same way: a function value over a $_generated6email lambda
        // with no parameters, whose declared return type matches the field. Here it is
        // $_union_type_constants.$unionType10 for security fields, and TYPE_INT, TYPE_DECIMAL,
        // TYPE_BOOLEAN, TYPE_STRING or an array type for the others.
        FPValue funcWrapper = new FPValue($_generated6email::$SmtpConfiguration_$rec$SmtpConfiguration$rec$security$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType10, 32, "$SmtpConfiguration_$rec$SmtpConfiguration$rec$security"), null, true);
        // Annotations are attached under the same name given to BFunctionType, so the name string
        // and the key must stay identical.
        AnnotationUtils.processFPValueAnnotations(funcWrapper, $annotation_data, "$SmtpConfiguration_$rec$SmtpConfiguration$rec$security");
        $SmtpConfiguration_$rec$SmtpConfiguration$rec$security = funcWrapper;
        ((BRecordType) $type$SmtpConfiguration).setDefaultValue("security", $SmtpConfiguration_$rec$SmtpConfiguration$rec$security);
        // Port defaults for all three configuration records follow this pattern, each declared to
        // return TYPE_INT.
        FPValue funcWrapper2 = new FPValue($_generated6email::$SmtpConfiguration_$rec$SmtpConfiguration$rec$port$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_INT, 32, "$SmtpConfiguration_$rec$SmtpConfiguration$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper2, $annotation_data, "$SmtpConfiguration_$rec$SmtpConfiguration$rec$port");
        $SmtpConfiguration_$rec$SmtpConfiguration$rec$port = funcWrapper2;
        ((BRecordType) $type$SmtpConfiguration).setDefaultValue("port", $SmtpConfiguration_$rec$SmtpConfiguration$rec$port);
        // Security defaults for each configuration record share the return type
        // $_union_type_constants.$unionType10, so every security field's default must belong to
        // that union.
        FPValue funcWrapper3 = new FPValue($_generated6email::$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType10, 32, "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper3, $annotation_data, "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security");
        $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security = funcWrapper3;
        ((BRecordType) $type$PopListenerConfiguration).setDefaultValue("security", $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security);
        // Stored in its field and then registered on PopListenerConfiguration under "port", the
        // same two steps every record default takes.
        FPValue funcWrapper4 = new FPValue($_generated6email::$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_INT, 32, "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper4, $annotation_data, "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port");
        $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port = funcWrapper4;
        ((BRecordType) $type$PopListenerConfiguration).setDefaultValue("port", $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port);
        // Polling-interval defaults for both listener configurations are declared to return
        // TYPE_DECIMAL.
        FPValue funcWrapper5 = new FPValue($_generated6email::$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32, "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper5, $annotation_data, "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval");
        $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval = funcWrapper5;
        ((BRecordType) $type$PopListenerConfiguration).setDefaultValue("pollingInterval", $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval);
        // Same wrap, annotate, store and register sequence for PopConfiguration's security field.
        FPValue funcWrapper6 = new FPValue($_generated6email::$PopConfiguration_$rec$PopConfiguration$rec$security$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType10, 32, "$PopConfiguration_$rec$PopConfiguration$rec$security"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper6, $annotation_data, "$PopConfiguration_$rec$PopConfiguration$rec$security");
        $PopConfiguration_$rec$PopConfiguration$rec$security = funcWrapper6;
        ((BRecordType) $type$PopConfiguration).setDefaultValue("security", $PopConfiguration_$rec$PopConfiguration$rec$security);
        // PopConfiguration's port default, registered on that record type under "port".
        FPValue funcWrapper7 = new FPValue($_generated6email::$PopConfiguration_$rec$PopConfiguration$rec$port$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_INT, 32, "$PopConfiguration_$rec$PopConfiguration$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper7, $annotation_data, "$PopConfiguration_$rec$PopConfiguration$rec$port");
        $PopConfiguration_$rec$PopConfiguration$rec$port = funcWrapper7;
        ((BRecordType) $type$PopConfiguration).setDefaultValue("port", $PopConfiguration_$rec$PopConfiguration$rec$port);
        // ImapListenerConfiguration receives security, port and pollingInterval defaults in the
        // same order PopListenerConfiguration did.
        FPValue funcWrapper8 = new FPValue($_generated6email::$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType10, 32, "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper8, $annotation_data, "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security");
        $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security = funcWrapper8;
        ((BRecordType) $type$ImapListenerConfiguration).setDefaultValue("security", $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security);
        // Port default registered on ImapListenerConfiguration.
        FPValue funcWrapper9 = new FPValue($_generated6email::$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_INT, 32, "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper9, $annotation_data, "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port");
        $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port = funcWrapper9;
        ((BRecordType) $type$ImapListenerConfiguration).setDefaultValue("port", $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port);
        // Decimal polling-interval default registered on ImapListenerConfiguration.
        FPValue funcWrapper10 = new FPValue($_generated6email::$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32, "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper10, $annotation_data, "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval");
        $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval = funcWrapper10;
        ((BRecordType) $type$ImapListenerConfiguration).setDefaultValue("pollingInterval", $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval);
        // ImapConfiguration receives security and port defaults in the same pattern as
        // PopConfiguration.
        FPValue funcWrapper11 = new FPValue($_generated6email::$ImapConfiguration_$rec$ImapConfiguration$rec$security$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType10, 32, "$ImapConfiguration_$rec$ImapConfiguration$rec$security"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper11, $annotation_data, "$ImapConfiguration_$rec$ImapConfiguration$rec$security");
        $ImapConfiguration_$rec$ImapConfiguration$rec$security = funcWrapper11;
        ((BRecordType) $type$ImapConfiguration).setDefaultValue("security", $ImapConfiguration_$rec$ImapConfiguration$rec$security);
        // Port default registered on ImapConfiguration.
        FPValue funcWrapper12 = new FPValue($_generated6email::$ImapConfiguration_$rec$ImapConfiguration$rec$port$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_INT, 32, "$ImapConfiguration_$rec$ImapConfiguration$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper12, $annotation_data, "$ImapConfiguration_$rec$ImapConfiguration$rec$port");
        $ImapConfiguration_$rec$ImapConfiguration$rec$port = funcWrapper12;
        ((BRecordType) $type$ImapConfiguration).setDefaultValue("port", $ImapConfiguration_$rec$ImapConfiguration$rec$port);
        // The only boolean default here; it is registered on the SecureSocket record type under
        // "verifyHostName".
        FPValue funcWrapper13 = new FPValue($_generated6email::$SecureSocket_$rec$SecureSocket$rec$verifyHostName$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$verifyHostName"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper13, $annotation_data, "$SecureSocket_$rec$SecureSocket$rec$verifyHostName");
        $SecureSocket_$rec$SecureSocket$rec$verifyHostName = funcWrapper13;
        ((BRecordType) $type$SecureSocket).setDefaultValue("verifyHostName", $SecureSocket_$rec$SecureSocket$rec$verifyHostName);
        // Declared to return $_array_type_constants.$arrayType1 and registered on the anonymous
        // record type under "versions".
        FPValue funcWrapper14 = new FPValue($_generated6email::$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_array_type_constants.$arrayType1, 32, "$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper14, $annotation_data, "$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions");
        $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions = funcWrapper14;
        ((BRecordType) $type$$anonType$protocol$SecureSocket$_0).setDefaultValue("versions", $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions);
        // From here on the defaults belong to method parameters. They are annotated and stored,
        // but not registered with setDefaultValue. The attach-name defaults return
        // $_union_type_constants.$unionType11.
        FPValue funcWrapper15 = new FPValue($_generated6email::$PopListener_PopListener_attach_name$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType11, 32, "$PopListener_PopListener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper15, $annotation_data, "$PopListener_PopListener_attach_name");
        $PopListener_PopListener_attach_name = funcWrapper15;
        // Timeout defaults for receiveMessage are declared TYPE_DECIMAL, and folder defaults below
        // are declared TYPE_STRING.
        FPValue funcWrapper16 = new FPValue($_generated6email::$PopClient_PopClient_receiveMessage_timeout$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32, "$PopClient_PopClient_receiveMessage_timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper16, $annotation_data, "$PopClient_PopClient_receiveMessage_timeout");
        $PopClient_PopClient_receiveMessage_timeout = funcWrapper16;
        // Folder default for PopClient's receiveMessage, stored only in its field.
        FPValue funcWrapper17 = new FPValue($_generated6email::$PopClient_PopClient_receiveMessage_folder$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32, "$PopClient_PopClient_receiveMessage_folder"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper17, $annotation_data, "$PopClient_PopClient_receiveMessage_folder");
        $PopClient_PopClient_receiveMessage_folder = funcWrapper17;
        // ImapListener's attach-name default mirrors PopListener's, with the same union return
        // type.
        FPValue funcWrapper18 = new FPValue($_generated6email::$ImapListener_ImapListener_attach_name$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, $_union_type_constants.$unionType11, 32, "$ImapListener_ImapListener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper18, $annotation_data, "$ImapListener_ImapListener_attach_name");
        $ImapListener_ImapListener_attach_name = funcWrapper18;
        // Decimal timeout default for ImapClient's receiveMessage.
        FPValue funcWrapper19 = new FPValue($_generated6email::$ImapClient_ImapClient_receiveMessage_timeout$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_DECIMAL, 32, "$ImapClient_ImapClient_receiveMessage_timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper19, $annotation_data, "$ImapClient_ImapClient_receiveMessage_timeout");
        $ImapClient_ImapClient_receiveMessage_timeout = funcWrapper19;
        // String folder default for ImapClient's receiveMessage; it is the last function value
        // created before init.init runs.
        FPValue funcWrapper20 = new FPValue($_generated6email::$ImapClient_ImapClient_receiveMessage_folder$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], (Type) null, PredefinedTypes.TYPE_STRING, 32, "$ImapClient_ImapClient_receiveMessage_folder"), null, true);
        AnnotationUtils.processFPValueAnnotations(funcWrapper20, $annotation_data, "$ImapClient_ImapClient_receiveMessage_folder");
        $ImapClient_ImapClient_receiveMessage_folder = funcWrapper20;
        // Runs only after every default-value function is registered, so record values built
        // during init.init can already use those defaults.
        Object result = init.init(strand);
        // Annotation processing runs after init.init whatever that call returned, and init.init's
        // result is returned afterwards.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * This module's start body has nothing that can fail, so it sets both start flags and always
     * returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object $returnValue$ = null;
        Object startResult = null;
        $moduleStarted = true;
        return startResult;
    }

    /**
     * This module's stop body does no work and always returns null; $moduleStop still runs it on a
     * worker when a start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object $returnValue$ = null;
        return null;
    }

    // Initializes the dependency modules in order and returns the first error encountered.
    public static Object $moduleInit(Strand strand) {
        Object $returnValue$ = null;
        // Only the first caller does the work. Example: a second importing module calls this, the
        // counter becomes 2, and null comes back at once, as if initialization succeeded.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return $returnValue$;
        }
        // The result of this first dependency call is not inspected. From the next call on, each
        // dependency's non-null result ends the sequence and is returned.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        Object err0 = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (err0 != null) {
            return err0;
        }
        Object err1 = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (err1 != null) {
            return err1;
        }
        Object err2 = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (err2 != null) {
            return err2;
        }
        Object err3 = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (err3 != null) {
            return err3;
        }
        Object err4 = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (err4 != null) {
            return err4;
        }
        Object err5 = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (err5 != null) {
            return err5;
        }
        Object err6 = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (err6 != null) {
            return err6;
        }
        Object err7 = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (err7 != null) {
            return err7;
        }
        Object err8 = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (err8 != null) {
            return err8;
        }
        Object err9 = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (err9 != null) {
            return err9;
        }
        Object err10 = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (err10 != null) {
            return err10;
        }
        Object err11 = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (err11 != null) {
            return err11;
        }
        Object err12 = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (err12 != null) {
            return err12;
        }
        Object err13 = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (err13 != null) {
            return err13;
        }
        Object err14 = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (err14 != null) {
            return err14;
        }
        Object err15 = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (err15 != null) {
            return err15;
        }
        Object err16 = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (err16 != null) {
            return err16;
        }
        Object err17 = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (err17 != null) {
            return err17;
        }
        Object err18 = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (err18 != null) {
            return err18;
        }
        Object err19 = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (err19 != null) {
            return err19;
        }
        Object err20 = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (err20 != null) {
            return err20;
        }
        // Dependencies outside the language library come after all the lang modules, so they can
        // rely on those being initialized.
        Object err21 = ballerina.mime._2.$_init.$moduleInit(strand);
        if (err21 != null) {
            return err21;
        }
        Object err22 = ballerina.log._2.$_init.$moduleInit(strand);
        if (err22 != null) {
            return err22;
        }
        Object err23 = ballerina.task._2.$_init.$moduleInit(strand);
        if (err23 != null) {
            return err23;
        }
        // This module's own init body runs only after every dependency reported null; its result
        // is returned on both branches.
        Object $returnValue$2 = $gen$_0046_0060init_0062(strand);
        if ($returnValue$2 != null) {
            return $returnValue$2;
        }
        return $returnValue$2;
    }

    // Starts the dependency modules in order and returns the first error encountered.
    public static Object $moduleStart(Strand strand) {
        Object $returnValue$ = null;
        // Unlike $moduleInit, this guard is a plain flag rather than the counter, and it is set
        // before the dependencies start, so a repeated or re-entrant call returns null
        // immediately.
        if ($parentModuleStartAttempted) {
            return $returnValue$;
        }
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the first dependency's result is not inspected, and each later
        // non-null result stops the start sequence.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        Object err0 = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (err0 != null) {
            return err0;
        }
        Object err1 = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (err1 != null) {
            return err1;
        }
        Object err2 = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (err2 != null) {
            return err2;
        }
        Object err3 = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (err3 != null) {
            return err3;
        }
        Object err4 = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (err4 != null) {
            return err4;
        }
        Object err5 = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (err5 != null) {
            return err5;
        }
        Object err6 = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (err6 != null) {
            return err6;
        }
        Object err7 = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (err7 != null) {
            return err7;
        }
        Object err8 = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (err8 != null) {
            return err8;
        }
        Object err9 = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (err9 != null) {
            return err9;
        }
        Object err10 = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (err10 != null) {
            return err10;
        }
        Object err11 = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (err11 != null) {
            return err11;
        }
        Object err12 = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (err12 != null) {
            return err12;
        }
        Object err13 = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (err13 != null) {
            return err13;
        }
        Object err14 = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (err14 != null) {
            return err14;
        }
        Object err15 = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (err15 != null) {
            return err15;
        }
        Object err16 = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (err16 != null) {
            return err16;
        }
        Object err17 = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (err17 != null) {
            return err17;
        }
        Object err18 = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (err18 != null) {
            return err18;
        }
        Object err19 = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (err19 != null) {
            return err19;
        }
        Object err20 = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (err20 != null) {
            return err20;
        }
        // The non-lang dependencies start after the lang modules, in the same order they were
        // initialized.
        Object err21 = ballerina.mime._2.$_init.$moduleStart(strand);
        if (err21 != null) {
            return err21;
        }
        Object err22 = ballerina.log._2.$_init.$moduleStart(strand);
        if (err22 != null) {
            return err22;
        }
        Object err23 = ballerina.task._2.$_init.$moduleStart(strand);
        if (err23 != null) {
            return err23;
        }
        // This module's start body runs last; it sets $moduleStartAttempted, which $moduleStop
        // later reads.
        Object $returnValue$2 = $gen$_0046_0060start_0062(strand);
        if ($returnValue$2 != null) {
            return $returnValue$2;
        }
        return $returnValue$2;
    }

    /**
     * Called by main through $lambda$$moduleExecute$. Null means both phases succeeded; otherwise
     * the first error, from init or from start, is returned, and start is never attempted after a
     * failed init.
     */
    public static Object $moduleExecute(Strand strand) {
        Object $returnValue$ = null;
        Object err0 = $moduleInit(strand);
        if (err0 != null) {
            return err0;
        }
        Object err1 = $moduleStart(strand);
        if (err1 != null) {
            return err1;
        }
        return $returnValue$;
    }
}
