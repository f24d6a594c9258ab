/*
 * Sets up and runs the lifecycle of the data.xmldata module on the Ballerina runtime. `main` boots
 * a runtime, applies configuration and signal handling, then runs `$moduleExecute` on a worker.
 * `$moduleExecute` first runs `$moduleInit`, which initialises the fixed list of dependency
 * modules and then this module's own init, and then runs `$moduleStart` in the same way. Stopping
 * goes through `$currentModuleStop` and `$moduleStop`, which cascade to the same dependencies. All
 * state is static and shared by these steps: the type and typedesc slots, the function values for
 * default values, the dependant counter and the start flags. The instance side is a ValueCreator
 * that passes each request on to a helper class, and `$currentModuleInit` registers it for the
 * module.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.annotations.$_annotations;
import ballerina.data_0046xmldata._1.constants.$_constants;
import ballerina.data_0046xmldata._1.constants.$_module_constants;
import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;
import ballerina.data_0046xmldata._1.constants.$_union_type_constants;
import ballerina.data_0046xmldata._1.creators.$_errors;
import ballerina.data_0046xmldata._1.creators.$_function_calls;
import ballerina.data_0046xmldata._1.creators.$_objects;
import ballerina.data_0046xmldata._1.creators.$_records;
import ballerina.data_0046xmldata._1.lambdas.$_generated2data$$$xmldata;
import ballerina.data_0046xmldata._1.types.$_anon_types;
import ballerina.data_0046xmldata._1.types.$_function_types;
import ballerina.data_0046xmldata._1.types.$_types;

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

/**
 * A runtime value factory for this module: each instance method passes its arguments unchanged to
 * a static method of a helper class and returns what that method returns, so this class adds no
 * lookup logic of its own.
 */
