/*
 * Acts as the runtime entry point and lifecycle controller for the toml module. main loads
 * configuration, installs signal and shutdown handling, then runs $moduleExecute on a scheduler
 * worker, which calls $moduleInit and then $moduleStart. Each of those walks a fixed list of
 * dependency modules in order and returns the first non-null result before running this module's
 * own init or start body. Shared static counters and flags turn repeated init, start and stop
 * calls into cheap no-ops, and $moduleStop tears down this module and its dependencies once the
 * last dependent stops.
 */
package ballerina.toml._0;

import ballerina.toml._0.annotations.$_annotations;
import ballerina.toml._0.constants.$_module_constants;
import ballerina.toml._0.creators.$_errors;
import ballerina.toml._0.creators.$_function_calls;
import ballerina.toml._0.creators.$_objects;
import ballerina.toml._0.creators.$_records;
import ballerina.toml._0.lambdas.$_generated1toml;
import ballerina.toml._0.types.$_anon_types;
import ballerina.toml._0.types.$_function_types;
import ballerina.toml._0.types.$_types;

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
 * Class generated to represent `ballerina/toml` value creator.
 */
public class $_init extends ValueCreator {

    /**
     * Each module record and error type has a static Type and typedesc pair, and nothing in this
     * class assigns them. $gen init casts $type$ReadConfig and $type$WriteConfig to BRecordType to
     * install field defaults, so those two must be set before that method runs.
     */
    public static Type $type$FileError;
    public static TypedescValue $typedesce$FileError;

    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;

    public static Type $type$WriteConfig;
    public static TypedescValue $typedesce$WriteConfig;

    public static Type $type$ReadConfig;
    public static TypedescValue $typedesce$ReadConfig;

    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set only by the start body, and $moduleStop reads it to decide
     * whether this module's own stop body must run. $moduleStarted is set alongside it.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guard for $moduleStart, set true before any dependency is started. A second call, including
     * a re-entrant one during the dependency walk, returns null at once, even if the first attempt
     * failed partway.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts init requests. $moduleInit increments it and proceeds only on the step to 1, while
     * $moduleStop decrements it and tears down only when it reaches 0 or below. Example: two
     * dependents init this module, so the count is 2. The first stop leaves 1 and returns, and the
     * second reaches 0 and runs the shutdown.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Module identity that main uses both to build the BalRuntime and to bind configurable
     * variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * Create a new value creator.
     */
    public $_init(BalRuntime runtime) {
        // The runtime is handed to ValueCreator, and $currentModuleInit builds one instance per
        // call and registers it.
        super(runtime);
    }

    /**
     * Create a new anon type.
     */
    @Override
    public Type getAnonType(int typeId, String typeName) {
        // Forwards to the anonymous type table, keyed by both the numeric id and the name.
        return $_anon_types.getAnonType(typeId, typeName);
    }

    /**
     * Create a new function type.
     */
    @Override
    public FunctionType getFunctionType(String typeName) {
        // Function types are looked up by name alone.
        return $_function_types.getFunctionType(typeName);
    }

    /**
     * Create a new record value.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        // Returns a map-backed record value for the named record type; lookup and construction are
        // left to the records helper.
        return $_records.createRecordValue(typeName);
    }

    /**
     * Create a new object value.
     */
    @Override
    public BObject createObjectValue(String typeName, Strand $strand, Object[] $fieldValues) {
        // Passes the strand and positional field values through unchanged, so the object helper
        // sees the caller's strand and field values.
        return $_objects.createObjectValue(typeName, $strand, $fieldValues);
    }

    /**
     * Create a new error value.
     */
    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        // Message, cause and details pass through unchanged, and the helper selects the error type
        // from typeName.
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Call a function by name.
     */
    @Override
    public Object call(Strand $strand, String typeName, Object[] args) {
        // Dispatches by name with positional args on the caller's strand and returns whatever the
        // target returns.
        return $_function_calls.call($strand, typeName, args);
    }

