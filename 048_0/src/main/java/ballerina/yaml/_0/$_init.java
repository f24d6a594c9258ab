/*
 * Boots, wires and shuts down the Ballerina yaml module on the JVM, and acts as its value creator
 * for the runtime. The main method builds a BalRuntime, loads configuration and runs
 * $moduleExecute on a worker. $moduleExecute runs $moduleInit and then $moduleStart; each walks
 * the module's dependencies in a fixed order before running this module's own init or start body.
 * The init body builds the default-value functions for the ReadConfig and WriteConfig record
 * fields and attaches them to their record types. Static flags and a dependant counter make init
 * and start run only once, and make stop run only after its last dependant has stopped.
 */
package ballerina.yaml._0;

import ballerina.yaml._0.annotations.$_annotations;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_union_type_constants;
import ballerina.yaml._0.creators.$_errors;
import ballerina.yaml._0.creators.$_function_calls;
import ballerina.yaml._0.creators.$_objects;
import ballerina.yaml._0.creators.$_records;
import ballerina.yaml._0.lambdas.$_generated1yaml;
import ballerina.yaml._0.types.$_anon_types;
import ballerina.yaml._0.types.$_function_types;
import ballerina.yaml._0.types.$_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Instances serve the runtime's lookups for this module by name or index, and each lookup goes to
 * a helper class. The static members hold the module's lifecycle state and its type and
 * default-value objects.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {

    static {
        // Runs once when the class is loaded, before main or any lifecycle method, so the
        // constants are set before anything reads them.
        $_constants.$constant_init();
    }

    /**
     * The runtime is only passed up to ValueCreator and is not kept in this class.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Anonymous types are found by both a numeric index and a fully qualified name, and the lookup
     * is handed to $_anon_types unchanged.
     */
    public io.ballerina.runtime.api.types.Type getAnonType(int index, String anonTypeFQN) {
        return $_anon_types.getAnonType(index, anonTypeFQN);
    }

    /**
     * Function types are found by function name; the answer for an unknown name is whatever
     * $_function_types returns.
     */
    public io.ballerina.runtime.api.types.FunctionType getFunctionType(String funcName) {
        return $_function_types.getFunctionType(funcName);
    }

    /**
     * Builds an empty record value for the named record type, such as ReadConfig. Fields left
     * unset can then use the defaults attached to that record type in the init body.
     */
    public io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(
             String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Object creation needs the calling strand and the init arguments, because constructing the
     * object runs its init code on that strand.
     */
    public io.ballerina.runtime.api.values.BObject createObjectValue(String objectName, Strand strand,
                                                        Object[] objectInitArgs) {
        return $_objects.createObjectValue(objectName, strand, objectInitArgs);
    }

    /**
     * The message, cause and detail value are passed through as given; any checking of them is
     * done in $_errors.
     */
    public io.ballerina.runtime.api.values.BError createErrorValue(String errorName, BString message, BError cause,
                                                      Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Calls a module function by its name, with the arguments in declaration order, on the given
     * strand.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * The order matters: compatibility check, runtime creation, configuration, signal and shutdown
     * hooks, and only then module execution. Configurable variables must have values before init
     * code reads them.
     */
    public static void main(String[] args) {
        try {
            // Java compatibility is checked before any runtime object is created.
            io.ballerina.runtime.internal.utils.CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the runtime's install location and version in the repository before the
            // BalRuntime for $currentModule is built.
            io.ballerina.runtime.internal.repository.RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Raw map that $configureInit fills with configuration entries, and that
            // initConfigurableVariables then reads together with the same args, paths and content.
            HashMap configDetails = new HashMap<>();
        ConfigDetails configurationDetails1 = io.ballerina.runtime.internal.launch.LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(configDetails, args, configurationDetails1.paths, configurationDetails1.configContent, runtime);
        io.ballerina.runtime.internal.launch.LaunchUtils.initConfigurableVariables($currentModule, configDetails, args, configurationDetails1.paths, configurationDetails1.configContent);
            // Signal trapping and the shutdown hook are installed before the module runs, so an
            // interrupt during init or start still goes through $_init$SignalListener with this
            // runtime.
            io.ballerina.runtime.internal.launch.LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set on the runtime before the worker that actually runs init and
            // start is launched.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $lambda$$moduleExecute$ on a non-isolated worker named main, typed to return
            // any. The one-slot array leaves slot 0 for the strand, which the lambda reads back.
            io.ballerina.runtime.internal.utils.RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // After the main worker's future is handled, this waits on any registered listeners
            // before the process exits with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Any Throwable from the steps above, including a failing compatibility or
            // configuration step, ends up here instead of reaching the exit(0) call.
            io.ballerina.runtime.internal.utils.RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapts the function-pointer calling convention (an Object array with the strand at index 0)
     * to the direct $moduleExecute call.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Same adapter for this module's own stop body. $moduleStop starts it on an isolated worker.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Module identity shared by main, when it builds the runtime and sets up configurables, and by
     * the value-creator registration.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    /**
     * Types must exist before the creator is registered, because the registered creator answers
     * type lookups from the runtime. Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
            // Registers this creator under the module's organization, name and version, with the
            // boolean flag false, so the runtime can route record, object, error and call requests
            // here.
            ValueCreator.addValueCreator("ballerina", "yaml", "0", false, new $_init(runtime));
        return null;
    }

    /**
     * A graceful stop of the runtime registry runs first and its future is handled. Only then does
     * the module stop cascade begin, with that same future passed on.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 receives the strand; the registry is read from slot 1.
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        io.ballerina.runtime.internal.utils.RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }

    /**
     * Body of the stop worker started above. The casts assume the array layout built in
     * $currentModuleStop, so a different layout fails with ClassCastException.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        registry.gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Reference-counted stop. Each call undoes one $moduleInit call, and only the call that brings
     * the count to zero or below does any work. For example, two dependants give a count of 2: the
     * first stop leaves 1 and returns, and the second reaches 0 and proceeds.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // This module's own stop body runs only if start was at least attempted. Otherwise the
        // incoming future is passed on to the dependencies unchanged.
        if ($moduleStartAttempted) {
                        // When it runs, its future replaces the parameter, so every dependency
                        // below receives the future of this module's stop worker.
                        futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047yaml_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047yaml&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            io.ballerina.runtime.internal.utils.RuntimeUtils.handleFuture(futureValue);
        }
            // Dependencies are stopped in the same order they were initialized in $moduleInit.
            // Each one applies its own counter, so one shared by other modules keeps running.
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
            ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, futureValue);
            ballerina.yaml_0046emitter._0.$_init.$moduleStop(scheduler, futureValue);
            ballerina.yaml_0046composer._0.$_init.$moduleStop(scheduler, futureValue);
            ballerina.yaml_0046lexer._0.$_init.$moduleStop(scheduler, futureValue);
            ballerina.yaml_0046parser._0.$_init.$moduleStop(scheduler, futureValue);
            ballerina.io._1.$_init.$moduleStop(scheduler, futureValue);
            ballerina.file._1.$_init.$moduleStop(scheduler, futureValue);
            ballerina.yaml_0046schema._0.$_init.$moduleStop(scheduler, futureValue);
            ballerina.yaml_0046serializer._0.$_init.$moduleStop(scheduler, futureValue);
    }

    /**
     * Runtime type and typedesc for each named type of the module. The init body casts
     * $type$ReadConfig and $type$WriteConfig to BRecordType, so those two must hold record types
     * before it runs.
     */
    public static io.ballerina.runtime.api.types.Type $type$FileError;

    public static TypedescValue $typedesce$FileError;

    public static io.ballerina.runtime.api.types.Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static io.ballerina.runtime.api.types.Type $type$WriteConfig;

    public static TypedescValue $typedesce$WriteConfig;

    public static io.ballerina.runtime.api.types.Type $type$YAMLSchema;

    public static TypedescValue $typedesce$YAMLSchema;

    public static io.ballerina.runtime.api.types.Type $type$YamlType;

    public static TypedescValue $typedesce$YamlType;

    public static io.ballerina.runtime.api.types.Type $type$FailSafeSchema;

    public static TypedescValue $typedesce$FailSafeSchema;

    public static io.ballerina.runtime.api.types.Type $type$ReadConfig;

    public static TypedescValue $typedesce$ReadConfig;

    /**
     * Fresh map of any values that is created at the start of the init body.
     * processFPValueAnnotations reads annotations for each default-value function from it, keyed
     * by the function's name.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annotation_data;

    /**
     * ReadConfig field defaults: each is a zero-parameter function that produces the default for
     * the field named at its end. Each is set once in the init body and attached to the record
     * type.
     */
    public static FPValue $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition;

    public static FPValue $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition;

    public static FPValue $ReadConfig_$rec$ReadConfig$rec$isStream;

    public static FPValue $ReadConfig_$rec$ReadConfig$rec$yamlTypes;

    public static FPValue $ReadConfig_$rec$ReadConfig$rec$schema;

    /**
     * WriteConfig field defaults, built the same way as the ReadConfig ones. isStream, yamlTypes
     * and schema have functions separate from their ReadConfig namesakes.
     */
    public static FPValue $WriteConfig_$rec$WriteConfig$rec$isStream;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$customTagHandles;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$yamlTypes;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$schema;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$forceQuotes;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$canonical;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$blockLevel;

    public static FPValue $WriteConfig_$rec$WriteConfig$rec$indentationPolicy;

    /**
     * Module-level string constants held as BString values for the runtime.
     */
    public static BString MAPPING;

    public static BString SEQUENCE;

    public static BString STRING;

    public static BString FAILSAFE_SCHEMA;

    public static BString JSON_SCHEMA;

    public static BString CORE_SCHEMA;

    /**
     * Module init body. It creates the annotation map, then builds and registers the fourteen
     * field-default functions and processes module annotations. Each of the fourteen blocks does
     * four things: wrap a lambda from $_generated1yaml in an FPValue with a zero-parameter
     * BFunctionType, apply annotations under the same name, store it in its field, and set it as
     * the record field's default. The return value is the local $ballerina_0075$result, which is
     * never reassigned, so the method returns null unless something throws.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerina_0065$strand) {
        Object $ballerina_0075$result = null;
        Object $ballerina_0076$result = null;
        FPValue $func$ = null;
        // The map must exist before the first processFPValueAnnotations call below, which reads
        // annotations from it.
        $annotation_data = (io.ballerina.runtime.internal.values.MapValue)new io.ballerina.runtime.internal.values.TypedescValueImpl(new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY, false), new io.ballerina.runtime.internal.values.MapValue[0]).instantiate($ballerina_0065$strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
        // Return types follow the field: boolean here, $arrayType2 for both yamlTypes fields,
        // $unionType1 for both schema fields, a string map for customTagHandles, and int for
        // blockLevel and indentationPolicy.
        $func$ = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda1$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 32l, "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition");
        // Stored before setDefaultValue so the public field and the record type's default refer to
        // the same function object.
        $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$ReadConfig).setDefaultValue("allowMapEntryRedefinition", $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition);
        $func$ = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda2$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 32l, "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition");
        $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$ReadConfig).setDefaultValue("allowAnchorRedefinition", $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition);
        $func$ = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$isStream$lambda3$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 32l, "$ReadConfig_$rec$ReadConfig$rec$isStream"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$isStream");
        $ReadConfig_$rec$ReadConfig$rec$isStream = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$ReadConfig).setDefaultValue("isStream", $ReadConfig_$rec$ReadConfig$rec$isStream);
        // ReadConfig and WriteConfig yamlTypes share one array type constant, so both defaults
        // declare the same return type.
        $func$ = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda4$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, $_array_type_constants.$arrayType2, 32l, "$ReadConfig_$rec$ReadConfig$rec$yamlTypes"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$yamlTypes");
        $ReadConfig_$rec$ReadConfig$rec$yamlTypes = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$ReadConfig).setDefaultValue("yamlTypes", $ReadConfig_$rec$ReadConfig$rec$yamlTypes);
        $func$ = new FPValue($_generated1yaml::$ReadConfig_$rec$ReadConfig$rec$schema$lambda5$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, $_union_type_constants.$unionType1, 32l, "$ReadConfig_$rec$ReadConfig$rec$schema"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$ReadConfig_$rec$ReadConfig$rec$schema");
        $ReadConfig_$rec$ReadConfig$rec$schema = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$ReadConfig).setDefaultValue("schema", $ReadConfig_$rec$ReadConfig$rec$schema);
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$isStream$lambda6$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 32l, "$WriteConfig_$rec$WriteConfig$rec$isStream"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$isStream");
        $WriteConfig_$rec$WriteConfig$rec$isStream = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("isStream", $WriteConfig_$rec$WriteConfig$rec$isStream);
        // The map type for customTagHandles is built on the spot rather than taken from a shared
        // constant; its values are strings.
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$customTagHandles$lambda7$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, false), 32l, "$WriteConfig_$rec$WriteConfig$rec$customTagHandles"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$customTagHandles");
        $WriteConfig_$rec$WriteConfig$rec$customTagHandles = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("customTagHandles", $WriteConfig_$rec$WriteConfig$rec$customTagHandles);
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$yamlTypes$lambda8$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, $_array_type_constants.$arrayType2, 32l, "$WriteConfig_$rec$WriteConfig$rec$yamlTypes"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$yamlTypes");
        $WriteConfig_$rec$WriteConfig$rec$yamlTypes = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("yamlTypes", $WriteConfig_$rec$WriteConfig$rec$yamlTypes);
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$schema$lambda9$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, $_union_type_constants.$unionType1, 32l, "$WriteConfig_$rec$WriteConfig$rec$schema"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$schema");
        $WriteConfig_$rec$WriteConfig$rec$schema = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("schema", $WriteConfig_$rec$WriteConfig$rec$schema);
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$forceQuotes$lambda10$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 32l, "$WriteConfig_$rec$WriteConfig$rec$forceQuotes"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$forceQuotes");
        $WriteConfig_$rec$WriteConfig$rec$forceQuotes = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("forceQuotes", $WriteConfig_$rec$WriteConfig$rec$forceQuotes);
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda11$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 32l, "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes");
        $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("useSingleQuotes", $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes);
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$canonical$lambda12$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 32l, "$WriteConfig_$rec$WriteConfig$rec$canonical"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$canonical");
        $WriteConfig_$rec$WriteConfig$rec$canonical = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("canonical", $WriteConfig_$rec$WriteConfig$rec$canonical);
        // blockLevel and indentationPolicy are the only defaults with an int return type; every
        // other default returns boolean, an array, a union or a map.
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda13$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 32l, "$WriteConfig_$rec$WriteConfig$rec$blockLevel"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$blockLevel");
        $WriteConfig_$rec$WriteConfig$rec$blockLevel = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("blockLevel", $WriteConfig_$rec$WriteConfig$rec$blockLevel);
        $func$ = new FPValue($_generated1yaml::$WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda14$, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, 32l, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy"), null, true);
        io.ballerina.runtime.internal.utils.AnnotationUtils.processFPValueAnnotations($func$, $annotation_data, "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy");
        $WriteConfig_$rec$WriteConfig$rec$indentationPolicy = $func$;
        ((io.ballerina.runtime.internal.types.BRecordType)$type$WriteConfig).setDefaultValue("indentationPolicy", $WriteConfig_$rec$WriteConfig$rec$indentationPolicy);
        FPValue $annotProcessor$ = null;
        // Module annotations are processed after every default function exists, as the last step
        // of init.
        $_annotations.$process_annotations();
        return $ballerina_0075$result;
    }

    /**
     * Module start body. It sets $moduleStartAttempted before anything else, so $moduleStop knows
     * to run this module's stop body, and it always returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerina_0065$strand) {
        $moduleStartAttempted = true;
        Object[] $tempresult01 = null;
        Object $ballerina_0066$result = null;
        $moduleStarted = true;
        return $ballerina_0066$result;
    }

    /**
     * Module stop body. It does no work and returns null, so stopping this module only affects its
     * dependencies.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerina_0065$strand) {
        Object $ballerina_0068$result = null;
        Object[] $tempresult01 = null;
        return null;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set by the start body and read by $moduleStop to decide whether to run this module's stop
     * body.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static io.ballerina.runtime.internal.lock.BLockStore $lockStore = new io.ballerina.runtime.internal.lock.BLockStore();

    /**
     * Guards $moduleStart: the first call sets it, and every later call, including a reentrant one
     * through a dependency, returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Count of outstanding $moduleInit calls. It goes up in $moduleInit and down in $moduleStop.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Only the first call does work. Later calls just raise the counter and return null, so a
     * module shared by several dependants is initialized once but must be stopped once per
     * dependant. Dependencies run before this module's own init body; a non-null result from one
     * of them is returned at once, skipping the rest and the own body.
     */
    public static Object $moduleInit(Strand $ballerina_0065$strand) {
        int i = 0;
        Object $ballerina_0069$result = null;
        // Incremented before the check, so every call, including one that returns early, must be
        // matched by a $moduleStop call before stop work happens.
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Dependencies are initialized in order; the first non-null result is returned.
            Object $temp_0020_0051 = ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerina_0065$strand);
        // Each dependency call below follows one pattern: call its $moduleInit on the same strand
        // and return its result if it is non-null. For example, if yaml.parser returns an error
        // value, io, file, schema, serializer and this module's init body never run.
        Object $temp_0021_0051 = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0021_0051 != null) {
            return $temp_0021_0051;
        }
        Object $temp_0022_0051 = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0022_0051 != null) {
            return $temp_0022_0051;
        }
        Object $temp_0023_0051 = ballerina.lang_0046array._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0023_0051 != null) {
            return $temp_0023_0051;
        }
        Object $temp_0024_0051 = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0024_0051 != null) {
            return $temp_0024_0051;
        }
        Object $temp_0025_0051 = ballerina.lang_0046value._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0025_0051 != null) {
            return $temp_0025_0051;
        }
        Object $temp_0026_0051 = ballerina.lang_0046error._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0026_0051 != null) {
            return $temp_0026_0051;
        }
        Object $temp_0027_0051 = ballerina.lang_0046float._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0027_0051 != null) {
            return $temp_0027_0051;
        }
        Object $temp_0028_0051 = ballerina.lang_0046function._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0028_0051 != null) {
            return $temp_0028_0051;
        }
        Object $temp_0029_0051 = ballerina.lang_0046future._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0029_0051 != null) {
            return $temp_0029_0051;
        }
        Object $temp_0030_0051 = ballerina.lang_0046int._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0030_0051 != null) {
            return $temp_0030_0051;
        }
        Object $temp_0031_0051 = ballerina.lang_0046map._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0031_0051 != null) {
            return $temp_0031_0051;
        }
        Object $temp_0032_0051 = ballerina.lang_0046object._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0032_0051 != null) {
            return $temp_0032_0051;
        }
        Object $temp_0033_0051 = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0033_0051 != null) {
            return $temp_0033_0051;
        }
        Object $temp_0034_0051 = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0034_0051 != null) {
            return $temp_0034_0051;
        }
        Object $temp_0035_0051 = ballerina.lang_0046string._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0035_0051 != null) {
            return $temp_0035_0051;
        }
        Object $temp_0036_0051 = ballerina.lang_0046table._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0036_0051 != null) {
            return $temp_0036_0051;
        }
        Object $temp_0037_0051 = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0037_0051 != null) {
            return $temp_0037_0051;
        }
        Object $temp_0038_0051 = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0038_0051 != null) {
            return $temp_0038_0051;
        }
        Object $temp_0039_0051 = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0039_0051 != null) {
            return $temp_0039_0051;
        }
        Object $temp_0040_0051 = ballerina.lang_0046query._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0040_0051 != null) {
            return $temp_0040_0051;
        }
        Object $temp_0041_0051 = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0041_0051 != null) {
            return $temp_0041_0051;
        }
        Object $temp_0042_0051 = ballerina.yaml_0046common._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0042_0051 != null) {
            return $temp_0042_0051;
        }
        Object $temp_0043_0051 = ballerina.yaml_0046emitter._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0043_0051 != null) {
            return $temp_0043_0051;
        }
        Object $temp_0044_0051 = ballerina.yaml_0046composer._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0044_0051 != null) {
            return $temp_0044_0051;
        }
        Object $temp_0045_0051 = ballerina.yaml_0046lexer._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0045_0051 != null) {
            return $temp_0045_0051;
        }
        Object $temp_0046_0051 = ballerina.yaml_0046parser._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0046_0051 != null) {
            return $temp_0046_0051;
        }
        Object $temp_0047_0051 = ballerina.io._1.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0047_0051 != null) {
            return $temp_0047_0051;
        }
        Object $temp_0048_0051 = ballerina.file._1.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0048_0051 != null) {
            return $temp_0048_0051;
        }
        Object $temp_0049_0051 = ballerina.yaml_0046schema._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0049_0051 != null) {
            return $temp_0049_0051;
        }
        // serializer is the last dependency, so every dependency listed above has initialized
        // before this module's own init body runs.
        Object $temp_0050_0051 = ballerina.yaml_0046serializer._0.$_init.$moduleInit($ballerina_0065$strand);
        if ($temp_0050_0051 != null) {
            return $temp_0050_0051;
        }
        // Runs only after every dependency returned null. The init body itself always returns
        // null, so it can only fail by throwing.
        Object $__init_function_execution_result6 = $gen$_0046_0060init_0062($ballerina_0065$strand);
        if ($__init_function_execution_result6 != null) {
            return $__init_function_execution_result6;
        }
        // Both branches return the same value; reaching here means it is null.
        return $__init_function_execution_result6;
    }

    /**
     * Starts dependencies in the same order as init, then this module's start body, and returns
     * the first non-null result. Unlike init it keeps no counter: one boolean makes start run at
     * most once per process.
     */
    public static Object $moduleStart(Strand $ballerina_0065$strand) {
        int i = 0;
        Object $ballerina_0067$result = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before any dependency is started, so a cycle that calls back into this method
        // returns null instead of recursing.
        $parentModuleStartAttempted = true;
            Object $temp_0000_0051 = ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerina_0065$strand);
        Object $temp_0001_0051 = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0001_0051 != null) {
            return $temp_0001_0051;
        }
        Object $temp_0002_0051 = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0002_0051 != null) {
            return $temp_0002_0051;
        }
        Object $temp_0003_0051 = ballerina.lang_0046array._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0003_0051 != null) {
            return $temp_0003_0051;
        }
        Object $temp_0004_0051 = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0004_0051 != null) {
            return $temp_0004_0051;
        }
        Object $temp_0005_0051 = ballerina.lang_0046value._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0005_0051 != null) {
            return $temp_0005_0051;
        }
        Object $temp_0006_0051 = ballerina.lang_0046error._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0006_0051 != null) {
            return $temp_0006_0051;
        }
        Object $temp_0007_0051 = ballerina.lang_0046float._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0007_0051 != null) {
            return $temp_0007_0051;
        }
        Object $temp_0008_0051 = ballerina.lang_0046function._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0008_0051 != null) {
            return $temp_0008_0051;
        }
        Object $temp_0009_0051 = ballerina.lang_0046future._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0009_0051 != null) {
            return $temp_0009_0051;
        }
        Object $temp_0010_0051 = ballerina.lang_0046int._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0010_0051 != null) {
            return $temp_0010_0051;
        }
        Object $temp_0011_0051 = ballerina.lang_0046map._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0011_0051 != null) {
            return $temp_0011_0051;
        }
        Object $temp_0012_0051 = ballerina.lang_0046object._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0012_0051 != null) {
            return $temp_0012_0051;
        }
        Object $temp_0013_0051 = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0013_0051 != null) {
            return $temp_0013_0051;
        }
        Object $temp_0014_0051 = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0014_0051 != null) {
            return $temp_0014_0051;
        }
        Object $temp_0015_0051 = ballerina.lang_0046string._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0015_0051 != null) {
            return $temp_0015_0051;
        }
        Object $temp_0016_0051 = ballerina.lang_0046table._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0016_0051 != null) {
            return $temp_0016_0051;
        }
        Object $temp_0017_0051 = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0017_0051 != null) {
            return $temp_0017_0051;
        }
        Object $temp_0018_0051 = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0018_0051 != null) {
            return $temp_0018_0051;
        }
        Object $temp_0019_0051 = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0019_0051 != null) {
            return $temp_0019_0051;
        }
        Object $temp_0020_0051 = ballerina.lang_0046query._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0020_0051 != null) {
            return $temp_0020_0051;
        }
        Object $temp_0021_0051 = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0021_0051 != null) {
            return $temp_0021_0051;
        }
        Object $temp_0022_0051 = ballerina.yaml_0046common._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0022_0051 != null) {
            return $temp_0022_0051;
        }
        Object $temp_0023_0051 = ballerina.yaml_0046emitter._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0023_0051 != null) {
            return $temp_0023_0051;
        }
        Object $temp_0024_0051 = ballerina.yaml_0046composer._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0024_0051 != null) {
            return $temp_0024_0051;
        }
        Object $temp_0025_0051 = ballerina.yaml_0046lexer._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0025_0051 != null) {
            return $temp_0025_0051;
        }
        Object $temp_0026_0051 = ballerina.yaml_0046parser._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0026_0051 != null) {
            return $temp_0026_0051;
        }
        Object $temp_0027_0051 = ballerina.io._1.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0027_0051 != null) {
            return $temp_0027_0051;
        }
        Object $temp_0028_0051 = ballerina.file._1.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0028_0051 != null) {
            return $temp_0028_0051;
        }
        Object $temp_0029_0051 = ballerina.yaml_0046schema._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0029_0051 != null) {
            return $temp_0029_0051;
        }
        Object $temp_0030_0051 = ballerina.yaml_0046serializer._0.$_init.$moduleStart($ballerina_0065$strand);
        if ($temp_0030_0051 != null) {
            return $temp_0030_0051;
        }
        // Reached only if every dependency start returned null. The start body always returns
        // null, so success means a null result.
        Object $__start_function_execution_result31 = $gen$_0046_0060start_0062($ballerina_0065$strand);
        if ($__start_function_execution_result31 != null) {
            return $__start_function_execution_result31;
        }
        return $__start_function_execution_result31;
    }

    /**
     * Entry point run by main's worker: init, then start. A non-null init result is returned as is
     * and start is skipped; a null result from both means the module is up.
     */
    public static Object $moduleExecute(Strand strand) {
        int i = 0;
        Object $temp_0051_0051 = $moduleInit(strand);
        if ($temp_0051_0051 != null) {
            return $temp_0051_0051;
        }
        // Start runs only after $moduleInit returned null, so every dependency and this module's
        // defaults exist before any start body runs.
        Object $temp_0052_0051 = $moduleStart(strand);
        if ($temp_0052_0051 != null) {
            return $temp_0052_0051;
        }
        return $temp_0052_0051;
    }

}
