/*
 * Brings the data.yaml module up and down inside the Ballerina runtime and lets the runtime create
 * its types and values by name. $currentModuleInit builds the module's types and registers an
 * instance of this class, whose overrides forward each lookup to a helper class. $moduleExecute
 * runs $moduleInit and then $moduleStart; each visits the language library modules in a fixed
 * order before running this module's own init or start, and stops at the first non-null result.
 * The init step builds function values that supply default record fields and default parameters,
 * and keeps them in static fields. Stopping is reference-counted, so the stop chain runs only when
 * the last dependant asks for it.
 */
package ballerina.data_0046yaml._0;

import ballerina.data_0046yaml._0.annotations.$_annotations;
import ballerina.data_0046yaml._0.constants.$_constants;
import ballerina.data_0046yaml._0.constants.$_module_constants;
import ballerina.data_0046yaml._0.constants.$_typeref_type_constants;
import ballerina.data_0046yaml._0.constants.$_union_type_constants;
import ballerina.data_0046yaml._0.creators.$_errors;
import ballerina.data_0046yaml._0.creators.$_function_calls;
import ballerina.data_0046yaml._0.creators.$_objects;
import ballerina.data_0046yaml._0.creators.$_records;
import ballerina.data_0046yaml._0.lambdas.$_generated1data$$$yaml;
import ballerina.data_0046yaml._0.types.$_anon_types;
import ballerina.data_0046yaml._0.types.$_function_types;
import ballerina.data_0046yaml._0.types.$_types;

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
import java.util.Map;

/* Represents the module init file */
public class $_init extends ValueCreator {

    static {
        // This runs once, when the JVM initialises the class, so it happens before main or any
        // lifecycle method below reads a constant.
        $_constants.$constant_init();
    }

    /**
     * The runtime is handed to ValueCreator. $currentModuleInit creates the one instance seen here
     * and registers it, so the runtime can reach the overrides below.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * None of these type and typedesc slots is assigned where it is declared. The init step casts
     * $type$WriteConfig, $type$Options and $type$$anonType$Options$_0 to BRecordType, so these
     * must already hold record types before $gen$_0046_0060init_0062 runs, or that cast fails.
     */
    public static Type $type$YAMLSchema;

    public static TypedescValue $typedesce$YAMLSchema;

    public static Type $type$$anonType$Options$_0;
    /**
     * $currentModuleInit fills all five of these, after $_types.$createTypes, by taking the
     * referred type of the matching type-reference constant.
     */
    public static Type $type$$anonType$CORE_SCHEMA$_0, $type$$anonType$FAILSAFE_SCHEMA$_0,
            $type$$anonType$NEW_LINE_CHARACTER$_0, $type$$anonType$JSON_SCHEMA$_0, $type$$anonType$Options$_1;

    public static TypedescValue $typedesce$$anonType$Options$_0;

    public static Type $type$Options;

    public static TypedescValue $typedesce$Options;

    public static Type $type$WriteConfig;

    public static TypedescValue $typedesce$WriteConfig;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$NameConfig;

    public static TypedescValue $typedesce$NameConfig;

    /**
     * Each override here holds no state of its own. It passes its arguments unchanged to a static
     * helper, so any name it does not know is handled, or rejected, by that helper.
     */
    @Override
    public Type getAnonType(int index, String typeName) {
        return $_anon_types.getAnonType(index, typeName);
    }

    @Override
    public FunctionType getFunctionType(String functionTypeName) {
        return $_function_types.getFunctionType(functionTypeName);
    }

