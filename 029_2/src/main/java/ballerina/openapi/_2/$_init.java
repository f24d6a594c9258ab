/*
 * Acts as the openapi module's entry class: it keeps the module's record types and typedescs in
 * static fields, serves as this package's ValueCreator, and drives the module lifecycle. main
 * reads configuration, installs signal handling and runs $moduleExecute on a worker; that calls
 * $moduleInit, which initialises lang.annotations and then attaches the ServiceInformation field
 * defaults, and then $moduleStart. $currentModuleInit must run before that init, because
 * setDefault writes onto the ServiceInformation type it creates through $_types. Stopping goes
 * through $currentModuleStop, which stops the runtime registry, then $moduleStop, which counts
 * down $noOfDependantModules and stops only on the last call.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.annotations.$_annotations;
import ballerina.openapi._2.constants.$_function_type_constants;
import ballerina.openapi._2.constants.$_module_constants;
import ballerina.openapi._2.constants.$_typeref_type_constants;
import ballerina.openapi._2.creators.$_errors;
import ballerina.openapi._2.creators.$_function_calls;
import ballerina.openapi._2.creators.$_objects;
import ballerina.openapi._2.creators.$_records;
import ballerina.openapi._2.lambdas.$_generated1openapi;
import ballerina.openapi._2.types.$_anon_types;
import ballerina.openapi._2.types.$_function_types;
import ballerina.openapi._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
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
import java.util.function.Function;

public class $_init extends ValueCreator {
    /**
     * Each type here is paired with the typedesc made for it in $_types.$createTypeInstances0;
     * both stay null until $currentModuleInit has run $_types.$createTypes.
     */
    public static Type $type$ServiceInformation;
    public static TypedescValue $typedesce$ServiceInformation;
    public static Type $type$ResourceInformation;
    public static TypedescValue $typedesce$ResourceInformation;
    public static Type $type$ResponseExample;
    public static TypedescValue $typedesce$ResponseExample;
    public static Type $type$$anonType$ExampleValue$_0;
    public static TypedescValue $typedesce$$anonType$ExampleValue$_0;
    public static Type $type$$anonType$ExampleValues$_0;
    public static TypedescValue $typedesce$$anonType$ExampleValues$_0;
    public static Type $type$$anonType$Examples$_0;
    public static TypedescValue $typedesce$$anonType$Examples$_0;
    public static Type $type$$anonType$RequestExamples$_0;
    public static TypedescValue $typedesce$$anonType$RequestExamples$_0;
    public static Type $type$$anonType$RequestExamples$_1;
    public static TypedescValue $typedesce$$anonType$RequestExamples$_1;
    public static Type $type$$anonType$value$RequestExamples$_0;
    public static TypedescValue $typedesce$$anonType$value$RequestExamples$_0;
    public static Type $type$$anonType$examples$ResponseExample$_0;
    public static TypedescValue $typedesce$$anonType$examples$ResponseExample$_0;
    public static Type $type$$anonType$examples$ResponseExample$_1;
    public static TypedescValue $typedesce$$anonType$examples$ResponseExample$_1;
    public static Type $type$$anonType$value$examples$ResponseExample$_0;
    public static TypedescValue $typedesce$$anonType$value$examples$ResponseExample$_0;
    /**
     * Readonly intersection forms of the anonymous records and of ResponseExample, built as shells
     * of their own and filled by $_record_types.
     */
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
    public static Type $type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
    /**
     * These three have no typedesc field; $currentModuleInit points them at the typeref constants.
     */
    public static Type $type$ExampleValue;
    public static Type $type$Examples;
    public static Type $type$ExampleValues;
    /**
     * Replaced by a fresh empty map each time $gen$_0046_0060init_0062 runs, and passed to
     * processFPValueAnnotations for each field default.
     */
    public static MapValue $annotation_data;
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Both flags are set only by $gen$_0046_0060start_0062; $moduleStop reads
     * $moduleStartAttempted to decide whether to run this module's stop function.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart so that lang.annotations and this module are started at most once,
     * however many dependants call it.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts $moduleInit calls not yet matched by $moduleStop: the first increment initialises,
     * and only the decrement that leaves it at zero or below stops the module.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * Each instance keeps the runtime it was given; $currentModuleInit registers one per runtime.
     */
    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * The ValueCreator overrides below pass their arguments unchanged to one generated helper
     * class each and return its result.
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

    /**
     * The caller's strand and constructor arguments go to $_objects as received.
     */
    public BObject createObjectValue(String pkgPath, Strand sh, Object[] argValues) {
        return $_objects.createObjectValue(pkgPath, sh, argValues);
    }

    public BError createErrorValue(String pkgPath, BString msg, BError cause, Object values) {
        return $_errors.createErrorValue(pkgPath, msg, cause, values);
    }

    /**
     * Function lookups by name are resolved in $_function_calls, using the caller's strand.
     */
    public Object call(Strand sh, String funcName, Object[] originalArgValues) {
        return $_function_calls.call(sh, funcName, originalArgValues);
    }

    public static void main(String[] args) {
        try {
            // The Java version is checked before any runtime object is created, so a mismatch
            // fails inside the try and reaches handleThrowable.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("", "", false);
            BalRuntime balRuntime = new BalRuntime($currentModule);
            Scheduler scheduler = balRuntime.scheduler;
            // configValueMap is filled by $configurationMapper from the args and config files, and
            // only then read by initConfigurableVariables, so the two calls keep this order.
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent, balRuntime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths, configDetails.configContent);
            // The trap signal handler and the shutdown hook are installed before the module code
            // runs, and the hook is given this runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
            // Both runtime flags are set before the worker starts; the actual init and start work
            // happens inside $moduleExecute.
            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main with a one-slot argument
            // array whose slot 0 $lambda$$moduleExecute$ reads as the Strand, and hands the future
            // to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // After execution the process waits on the runtime's listeners, then exits with status
            // 0.
            balRuntime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any failure during launch, configuration included, goes to handleThrowable instead
            // of the exit with 0.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts the scheduler's argument array to $moduleExecute; slot 0 must hold the Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] $param$args) {
        return $moduleExecute((Strand) $param$args[0]);
    }

    /**
     * The same adapter shape for this module's own stop function, which $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062(Object[] $param$args) {
        return $gen$_0046_0060stop_0062((Strand) $param$args[0]);
    }

    /**
     * The named intersections ExampleValue, Examples and ExampleValues are the typeref constants;
     * the fields that getAnonType reads are pointed at them once the types exist.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        // Types are created first: the three aliases below read typeref constants that
        // $createTypes sets, and they would be null if read before it.
        $_types.$createTypes();
        $type$ExampleValue = $_typeref_type_constants.$typeRefType$ExampleValue;
        $type$Examples = $_typeref_type_constants.$typeRefType$Examples;
        $type$ExampleValues = $_typeref_type_constants.$typeRefType$ExampleValues;
        // Registers a new ValueCreator for org ballerina, package openapi, version 2, so runtime
        // requests for this package reach the overrides above.
        ValueCreator.addValueCreator("ballerina", "openapi", "2", false, new $_init(balRuntime));
        return null;
    }

    public static void $currentModuleStop(BalRuntime balRuntime) {
        Scheduler scheduler = balRuntime.scheduler;
        // Stops the runtime registry gracefully on an isolated worker; slot 0 is left for the
        // strand and slot 1 carries the registry that $lambda$stopdynamic reads.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, balRuntime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        // The same scheduler and the registry stop's future then go to the counted $moduleStop.
        $moduleStop(scheduler, future);
    }

    /**
     * Calls gracefulStop with the strand from slot 0 and returns null, so the worker's result is
     * nil.
     */
    public static Object $lambda$stopdynamic(Object[] $param$args) {
        ((RuntimeRegistry) $param$args[1]).gracefulStop((Strand) $param$args[0]);
        return null;
    }

    /**
     * Reference-counted with $moduleInit; the last stop runs this module's stop, then the
     * dependency's.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        // Example: with two dependants the count goes from 2 to 1 here and the call returns; the
        // next call takes it to 0 and carries on. A call with no matching init takes it below zero
        // and also carries on.
        if ($noOfDependantModules > 0) {
            return;
        }
        // If start was never attempted, the future passed in goes on to lang.annotations
        // unchanged.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047openapi_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047openapi&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // lang.annotations is stopped even when this module was never started.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Builds the annotation map, installs the seven ServiceInformation defaults, then processes
     * the annotations.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ctx) {
        // A new empty map of any is built on the strand each time, replacing any earlier
        // annotation data.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ctx, new BMapInitialValueEntry[0]);
        // Each call attaches one lambda as the default of a ServiceInformation field; the field
        // string must match the record's field name and the suffix of the matching function type
        // constant.
        setDefault("contract", $_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$contract$lambda6$,
                $_function_type_constants.$ServiceInformation_$rec$ServiceInformation$rec$contract$functionType);
        setDefault("tags", $_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$tags$lambda5$,
                $_function_type_constants.$ServiceInformation_$rec$ServiceInformation$rec$tags$functionType);
        setDefault("operations", $_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$operations$lambda4$,
                $_function_type_constants.$ServiceInformation_$rec$ServiceInformation$rec$operations$functionType);
        setDefault("excludeTags", $_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$,
                $_function_type_constants.$ServiceInformation_$rec$ServiceInformation$rec$excludeTags$functionType);
        setDefault("excludeOperations", $_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda2$,
                $_function_type_constants.$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$functionType);
        setDefault("failOnErrors", $_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda1$,
                $_function_type_constants.$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$functionType);
        setDefault("embed", $_generated1openapi::$ServiceInformation_$rec$ServiceInformation$rec$embed$lambda0$,
                $_function_type_constants.$ServiceInformation_$rec$ServiceInformation$rec$embed$functionType);
        // Annotations are processed only after all seven defaults are in place.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Builds the lambda's annotation key by prefixing the field: for example, tags gives
     * $ServiceInformation_$rec$ServiceInformation$rec$tags.
     */
    private static void setDefault(String field, Function<Object[], Object> function, FunctionType type) {
        String name = "$ServiceInformation_$rec$ServiceInformation$rec$" + field;
        FPValue lambdaFunction = new FPValue(function, type, null, true);
        // The same FPValue is passed to annotation processing and then stored as the field
        // default; the cast requires $type$ServiceInformation to be the BRecordType that $_types
        // built.
        AnnotationUtils.processFPValueAnnotations(lambdaFunction, $annotation_data, name);
        ((BRecordType) $type$ServiceInformation).setDefaultValue(field, lambdaFunction);
    }

    /**
     * Start only records that it happened and returns nil, so it never reports a failure.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ctx) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * This module's stop body does nothing and returns nil.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ctx) {
        return null;
    }

    /**
     * Only the first caller initialises; lang.annotations comes first and its result is not checked.
     */
    public static Object $moduleInit(Strand $ctx) {
        // Example: the first caller moves the count from 0 to 1 and initialises; a second moves it
        // to 2 and gets null at once.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ctx);
        return $gen$_0046_0060init_0062($ctx);
    }

    /**
     * Always returns null: the lang.annotations start result is dropped, and this module's start
     * returns null.
     */
    public static Object $moduleStart(Strand $ctx) {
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
        // A second $moduleExecute gets null from $moduleInit because the count is above 1, then
        // finds $moduleStart already guarded, so nothing runs again.
        Object result = $moduleInit($ctx);
        return result != null ? result : $moduleStart($ctx);
    }
}