    /**
     * Steps run in a fixed order: compatibility check and runtime registration, runtime creation,
     * configuration loading, configurable binding, signal and shutdown hook setup, and then module
     * execution on a worker. Any Throwable along the way goes to RuntimeUtils.handleThrowable
     * instead of escaping main.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java before anything else is created, so an incompatible JVM
            // fails before any module state exists.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the distribution location and version in the repository before the runtime
            // is built.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3","2201.12.3",false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // $configureInit fills this map with this module's configuration values. The same
            // args, paths and content are then passed to initConfigurableVariables, so both calls
            // read one consistent set of sources.
            HashMap<String, Object> configValues = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValues, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValues, args, configurationDetails.paths, configurationDetails.configContent);
            // The trap handler and the shutdown hook are installed before any module code runs, so
            // signals during init are already handled. The hook runs the signal listener with this
            // runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker that runs init and start is scheduled.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Wraps $lambda$$moduleExecute$ as a function value. The worker calls it with
            // $argArray, and the lambda reads slot 0 of that array as the Strand.
            FPValue $moduleExecuteFP = new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false);
            Object[] $argArray = new Object[] { null };
            // Runs init and start on a non-isolated worker named "main" whose result type is any.
            FutureValue future = scheduler.startNonIsolatedWorker($moduleExecuteFP, null,
                    PredefinedTypes.TYPE_ANY, "main", null, $argArray);
            // If control returns from here, main waits on the runtime's listeners and then
            // terminates. A program without listeners therefore ends right after start.
            RuntimeUtils.handleFutureAndExit(future);
            runtime.waitOnListeners(false);
            // Runtime.exit ends the JVM even if other threads are still alive, and it runs the
            // shutdown hooks, including the signal listener registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts the worker's Object[] calling convention to $moduleExecute; slot 0 must hold the
     * Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Same adapter shape for this module's own stop body, which $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina_0047toml_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Creates the module types first, then registers a value creator under organisation ballerina,
     * module toml, version "0". Later lookups for this module then reach the forwarding methods
     * above. Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        // Create value creator.
        ValueCreator.addValueCreator("ballerina", "toml", "0", false, new $_init(runtime));
        return null;
    }

    /**
     * Runtime-driven shutdown. It first asks the runtime registry to stop gracefully on an
     * isolated worker and waits for that worker. It then begins the counted teardown in
     * $moduleStop with the same scheduler and that future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        FPValue $moduleStopFP = new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false);
        // $lambda$stopdynamic reads slot 0 as the Strand and slot 1 as the RuntimeRegistry, so
        // this order must be kept.
        Object[] $argArray = new Object[] { null, runtime.runtimeRegistry };
        FutureValue future = scheduler.startIsolatedWorker($moduleStopFP, null,
                PredefinedTypes.TYPE_NULL, "stop", null, $argArray);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Unpacks the strand and the registry, runs gracefulStop, and always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Counted teardown. Each call decrements $noOfDependantModules, and while other dependents
     * remain it returns with no other effect. At zero or below, the module's own stop body runs
     * only if start was attempted. Then each dependency's $moduleStop is called in the same order
     * that $moduleInit initialized them.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            FPValue $moduleStopFP = new FPValue($_init::$lambda$$gen$ballerina_0047toml_00580_0046_0046_0060stop_0062,
                    null, "$lambda$$gen$ballerina&0047toml&00580&0046&0046&0060stop&0062", false);
            Object[] $argArray = new Object[] { null };
            // Reassigns the local future, so the dependency stop calls below receive this module's
            // stop future instead of the one passed in.
            future = scheduler.startIsolatedWorker($moduleStopFP, null,
                    PredefinedTypes.TYPE_NULL, "stop", null, $argArray);
            RuntimeUtils.handleFuture(future);
        }
        // Dependency stops run whether or not this module's start was attempted. Each dependency
        // decides from its own counter whether to actually tear down.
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
        ballerina.file._1.$_init.$moduleStop(scheduler, future);
        ballerina.toml_0046lexer._0.$_init.$moduleStop(scheduler, future);
        ballerina.toml_0046parser._0.$_init.$moduleStop(scheduler, future);
        ballerina.toml_0046writer._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Module init body. It builds an empty annotation map, then handles three record field
     * defaults: ReadConfig.parseOffsetDateTime, WriteConfig.allowDottedKeys and
     * WriteConfig.indentationPolicy. Each default is wrapped as a zero-argument function value,
     * annotated, kept in a static field, and installed on its record type. Module-level annotation
     * processing runs last, and the result is always null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Instantiates a map<any> typedesc with no initial entries, so the annotation processing
        // below receives an empty map rather than null.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(
                                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {})).instantiate(
                                $strand, new BMapInitialValueEntry[] {});
        // A zero-parameter function returning boolean, installed below as the default supplier for
        // parseOffsetDateTime.
        FPValue $func = new FPValue($_generated1toml::$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime"), null, true);
        AnnotationUtils.processFPValueAnnotations($func, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime");
        $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime = $func;
        ((BRecordType) $type$ReadConfig).setDefaultValue("parseOffsetDateTime", $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime);
        // Same pattern for allowDottedKeys, also with a boolean return type.
        FPValue $func$1 = new FPValue($_generated1toml::$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys"), null, true);
        AnnotationUtils.processFPValueAnnotations($func$1, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys");
        $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys = $func$1;
        ((BRecordType) $type$WriteConfig).setDefaultValue("allowDottedKeys", $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys);
        // Same pattern, except the indentationPolicy supplier returns int instead of boolean.
        FPValue $func$2 = new FPValue($_generated1toml::$WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations($func$2, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy");
        $WriteConfig_$rec$WriteConfig$rec$indentationPolicy = $func$2;
        ((BRecordType) $type$WriteConfig).setDefaultValue("indentationPolicy", $WriteConfig_$rec$WriteConfig$rec$indentationPolicy);
        Object $returnValue$ = null;
        // Runs only after all three defaults are installed on their record types.
        $_annotations.$process_annotations();
        return $returnValue$;
    }

    /**
     * Start body. It records that start was attempted, which later makes $moduleStop schedule the
     * stop body, and marks the module started. It has no failure path and returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        Object $returnValue$ = null;
        $moduleStarted = true;
        return $returnValue$;
    }

    /**
     * Stop body that does nothing and returns null. Stopping this module therefore matters only
     * for its dependencies.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }

    // Initializes the dependencies in order and stops at the first error.
    public static Object $moduleInit(Strand $strand) {
        Object $moduleDomainResult$_;
        // Only the first caller runs the init sequence, and every later caller gets null, even if
        // the first attempt failed or is still running. Example: the first call moves the count
        // from 0 to 1 and proceeds; a second call makes it 2 and returns at once.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        $moduleDomainResult$_ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.io._1.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.file._1.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.toml_0046lexer._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.toml_0046parser._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.toml_0046writer._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        // Reached only when every dependency returned null. This module's own init body runs last,
        // after all dependencies have been initialized.
        return $gen$_0046_0060init_0062($strand);
    }

    // Starts the dependencies in order and stops at the first error.
    public static Object $moduleStart(Strand $strand) {
        Object $moduleDomainResult$_;
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before the dependency walk rather than after it, so a start that fails or re-enters
        // is never retried.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        $moduleDomainResult$_ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.io._1.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.file._1.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.toml_0046lexer._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.toml_0046parser._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.toml_0046writer._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        // The module's own start body runs only after every dependency has started without
        // returning a value.
        return $gen$_0046_0060start_0062($strand);
    }

    /**
     * Runs init and then start on the same strand, returning the first non-null result. Example:
     * if the file module's init returns a non-null value, $moduleInit passes it up. This method
     * then returns it to the worker without starting any module.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $moduleDomainResult$_;
        $moduleDomainResult$_ = $moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        return $moduleStart($strand);
    }

    /**
     * Default suppliers built in $gen init. Besides being installed on the record types, they are
     * kept here as static fields.
     */
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys;
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$indentationPolicy;
    /**
     * Annotation data map, created anew each time $gen init runs and passed to every annotation
     * processing call in that run.
     */
    public static MapValue $annotation_data;
}