    /**
     * The runtime asks for record values by name through this method. Records built by the helper
     * can carry the defaults that the init step attaches to the record types.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * The strand and the constructor arguments are passed through as received, so the helper
     * decides how many arguments each object type needs.
     */
    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object ... args) {
        return $_objects.createObjectValue(objectName, strand, args);
    }

    /**
     * The error name picks the error type in the helper. The message, the cause and the details
     * are passed through without checks here.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * This lets the runtime call a module function by name. The result, which may be an error
     * value, is returned to the caller as it is.
     */
    @Override
    public Object call(Strand strand, String functionName, Object ... args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * This map is created empty at the start of the init step and handed to every default-value
     * function as it is built. $_annotations.$process_annotations runs only after the module's own
     * init has returned.
     */
    public static MapValue $annotation_data;

    /**
     * These closures give the default for each WriteConfig field. The init step builds them and
     * also registers each one on the WriteConfig record type under the field's name.
     */
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$flowStyle;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$isStream;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$schema;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$forceQuotes;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$canonical;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$blockLevel;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$indentationPolicy;

    /**
     * These are the default-value closures for the Options record's fields. They are registered on
     * $type$Options in the same way as the WriteConfig ones.
     */
    public static FPValue $Options_$rec$Options$rec$enableConstraintValidation;

    public static FPValue $Options_$rec$Options$rec$allowDataProjection;

    public static FPValue $Options_$rec$Options$rec$allowMapEntryRedefinition;

    public static FPValue $Options_$rec$Options$rec$allowAnchorRedefinition;

    public static FPValue $Options_$rec$Options$rec$schema;

    /**
     * These are defaults for the anonymous Options record type. They are registered on
     * $type$$anonType$Options$_0, not on $type$Options.
     */
    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;

    /**
     * These closures give default argument values for the named functions' parameters. They are
     * only stored here and are not attached to any record type.
     */
    public static FPValue $toYamlStringArray_config;

    public static FPValue $toYamlString_config;

    public static FPValue $parseStream_t;

    public static FPValue $parseStream_options;

    public static FPValue $parseBytes_t;

    public static FPValue $parseBytes_options;

    public static FPValue $parseString_t;

    public static FPValue $parseString_options;

    /**
     * These are module string constants. Their names match the single-value types that
     * $currentModuleInit resolves.
     */
    public static BString NEW_LINE_CHARACTER;

    public static BString FAILSAFE_SCHEMA;

    public static BString JSON_SCHEMA;

    public static BString CORE_SCHEMA;

    /**
     * One lock store is created when the class loads and is shared, through this static field, by
     * everything that reads it.
     */
    public static BLockStore $lockStore = new BLockStore();

    /**
     * This entry point starts the module as a program: it checks the environment, loads
     * configuration, installs the signal handling, runs $moduleExecute on a worker, waits for
     * listeners and then exits.
     */
    public static void main(String[] args) {
        try {
            // The Java check runs before any runtime object exists. If it fails, the catch block
            // below handles it and nothing else starts.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3",
                    "2201.12.3", false);
            // The runtime is bound to $currentModule, which is $_module_constants.$module1, and
            // its scheduler runs every worker started below.
            BalRuntime runtime  = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The configurable values collected here are filled by $configurationMapper first and
            // then read by initConfigurableVariables. Swapping these two calls would leave the
            // second one with an empty map.
            Map<String, Object> initialConfigEntries = new HashMap<>();
            /* Initialize any configurable module variables with the provided argument at the initial time */
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(initialConfigEntries, args, configDetails.paths,
                    configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, initialConfigEntries, args, configDetails.paths, configDetails.configContent);

            // The trap signal handler is started before the shutdown hook is added. On JVM
            // shutdown, the hook runs an $_init$SignalListener that holds this runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts, so code running on it already
            // sees the module as initialised and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The main worker runs $moduleExecute through the lambda adapter. The one-slot
            // argument array is read by the adapter as its Strand, and the future that results
            // goes to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue(
                    $_init::$lambda$$moduleExecute$, null,
                    "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Listeners are waited on only after the main worker's future has been handled. The
            // explicit exit with status 0 then ends the JVM, even if non-daemon threads are still
            // alive.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Any Throwable from the steps above lands here, including a failed Java check or a
            // failed configuration step.
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapters like this one read lambdaArgs[0] as the running Strand. Callers leave that slot
     * empty, so the scheduler must fill it before the adapter runs.
     */
    public static Object $lambda$$moduleExecute$(Object[] lambdaArgs) {
        return $moduleExecute((Strand) lambdaArgs[0]);
    }

    /**
     * This adapter lets the scheduler run the module's own stop function. $moduleStop starts it
     * only when a start was attempted.
     */
    public static Object $lambda$$gen$ballerina_0047data_0046yaml_00580_0046_0046_0060stop_0062(Object[] lambdaArgs) {
        return $gen$_0046_0060stop_0062((Strand) lambdaArgs[0]);
    }

    /**
     * Order matters here: the types are created first, then the single-value types are read back
     * from their references, and only then is the value creator registered. So no lookup by name
     * can reach a type that is not built yet. The method always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        // The constants' single-value types, which the anonymous-type lookup reads from here.
        $type$$anonType$CORE_SCHEMA$_0 = $_typeref_type_constants.$typeRefType$$anonType$CORE_SCHEMA$_0.getReferredType();
        $type$$anonType$FAILSAFE_SCHEMA$_0 = $_typeref_type_constants.$typeRefType$$anonType$FAILSAFE_SCHEMA$_0.getReferredType();
        $type$$anonType$NEW_LINE_CHARACTER$_0 = $_typeref_type_constants.$typeRefType$$anonType$NEW_LINE_CHARACTER$_0.getReferredType();
        $type$$anonType$JSON_SCHEMA$_0 = $_typeref_type_constants.$typeRefType$$anonType$JSON_SCHEMA$_0.getReferredType();
        $type$$anonType$Options$_1 = $_typeref_type_constants.$typeRefType$$anonType$Options$_1.getReferredType();
        // The module is registered under organisation "ballerina", name "data.yaml" and version
        // "0". Lookups by name for that key then go to this instance's overrides.
        ValueCreator.addValueCreator("ballerina", "data.yaml", "0", false,
                new $_init(runtime));
        return null;
    }

    /**
     * Stopping happens in two stages. First, gracefulStop on the runtime registry runs in an
     * isolated worker and is waited on. Then its future is passed into $moduleStop, which runs the
     * module stop chain.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue(
                $_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null,
                new Object[] {(Object) null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Slot 0 is the strand that the scheduler provides, and slot 1 is the registry passed in by
     * $currentModuleStop. The method always yields null.
     */
    public static Object $lambda$stopdynamic(Object[] lambdaArgs) {
        ((RuntimeRegistry) lambdaArgs[1]).gracefulStop((Strand) lambdaArgs[0]);
        return null;
    }

    /* Moduleend function to stop everything inside current module */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Every call to $moduleInit adds one to this counter and every stop takes one away. For
        // example, after three inits the first two stops leave 2 and then 1 and return here; the
        // third reaches 0 and goes on. A stop with no matching init leaves -1, which is not above
        // zero, so it also goes on.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop function runs, and is waited on, only if $gen$_0046_0060start_0062
        // was entered. A module that was initialised but never started skips straight to its
        // dependencies.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue(
                    $_init::$lambda$$gen$ballerina_0047data_0046yaml_00580_0046_0046_0060stop_0062, null,
                    "$lambda$$gen$ballerina&0047data&0046yaml&00580&0046&0046&0060stop&0062", false),
                    null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {(Object) null});
            RuntimeUtils.handleFuture(future);
        }
        // After this module's own stop, the stop call goes down through the library modules in the
        // same order $moduleInit initialised them. Each one gets the latest future.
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
     * This is the module's init body. It builds the annotation map, then creates one no-argument
     * function value per default, then runs init.init, and finally processes annotations. The
     * defaults must be in place before init.init runs, so that code sees complete record types. A
     * non-null result, such as an error from init.init, makes $moduleInit return early.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object $result = null;
        Throwable $error = null;
        // An empty map of any is created by instantiating a map typedesc with no initial entries.
        // The processFPValueAnnotations calls that follow then use it.
        $annotation_data = (MapValue) (((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]
        )).instantiate(__strand, new BMapInitialValueEntry[0]));
        // Each default follows the same steps: wrap the lambda in an FPValue typed as a function
        // with no parameters that returns the field's type, run annotation processing on it under
        // its name, store it in its static field, and, for record fields, register it on the
        // record type.
        FPValue flowStyleFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$flowStyle$lambda0$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$flowStyle"), null, true);
        AnnotationUtils.processFPValueAnnotations(flowStyleFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$flowStyle");
        $WriteConfig_$rec$WriteConfig$rec$flowStyle = flowStyleFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("flowStyle", $WriteConfig_$rec$WriteConfig$rec$flowStyle);
        FPValue isStreamFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$isStream$lambda1$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$isStream"), null, true);
        AnnotationUtils.processFPValueAnnotations(isStreamFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$isStream");
        $WriteConfig_$rec$WriteConfig$rec$isStream = isStreamFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("isStream", $WriteConfig_$rec$WriteConfig$rec$isStream);
        FPValue schemaFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$schema$lambda2$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$schema"), null, true);
        AnnotationUtils.processFPValueAnnotations(schemaFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$schema");
        $WriteConfig_$rec$WriteConfig$rec$schema = schemaFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("schema", $WriteConfig_$rec$WriteConfig$rec$schema);
        FPValue forceQuotesFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda3$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$forceQuotes"), null, true);
        AnnotationUtils.processFPValueAnnotations(forceQuotesFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$forceQuotes");
        $WriteConfig_$rec$WriteConfig$rec$forceQuotes = forceQuotesFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("forceQuotes", $WriteConfig_$rec$WriteConfig$rec$forceQuotes);
        FPValue useSingleQuotesFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda4$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes"), null, true);
        AnnotationUtils.processFPValueAnnotations(useSingleQuotesFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes");
        $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes = useSingleQuotesFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("useSingleQuotes", $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes);
        FPValue canonicalFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$canonical$lambda5$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$canonical"), null, true);
        AnnotationUtils.processFPValueAnnotations(canonicalFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$canonical");
        $WriteConfig_$rec$WriteConfig$rec$canonical = canonicalFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("canonical", $WriteConfig_$rec$WriteConfig$rec$canonical);
        FPValue blockLevelFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda6$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$blockLevel"), null, true);
        AnnotationUtils.processFPValueAnnotations(blockLevelFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$blockLevel");
        $WriteConfig_$rec$WriteConfig$rec$blockLevel = blockLevelFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("blockLevel", $WriteConfig_$rec$WriteConfig$rec$blockLevel);
        FPValue indentationPolicyFunction = new FPValue(
                $_generated1data$$$yaml::$WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda7$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations(indentationPolicyFunction, $annotation_data,
                "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy");
        $WriteConfig_$rec$WriteConfig$rec$indentationPolicy = indentationPolicyFunction;
        ((BRecordType) $type$WriteConfig).setDefaultValue("indentationPolicy", $WriteConfig_$rec$WriteConfig$rec$indentationPolicy);
        FPValue enableConstraintValidationFunction = new FPValue(
                $_generated1data$$$yaml::$Options_$rec$Options$rec$enableConstraintValidation$lambda8$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$Options_$rec$Options$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations(enableConstraintValidationFunction, $annotation_data,
                "$Options_$rec$Options$rec$enableConstraintValidation");
        $Options_$rec$Options$rec$enableConstraintValidation = enableConstraintValidationFunction;
        ((BRecordType) $type$Options).setDefaultValue("enableConstraintValidation",
                $Options_$rec$Options$rec$enableConstraintValidation);
        FPValue allowDataProjectionFunction = new FPValue(
                $_generated1data$$$yaml::$Options_$rec$Options$rec$allowDataProjection$lambda9$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L,
                "$Options_$rec$Options$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations(allowDataProjectionFunction, $annotation_data,
                "$Options_$rec$Options$rec$allowDataProjection");
        $Options_$rec$Options$rec$allowDataProjection = allowDataProjectionFunction;
        ((BRecordType) $type$Options).setDefaultValue("allowDataProjection", $Options_$rec$Options$rec$allowDataProjection);
        FPValue allowMapEntryRedefinitionFunction = new FPValue(
                $_generated1data$$$yaml::$Options_$rec$Options$rec$allowMapEntryRedefinition$lambda10$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$Options_$rec$Options$rec$allowMapEntryRedefinition"), null, true);
        AnnotationUtils.processFPValueAnnotations(allowMapEntryRedefinitionFunction, $annotation_data,
                "$Options_$rec$Options$rec$allowMapEntryRedefinition");
        $Options_$rec$Options$rec$allowMapEntryRedefinition = allowMapEntryRedefinitionFunction;
        ((BRecordType) $type$Options).setDefaultValue("allowMapEntryRedefinition",
                $Options_$rec$Options$rec$allowMapEntryRedefinition);
        FPValue allowAnchorRedefinitionFunction = new FPValue(
                $_generated1data$$$yaml::$Options_$rec$Options$rec$allowAnchorRedefinition$lambda11$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$Options_$rec$Options$rec$allowAnchorRedefinition"), null, true);
        AnnotationUtils.processFPValueAnnotations(allowAnchorRedefinitionFunction, $annotation_data,
                "$Options_$rec$Options$rec$allowAnchorRedefinition");
        $Options_$rec$Options$rec$allowAnchorRedefinition = allowAnchorRedefinitionFunction;
        ((BRecordType) $type$Options).setDefaultValue("allowAnchorRedefinition", $Options_$rec$Options$rec$allowAnchorRedefinition);
        FPValue optionsSchemaFunction = new FPValue(
                $_generated1data$$$yaml::$Options_$rec$Options$rec$schema$lambda12$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                "$Options_$rec$Options$rec$schema"), null, true);
        AnnotationUtils.processFPValueAnnotations(optionsSchemaFunction, $annotation_data,
                "$Options_$rec$Options$rec$schema");
        $Options_$rec$Options$rec$schema = optionsSchemaFunction;
        ((BRecordType) $type$Options).setDefaultValue("schema", $Options_$rec$Options$rec$schema);
        // These three defaults go on the anonymous Options record type, the type whose fields
        // include enableYamlStreamReorder, absentAsNilableType and nilAsOptionalField.
        FPValue enableYamlStreamReorderFunction = new FPValue(
                $_generated1data$$$yaml::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder$lambda13$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder"), null, true);
        AnnotationUtils.processFPValueAnnotations(enableYamlStreamReorderFunction, $annotation_data,
                "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder = enableYamlStreamReorderFunction;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("enableYamlStreamReorder",
                $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder);
        FPValue absentAsNilableTypeFunction = new FPValue(
                $_generated1data$$$yaml::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda14$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType"), null, true);
        AnnotationUtils.processFPValueAnnotations(absentAsNilableTypeFunction, $annotation_data,
                "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType = absentAsNilableTypeFunction;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("absentAsNilableType",
                $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType);
        FPValue nilAsOptionalFieldFunction = new FPValue(
                $_generated1data$$$yaml::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda15$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField"), null, true);
        AnnotationUtils.processFPValueAnnotations(nilAsOptionalFieldFunction, $annotation_data,
                "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField = nilAsOptionalFieldFunction;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("nilAsOptionalField",
                $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField);
        // The function values for parameter defaults are only stored and never set on a record.
        // The config defaults return the WriteConfig type reference, and the options defaults
        // return the Options type reference.
        FPValue toYamlStringArrayConfigFunction = new FPValue(
                $_generated1data$$$yaml::$toYamlStringArray_config$lambda16$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$WriteConfig, 32L,
                "$toYamlStringArray_config"), null, true);
        AnnotationUtils.processFPValueAnnotations(toYamlStringArrayConfigFunction, $annotation_data,
                "$toYamlStringArray_config");
        $toYamlStringArray_config = toYamlStringArrayConfigFunction;
        FPValue toYamlStringConfigFunction = new FPValue(
                $_generated1data$$$yaml::$toYamlString_config$lambda17$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$WriteConfig, 32L,
                "$toYamlString_config"), null, true);
        AnnotationUtils.processFPValueAnnotations(toYamlStringConfigFunction, $annotation_data,
                "$toYamlString_config");
        $toYamlString_config = toYamlStringConfigFunction;
        // The defaults for the t parameters return a typedesc of anydata, so when no target type
        // is given the parse functions receive that typedesc.
        FPValue parseStreamTFunction = new FPValue(
                $_generated1data$$$yaml::$parseStream_t$lambda18$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                "$parseStream_t"), null, true);
        AnnotationUtils.processFPValueAnnotations(parseStreamTFunction, $annotation_data,
                "$parseStream_t");
        $parseStream_t = parseStreamTFunction;
        FPValue parseStreamOptionsFunction = new FPValue(
                $_generated1data$$$yaml::$parseStream_options$lambda19$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$Options, 32L,
                "$parseStream_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(parseStreamOptionsFunction, $annotation_data,
                "$parseStream_options");
        $parseStream_options = parseStreamOptionsFunction;
        FPValue parseBytesTFunction = new FPValue($_generated1data$$$yaml::$parseBytes_t$lambda20$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                "$parseBytes_t"), null, true);
        AnnotationUtils.processFPValueAnnotations(parseBytesTFunction, $annotation_data,
                "$parseBytes_t");
        $parseBytes_t = parseBytesTFunction;
        FPValue parseBytesOptionsFunction = new FPValue(
                $_generated1data$$$yaml::$parseBytes_options$lambda21$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$Options, 32L,
                "$parseBytes_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(parseBytesOptionsFunction, $annotation_data,
                "$parseBytes_options");
        $parseBytes_options = parseBytesOptionsFunction;
        FPValue parseStringTFunction = new FPValue(
                $_generated1data$$$yaml::$parseString_t$lambda22$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                "$parseString_t"), null, true);
        AnnotationUtils.processFPValueAnnotations(parseStringTFunction, $annotation_data,
                "$parseString_t");
        $parseString_t = parseStringTFunction;
        FPValue parseStringOptionsFunction = new FPValue(
                $_generated1data$$$yaml::$parseString_options$lambda23$,
                new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$Options, 32L,
                "$parseString_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(parseStringOptionsFunction, $annotation_data,
                "$parseString_options");
        $parseString_options = parseStringOptionsFunction;
        // The module's own init runs only after every default has been registered, and its result
        // becomes the result of this method.
        $result = init.init(__strand);
        // Annotation processing runs after init.init has returned, whatever that result is.
        $_annotations.$process_annotations();
        return $result;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set on entry to the start function. $moduleStop reads it to decide whether the module's own
     * stop function runs.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Both flags are set even though the start body does nothing more, and the method always
     * returns null, so $moduleStart never stops on it.
     */
    public static Object $gen$_0046_0060start_0062(Strand __strand) {
        $moduleStartAttempted = true;
        Object $result = null;
        Throwable $error = null;
        $moduleStarted = true;
        return $result;
    }

    /**
     * This static flag is separate from runtime.moduleStarted, which main sets on the runtime
     * object.
     */
    public static boolean $moduleStarted = false;

    /**
     * The module's stop body has no work to do and always returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand __strand) {
        Object $result = null;
        return $result;
    }

    /**
     * Guards $moduleStart so that its chain runs at most once per class load.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Counts active $moduleInit calls against stops. Only the call that takes it from 0 to 1 runs
     * the init chain.
     */
    public static int $noOfDependantModules = 0;

    /**
     * The module identity used by main to build the runtime and to load configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    /**
     * After the counter goes up, only the first caller runs the chain; any later call returns null
     * right away, which callers treat as success. Each dependency's init runs in order, and the
     * first non-null result is returned at once, so later modules and this module's own init are
     * skipped.
     */
    public static Object $moduleInit(Strand __strand) {

        Throwable $error = null;

        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }

        // The result of the annotations module's init is not checked, unlike every other step in
        // this chain.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(__strand
        );
        Object $value$1 = ballerina.jballerina_0046java._0.$_init.$moduleInit(__strand
        );
        if ($value$1 != null) {
            return $value$1;
        }
        Object $value$2 = ballerina.lang_0046__internal._0.$_init.$moduleInit(__strand
        );
        if ($value$2 != null) {
            return $value$2;
        }
        Object $value$3 = ballerina.lang_0046array._0.$_init.$moduleInit(__strand
        );
        if ($value$3 != null) {
            return $value$3;
        }
        Object $value$4 = ballerina.lang_0046decimal._0.$_init.$moduleInit(__strand
        );
        if ($value$4 != null) {
            return $value$4;
        }
        Object $value$5 = ballerina.lang_0046value._0.$_init.$moduleInit(__strand
        );
        if ($value$5 != null) {
            return $value$5;
        }
        Object $value$6 = ballerina.lang_0046error._0.$_init.$moduleInit(__strand
        );
        if ($value$6 != null) {
            return $value$6;
        }
        Object $value$7 = ballerina.lang_0046float._0.$_init.$moduleInit(__strand
        );
        if ($value$7 != null) {
            return $value$7;
        }
        Object $value$8 = ballerina.lang_0046function._0.$_init.$moduleInit(__strand
        );
        if ($value$8 != null) {
            return $value$8;
        }
        Object $value$9 = ballerina.lang_0046future._0.$_init.$moduleInit(__strand
        );
        if ($value$9 != null) {
            return $value$9;
        }
        Object $value$10 = ballerina.lang_0046int._0.$_init.$moduleInit(__strand
        );
        if ($value$10 != null) {
            return $value$10;
        }
        Object $value$11 = ballerina.lang_0046map._0.$_init.$moduleInit(__strand
        );
        if ($value$11 != null) {
            return $value$11;
        }
        Object $value$12 = ballerina.lang_0046object._0.$_init.$moduleInit(__strand
        );
        if ($value$12 != null) {
            return $value$12;
        }
        Object $value$13 = ballerina.lang_0046stream._0.$_init.$moduleInit(__strand
        );
        if ($value$13 != null) {
            return $value$13;
        }
        Object $value$14 = ballerina.lang_0046regexp._0.$_init.$moduleInit(__strand
        );
        if ($value$14 != null) {
            return $value$14;
        }
        Object $value$15 = ballerina.lang_0046string._0.$_init.$moduleInit(__strand
        );
        if ($value$15 != null) {
            return $value$15;
        }
        Object $value$16 = ballerina.lang_0046table._0.$_init.$moduleInit(__strand
        );
        if ($value$16 != null) {
            return $value$16;
        }
        Object $value$17 = ballerina.lang_0046xml._0.$_init.$moduleInit(__strand
        );
        if ($value$17 != null) {
            return $value$17;
        }
        Object $value$18 = ballerina.lang_0046typedesc._0.$_init.$moduleInit(__strand
        );
        if ($value$18 != null) {
            return $value$18;
        }
        Object $value$19 = ballerina.lang_0046boolean._0.$_init.$moduleInit(__strand
        );
        if ($value$19 != null) {
            return $value$19;
        }
        Object $value$20 = ballerina.lang_0046query._0.$_init.$moduleInit(__strand
        );
        if ($value$20 != null) {
            return $value$20;
        }
        Object $value$21 = ballerina.lang_0046transaction._0.$_init.$moduleInit(__strand
        );
        if ($value$21 != null) {
            return $value$21;
        }
        // This module's own init runs last, after all the language library modules it depends on
        // have been initialised.
        Object $value$22 = $gen$_0046_0060init_0062(__strand);
        if ($value$22 != null) {
            return $value$22;
        }
        return null;
    }

    /**
     * The guard flag is set before the chain runs, so a second call returns null even if the first
     * stopped partway on a non-null result. As in $moduleInit, the first non-null result from a
     * dependency ends the chain and is returned.
     */
    public static Object $moduleStart(Strand __strand) {

        Throwable $error = null;

        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(__strand
        );
        Object $value$1 = ballerina.jballerina_0046java._0.$_init.$moduleStart(__strand
        );
        if ($value$1 != null) {
            return $value$1;
        }
        Object $value$2 = ballerina.lang_0046__internal._0.$_init.$moduleStart(__strand
        );
        if ($value$2 != null) {
            return $value$2;
        }
        Object $value$3 = ballerina.lang_0046array._0.$_init.$moduleStart(__strand
        );
        if ($value$3 != null) {
            return $value$3;
        }
        Object $value$4 = ballerina.lang_0046decimal._0.$_init.$moduleStart(__strand
        );
        if ($value$4 != null) {
            return $value$4;
        }
        Object $value$5 = ballerina.lang_0046value._0.$_init.$moduleStart(__strand
        );
        if ($value$5 != null) {
            return $value$5;
        }
        Object $value$6 = ballerina.lang_0046error._0.$_init.$moduleStart(__strand
        );
        if ($value$6 != null) {
            return $value$6;
        }
        Object $value$7 = ballerina.lang_0046float._0.$_init.$moduleStart(__strand
        );
        if ($value$7 != null) {
            return $value$7;
        }
        Object $value$8 = ballerina.lang_0046function._0.$_init.$moduleStart(__strand
        );
        if ($value$8 != null) {
            return $value$8;
        }
        Object $value$9 = ballerina.lang_0046future._0.$_init.$moduleStart(__strand
        );
        if ($value$9 != null) {
            return $value$9;
        }
        Object $value$10 = ballerina.lang_0046int._0.$_init.$moduleStart(__strand
        );
        if ($value$10 != null) {
            return $value$10;
        }
        Object $value$11 = ballerina.lang_0046map._0.$_init.$moduleStart(__strand
        );
        if ($value$11 != null) {
            return $value$11;
        }
        Object $value$12 = ballerina.lang_0046object._0.$_init.$moduleStart(__strand
        );
        if ($value$12 != null) {
            return $value$12;
        }
        Object $value$13 = ballerina.lang_0046stream._0.$_init.$moduleStart(__strand
        );
        if ($value$13 != null) {
            return $value$13;
        }
        Object $value$14 = ballerina.lang_0046regexp._0.$_init.$moduleStart(__strand
        );
        if ($value$14 != null) {
            return $value$14;
        }
        Object $value$15 = ballerina.lang_0046string._0.$_init.$moduleStart(__strand
        );
        if ($value$15 != null) {
            return $value$15;
        }
        Object $value$16 = ballerina.lang_0046table._0.$_init.$moduleStart(__strand
        );
        if ($value$16 != null) {
            return $value$16;
        }
        Object $value$17 = ballerina.lang_0046xml._0.$_init.$moduleStart(__strand
        );
        if ($value$17 != null) {
            return $value$17;
        }
        Object $value$18 = ballerina.lang_0046typedesc._0.$_init.$moduleStart(__strand
        );
        if ($value$18 != null) {
            return $value$18;
        }
        Object $value$19 = ballerina.lang_0046boolean._0.$_init.$moduleStart(__strand
        );
        if ($value$19 != null) {
            return $value$19;
        }
        Object $value$20 = ballerina.lang_0046query._0.$_init.$moduleStart(__strand
        );
        if ($value$20 != null) {
            return $value$20;
        }
        Object $value$21 = ballerina.lang_0046transaction._0.$_init.$moduleStart(__strand
        );
        if ($value$21 != null) {
            return $value$21;
        }
        // This module's own start runs last, which also sets $moduleStartAttempted for
        // $moduleStop.
        Object $value$22 = $gen$_0046_0060start_0062(__strand);
        if ($value$22 != null) {
            return $value$22;
        }
        return null;
    }

    /**
     * The main worker runs this method. A non-null result from $moduleInit is returned at once, so
     * $moduleStart never runs after a failed init, and $moduleStartAttempted stays false.
     */
    public static Object $moduleExecute(Strand __strand) {

        Throwable $error = null;

        Object $value$0 = $moduleInit(__strand
        );
        if ($value$0 != null) {
            return $value$0;
        }
        Object $value$1 = $moduleStart(__strand
        );
        if ($value$1 != null) {
            return $value$1;
        }
        return null;
    }

}
