/*
 * Runs lang.float as a module and registers it with the runtime as its ValueCreator. The runtime
 * can then make its records, objects, errors and anonymous types and call its functions by name.
 * Init and stop are counted through $noOfDependantModules, so only the first init and the last
 * stop do work, and $parentModuleStartAttempted keeps start to one run. Init and start run the
 * matching step of lang.annotations first, while stop runs it last. main builds a runtime,
 * configures it, runs $moduleExecute on a worker, waits, then exits, with a shutdown hook that
 * stops the module.
 */
package ballerina.lang_0046float._0;

import ballerina.lang_0046float._0.annotations.$_annotations;
import ballerina.lang_0046float._0.constants.$_constants;
import ballerina.lang_0046float._0.constants.$_module_constants;
import ballerina.lang_0046float._0.constants.$_typeref_type_constants;
import ballerina.lang_0046float._0.creators.$_errors;
import ballerina.lang_0046float._0.creators.$_function_calls;
import ballerina.lang_0046float._0.creators.$_objects;
import ballerina.lang_0046float._0.creators.$_records;
import ballerina.lang_0046float._0.lambdas.$_generated1lang$$$float;
import ballerina.lang_0046float._0.types.$_anon_types;
import ballerina.lang_0046float._0.types.$_function_types;
import ballerina.lang_0046float._0.types.$_types;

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
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

public class $_init extends ValueCreator {
    public static double PI;
    public static double E;
    public static double NaN;
    public static double Infinity;
    public static Type $type$$anonType$PI$_0;
    public static Type $type$$anonType$E$_0;
    public static MapValue $annotation_data;
    /**
     * Default-value function of round's fractionDigits parameter, built during init.
     */
    public static FPValue $round_fractionDigits;
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Number of $moduleInit calls not yet matched by $moduleStop.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    static {
        // Runs once when the class is first initialised, before main or any static method here
        // executes.
        $_constants.$constant_init();
    }

    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * Each ValueCreator override forwards to the matching generated creator class, passing through
     * the name or index the runtime supplies.
     */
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
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.float/build", "", false);
            BalRuntime balRuntime = new BalRuntime($currentModule);
            Scheduler scheduler = balRuntime.scheduler;
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // configValueMap goes first to the configuration mapper and then to
            // initConfigurableVariables, which keeps this order.
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent, balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // On JVM shutdown, the hook runs $currentModuleStop on this runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main. Slot 0 of the one-element
            // argument array is where the lambda reads the strand. handleFutureAndExit handles the
            // result of the future it is given.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Waits on the runtime's listeners before exiting with status 0.
            balRuntime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts the FPValue calling convention, which passes the strand in slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] $param$args) {
        return $moduleExecute((Strand) $param$args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] $param$args) {
        return $gen$_0046_0060stop_0062((Strand) $param$args[0]);
    }

    /**
     * The PI and E finite types are kept by the typeref constants; the anonymous-type fields that
     * getAnonType reads are pointed at them once the types exist.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        // $createTypes has to run first, since these references resolve to the finite types only
        // once the typeref constants are populated.
        $type$$anonType$PI$_0 = $_typeref_type_constants.$typeRefType$$anonType$PI$_0.getReferredType();
        $type$$anonType$E$_0 = $_typeref_type_constants.$typeRefType$$anonType$E$_0.getReferredType();
        // Registers under org ballerina, module lang.float, version 0, so the runtime can find
        // this module's creators.
        ValueCreator.addValueCreator("ballerina", "lang.float", "0", false, new $_init(balRuntime));
        return null;
    }

    public static void $currentModuleStop(BalRuntime balRuntime) {
        Scheduler scheduler = balRuntime.scheduler;
        // Slot 0 is left null for the strand, and slot 1 carries the registry that
        // $lambda$stopdynamic reads. handleFuture handles the graceful stop's result before the
        // module's own stop runs.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, balRuntime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] $param$args) {
        ((RuntimeRegistry) $param$args[1]).gracefulStop((Strand) $param$args[0]);
        return null;
    }

    /**
     * Reference-counted with $moduleInit; the last stop runs this module's stop, then the
     * dependency's.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: with two dependants, the first stop lowers the count to 1 and returns; only the
        // second reaches the stop code.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // Runs this module's stop only when start was attempted. lang.annotations is stopped
        // either way, with the latest future.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046float&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Builds the annotation map and the default-value function of round's fractionDigits.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ctx) {
        // Instantiates an empty map of any for the annotation data.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ctx, new BMapInitialValueEntry[0]);
        // Wraps the generated lambda as a function with no parameters returning int, named
        // $round_fractionDigits.
        FPValue roundFractionDigits = new FPValue($_generated1lang$$$float::$round_fractionDigits$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$round_fractionDigits"), null, true);
        // Attaches whatever $annotation_data holds under the key $round_fractionDigits before the
        // function is published in the static field.
        AnnotationUtils.processFPValueAnnotations(roundFractionDigits, $annotation_data, "$round_fractionDigits");
        $round_fractionDigits = roundFractionDigits;
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand $ctx) {
        // $moduleStop reads this flag to decide whether to run this module's stop.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand $ctx) {
        return null;
    }

    /**
     * Only the first caller initialises; lang.annotations comes first and its result is not checked.
     */
    public static Object $moduleInit(Strand $ctx) {
        // Example: the first caller raises the count to 1 and initialises; a second sees 2 and
        // returns null. Each call still needs a matching $moduleStop.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ctx);
        return $gen$_0046_0060init_0062($ctx);
    }

    public static Object $moduleStart(Strand $ctx) {
        // The guard is set before lang.annotations starts, so a repeated call returns null at
        // once.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ctx);
        return $gen$_0046_0060start_0062($ctx);
    }

    /**
     * Start runs only when init returned null.
     */
    public static Object $moduleExecute(Strand $ctx) {
        Object result = $moduleInit($ctx);
        // A non-null init result, such as an error, is returned as it is and start is skipped.
        return result != null ? result : $moduleStart($ctx);
    }
}