public class $_init extends ValueCreator {
    /**
     * Each Type slot pairs with a TypedescValue slot of the same suffix. This class never assigns
     * these, but `$gen$_0046_0060init_0062` casts `$type$JsonOptions`, `$type$SourceOptions` and
     * `$type$Options` to BRecordType, so those must already hold record types before it runs.
     */
    public static Type $type$ParticleOccurrence;
    public static TypedescValue $typedesce$ParticleOccurrence;
    public static Type $type$ElementConfig;
    public static TypedescValue $typedesce$ElementConfig;
    public static Type $type$SequenceConfig;
    public static TypedescValue $typedesce$SequenceConfig;
    public static Type $type$ChoiceConfig;
    public static TypedescValue $typedesce$ChoiceConfig;
    public static Type $type$SequenceOrderConfig;
    public static TypedescValue $typedesce$SequenceOrderConfig;
    public static Type $type$NameConfig;
    public static TypedescValue $typedesce$NameConfig;
    public static Type $type$NamespaceConfig;
    public static TypedescValue $typedesce$NamespaceConfig;
    public static Type $type$Options;
    public static TypedescValue $typedesce$Options;
    public static Type $type$SourceOptions;
    public static TypedescValue $typedesce$SourceOptions;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    /**
     * The typedesc default functions for `$parseStream_t`, `$parseBytes_t`, `$parseString_t` and
     * `$parseAsType_t` wrap these anonymous types in BTypedescType, so these slots must be filled
     * before `$gen$_0046_0060init_0062` builds those functions.
     */
    public static Type $type$$anonType$parseAsType$_0;
    public static TypedescValue $typedesce$$anonType$parseAsType$_0;
    public static Type $type$$anonType$parseString$_0;
    public static TypedescValue $typedesce$$anonType$parseString$_0;
    public static Type $type$$anonType$parseBytes$_0;
    public static TypedescValue $typedesce$$anonType$parseBytes$_0;
    public static Type $type$$anonType$parseStream$_0;
    public static TypedescValue $typedesce$$anonType$parseStream$_0;
    public static Type $type$$anonType$return$getModifiedRecord$_0;
    public static TypedescValue $typedesce$$anonType$return$getModifiedRecord$_0;
    public static Type $type$JsonOptions;
    public static TypedescValue $typedesce$JsonOptions;
    public static Type $type$$anonType$schema$validate$_0;
    public static TypedescValue $typedesce$$anonType$schema$validate$_0;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    /**
     * Assigned only in `$currentModuleInit`, each from the referred type of the matching type
     * reference in `$_typeref_type_constants`.
     */
    public static Type $type$$anonType$ATTRIBUTE_PREFIX$_0, $type$$anonType$CONTENT$_0, $type$$anonType$EMPTY_STRING$_0,
            $type$$anonType$XMLNS$_0, $type$$anonType$XMLNS_NAMESPACE_URI$_0;
    /**
     * Replaced with a new empty map on each run of `$gen$_0046_0060init_0062`; every function
     * value built there has its annotations processed against this map under its own name string.
     */
    public static MapValue $annotation_data;
    /**
     * Function values that supply record field defaults. Each one built for a record field is also
     * registered as that field's default on the record type, so creating a record without the
     * field calls the function.
     */
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix;
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$textFieldName;
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$rootTag;
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag;
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$attributePrefix;
    public static FPValue $rec$SourceOptions$rec$attributePrefix;
    public static FPValue $rec$SourceOptions$rec$textFieldName;
    public static FPValue $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation;
    public static FPValue $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality;
    public static FPValue $SourceOptions_$rec$SourceOptions$rec$allowDataProjection;
    public static FPValue $Options_$rec$Options$rec$textFieldName;
    public static FPValue $Options_$rec$Options$rec$attributePrefix;
    /**
     * Function values for the defaults of function parameters. Unlike the record ones above, they
     * are only stored here and are not attached to any type.
     */
    public static FPValue $getNamespacesMap_parentNamespaces;
    public static FPValue $getAttributesMap_parentNamespaces;
    public static FPValue $getElement_attributes;
    public static FPValue $traverseNode_key;
    public static FPValue $fromJson_options;
    public static FPValue $toXml_options;
    public static FPValue $parseStream_t;
    public static FPValue $parseStream_options;
    public static FPValue $parseBytes_t;
    public static FPValue $parseBytes_options;
    public static FPValue $parseString_t;
    public static FPValue $parseString_options;
    public static FPValue $parseAsType_t;
    public static FPValue $parseAsType_options;
    /**
     * Module-level string constants. This class never assigns them; it reads none of them
     * directly.
     */
    public static BString XMLNS_NAMESPACE_URI;
    public static BString CONTENT;
    public static BString ATTRIBUTE_PREFIX;
    public static BString XMLNS;
    public static BString EMPTY_STRING;
    /**
     * A single lock store, created once when the class is loaded.
     */
    public static BLockStore $lockStore;
    /**
     * Set to false at class load. Nothing else in this class reads or writes it.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set to true by `$gen$_0046_0060start_0062`. `$moduleStop` reads it to decide whether this
     * module's own stop function needs to run.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Guards `$moduleStart` so that the dependency start chain runs at most once per class load.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts callers of `$moduleInit` and goes back down in `$moduleStop`, so only the first init
     * and the last stop do real work. For example, with two dependants the counter reaches 2, the
     * first stop takes it to 1 and returns, and the second takes it to 0 and tears down.
     */
    public static int $noOfDependantModules;
    /**
     * Fixed at class load. `main` uses it both to build the runtime and to initialise configurable
     * variables, so both refer to the same module.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // Constants are set up before any other static field, because the static block runs once
        // when the class is first loaded, ahead of `main` or any lifecycle method.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module2;
    }

    /**
     * Builds a value creator tied to one runtime. `$currentModuleInit` makes the only instance
     * shown and registers it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Looks up an anonymous type by its index within the named module, through `$_anon_types`.
     */
    public Type getAnonType(int index, String moduleName) {
        return $_anon_types.getAnonType(index, moduleName);
    }

    /**
     * Resolves a function type by name through `$_function_types`.
     */
    public FunctionType getFunctionType(String typeName) {
        return $_function_types.getFunctionType(typeName);
    }

