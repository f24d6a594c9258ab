/*
 * Starts and stops the lang.string module on the Ballerina runtime, and acts as its value creator.
 * main checks Java compatibility and runs $configurationMapper.$configureInit, which reaches
 * $currentModuleInit to build types and register this class. It then sets configurables, installs
 * a shutdown hook and schedules $moduleExecute, which runs $moduleInit and then $moduleStart. Both
 * call the dependency modules before this module's own init or start body and return the first
 * non-null checked result. Static flags and the $noOfDependantModules counter keep init, start and
 * stop from repeating across dependants, and $moduleStop unwinds the count at shutdown.
 */
package ballerina.lang_0046string._0;

import ballerina.lang_0046string._0.annotations.$_annotations;
import ballerina.lang_0046string._0.constants.$_module_constants;
import ballerina.lang_0046string._0.constants.$_typeref_type_constants;
import ballerina.lang_0046string._0.creators.$_errors;
import ballerina.lang_0046string._0.creators.$_function_calls;
import ballerina.lang_0046string._0.creators.$_objects;
import ballerina.lang_0046string._0.creators.$_records;
import ballerina.lang_0046string._0.lambdas.$_generated1lang$$$string;
import ballerina.lang_0046string._0.types.$_anon_types;
import ballerina.lang_0046string._0.types.$_function_types;
import ballerina.lang_0046string._0.types.$_types;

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
 * Instances keep no state beyond the runtime passed to super, and each lookup method forwards to
 * the matching static helper for anonymous types, function types, records, objects, errors or
 * function calls.
 */
public class $_init extends ValueCreator {

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Type and typedesc pairs for the anonymous return types and StringIterator. The typedesc
     * classes read the Type field when producing a zero value, so it must be set before the first
     * such call.
     */
    public static Type $type$$anonType$return$next$_0;

    public static TypedescValue $typedesce$$anonType$return$next$_0;

    public static Type $type$$anonType$return$externNext$_0;

    public static TypedescValue $typedesce$$anonType$return$externNext$_0;

    public static Type $type$$anonType$return$next$return$iterator$_0;

    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;

    public static Type $type$$anonType$return$iterator$_0;

    public static TypedescValue $typedesce$$anonType$return$iterator$_0;

    public static Type $type$StringIterator;

