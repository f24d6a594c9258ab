/*
 * Starts and stops the module inside the Ballerina runtime. main builds a BalRuntime and runs
 * configuration setup, which also creates types and registers this class as the module's
 * ValueCreator. It then installs a shutdown hook and schedules $moduleExecute on a non-isolated
 * worker. That runs $moduleInit and then $moduleStart, and each first drives the same phase in the
 * lang.annotations and jballerina.java modules. Static counters and flags shared by all callers
 * keep repeated init, start and stop calls from redoing work. On shutdown $currentModuleStop asks
 * the runtime registry to stop gracefully, then $moduleStop runs this module's stop body and stops
 * both dependencies.
 */
package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.annotations.$_annotations;
import ballerina.lang_0046regexp._0.constants.$_module_constants;
import ballerina.lang_0046regexp._0.creators.$_errors;
import ballerina.lang_0046regexp._0.creators.$_function_calls;
import ballerina.lang_0046regexp._0.creators.$_objects;
import ballerina.lang_0046regexp._0.creators.$_records;
import ballerina.lang_0046regexp._0.lambdas.$_generated1lang$$$regexp;
import ballerina.lang_0046regexp._0.types.$_anon_types;
import ballerina.lang_0046regexp._0.types.$_function_types;
import ballerina.lang_0046regexp._0.types.$_types;

import io.ballerina.runtime.api.Module;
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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance method passes its arguments unchanged to the matching helper class ($_anon_types,
 * $_function_types, $_records, $_objects, $_errors or $_function_calls), so the instance
 * registered in $currentModuleInit answers every creation request by delegation.
 */
public class $_init extends ValueCreator {
    /**
     * Nothing in this class assigns these type and typedesc handles for Span, SpanAsTupleType and
     * Replacement, so they hold null until other code sets them.
     */
    public static Type $type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_;
    public static Type $type$$anonType$Span$_0;
    public static Type $type$Span;
    public static TypedescValue $typedesce$$anonType$Span$_0;
    public static Type $type$SpanAsTupleType;
    public static TypedescValue $typedesce$SpanAsTupleType;
    public static Type $type$Replacement;
    public static TypedescValue $typedesce$Replacement;
    /**
     * Annotation data map, created empty at the start of $gen$_0046_0060init_0062 and read by
     * every processFPValueAnnotations call there, so it must exist before any of the function
     * values below are built.
     */
    public static MapValue $annotation_data;
    /**
     * Zero-parameter function values returning int, one per field; each is built and annotated in
     * $gen$_0046_0060init_0062 and stays null until module init runs.
     */
    public static FPValue $substring_endIndex;
    public static FPValue $replaceAll_startIndex;
    public static FPValue $replace_startIndex;
    public static FPValue $matchGroupsAtImpl_startIndex;
    public static FPValue $matchGroupsAt_startIndex;
    public static FPValue $matchAtImpl_startIndex;
    public static FPValue $matchAt_startIndex;
    public static FPValue $findAllGroupsImpl_startIndex;
    public static FPValue $findAllGroups_startIndex;
    public static FPValue $findAll_startIndex;
    public static FPValue $findGroupsImpl_startIndex;
    public static FPValue $findGroups_startIndex;
    public static FPValue $findAllImpl_startIndex;
    public static FPValue $findImpl_startIndex;
    public static FPValue $find_startIndex;

    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;