    /**
     * Creates a record value for the given type name through `$_records`. The caller gets back the
     * map that backs the record.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Builds an object of the named type on the given strand with the constructor arguments,
     * through `$_objects`.
     */
    public BObject createObjectValue(String typeName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(typeName, strand, args);
    }

    /**
     * Builds an error of the named type with a message, an optional cause and details, through
     * `$_errors`.
     */
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand with the given arguments, through
     * `$_function_calls`, and returns its result unchanged.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Runs the module as a program, in this order: check the Java platform, register runtime
     * information, configure, install signal handling, run init and start on a worker, then wait
     * on listeners and exit with status 0. Any Throwable along the way goes to
     * `RuntimeUtils.handleThrowable`.
     */
    public static void main(String[] args) {
        try {
            // Verifies Java compatibility first, so that nothing else runs on a platform that
            // fails the check.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            // The runtime is built for `$currentModule`, and its scheduler runs every worker
            // started below.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // An empty map that `$configurationMapper.$configureInit` fills from the command-line
            // arguments and the configuration paths and content.
            HashMap configuration = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();

            $configurationMapper.$configureInit(configuration, args, configDetails.paths, configDetails.configContent, runtime);
            // Configurable variables are initialised from the map just filled, so this call must
            // come after `$configureInit`.
            LaunchUtils.initConfigurableVariables($currentModule, configuration, args, configDetails.paths, configDetails.configContent);

            // The trap signal handler and the shutdown hook are installed before any module code
            // runs. The hook holds the runtime so it can act on it at JVM shutdown.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts, so code on that worker sees the
            // module as initialised and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Starts `$lambda$$moduleExecute$` on a non-isolated worker named "main" with a
            // one-slot argument array that receives the strand, and hands the resulting future to
            // `RuntimeUtils.handleFutureAndExit`.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Called only once the module has run. The explicit exit with status 0 comes after it,
            // so the process does not end while listeners are still being waited on.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }

    }

    /**
     * Worker body for the dynamic stop: `args[0]` is the strand placed by the scheduler and
     * `args[1]` is the runtime registry put there by `$currentModuleStop`. It asks the registry
     * for a graceful stop on that strand and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Stops this module: it first runs the registry's graceful stop on an isolated worker and
     * handles its future, then passes that same future to `$moduleStop`, which lowers the
     * dependant counter and may stop this module and its dependencies.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        // slot 0 receives the strand when the worker starts
        Object[] params = new Object[]{null, runtime.runtimeRegistry};
        FPValue stopFunction = new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false);
        Scheduler scheduler = runtime.scheduler;
        FutureValue future = scheduler.startIsolatedWorker(stopFunction, null, PredefinedTypes.TYPE_NULL, "stop", null, params);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Worker entry that casts slot 0 to the Strand and runs this module's own stop function on it.
     */
    public static Object $lambda$$gen$ballerina_0047data_0046xmldata_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Sets up the module's types and registers its value creator, then returns null. Types come
     * first, so that by the time the creator can be found through ValueCreator, the anonymous-type
     * lookups it delegates to see the constant types assigned below.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        // The constants' single-value types, which the anonymous-type lookup reads from here.
        $type$$anonType$ATTRIBUTE_PREFIX$_0 = $_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0.getReferredType();
        $type$$anonType$CONTENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$CONTENT$_0.getReferredType();
        $type$$anonType$EMPTY_STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$EMPTY_STRING$_0.getReferredType();
        $type$$anonType$XMLNS$_0 = $_typeref_type_constants.$typeRefType$$anonType$XMLNS$_0.getReferredType();
        $type$$anonType$XMLNS_NAMESPACE_URI$_0 = $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0.getReferredType();
        // One creator per call, registered under org "ballerina", module "data.xmldata" and
        // version "1". The false flag is passed unchanged to `ValueCreator.addValueCreator`.
        $_init moduleInit = new $_init(runtime);
        ValueCreator.addValueCreator("ballerina", "data.xmldata", "1", false, moduleInit);
        return null;
    }

