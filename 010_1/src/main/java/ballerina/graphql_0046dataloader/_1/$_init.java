/*
 * Starts, initialises and stops a Ballerina module at runtime, and acts as its ValueCreator by
 * passing type, record, object, error and function-call requests by name to helper classes. main
 * reads configuration, installs a shutdown hook, then runs $moduleExecute on a worker, which calls
 * $moduleInit and then $moduleStart. Each of those first walks the same fixed list of lang modules
 * and then runs this module's own step. Stopping goes through $currentModuleStop, reached from the
 * shutdown hook, which stops the runtime registry and then runs $moduleStop over the same list.
 * Static counters and flags shared by these methods keep init from repeating and decide whether
 * the stop steps run.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.annotations.$_annotations;
import ballerina.graphql_0046dataloader._1.constants.$_module_constants;
import ballerina.graphql_0046dataloader._1.creators.$_errors;
import ballerina.graphql_0046dataloader._1.creators.$_function_calls;
import ballerina.graphql_0046dataloader._1.creators.$_objects;
import ballerina.graphql_0046dataloader._1.creators.$_records;
import ballerina.graphql_0046dataloader._1.lambdas.$_generated2graphql$$$dataloader;
import ballerina.graphql_0046dataloader._1.types.$_anon_types;
import ballerina.graphql_0046dataloader._1.types.$_function_types;
import ballerina.graphql_0046dataloader._1.types.$_types;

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
 * Generated module details class.
 *
 */
public class $_init extends ValueCreator {
    /**
     * Passes the runtime to ValueCreator; $currentModuleInit builds one instance and registers it
     * under this module's org, name and version.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Every override in this class hands its arguments unchanged to a static helper that picks the
     * result by name or marker, so supporting a new type, record, object, error or function means
     * changing that helper, not this class.
     */
    @Override
    public Type getAnonType(int anonTypeValueIndex, String marker) {
        return $_anon_types.getAnonType(anonTypeValueIndex, marker);
    }