    /**
     * Lifecycle state shared by all callers: $moduleStartAttempted and $moduleStarted are set
     * together by the start body, $parentModuleStartAttempted keeps $moduleStart from running
     * twice, and $noOfDependantModules counts $moduleInit calls minus $moduleStop calls so only
     * the first init and the last stop do real work.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static boolean $parentModuleStartAttempted;
    public static int $noOfDependantModules;
    public static Module $currentModule;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    public Type getAnonType(int index, String name) {
        return ($_anon_types.getAnonType(index, name));
    }
    public FunctionType getFunctionType(String name) {
        return ($_function_types.getFunctionType(name));
    }
    public MapValue<String, Object> createRecordValue(String name) {
        return ($_records.createRecordValue(name));
    }
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return ($_objects.createObjectValue(name, strand, args));
    }
    public BError createErrorValue(String name, BString msg, BError cause, Object details) {
        return ($_errors.createErrorValue(name, msg, cause, details));
    }
    public Object call(Strand strand, String name, Object[] args) {
        return ($_function_calls.call(strand, name, args));
    }


    static {
        // module-level variable initialization
        $lockStore = new BLockStore();
        // Flags and counter start cleared when the class loads, so a new JVM begins with no init
        // or start recorded.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;

        // module
        $currentModule = $_module_constants.$module1;
    }

    /**
     * Entry point when the module is launched directly. Configuration must finish before
     * configurable variables are read, and both must finish before module code is scheduled; any
     * Throwable thrown in this block goes to RuntimeUtils.handleThrowable.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-lang/ballerina-lang/langlib/lang.regexp/build", "", false);

            // The runtime is built for $currentModule, which the static block has already set.
            BalRuntime rt = new BalRuntime($currentModule);
            Scheduler scheduler = (rt).scheduler;
            // config initializations
            Map<String, Object> configData = new HashMap();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Besides filling configData for this module and its two dependencies, this call
            // reaches $currentModuleInit, so types exist and the value creator is registered
            // before LaunchUtils reads configurable variables on the next line.
            $configurationMapper.$configureInit(configData, args, configDetails.paths, configDetails.configContent, rt);
            LaunchUtils.initConfigurableVariables($currentModule, (Map) configData, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // At JVM shutdown the hook thread calls $currentModuleStop with this runtime; this is
            // how stop runs after the exit call below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(rt));

            // Both runtime flags are set before the worker is scheduled; the module's own init and
            // start run later, inside $moduleExecute.
            rt.moduleInitialized = true;
            rt.moduleStarted = true;
            // schedule thread for executing the module execution to
            // ensure the module execution is running in a non isolated Worker
            FPValue modExec =  new FPValue($_init::$lambda$$moduleExecute$,
                                         null,
                                         "$lambda$$moduleExecute$",
                                         false);
            // The one-slot argument array leaves slot 0 for the strand the scheduler supplies,
            // which $lambda$$moduleExecute$ casts back to Strand; the return type is any, so
            // whatever init or start returns is carried by the future.
            FutureValue result = scheduler.startNonIsolatedWorker(modExec,
                                                             null,
                                                             PredefinedTypes.TYPE_ANY,
                                                             "main",
                                                             null,
                                                             new Object[1]);
            // RuntimeUtils receives the finished future; if control comes back, the process waits
            // on listeners and then exits with status 0, which fires the shutdown hook registered
            // above.
            RuntimeUtils.handleFutureAndExit(result);
            rt.waitOnListeners(false);
            Runtime.getRuntime().exit(0);

        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter for the FPValue calling convention: the scheduler passes one Object[] whose slot 0
     * holds the current strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Same adapter for the module's stop body, scheduled by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types are created first, then a new $_init is registered as the value creator for org
     * ballerina, module lang.regexp, version 0; reached from
     * $configurationMapper.$initAndPopulateConfigData.
     */
    public static Object $currentModuleInit(BalRuntime rt) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.regexp", "0", false, new $_init(rt));
        return null;
    }

    /**
     * Runs on the shutdown hook thread. It first has the runtime registry stop gracefully on an
     * isolated worker and waits for that future, then hands the same scheduler and future to
     * $moduleStop to stop this module and its dependencies.
     */
    public static void $currentModuleStop(BalRuntime rt) {
        Scheduler scheduler = (rt).scheduler;
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry because $lambda$stopdynamic reads it from args[1]; swapping
        // slots would break its casts.
        stopArgs[1] = rt.runtimeRegistry;
        FutureValue ftr;
        ftr = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic,
                                                        null,
                                                        "$lambda$stopdynamic",
                                                        false),
                                            null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
        RuntimeUtils.handleFuture(ftr);
        $moduleStop(scheduler, ftr);
    }

    /**
     * args[0] is the strand the scheduler supplies and args[1] is the RuntimeRegistry placed there
     * by $currentModuleStop.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Reference-counted stop: each call decrements $noOfDependantModules, and only a call that
     * brings it to zero or below goes on. Example: after two $moduleInit calls the count is 2; the
     * first stop leaves 1 and returns, the second reaches 0 and continues. If start was never
     * attempted, the stop body is skipped and only lang.annotations and jballerina.java are told
     * to stop; otherwise the stop body runs on an isolated worker and is awaited before those two
     * are stopped, in the order they were initialized.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue ftr) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        if (!$moduleStartAttempted) {
            ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, ftr);
            ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, ftr);
            return;
        }
        ftr = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062,
                                                        null,
                                                        "$lambda$$gen$ballerina&0047lang&0046regexp&00580&0046&0046&0060stop&0062",
                                                        false),
                                            null,
                                            PredefinedTypes.TYPE_NULL,
                                            "stop", null, new Object[1]);
        RuntimeUtils.handleFuture(ftr);
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, ftr);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, ftr);
    }

    /**
     * Module init body. The empty annotation map is built first, then fifteen function values,
     * each wrapping a lambda from $_generated1lang$$$regexp in a function type with an empty
     * parameter list and an int return. Each type is named after its field with a leading $, and
     * that same name is the key passed to processFPValueAnnotations. Module-wide annotations are
     * processed last.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {

        // A map type over any is wrapped in a typedesc and instantiated with no initial entries,
        // giving an empty map value.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);

        $substring_endIndex = new FPValue($_generated1lang$$$regexp::$substring_endIndex$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$substring_endIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($substring_endIndex, $annotation_data, "$substring_endIndex");

        $replaceAll_startIndex = new FPValue($_generated1lang$$$regexp::$replaceAll_startIndex$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$replaceAll_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($replaceAll_startIndex, $annotation_data, "$replaceAll_startIndex");

        $replace_startIndex = new FPValue($_generated1lang$$$regexp::$replace_startIndex$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$replace_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($replace_startIndex, $annotation_data, "$replace_startIndex");

        $matchGroupsAtImpl_startIndex = new FPValue($_generated1lang$$$regexp::$matchGroupsAtImpl_startIndex$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$matchGroupsAtImpl_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($matchGroupsAtImpl_startIndex, $annotation_data, "$matchGroupsAtImpl_startIndex");

        $matchGroupsAt_startIndex = new FPValue($_generated1lang$$$regexp::$matchGroupsAt_startIndex$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$matchGroupsAt_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($matchGroupsAt_startIndex, $annotation_data, "$matchGroupsAt_startIndex");

        $matchAtImpl_startIndex = new FPValue($_generated1lang$$$regexp::$matchAtImpl_startIndex$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$matchAtImpl_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($matchAtImpl_startIndex, $annotation_data, "$matchAtImpl_startIndex");

        $matchAt_startIndex = new FPValue($_generated1lang$$$regexp::$matchAt_startIndex$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$matchAt_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($matchAt_startIndex, $annotation_data, "$matchAt_startIndex");

        $findAllGroupsImpl_startIndex = new FPValue($_generated1lang$$$regexp::$findAllGroupsImpl_startIndex$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$findAllGroupsImpl_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($findAllGroupsImpl_startIndex, $annotation_data, "$findAllGroupsImpl_startIndex");

        $findAllGroups_startIndex = new FPValue($_generated1lang$$$regexp::$findAllGroups_startIndex$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$findAllGroups_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($findAllGroups_startIndex, $annotation_data, "$findAllGroups_startIndex");

        $findAll_startIndex = new FPValue($_generated1lang$$$regexp::$findAll_startIndex$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$findAll_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($findAll_startIndex, $annotation_data, "$findAll_startIndex");

        $findGroupsImpl_startIndex = new FPValue($_generated1lang$$$regexp::$findGroupsImpl_startIndex$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$findGroupsImpl_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($findGroupsImpl_startIndex, $annotation_data, "$findGroupsImpl_startIndex");

        $findGroups_startIndex = new FPValue($_generated1lang$$$regexp::$findGroups_startIndex$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$findGroups_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($findGroups_startIndex, $annotation_data, "$findGroups_startIndex");

        $findAllImpl_startIndex = new FPValue($_generated1lang$$$regexp::$findAllImpl_startIndex$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$findAllImpl_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($findAllImpl_startIndex, $annotation_data, "$findAllImpl_startIndex");

        $findImpl_startIndex = new FPValue($_generated1lang$$$regexp::$findImpl_startIndex$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$findImpl_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($findImpl_startIndex, $annotation_data, "$findImpl_startIndex");

        $find_startIndex = new FPValue($_generated1lang$$$regexp::$find_startIndex$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[] {},  null, PredefinedTypes.TYPE_INT, 32, "$find_startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($find_startIndex, $annotation_data, "$find_startIndex");
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Setting $moduleStartAttempted is what later lets $moduleStop run the stop body rather than
     * only stopping dependencies.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {

        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The stop body has no work of its own, yet $moduleStop still schedules it on a worker and
     * waits for it.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {

        return null;
    }

    /**
     * Only the first caller does real work: the count goes from 0 to 1 and init proceeds, while a
     * later call raises it further and returns null, so $moduleStop must be called as many times
     * before the stop body runs. Dependencies are initialized before this module's body, and a
     * non-null result from jballerina.java init is returned at once, skipping this module's body.
     */
    public static Object $moduleInit(Strand strand) {

        Object result = null;

        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = $gen$_0046_0060init_0062(strand);

        return result;
    }
    /**
     * The flag is set before anything else, so only the first call starts anything, however it
     * ends. Dependencies start first; a non-null result from jballerina.java start is returned and
     * this module's start body, which sets $moduleStartAttempted, is skipped.
     */
    public static Object $moduleStart(Strand strand) {

        Object result = null;

        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (result != null) {
            return result;
        }
        result = $gen$_0046_0060start_0062(strand);

        return result;
    }

    /**
     * Init runs before start; a non-null init result is returned here and start is never
     * attempted, so $moduleStop will later skip the stop body.
     */
    public static Object $moduleExecute(Strand strand) {

        Object result = null;

        result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = $moduleStart(strand);

        return result;
    }


}