    public static TypedescValue $typedesce$StringIterator;

    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, strand, args);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * A fresh empty map is stored here each time the module init body runs, and the default
     * function values are matched against it by name.
     */
    public static MapValue $annotation_data;

    /**
     * These default-value functions stay null until the module init body builds them, so any read
     * before init sees null.
     */
    public static FPValue $includesMatch_startIndex;

    public static FPValue $padZero_zeroChar;

    public static FPValue $padEnd_padChar;

    public static FPValue $padStart_padChar;

    public static FPValue $includes_startIndex;

    public static FPValue $lastIndexOf_startIndex;

    public static FPValue $indexOf_startIndex;

    public static FPValue $substring_endIndex;

    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * $moduleStartAttempted is set at the top of the start body and decides whether $moduleStop
     * schedules the stop body. $moduleStarted is set only after the start body's work.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so that the whole start chain, dependencies included, runs at most once.
     * It is set before the dependencies start.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Init work happens only when this goes from 0 to 1, and stop work only when it drops to 0 or
     * below. With two dependants, the first $moduleInit sets 1 and initialises, and the second
     * sets 2 and returns null. The first $moduleStop leaves 1 and returns, and the second reaches
     * 0 and stops.
     */
    public static int $noOfDependantModules = 0;

    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    public static void main(String[] args) {
        // A Throwable from any step below goes to RuntimeUtils.handleThrowable instead of escaping
        // main.
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            String buildPath = "/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.string/build";
            RepositoryImpl.addBallerinaRuntimeInformation(buildPath, "", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            HashMap configMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configuration first covers the dependencies and then $currentModuleInit, so the
            // types exist and this value creator is registered before configurables are set or
            // module code runs.
            $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook thread calls $currentModuleStop, so a JVM shutdown, including the exit call
            // below, stops the registry and the modules.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The argument array has one slot, which $lambda$$moduleExecute$ reads back as the
            // Strand. The worker is non-isolated and its result type is any.
            FutureValue future = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            RuntimeUtils.handleFutureAndExit(future);
            // After the future is handled and the runtime has waited on listeners, the JVM exits
            // with status 0, which runs the shutdown hook.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapter for the function value built in main. It takes the Strand from slot 0 and runs the
     * init-then-start chain.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter that $moduleStop schedules to run this module's stop body on a strand.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Builds the module's types, then registers a new value creator under "ballerina",
     * "lang.string" and "0". Runtime lookups with those keys therefore reach the delegate methods
     * above. It is called through $configurationMapper.$initAndPopulateConfigData.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator valueCreator = new $_init(runtime);
        ValueCreator.addValueCreator("ballerina", "lang.string", "0", false, valueCreator);
        return null;
    }

    /**
     * Shutdown path: a graceful stop of the runtime registry runs on an isolated worker. Once that
     * future is handled, the module stop chain runs with the same scheduler and future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left for the Strand that $lambda$stopdynamic reads, and slot 1 carries the
        // registry it stops.
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Decrements the dependant count and returns while dependants remain. Otherwise it runs this
     * module's stop body if start was attempted, then calls $moduleStop on each dependency.
     */
    public static void $moduleStop(Scheduler schedulerArg, FutureValue futureValueArg) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // Only a module whose start was attempted gets its stop body scheduled. Otherwise the
        // incoming future is passed on to the dependencies unchanged.
        if ($moduleStartAttempted) {
            futureValueArg = schedulerArg.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046string&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(futureValueArg);
        }
        // Dependencies are stopped after this module, in the same order in which $moduleInit
        // initialises them.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(schedulerArg, futureValueArg);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(schedulerArg, futureValueArg);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(schedulerArg, futureValueArg);
    }

    /**
     * Module init body: it builds one function value with no parameters for each
     * optional-parameter default, returning int or Char. It lets AnnotationUtils match each
     * against $annotation_data by name, then stores it in its static field. Module annotations are
     * processed last, and null is returned, which $moduleInit treats as success.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object unused = null;
        Object unusedResult = null;
        // The map must exist before the processFPValueAnnotations calls below, which receive it.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
        // Default-value functions for the optional parameters of the langlib functions
        FPValue includesMatchStartIndex = new FPValue($_generated1lang$$$string::$includesMatch_startIndex$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$includesMatch_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations(includesMatchStartIndex, $annotation_data, "$includesMatch_startIndex");
        // The field is assigned only after its annotations are processed, so it receives a fully
        // prepared function value.
        $includesMatch_startIndex = includesMatchStartIndex;
        FPValue padZeroZeroChar = new FPValue($_generated1lang$$$string::$padZero_zeroChar$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Char, 32L, "$padZero_zeroChar"), null, true);
        AnnotationUtils.processFPValueAnnotations(padZeroZeroChar, $annotation_data, "$padZero_zeroChar");
        $padZero_zeroChar = padZeroZeroChar;
        FPValue padEndPadChar = new FPValue($_generated1lang$$$string::$padEnd_padChar$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Char, 32L, "$padEnd_padChar"), null, true);
        AnnotationUtils.processFPValueAnnotations(padEndPadChar, $annotation_data, "$padEnd_padChar");
        $padEnd_padChar = padEndPadChar;
        FPValue padStartPadChar = new FPValue($_generated1lang$$$string::$padStart_padChar$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Char, 32L, "$padStart_padChar"), null, true);
        AnnotationUtils.processFPValueAnnotations(padStartPadChar, $annotation_data, "$padStart_padChar");
        $padStart_padChar = padStartPadChar;
        FPValue includesStartIndex = new FPValue($_generated1lang$$$string::$includes_startIndex$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$includes_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations(includesStartIndex, $annotation_data, "$includes_startIndex");
        $includes_startIndex = includesStartIndex;
        FPValue lastIndexOfStartIndex = new FPValue($_generated1lang$$$string::$lastIndexOf_startIndex$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$lastIndexOf_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations(lastIndexOfStartIndex, $annotation_data, "$lastIndexOf_startIndex");
        $lastIndexOf_startIndex = lastIndexOfStartIndex;
        FPValue indexOfStartIndex = new FPValue($_generated1lang$$$string::$indexOf_startIndex$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$indexOf_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations(indexOfStartIndex, $annotation_data, "$indexOf_startIndex");
        $indexOf_startIndex = indexOfStartIndex;
        FPValue substringEndIndex = new FPValue($_generated1lang$$$string::$substring_endIndex$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$substring_endIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations(substringEndIndex, $annotation_data, "$substring_endIndex");
        $substring_endIndex = substringEndIndex;
        Object result = null;
        // Module-level annotations run last, after every default function value is in place.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * Start body: it only sets the flags. $moduleStartAttempted comes first, so $moduleStop
     * schedules the stop body once start has been entered.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object unused = null;
        Object result = null;
        $moduleStarted = true;
        return result;
    }

    /**
     * The stop body does no work and returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object unused = null;
        return null;
    }

    // Initializes the dependency modules first and stops at the first non-null (error) result
    public static Object $moduleInit(Strand strand) {
        // Only the first caller, the one that takes the count from 0 to 1, runs any init. Later
        // callers get null at once.
        int isError = 0;
        Object result = null;
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return result;
        }
        // lang.annotations is initialised first. The results of jballerina.java and then
        // lang.regexp are checked, and a non-null one is returned at once. An error from
        // jballerina.java therefore skips both lang.regexp and this module's init body.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        // isError is 1 for any non-null result, so each nested level either continues or returns
        // that result. Every exit returns result, whether null or an error.
        isError = result != null ? 1 : 0;
        if (isError <= 0) {
            result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
            isError = result != null ? 1 : 0;
            if (isError <= 0) {
                result = $gen$_0046_0060init_0062(strand);
                isError = result != null ? 1 : 0;
                if (isError <= 0) {
                    return result;
                }
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Mirrors $moduleInit: it starts the dependencies in the same order, then this module's start
     * body, and returns the first non-null checked result. A repeat call returns null and starts
     * nothing.
     */
    public static Object $moduleStart(Strand strand) {
        int isError = 0;
        Object result = null;
        if ($parentModuleStartAttempted) {
            return result;
        }
        // The flag is set before the dependencies start, so a start that returned an error is not
        // retried on a later call.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        isError = result != null ? 1 : 0;
        if (isError <= 0) {
            result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
            isError = result != null ? 1 : 0;
            if (isError <= 0) {
                result = $gen$_0046_0060start_0062(strand);
                isError = result != null ? 1 : 0;
                if (isError <= 0) {
                    return result;
                }
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Start runs only if init returned null. For example, an error from lang.regexp init is
     * returned here, and no module start runs.
     */
    public static Object $moduleExecute(Strand strand) {
        int isError = 0;
        Object result = null;
        result = $moduleInit(strand);
        isError = result != null ? 1 : 0;
        if (isError <= 0) {
            result = $moduleStart(strand);
            isError = result != null ? 1 : 0;
            if (isError <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }
}