    @Override
    public FunctionType getFunctionType(String marker) {
        return $_function_types.getFunctionType(marker);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    @Override
    public BError createErrorValue(String name, BString msg, BError cause, Object detailsMap) {
        return $_errors.createErrorValue(name, msg, cause, detailsMap);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    //property methods
    public static BLockStore $lockStore = new BLockStore();

    /**
     * Type and typedesc slots, the annotation map and the function pointers of the module; within
     * this class only $annotation_data and the two get_type pointers are assigned, all by
     * $gen$_0046_0060init_0062.
     */
    public static  Type $type$DataLoader = null;
    public static TypedescValue $typedesce$DataLoader = null;
    public static  Type $type$Result = null;
    public static TypedescValue $typedesce$Result = null;
    public static  Type $type$Key = null;
    public static TypedescValue $typedesce$Key = null;
    public static  Type $type$DefaultDataLoader = null;
    public static TypedescValue $typedesce$DefaultDataLoader = null;
    public static MapValue $annotation_data =  null;
    public static FPValue $DefaultDataLoader_DefaultDataLoader_get_type =  null;
    public static FPValue $DataLoader_DataLoader_get_type =  null;
    public static boolean $serviceEPAvailable =  false;

    /**
     * Configuration is read and configurable variables are set before the module body runs on the
     * worker, and the shutdown hook is installed before the worker starts.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            HashMap configDetails = new HashMap<>();
            ConfigDetails defaultConfigDetails = LaunchUtils.getConfigurationDetails();
            // $configureInit fills configDetails from the command-line arguments and the default
            // config paths and content; the same map is then passed to initConfigurableVariables.
            $configurationMapper.$configureInit(configDetails, args, defaultConfigDetails.paths,
                    defaultConfigDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configDetails, args, defaultConfigDetails.paths,
                    defaultConfigDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // On JVM shutdown the hook thread calls $currentModuleStop with this runtime, which
            // runs the registry stop and then the module stop cascade.
            Runtime.getRuntime().addShutdownHook(new ShutdownSignalListener(runtime));
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The one-slot argument array leaves slot 0 for the strand that
            // $lambda$$moduleExecute$ casts from args[0]; the worker runs init and then start.
            RuntimeUtils.handleFutureAndExit(
                    scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),null, PredefinedTypes.TYPE_ANY,"main",null,new Object[1]));

            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from setup or from the worker's handling ends up here and is passed to
            // the runtime's handler.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter with the Object[] signature that FPValue needs; args[0] holds the strand supplied
     * when the worker runs it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Same adapter shape for this module's stop function, started only from $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047graphql_0046dataloader_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Creates the module's types first, then registers a new $_init as the ValueCreator for org
     * ballerina, module graphql.dataloader, version 1.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina","graphql.dataloader","1", false, new $_init(runtime));
        return null;
    }
    /**
     * $moduleStartAttempted is set only by $gen$_0046_0060start_0062 and decides in $moduleStop
     * whether this module's stop function runs, so a module whose start never ran skips it.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    /**
     * Counts callers: each $moduleInit call adds one and each $moduleStop call subtracts one. For
     * example, two importing modules raise it to 2 and only the first call initialises; the first
     * stop lowers it to 1 and returns, the second lowers it to 0 and performs the stop.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Runs the runtime registry's graceful stop on an isolated worker and waits for it with
     * handleFuture before the module stop cascade begins.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // the worker receives its strand in slot 0 and the runtime registry in slot 1
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false),null,PredefinedTypes.TYPE_NULL,"stop",null, args);
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }

    /**
     * Casts slot 1 back to the RuntimeRegistry that $currentModuleStop placed there; slot 0 holds
     * the worker's strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules--;

        // While another dependant module still counts on this one, stopping is left to the last
        // caller.
        if ($noOfDependantModules > 0){
            return;
        }

        // The stop function runs on its own isolated worker; when it is started, its future is the
        // one passed to every dependency below, otherwise the caller's future is passed on.
        if ($moduleStartAttempted) {
            futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047graphql_0046dataloader_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047graphql&0046dataloader&00581&0046&0046&0060stop&0062", false),null,PredefinedTypes.TYPE_NULL,"stop",null, new Object[1]);
            RuntimeUtils.handleFuture(futureValue);
        }

        // Dependencies are stopped in the same order as in $moduleInit and $moduleStart, not in
        // reverse.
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

    }

    /**
     * Instantiates an empty map<any> through a typedesc as $annotation_data; it must exist before
     * processFPValueAnnotations uses it for the two function pointers built next.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
        // Function pointer with no parameters returning typedesc<anydata>, whose body is a lambda
        // in the lambdas helper; its annotations are processed by name before it is stored in the
        // static field.
        FPValue defaultDataLoaderGetType = new FPValue($_generated2graphql$$$dataloader::$DefaultDataLoader_DefaultDataLoader_get_type$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null
                        , new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DefaultDataLoader_DefaultDataLoader_get_type"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(defaultDataLoaderGetType, $annotation_data, "$DefaultDataLoader_DefaultDataLoader_get_type");
        $DefaultDataLoader_DefaultDataLoader_get_type = defaultDataLoaderGetType;
        // Built and annotated the same way as the pointer above, for the DataLoader variant.
        FPValue dataLoaderGetType = new FPValue($_generated2graphql$$$dataloader::$DataLoader_DataLoader_get_type$lambda1$, new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DataLoader_DataLoader_get_type"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(dataLoaderGetType, $annotation_data, "$DataLoader_DataLoader_get_type");
        $DataLoader_DataLoader_get_type = dataLoaderGetType;
        // The module-wide annotation processing runs only after both pointers are stored.
        $_annotations.$process_annotations();

        return null;
    }

    /**
     * Both flags are set here and nowhere else in this class; $moduleStop reads
     * $moduleStartAttempted.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Only the first call, when the counter becomes 1, initialises anything; later calls return
     * null, which callers treat as success.
     */
    public static Object $moduleInit(Strand strand) {
        Object result;
        $noOfDependantModules++;

        if ($noOfDependantModules != 1){
            return null;
        }

        // a non-null result is an error and stops the initialisation of the remaining modules;
        // the result of lang.annotations is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }

        // This module's own init runs only after every listed dependency returned null; its return
        // value, always null, becomes the result.
        result = $gen$_0046_0060init_0062(strand);
        return result;
    }

    public static Object $moduleStart(Strand strand) {
        Object result;

        // The flag is set before any dependency starts, so any further call, including one that
        // re-enters during the cascade, returns null at once.
        if ($parentModuleStartAttempted){
            return null;
        }
        $parentModuleStartAttempted = true;

        // a non-null result is an error and stops the start of the remaining modules;
        // the result of lang.annotations is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }

        result = $gen$_0046_0060start_0062(strand);
        return result;
    }

    /**
     * Guards $moduleStart as a whole, apart from $moduleStartAttempted, which only this module's
     * own start step sets.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Starts the module only when init returned null; a non-null value goes back to the worker and
     * on to handleFutureAndExit in main.
     */
    public static Object $moduleExecute(Strand strand) {
        Object $tmp0 = null;

        $tmp0 = $moduleInit(strand);
        if ($tmp0 != null) {
            return $tmp0;
        }
        $tmp0 = $moduleStart(strand);
        return $tmp0;
    }
}
