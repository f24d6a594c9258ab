/*
 * Starts and stops the module on the Ballerina runtime. main checks Java compatibility and builds
 * a BalRuntime. It then runs configuration, which also creates the types and registers a
 * ValueCreator. Next it installs the trap signal handler and a shutdown hook, schedules
 * $moduleExecute on a non-isolated worker, waits on listeners and exits with status 0.
 * $moduleExecute runs $moduleInit and then $moduleStart; the init body fills $annotation_data and
 * the default-value functions of the StrandData and ArgsData records, then processes annotations.
 * Static counters and flags decide whether the init, start and stop bodies actually run when
 * several callers reach them.
 */
package ballerina.lang_0046annotations._0;

import ballerina.lang_0046annotations._0.annotations.$_annotations;
import ballerina.lang_0046annotations._0.constants.$_array_type_constants;
import ballerina.lang_0046annotations._0.constants.$_module_constants;
import ballerina.lang_0046annotations._0.constants.$_typeref_type_constants;
import ballerina.lang_0046annotations._0.creators.$_errors;
import ballerina.lang_0046annotations._0.creators.$_function_calls;
import ballerina.lang_0046annotations._0.creators.$_objects;
import ballerina.lang_0046annotations._0.creators.$_records;
import ballerina.lang_0046annotations._0.lambdas.$_generated1lang$$$annotations;
import ballerina.lang_0046annotations._0.types.$_anon_types;
import ballerina.lang_0046annotations._0.types.$_function_types;
import ballerina.lang_0046annotations._0.types.$_types;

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
 * Registered as the module's ValueCreator. Each instance method only forwards to the matching
 * static helper, so the runtime can build this module's anonymous and function types, records,
 * objects, errors and function calls by package path.
 */
public class $_init extends ValueCreator {
    public static Type $type$anydata;
    public static TypedescValue $typedesce$anydata;
    public static Type $type$json;
    public static TypedescValue $typedesce$json;
    public static Type $type$ArgsData;
    public static TypedescValue $typedesce$ArgsData;
    public static Type $type$ServiceIntrospectionDocConfig;
    public static TypedescValue $typedesce$ServiceIntrospectionDocConfig;
    public static Type $type$StrandData;
    public static TypedescValue $typedesce$StrandData;
    public static Type $type$$anonType$builtin$_0;
    public static TypedescValue $typedesce$$anonType$builtin$_0;
    public static Type $type$__Cloneable;
    public static TypedescValue $typedesce$__Cloneable;
    public static Type $type$error;
    public static TypedescValue $typedesce$error;
    /**
     * Starts out null; the init body replaces it with an empty any-typed map and hands it to
     * AnnotationUtils along with each default-value function and that function's name.
     */
    public static MapValue $annotation_data;
    /**
     * These two function pointers supply the defaults for the StrandData "thread" field and the
     * ArgsData "args" field. The init body sets both and also installs them on the record types.
     */
    public static FPValue $StrandData_$rec$StrandData$rec$thread;
    public static FPValue $ArgsData_$rec$ArgsData$rec$args;
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set as the first step of the start body. $moduleStop schedules the stop body only when this
     * is true, so a module whose start never ran is not stopped.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Makes $moduleStart run the start body on the first call only. It is set before the body
     * runs, so a later call returns null even if the first start did not finish.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts $moduleInit calls that no $moduleStop has yet matched. Init runs its body only when
     * the count becomes exactly 1, and stop goes on only at 0 or below. Example: two inits give 2;
     * the first stop leaves 1 and returns, and the second reaches 0 and schedules the stop body.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    public Type getAnonType(int index, String pkgPath) {
        return $_anon_types.getAnonType(index, pkgPath);
    }

    public FunctionType getFunctionType(String pkg) {
        return $_function_types.getFunctionType(pkg);
    }

    public MapValue<String, Object> createRecordValue(String pkgPath) {
        return $_records.createRecordValue(pkgPath);
    }

    public BObject createObjectValue(String pkgPath, Strand sh, Object[] argValues) {
        return $_objects.createObjectValue(pkgPath, sh, argValues);
    }

    public BError createErrorValue(String pkgPath, BString msg, BError cause, Object values) {
        return $_errors.createErrorValue(pkgPath, msg, cause, values);
    }

