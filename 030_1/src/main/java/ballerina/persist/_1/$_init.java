/*
 * Runs the persist module's lifecycle on the Ballerina runtime: main builds a BalRuntime, loads
 * configuration, installs a signal handler and a shutdown hook, then runs $moduleExecute on a
 * worker. $moduleExecute calls $moduleInit and then $moduleStart. Each of those visits a fixed
 * list of lang modules in order, stops at the first non-null result, and runs this module's own
 * init or start body last. Static counters and flags make init run once, start do its work once,
 * and stop wait for the last dependant. The instance methods hand type and value creation by name
 * to the helper classes, and SignalListener triggers $currentModuleStop on JVM shutdown.
 */
package ballerina.persist._1;

import ballerina.persist._1.annotations.$_annotations;
import ballerina.persist._1.constants.$_module_constants;
import ballerina.persist._1.creators.$_errors;
import ballerina.persist._1.creators.$_function_calls;
import ballerina.persist._1.creators.$_objects;
import ballerina.persist._1.creators.$_records;
import ballerina.persist._1.types.$_anon_types;
import ballerina.persist._1.types.$_function_types;
import ballerina.persist._1.types.$_types;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.utils.RuntimeUtils;

/**
 * Registered by $currentModuleInit as the ValueCreator for the module key ("ballerina", "persist",
 * "1"), so lookups of this module's types and values by name arrive at the overrides below.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {
    /**
     * Each Type field is paired with a TypedescValue field that has the same suffix after $type$
     * or $typedesce$, one pair per named or anonymous type.
     */
    public static io.ballerina.runtime.api.types.Type $type$AbstractPersistClient;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$AbstractPersistClient;
    public static io.ballerina.runtime.api.types.Type $type$Error;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Error;
    public static io.ballerina.runtime.api.types.Type $type$ConstraintViolationError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$ConstraintViolationError;
    public static io.ballerina.runtime.api.types.Type $type$NotFoundError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$NotFoundError;
    public static io.ballerina.runtime.api.types.Type $type$AlreadyExistsError;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$AlreadyExistsError;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$elementType$convertToArray$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$elementType$convertToArray$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$arr$convertToArray$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$arr$convertToArray$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_object$filterRecord$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_object$filterRecord$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$return$filterRecord$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$return$filterRecord$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_object$getKey$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_object$getKey$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$return$getKey$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$return$getKey$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_0;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_1;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_1;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_2;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_2;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_3;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_3;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_4;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_4;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_6;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_6;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_7;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_7;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_8;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_8;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_9;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_9;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_10;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_10;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_11;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$$anonType$_11;
    /**
     * Null until $gen$_0046_0060init_0062 runs, which replaces it with a new empty map before
     * init.init and annotation processing run.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annotation_data;
    /**
     * Created when the class loads, so it exists before any init, start or stop method runs.
     */
    public static io.ballerina.runtime.internal.lock.BLockStore $lockStore = new io.ballerina.runtime.internal.lock.BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set only by the start body, and read by $moduleStop to decide whether the stop body runs, so
     * stop never runs the stop body for a module whose start body was never reached.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set true at the end of the start body, after $moduleStartAttempted.
     */
    public static boolean $moduleStarted = false;
    /**
     * Guard for $moduleStart, set before the dependencies are started, so a repeated or re-entrant
     * call returns null without doing the work again, even if the first attempt failed part way.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Reference count shared by $moduleInit and $moduleStop: init increments it and only the call
     * that makes it 1 does the work, stop decrements it and only proceeds once it is 0 or less.
     * Example: two importers init, giving 2; the first stop leaves 1 and returns; the second
     * leaves 0 and stops.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    /**
     * Passes the runtime to ValueCreator; this class adds no instance state of its own.
     */
    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * These lookup and factory overrides hold no logic; each passes its arguments unchanged to the
     * matching helper class, so a new type, record, object, error or callable function must be
     * added there, not here.
     */
    public io.ballerina.runtime.api.types.Type getAnonType(int moduleId, String key) {
        return $_anon_types.getAnonType(moduleId, key);
    }

    public io.ballerina.runtime.api.types.FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    public io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    public io.ballerina.runtime.api.values.BObject createObjectValue(String name, io.ballerina.runtime.internal.scheduling.Strand strand,
                                                                       Object[] fields) {
        return $_objects.createObjectValue(name, strand, fields);
    }

    public io.ballerina.runtime.api.values.BError createErrorValue(String name, io.ballerina.runtime.api.values.BString message,
                                                                     io.ballerina.runtime.api.values.BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Dispatches a module function by name, with the strand and the arguments as given, through
     * $_function_calls.
     */
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String name, Object[] fields) {
        return $_function_calls.call(strand, name, fields);
    }

    public static void main(String[] args) {
        try {
            // Throws if the running JVM does not pass the check; the throwable is handled by the
            // catch below, so nothing else starts.
            io.ballerina.runtime.internal.utils.CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            io.ballerina.runtime.internal.repository.RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            // One runtime for the whole process; its scheduler runs both the module work here and
            // the stop work in $currentModuleStop.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The raw map is filled by $configurationMapper.$configureInit before
            // initConfigurableVariables reads it, so the two calls must stay in this order.
            java.util.HashMap configMap = new java.util.HashMap();
            io.ballerina.runtime.internal.configurable.providers.ConfigDetails configurationDetails = io.ballerina.runtime.internal.launch.LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            io.ballerina.runtime.internal.launch.LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configurationDetails.paths, configurationDetails.configContent);
            // The signal handler and the shutdown hook are installed before any module code runs,
            // so an early termination still reaches $currentModuleStop through SignalListener.
            io.ballerina.runtime.internal.launch.LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new SignalListener(runtime));
            // Both flags are set before the worker starts, since the module work below runs inside
            // this runtime.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute through its lambda adapter on a non-isolated worker; the
            // one-slot array leaves slot 0 for the strand, which the adapter reads back, and the
            // future goes to RuntimeUtils.handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new io.ballerina.runtime.internal.values.FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Exit status 0 is reached only after the wait on the runtime's listeners returns.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
            return;
        }
    }

    /**
     * Adapter with the Object[] to Object shape that FPValue takes; it casts slot 0 to the strand
     * and forwards it to $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Same adapter shape for the stop body $gen$_0046_0060stop_0062, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047persist_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Types are created before the ValueCreator is registered, so they exist by the time any
     * lookup can reach this module through it; always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        $_init mod = new $_init(runtime);
        io.ballerina.runtime.internal.values.ValueCreator.addValueCreator("ballerina", "persist", "1", false, (io.ballerina.runtime.internal.values.ValueCreator) mod);
        return null;
    }

    /**
     * Stops in two phases: first a graceful stop of the runtime registry on an isolated worker,
     * waited on through handleFuture, then the module stop cascade in $moduleStop with that same
     * future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        // The strand goes into slot 0 of stopArgs, and $lambda$stopdynamic reads the registry from
        // slot 1.
        io.ballerina.runtime.internal.values.FutureValue future = scheduler.startIsolatedWorker(new io.ballerina.runtime.internal.values.FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Relies on the layout built in $currentModuleStop: a RuntimeRegistry in slot 1 and the strand
     * in slot 0; any other layout fails with a ClassCastException.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((io.ballerina.runtime.internal.scheduling.RuntimeRegistry) args[1]).gracefulStop((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, io.ballerina.runtime.internal.values.FutureValue future) {
        // Decrement first, so every call counts even when it returns early below.
        $_init.$noOfDependantModules -= 1;
        if ($_init.$noOfDependantModules > 0) {
            return;
        }
        // Even when start was never attempted and the stop body is skipped, the dependency stops
        // below still run.
        if ($_init.$moduleStartAttempted) {
            // The stop body runs on its own isolated worker and is waited on before the
            // dependencies are stopped; the local future now refers to this worker and is the one
            // passed on.
            future = scheduler.startIsolatedWorker(new io.ballerina.runtime.internal.values.FPValue($_init::$lambda$$gen$ballerina_0047persist_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047persist&00581&0046&0046&0060stop&0062", false), null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped in the same order in which $moduleInit initialises them, each
        // with the same scheduler and future.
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
    }

    /**
     * Body of this module's own init, run last by $moduleInit once every dependency has returned
     * null; returns whatever init.init returns.
     */
    public static Object $gen$_0046_0060init_0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        Object $ballerina_return = null;
        Object $ballerina_result = null;
        // Builds a typedesc for a map of any and instantiates it with no entries, so annotation
        // data starts empty on each run of this method.
        $_init.$annotation_data = (io.ballerina.runtime.internal.values.MapValue) ((io.ballerina.runtime.internal.values.TypedescValue) new io.ballerina.runtime.internal.values.TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY, false), new io.ballerina.runtime.internal.values.MapValue[0])).instantiate($ballerina_strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
        $ballerina_result = init.init($ballerina_strand);
        // Annotations are processed after init.init even when init.init returned a non-null
        // result; that result is still the one returned.
        $_annotations.$process_annotations();
        return $ballerina_result;
    }

    /**
     * Marks the start as attempted before anything else, so $moduleStop runs the stop body even if
     * a later step is added and fails; always returns null, because the result variable is never
     * assigned.
     */
    public static Object $gen$_0046_0060start_0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        $_init.$moduleStartAttempted = true;
        Object $ballerina_return = null;
        Object $ballerina_result = null;
        $_init.$moduleStarted = true;
        return $ballerina_result;
    }

    /**
     * Stop body with no work; it always returns null, so the isolated worker started in
     * $moduleStop completes at once.
     */
    public static Object $gen$_0046_0060stop_0062(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        Object $ballerina_return = null;
        return null;
    }

    /**
     * Only the first call does any work; later calls just raise the count and return null, so
     * dependants can all call this safely. The dependencies start in a fixed order, and this
     * module's own init body runs last.
     */
    public static Object $moduleInit(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        int $ballerina_cleanup = 0;
        Object $ballerina_return = null;
        $_init.$noOfDependantModules += 1;
        // A failed first call still leaves the count at 1, so a retry returns null without
        // initialising.
        if ($_init.$noOfDependantModules != 1) {
            return null;
        }
        Object $ballerina_result = null;
        // The lang.annotations result is not checked; every later dependency result is.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerina_strand);
        $ballerina_result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerina_strand);
        // This expression is just a null test: a non-null result is the failure value, and
        // returning it skips every remaining dependency and this module's own init. Example: if
        // lang.array returns an error, decimal through transaction and $gen$_0046_0060init_0062
        // never run.
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046array._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046value._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046error._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046float._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046function._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046future._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046int._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046map._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046object._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046string._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046table._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046query._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        // Own init runs last so all the dependencies above are initialised before it.
        $ballerina_result = $gen$_0046_0060init_0062($ballerina_strand);
        return $ballerina_result;
    }

    /**
     * Follows the same dependency order as $moduleInit and the same rule of stopping at the first
     * non-null result; this module's start body runs only if every dependency returned null.
     */
    public static Object $moduleStart(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        int $ballerina_cleanup = 0;
        Object $ballerina_return = null;
        if ($_init.$parentModuleStartAttempted) {
            return null;
        }
        $_init.$parentModuleStartAttempted = true;
        Object $ballerina_result = null;
        // The result from lang.annotations is not checked, as in $moduleInit.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerina_strand);
        $ballerina_result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046array._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046value._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046error._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046float._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046function._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046future._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046int._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046map._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046object._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046string._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046table._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046query._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        // Reached only when no dependency returned a failure, so $moduleStartAttempted stays false
        // after a failed start and $moduleStop then skips the stop body.
        $ballerina_result = $gen$_0046_0060start_0062($ballerina_strand);
        return $ballerina_result;
    }

    /**
     * Entry run by main's worker: a non-null init result is returned as is and start is skipped;
     * otherwise the start result is returned.
     */
    public static Object $moduleExecute(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        int $ballerina_cleanup = 0;
        Object $ballerina_return = null;
        Object $ballerina_result = null;
        $ballerina_result = $moduleInit($ballerina_strand);
        if ((($ballerina_result != null ? 1 : 0)) > 0) {
            return $ballerina_result;
        }
        $ballerina_result = $moduleStart($ballerina_strand);
        return $ballerina_result;
    }

}