    /**
     * Worker entry for `main`: casts slot 0 to the Strand and returns whatever `$moduleExecute`
     * returns, which is null on success.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Lowers the dependant count and stops the module only once the count is no longer positive.
     * This module's own stop function runs only if a start was attempted. After that, each
     * dependency is told to stop, in the same fixed order as `$moduleInit` uses.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // only the last dependant actually stops the module
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // Skips this module's own stop when `$gen$_0046_0060start_0062` never ran, for example
        // when init returned an error and `$moduleExecute` never reached start.
        if ($moduleStartAttempted) {
            FPValue stopFunction = new FPValue($_init::$lambda$$gen$ballerina_0047data_0046xmldata_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047data&0046xmldata&00581&0046&0046&0060stop&0062", false);
            // The future of this stop worker replaces the one passed in, so each dependency below
            // receives this newer future.
            future = scheduler.startIsolatedWorker(stopFunction, null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }

        // Each dependency gets the same scheduler and future. Since each one runs its own
        // `$moduleStop`, each one also keeps its own dependant count.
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
     * Runs this module's own init. It builds a fresh annotation map, then creates the function
     * values for each default in turn. Each one is wrapped in an FPValue whose BFunctionType takes
     * no parameters and returns the default's type, has its annotations processed, and is stored;
     * record field defaults are also attached to their record type. It then calls `init.init` and
     * processes the module annotations, and returns the result of `init.init`.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $result$ = null;
        // The map is made by instantiating a typedesc of map<any> with no initial entries, so it
        // starts empty on every run.
        $annotation_data = (MapValue)((TypedescValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]))).instantiate($strand, new BMapInitialValueEntry[0]);
        // default-value and parameter-default functions, registered with their annotations
        FPValue functionValue = new FPValue($_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$userAttributePrefix");
        $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix = functionValue;
        ((BRecordType)$type$JsonOptions).setDefaultValue("userAttributePrefix", $JsonOptions_$rec$JsonOptions$rec$userAttributePrefix);
        functionValue = new FPValue($_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$textFieldName$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JsonOptions_$rec$JsonOptions$rec$textFieldName"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$textFieldName");
        $JsonOptions_$rec$JsonOptions$rec$textFieldName = functionValue;
        ((BRecordType)$type$JsonOptions).setDefaultValue("textFieldName", $JsonOptions_$rec$JsonOptions$rec$textFieldName);
        // Unlike the other JsonOptions defaults, the `rootTag` default's function type returns
        // `$_union_type_constants.$unionType8` rather than a string.
        functionValue = new FPValue($_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$rootTag$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$JsonOptions_$rec$JsonOptions$rec$rootTag"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$rootTag");
        $JsonOptions_$rec$JsonOptions$rec$rootTag = functionValue;
        ((BRecordType)$type$JsonOptions).setDefaultValue("rootTag", $JsonOptions_$rec$JsonOptions$rec$rootTag);
        functionValue = new FPValue($_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag");
        $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag = functionValue;
        ((BRecordType)$type$JsonOptions).setDefaultValue("arrayEntryTag", $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag);
        functionValue = new FPValue($_generated2data$$$xmldata::$JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JsonOptions_$rec$JsonOptions$rec$attributePrefix"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$attributePrefix");
        $JsonOptions_$rec$JsonOptions$rec$attributePrefix = functionValue;
        ((BRecordType)$type$JsonOptions).setDefaultValue("attributePrefix", $JsonOptions_$rec$JsonOptions$rec$attributePrefix);
        functionValue = new FPValue($_generated2data$$$xmldata::$rec$SourceOptions$rec$attributePrefix$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$SourceOptions$rec$attributePrefix"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$rec$SourceOptions$rec$attributePrefix");
        $rec$SourceOptions$rec$attributePrefix = functionValue;
        ((BRecordType)$type$SourceOptions).setDefaultValue("attributePrefix", $rec$SourceOptions$rec$attributePrefix);
        functionValue = new FPValue($_generated2data$$$xmldata::$rec$SourceOptions$rec$textFieldName$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$SourceOptions$rec$textFieldName"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$rec$SourceOptions$rec$textFieldName");
        $rec$SourceOptions$rec$textFieldName = functionValue;
        ((BRecordType)$type$SourceOptions).setDefaultValue("textFieldName", $rec$SourceOptions$rec$textFieldName);
        // The three SourceOptions defaults from here on are boolean-returning functions. They are
        // attached in the same way as the string ones above.
        functionValue = new FPValue($_generated2data$$$xmldata::$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation");
        $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation = functionValue;
        ((BRecordType)$type$SourceOptions).setDefaultValue("enableConstraintValidation", $SourceOptions_$rec$SourceOptions$rec$enableConstraintValidation);
        functionValue = new FPValue($_generated2data$$$xmldata::$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$SourceOptions_$rec$SourceOptions$rec$useSemanticEquality");
        $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality = functionValue;
        ((BRecordType)$type$SourceOptions).setDefaultValue("useSemanticEquality", $SourceOptions_$rec$SourceOptions$rec$useSemanticEquality);
        functionValue = new FPValue($_generated2data$$$xmldata::$SourceOptions_$rec$SourceOptions$rec$allowDataProjection$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SourceOptions_$rec$SourceOptions$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$SourceOptions_$rec$SourceOptions$rec$allowDataProjection");
        $SourceOptions_$rec$SourceOptions$rec$allowDataProjection = functionValue;
        ((BRecordType)$type$SourceOptions).setDefaultValue("allowDataProjection", $SourceOptions_$rec$SourceOptions$rec$allowDataProjection);
        functionValue = new FPValue($_generated2data$$$xmldata::$Options_$rec$Options$rec$textFieldName$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Options_$rec$Options$rec$textFieldName"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$Options_$rec$Options$rec$textFieldName");
        $Options_$rec$Options$rec$textFieldName = functionValue;
        ((BRecordType)$type$Options).setDefaultValue("textFieldName", $Options_$rec$Options$rec$textFieldName);
        functionValue = new FPValue($_generated2data$$$xmldata::$Options_$rec$Options$rec$attributePrefix$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$Options_$rec$Options$rec$attributePrefix"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$Options_$rec$Options$rec$attributePrefix");
        $Options_$rec$Options$rec$attributePrefix = functionValue;
        ((BRecordType)$type$Options).setDefaultValue("attributePrefix", $Options_$rec$Options$rec$attributePrefix);
        // Parameter defaults start here. Their functions are annotated and stored in static
        // fields, but none of them is attached to a record type.
        functionValue = new FPValue($_generated2data$$$xmldata::$getNamespacesMap_parentNamespaces$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getNamespacesMap_parentNamespaces"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$getNamespacesMap_parentNamespaces");
        $getNamespacesMap_parentNamespaces = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$getAttributesMap_parentNamespaces$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getAttributesMap_parentNamespaces"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$getAttributesMap_parentNamespaces");
        $getAttributesMap_parentNamespaces = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$getElement_attributes$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getElement_attributes"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$getElement_attributes");
        $getElement_attributes = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$traverseNode_key$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$traverseNode_key"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$traverseNode_key");
        $traverseNode_key = functionValue;
        // The options defaults return the type references of JsonOptions, Options or
        // SourceOptions, not the record types directly.
        functionValue = new FPValue($_generated2data$$$xmldata::$fromJson_options$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$JsonOptions, 32L, "$fromJson_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$fromJson_options");
        $fromJson_options = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$toXml_options$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32L, "$toXml_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$toXml_options");
        $toXml_options = functionValue;
        // Typedesc parameter defaults return a typedesc of the matching anonymous type, which must
        // already be set when this runs.
        functionValue = new FPValue($_generated2data$$$xmldata::$parseStream_t$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($type$$anonType$parseStream$_0), 32L, "$parseStream_t"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseStream_t");
        $parseStream_t = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$parseStream_options$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32L, "$parseStream_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseStream_options");
        $parseStream_options = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$parseBytes_t$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($type$$anonType$parseBytes$_0), 32L, "$parseBytes_t"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseBytes_t");
        $parseBytes_t = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$parseBytes_options$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32L, "$parseBytes_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseBytes_options");
        $parseBytes_options = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$parseString_t$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($type$$anonType$parseString$_0), 32L, "$parseString_t"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseString_t");
        $parseString_t = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$parseString_options$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32L, "$parseString_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseString_options");
        $parseString_options = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$parseAsType_t$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($type$$anonType$parseAsType$_0), 32L, "$parseAsType_t"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseAsType_t");
        $parseAsType_t = functionValue;
        functionValue = new FPValue($_generated2data$$$xmldata::$parseAsType_options$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32L, "$parseAsType_options"), null, true);
        AnnotationUtils.processFPValueAnnotations(functionValue, $annotation_data, "$parseAsType_options");
        $parseAsType_options = functionValue;
        // Runs only after every default function is in place, so code called from it can rely on
        // those defaults. Its result becomes this method's result.
        Object initResult = init.init($strand);
        $result$ = initResult;
        // Module annotations are processed after `init.init` whatever it returned, and the result
        // is then returned unchanged.
        $_annotations.$process_annotations();
        return $result$;
    }

    /**
     * Marks a start attempt and then marks the module started. It has no further work and returns
     * null, which callers read as success.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        Object $result$ = null;
        $moduleStarted = true;
        return $result$;
    }

    /**
     * This module's own stop has nothing to do and returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $result$ = null;
        return $result$;
    }

    /**
     * Initialises the dependencies in a fixed order, then this module itself, and returns the
     * first non-null result as failure. Only the first call does this work. For example, a second
     * call raises the counter to 2 and returns null at once, without re-running init.
     */
    public static Object $moduleInit(Strand $strand) {
        int index = 0;
        Object $result$ = null;
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // the first dependency's result is not checked; any later non-null result is an error and stops the chain
        $result$ = ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        $result$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        // `($result$ != null ? 1 : 0) <= 0 ? false : true` is true exactly when `$result$` is
        // non-null. The chain therefore stops at the first dependency that returns a value and
        // hands that value back unchanged.
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        $result$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        // This module's own init runs only after every checked dependency has returned null,
        // because defaults and types it sets up may rely on those modules.
        Object initResult = $gen$_0046_0060init_0062($strand);
        $result$ = initResult;
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }
        return $result$;
    }

    /**
     * Starts the dependencies in the same order as `$moduleInit`, then this module, and returns
     * the first non-null result. The flag is set before any dependency starts, so a later or
     * re-entrant call returns null without starting anything twice.
     */
    public static Object $moduleStart(Strand $strand) {
        int index = 0;
        Object $result$ = null;
        if ($parentModuleStartAttempted) {
            return null;
        }

        $parentModuleStartAttempted = true;
        // As in `$moduleInit`, this first dependency result is overwritten by the next call before
        // any check.
        $result$ = ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        $result$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        $result$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        // This module's own start runs last, so `$moduleStartAttempted` turns true only after the
        // checked dependencies have started without error.
        Object startResult = $gen$_0046_0060start_0062($strand);
        $result$ = startResult;
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        return $result$;
    }

    /**
     * Runs `$moduleInit` and then `$moduleStart` on the given strand. A non-null init result is
     * returned at once and start is skipped. For example, if `init.init` returns an error, that
     * error comes back here, `$moduleStartAttempted` stays false, and a later `$moduleStop` skips
     * this module's own stop function.
     */
    public static Object $moduleExecute(Strand $strand) {
        int index = 0;
        Object $result$ = null;
        $result$ = $moduleInit($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        // Start is reached only when init returned null. Its non-null result is likewise passed
        // straight back to the worker that called `$moduleExecute`.
        $result$ = $moduleStart($strand);
        if (($result$ != null ? 1 : 0) <= 0 ? false : true) {
            return $result$;
        }

        return $result$;
    }
}