    public Object call(Strand sh, String funcName, Object[] originalArgValues) {
        return $_function_calls.call(sh, funcName, originalArgValues);
    }

    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.annotations/build", "", false);
            BalRuntime balRuntime = new BalRuntime($currentModule);
            Scheduler scheduler = balRuntime.scheduler;
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // This has to run before the configurable variables are initialised, because
            // $configureInit is what calls $currentModuleInit to create the types and register the
            // value creator.
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent, balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook runs $currentModuleStop when the JVM shuts down, which includes the
            // explicit exit at the end of main.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;
            // The one-slot argument array leaves index 0 free for the strand, which
            // $lambda$$moduleExecute$ reads back as its context.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            balRuntime.waitOnListeners(false);
            // Exits explicitly only once the module has executed and the listener wait has
            // returned.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any throwable from these startup steps, configuration failures included, is handed
            // to RuntimeUtils.handleThrowable and does not propagate out of main.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts $moduleExecute to the Object[] shape that FPValue calls. The scheduler places the
     * Strand at index 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] $param$args) {
        Strand $ctx = (Strand) $param$args[0];
        return $moduleExecute($ctx);
    }

    /**
     * Adapts the stop body to the same Object[] shape, with the Strand at index 0.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] $param$args) {
        Strand $ctx = (Strand) $param$args[0];
        return $gen$_0046_0060stop_0062($ctx);
    }

    /**
     * Must run before any value of this module is created. It first builds the types and then
     * registers a fresh $_init for org ballerina, module lang.annotations, version "0".
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.annotations", "0", false, new $_init(balRuntime));
        return null;
    }

    /**
     * Called from the shutdown hook. It first asks the runtime registry to stop gracefully on an
     * isolated worker and waits for that future, and only then runs this module's own stop
     * sequence with the same scheduler.
     */
    public static void $currentModuleStop(BalRuntime balRuntime) {
        Scheduler scheduler = balRuntime.scheduler;
        // slot 0 is left for the strand that runs the worker
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, balRuntime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] $param$args) {
        // Index 1 holds the registry that $currentModuleStop placed after the strand slot.
        RuntimeRegistry registry = (RuntimeRegistry) $param$args[1];
        Strand $ctx = (Strand) $param$args[0];
        registry.gracefulStop($ctx);
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // The count drops even when start never ran, so it stays matched to the $moduleInit calls.
        $noOfDependantModules--;
        // Another dependant still holds the module, so it is left running.
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            RuntimeUtils.handleFuture(scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046annotations&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null}));
        }
    }

    /**
     * The init body. It casts $type$StrandData and $type$ArgsData to BRecordType, so
     * $_types.$createTypes must already have run. Each default function gets its annotations
     * recorded under its own name before it is stored and set as a field default. It returns null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ctx) {
        Object $res$0$0 = null;
        Object $tmpRetVal$ = null;
        // An any-typed map instantiated through a plain typedesc with no closures and no initial
        // entries, so it starts empty.
        MapValue<BString, Object> mapValue = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ctx, new BMapInitialValueEntry[0]);
        $annotation_data = mapValue;
        // A function with no parameters whose return type is the Thread type reference; it
        // supplies the default for StrandData's "thread" field.
        FPValue lambdaFunction = new FPValue($_generated1lang$$$annotations::$StrandData_$rec$StrandData$rec$thread$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Thread, 32L, "$StrandData_$rec$StrandData$rec$thread"), null, true);
        AnnotationUtils.processFPValueAnnotations(lambdaFunction, mapValue, "$StrandData_$rec$StrandData$rec$thread");
        $StrandData_$rec$StrandData$rec$thread = lambdaFunction;
        ((BRecordType) $type$StrandData).setDefaultValue("thread", $StrandData_$rec$StrandData$rec$thread);
        // A function with no parameters returning the array type constant; it supplies the default
        // for ArgsData's "args" field.
        FPValue lambdaFunction2 = new FPValue($_generated1lang$$$annotations::$ArgsData_$rec$ArgsData$rec$args$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "$ArgsData_$rec$ArgsData$rec$args"), null, true);
        AnnotationUtils.processFPValueAnnotations(lambdaFunction2, mapValue, "$ArgsData_$rec$ArgsData$rec$args");
        $ArgsData_$rec$ArgsData$rec$args = lambdaFunction2;
        ((BRecordType) $type$ArgsData).setDefaultValue("args", $ArgsData_$rec$ArgsData$rec$args);
        Object $result$2 = $res$0$0;
        $_annotations.$process_annotations();
        $tmpRetVal$ = $result$2;
        return $tmpRetVal$;
    }

    /**
     * The start body does no work of its own beyond marking the module attempted first and started
     * last; it returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ctx) {
        $moduleStartAttempted = true;
        Object $res$0$0 = null;
        Object $tmpRetVal$ = null;
        Object $res$3$0 = null;
        $tmpRetVal$ = $res$3$0;
        $moduleStarted = true;
        return $tmpRetVal$;
    }

    /**
     * The stop body does no work and returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ctx) {
        Object $res$0$0 = null;
        Object $tmpRetVal$ = null;
        $tmpRetVal$ = $res$0$0;
        return $tmpRetVal$;
    }

    /**
     * Counts this caller and runs the init body only when the count becomes 1; every call returns
     * null.
     */
    public static Object $moduleInit(Strand $ctx) {
        int obj = 0;
        Object $tmpRetVal$ = null;
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return $tmpRetVal$;
        }
        Object obj2 = $gen$_0046_0060init_0062($ctx);
        return $tmpRetVal$;
    }

    /**
     * Only the first call runs the start body; later calls return null at once.
     */
    public static Object $moduleStart(Strand $ctx) {
        int obj = 0;
        Object $tmpRetVal$ = null;
        if ($parentModuleStartAttempted) {
            return $tmpRetVal$;
        }
        $parentModuleStartAttempted = true;
        Object obj2 = $gen$_0046_0060start_0062($ctx);
        return $tmpRetVal$;
    }

    /**
     * Runs init and then start, in that order, on the strand main scheduled; it returns null.
     */
    public static Object $moduleExecute(Strand $ctx) {
        int object = 0;
        Object $tmpRetVal$ = null;
        Object object2 = $moduleInit($ctx);
        Object object3 = $moduleStart($ctx);
        return $tmpRetVal$;
    }
}
