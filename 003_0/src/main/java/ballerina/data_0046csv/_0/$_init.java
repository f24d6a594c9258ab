/*
 * Runs one Ballerina module: main builds a runtime, loads configuration and runs $moduleExecute on
 * a scheduler worker. $moduleExecute initialises the listed dependency modules in a fixed order,
 * then this module's own body, then starts them in the same order, stopping at the first non-null
 * result. The init body wraps each record-field default and function-parameter default in a
 * function value, attaches annotations and, for record fields, registers it on the record type.
 * The static counters and flags shared by $moduleInit, $moduleStart and $moduleStop make repeated
 * or re-entrant calls return early. Instances of the class become the module's value creator and
 * pass type, record, object, error and call requests on to helper classes.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.annotations.$_annotations;
import ballerina.data_0046csv._0.constants.$_constants;
import ballerina.data_0046csv._0.constants.$_module_constants;
import ballerina.data_0046csv._0.constants.$_union_type_constants;
import ballerina.data_0046csv._0.creators.$_errors;
import ballerina.data_0046csv._0.creators.$_function_calls;
import ballerina.data_0046csv._0.creators.$_objects;
import ballerina.data_0046csv._0.creators.$_records;
import ballerina.data_0046csv._0.lambdas.$_generated1data$$$csv;
import ballerina.data_0046csv._0.types.$_anon_types;
import ballerina.data_0046csv._0.types.$_function_types;
import ballerina.data_0046csv._0.types.$_types;
import ballerina.lang_0046int._0.constants.$_typeref_type_constants;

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
 * This class has the module main method which acts as the entry point of a Ballerina module.
 */
public class $_init extends ValueCreator {

    /**
     * Nothing in this class assigns the $type$ fields for the named records and most anonymous
     * types. The init body casts $type$TransformOptions, $type$ParseListOptions,
     * $type$ParseOptions, $type$Options and $type$$anonType$Options$_0 to BRecordType and calls
     * setDefaultValue on them. Each must therefore already hold a BRecordType when
     * $gen$_0046_0060init_0062 runs, or that cast throws a NullPointerException or
     * ClassCastException.
     */
    public static Type $type$$anonType$parseString$_0;

    public static TypedescValue $typedesce$$anonType$parseString$_0;

    public static Type $type$$anonType$parseBytes$_0;

    public static TypedescValue $typedesce$$anonType$parseBytes$_0;

    public static Type $type$$anonType$parseStream$_0;

    public static TypedescValue $typedesce$$anonType$parseStream$_0;

    public static Type $type$$anonType$csvRecords$transform$_0;

    public static TypedescValue $typedesce$$anonType$csvRecords$transform$_0;

    public static Type $type$$anonType$transform$_0;

    public static TypedescValue $typedesce$$anonType$transform$_0;

    public static Type $type$$anonType$parseList$_0;

    public static TypedescValue $typedesce$$anonType$parseList$_0;

    public static Type $type$NameConfig;

    public static TypedescValue $typedesce$NameConfig;

    /**
     * Record type that receives the absentAsNilableType and nilAsOptionalField defaults in the
     * init body. Both are boolean-returning functions, unlike the union-typed defaults of the four
     * option records.
     */
    public static Type $type$$anonType$Options$_0;
    /**
     * These seven are assigned only in $currentModuleInit, each from a typeref constant's referred
     * type. They read as null until that method has run.
     */
    public static Type $type$$anonType$EMPTY_STRING$_0, $type$$anonType$LF$_0, $type$$anonType$CRLF$_0,
            $type$$anonType$NIL$_0, $type$$anonType$NOT_APPLICABLE$_0, $type$$anonType$NULL$_0,
            $type$$anonType$Options$_1;

    public static TypedescValue $typedesce$$anonType$Options$_0;

    public static Type $type$Options;

    public static TypedescValue $typedesce$Options;

    /**
     * ParseOptions receives fourteen field defaults in the init body, more than any other record
     * here. Four are shared with Options: allowDataProjection, enableConstraintValidation,
     * skipLines and outputWithHeaders. The other ten cover header handling, comment, nilValue,
     * lineTerminator, escapeChar, textEnclosure, locale, encoding and delimiter.
     */
    public static Type $type$ParseOptions;

    public static TypedescValue $typedesce$ParseOptions;

    public static Type $type$LineTerminator;

    public static TypedescValue $typedesce$LineTerminator;

    public static Type $type$NilValue;

    public static TypedescValue $typedesce$NilValue;

    /**
     * ParseListOptions receives five field defaults: the four shared option fields plus
     * headerRows, whose function returns the Unsigned32 type from the lang.int typeref constants.
     */
    public static Type $type$ParseListOptions;

    public static TypedescValue $typedesce$ParseListOptions;

    /**
     * TransformOptions receives five field defaults: the four shared option fields plus
     * headerOrder, which returns the same union type as customHeadersIfHeadersAbsent of
     * ParseOptions.
     */
    public static Type $type$TransformOptions;

    public static TypedescValue $typedesce$TransformOptions;

    /**
     * Built empty in the init body before the first processFPValueAnnotations call, because every
     * such call receives this map together with a key equal to the name of the default being set
     * up. Reading it before the init body runs gives null.
     */
    public static MapValue $annotation_data;

    /**
     * Each $rec$ field holds the zero-argument function that yields one record field's default.
     * The init body creates it, attaches annotations, stores it here and passes this same stored
     * value to setDefaultValue on the owning record type.
     */
    public static FPValue $rec$TransformOptions$rec$allowDataProjection;

    public static FPValue $rec$TransformOptions$rec$enableConstraintValidation;

    public static FPValue $rec$TransformOptions$rec$skipLines;

    public static FPValue $rec$TransformOptions$rec$outputWithHeaders;

    /**
     * Fields with a record-name prefix, such as $TransformOptions_ or $ParseOptions_, follow the
     * same steps as the $rec$ ones. They are also registered with setDefaultValue, under the field
     * name after the last $rec$.
     */
    public static FPValue $TransformOptions_$rec$TransformOptions$rec$headerOrder;

    public static FPValue $rec$ParseListOptions$rec$allowDataProjection;

    public static FPValue $rec$ParseListOptions$rec$enableConstraintValidation;

    public static FPValue $rec$ParseListOptions$rec$skipLines;

    public static FPValue $rec$ParseListOptions$rec$outputWithHeaders;

    public static FPValue $ParseListOptions_$rec$ParseListOptions$rec$headerRows;

    public static FPValue $rec$ParseOptions$rec$allowDataProjection;

    public static FPValue $rec$ParseOptions$rec$enableConstraintValidation;

    public static FPValue $rec$ParseOptions$rec$skipLines;

    public static FPValue $rec$ParseOptions$rec$outputWithHeaders;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$header;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$comment;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$nilValue;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$lineTerminator;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$escapeChar;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$textEnclosure;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$locale;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$encoding;

    public static FPValue $ParseOptions_$rec$ParseOptions$rec$delimiter;

    /**
     * The four Options defaults use the same return types as the matching fields of the other
     * option records: boolean for enableConstraintValidation and outputWithHeaders, $unionType2
     * for allowDataProjection and $unionType3 for skipLines.
     */
    public static FPValue $Options_$rec$Options$rec$outputWithHeaders;

    public static FPValue $Options_$rec$Options$rec$enableConstraintValidation;

    public static FPValue $Options_$rec$Options$rec$skipLines;

    public static FPValue $Options_$rec$Options$rec$allowDataProjection;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType;

    public static FPValue $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField;

    /**
     * The $parseList_, $transform_, $parseStream_, $parseBytes_ and $parseString_ fields hold
     * default-argument functions for parameters t and options. The init body only annotates and
     * stores them and registers them on no record type. Each _t function returns a typedesc of
     * $unionType1. The _options function returns ParseListOptions for parseList and
     * TransformOptions for transform. For the stream, bytes and string variants it returns
     * ParseOptions.
     */
    public static FPValue $parseList_t;

    public static FPValue $parseList_options;

    public static FPValue $transform_t;

    public static FPValue $transform_options;

    public static FPValue $parseStream_t;

    public static FPValue $parseStream_options;

    public static FPValue $parseBytes_t;

    public static FPValue $parseBytes_options;

    public static FPValue $parseString_t;

    public static FPValue $parseString_options;

    public static BString LF;

    public static BString CRLF;

    public static BString NULL;

    public static BString NOT_APPLICABLE;

    public static BString EMPTY_STRING;

    public static BString NIL;

    static {
        // Runs once when the JVM first loads the class. That is before the constructor and before
        // any static method, including main and $currentModuleInit, can execute, so constant setup
        // always precedes type creation.
        $_constants.$constant_init();
    }

    /**
     * Only $currentModuleInit constructs this class here, passing the runtime it was given, and
     * registers the instance through ValueCreator.addValueCreator.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Looks up an anonymous type by index and node path. The result and any failure come entirely
     * from $_anon_types, since this override adds no logic of its own.
     */
    @Override
    public Type getAnonType(int typeIndex, String nodePath) {
        return $_anon_types.getAnonType(typeIndex, nodePath);
    }

    /**
     * Resolves a function type from its descriptor string by delegating to $_function_types, with
     * nothing added here.
     */
    @Override
    public FunctionType getFunctionType(String functionDesc) {
        return $_function_types.getFunctionType(functionDesc);
    }

    /**
     * Creates a record value from its descriptor by delegating to $_records. The returned map is
     * whatever that helper builds, so default-field behaviour depends on the defaults registered
     * in the init body.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordDesc) {
        return $_records.createRecordValue(recordDesc);
    }

    /**
     * Creates an object value on the given strand, forwarding the constructor data array unchanged
     * to $_objects.
     */
    @Override
    public BObject createObjectValue(String objectDesc, Strand $strand, Object[] data) {
        return $_objects.createObjectValue(objectDesc, $strand, data);
    }

    /**
     * Builds an error value by passing the descriptor, message, cause and detail straight to
     * $_errors, without checking any of them.
     */
    @Override
    public BError createErrorValue(String errDescOrGet, BString errMsg, BError errCode, Object errDet) {
        return $_errors.createErrorValue(errDescOrGet, errMsg, errCode, errDet);
    }

    /**
     * Dispatches a call by function name on the given strand to $_function_calls, passing the
     * argument array through unchanged. The return value is that helper's result.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] data) {
        return $_function_calls.call(strand, functionName, data);
    }

    /**
     * Process entry point. Any Throwable from any step goes to the single catch, so a failure in
     * an early step means none of the later ones run.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the required version before anything else, so an
            // incompatible JVM fails before a runtime or scheduler exists.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Registers the runtime's home location and version with RepositoryImpl before the
            // BalRuntime is created.
            RepositoryImpl.addBallerinaRuntimeInformation(
                    "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3",
                    "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Raw HashMap that $configurationMapper.$configureInit fills from the command-line
            // args, config paths and config content. It is then handed to
            // LaunchUtils.initConfigurableVariables, so the mapper must run first.
            HashMap configMap = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths,
                    configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configurationDetails.paths,
                    configurationDetails.configContent);
            // The trap signal handler is installed first, then a JVM shutdown hook wrapping the
            // runtime in $_init$SignalListener.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags become true before the worker is scheduled, not after
            // $moduleExecute finishes, so they do not mean dependency init has succeeded.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute through $lambda$$moduleExecute$ on a non-isolated worker named
            // main with return type any. The one-slot argument array is where the strand goes,
            // since the lambda reads it from slot 0. handleFutureAndExit receives the future of
            // that run.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                    null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // After execution, waits on listeners with false. Once that returns, the JVM exits
            // with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling convention to $moduleExecute. Slot 0 must hold
     * the Strand or the cast throws ClassCastException.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Order matters here. $_types.$createTypes runs first, then the seven typeref-derived types
     * are resolved, and only then is the value creator registered. Registering last means no
     * lookup through this instance happens before those fields are set.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        // The constants' single-value types, which the anonymous-type lookup reads from here.
        $type$$anonType$EMPTY_STRING$_0 = ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$$anonType$EMPTY_STRING$_0.getReferredType();
        $type$$anonType$LF$_0 = ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$$anonType$LF$_0.getReferredType();
        $type$$anonType$CRLF$_0 = ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$$anonType$CRLF$_0.getReferredType();
        $type$$anonType$NIL$_0 = ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$$anonType$NIL$_0.getReferredType();
        $type$$anonType$NOT_APPLICABLE$_0 = ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$$anonType$NOT_APPLICABLE$_0.getReferredType();
        $type$$anonType$NULL$_0 = ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$$anonType$NULL$_0.getReferredType();
        $type$$anonType$Options$_1 = ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$$anonType$Options$_1.getReferredType();
        // Registers this module's creator under organisation ballerina, module data.csv and
        // version 0. Calls that name those coordinates reach the delegating overrides above.
        ValueCreator.addValueCreator("ballerina", "data.csv", "0", false,
                new $_init(runtime));
        return null;
    }

    /**
     * Stops the module in two phases. First the runtime registry's graceful stop runs on a worker
     * and its future is handled. Then $moduleStop runs the counter-guarded stop chain with that
     * same future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 is filled with the worker strand, the registry goes in slot 1
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        // Isolated worker named stop, with nil return type, running $lambda$stopdynamic on
        // stopArgs. handleFuture deals with its outcome before any module stop body runs.
        FutureValue future = scheduler.startIsolatedWorker(
                new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic",
                        false), null, PredefinedTypes.TYPE_NULL, "stop", null,
                stopArgs);
        RuntimeUtils.handleFuture(future);
        // The graceful-stop future is passed on. $moduleStop may replace its local copy with the
        // stop-body future before handing it to each dependency.
        $moduleStop(scheduler, future);
    }

    /**
     * Calls gracefulStop on the RuntimeRegistry in slot 1, passing the worker strand from slot 0.
     * It always returns null, matching the nil return type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Counter-guarded stop. Only the call that brings $noOfDependantModules to zero or below does
     * any work; earlier calls return at once.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {

        // Worked example: if $moduleInit was called three times, the counter is 3. The first two
        // calls here leave 2 and 1 and return early. The third reaches 0 and carries on. A call
        // with the counter already at 0 drops it to -1 and also carries on.
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop body is scheduled only if $gen$_0046_0060start_0062 has run and set
        // $moduleStartAttempted. A module whose init failed before start skips its own stop body
        // but still stops the dependencies below.
        if ($moduleStartAttempted) {
            // The stop body runs on its own isolated worker with a fresh one-slot array for the
            // strand. Its future replaces the local future that is then passed to every dependency
            // below.
            future = scheduler.startIsolatedWorker(
                    new FPValue($_init::$lambda$$gen$ballerina_0047data_0046csv_00580_0046_0046_0060stop_0062,
                            null, "$lambda$$gen$ballerina&0047data&0046csv&00580&0046&0046&0060stop&0062", false),
                    null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped in the same order $moduleInit initialised them, starting with
        // lang.annotations and ending with lang.transaction, not in reverse order.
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
     * Sets up module state before the module's own init function runs. The annotation map is built
     * first, then thirty function values are created and stored, then init.init runs, then
     * annotations are processed. This body runs only through $moduleInit, and only after every
     * checked dependency returned null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $result$ = null;
        Object $ex$ = null;
        // The map is made through a typedesc for a map of any with no initial entries, so it
        // starts empty. It has to exist before the first processFPValueAnnotations call below,
        // which receives it.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[]{}).instantiate(($strand), new BMapInitialValueEntry[]{});
        // Every default goes through four steps: wrap the $_generated1data$$$csv method reference
        // in an FPValue with a no-parameter BFunctionType and the field's return type, attach
        // annotations under the default's name, store it in its static field, then register it on
        // the record type. The first five defaults go to TransformOptions.
        FPValue $annon$temp$0 = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$allowDataProjection$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32, "$rec$TransformOptions$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$0, $annotation_data, "$rec$TransformOptions$rec$allowDataProjection");
        $rec$TransformOptions$rec$allowDataProjection = $annon$temp$0;
        ((BRecordType) $type$TransformOptions).setDefaultValue("allowDataProjection", $rec$TransformOptions$rec$allowDataProjection);
        // enableConstraintValidation and outputWithHeaders are boolean-returning in every option
        // record. allowDataProjection and skipLines use the shared unions $unionType2 and
        // $unionType3.
        FPValue $annon$temp$1 = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$enableConstraintValidation$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$TransformOptions$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$1, $annotation_data, "$rec$TransformOptions$rec$enableConstraintValidation");
        $rec$TransformOptions$rec$enableConstraintValidation = $annon$temp$1;
        ((BRecordType) $type$TransformOptions).setDefaultValue("enableConstraintValidation", $rec$TransformOptions$rec$enableConstraintValidation);
        FPValue $annon$temp$2 = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$skipLines$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 32, "$rec$TransformOptions$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$2, $annotation_data, "$rec$TransformOptions$rec$skipLines");
        $rec$TransformOptions$rec$skipLines = $annon$temp$2;
        ((BRecordType) $type$TransformOptions).setDefaultValue("skipLines", $rec$TransformOptions$rec$skipLines);
        FPValue $annon$temp$3 = new FPValue($_generated1data$$$csv::$rec$TransformOptions$rec$outputWithHeaders$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$TransformOptions$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$3, $annotation_data, "$rec$TransformOptions$rec$outputWithHeaders");
        $rec$TransformOptions$rec$outputWithHeaders = $annon$temp$3;
        ((BRecordType) $type$TransformOptions).setDefaultValue("outputWithHeaders", $rec$TransformOptions$rec$outputWithHeaders);
        // headerOrder is the only TransformOptions-specific default. Its function returns
        // $unionType4 and is registered under the field name headerOrder.
        FPValue $annon$temp$4 = new FPValue($_generated1data$$$csv::$TransformOptions_$rec$TransformOptions$rec$headerOrder$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32, "$TransformOptions_$rec$TransformOptions$rec$headerOrder"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$4, $annotation_data, "$TransformOptions_$rec$TransformOptions$rec$headerOrder");
        $TransformOptions_$rec$TransformOptions$rec$headerOrder = $annon$temp$4;
        ((BRecordType) $type$TransformOptions).setDefaultValue("headerOrder", $TransformOptions_$rec$TransformOptions$rec$headerOrder);
        // Same four shared fields, now registered on ParseListOptions. Each setDefaultValue call
        // is keyed by field name, so the same field name on different record types does not clash.
        FPValue $annon$temp$5 = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$allowDataProjection$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32, "$rec$ParseListOptions$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$5, $annotation_data, "$rec$ParseListOptions$rec$allowDataProjection");
        $rec$ParseListOptions$rec$allowDataProjection = $annon$temp$5;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("allowDataProjection", $rec$ParseListOptions$rec$allowDataProjection);
        FPValue $annon$temp$6 = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$enableConstraintValidation$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$ParseListOptions$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$6, $annotation_data, "$rec$ParseListOptions$rec$enableConstraintValidation");
        $rec$ParseListOptions$rec$enableConstraintValidation = $annon$temp$6;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("enableConstraintValidation", $rec$ParseListOptions$rec$enableConstraintValidation);
        FPValue $annon$temp$7 = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$skipLines$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 32, "$rec$ParseListOptions$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$7, $annotation_data, "$rec$ParseListOptions$rec$skipLines");
        $rec$ParseListOptions$rec$skipLines = $annon$temp$7;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("skipLines", $rec$ParseListOptions$rec$skipLines);
        FPValue $annon$temp$8 = new FPValue($_generated1data$$$csv::$rec$ParseListOptions$rec$outputWithHeaders$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$ParseListOptions$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$8, $annotation_data, "$rec$ParseListOptions$rec$outputWithHeaders");
        $rec$ParseListOptions$rec$outputWithHeaders = $annon$temp$8;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("outputWithHeaders", $rec$ParseListOptions$rec$outputWithHeaders);
        // headerRows returns the Unsigned32 type taken from lang.int's typeref constants rather
        // than plain int.
        FPValue $annon$temp$9 = new FPValue($_generated1data$$$csv::$ParseListOptions_$rec$ParseListOptions$rec$headerRows$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Unsigned32, 32, "$ParseListOptions_$rec$ParseListOptions$rec$headerRows"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$9, $annotation_data, "$ParseListOptions_$rec$ParseListOptions$rec$headerRows");
        $ParseListOptions_$rec$ParseListOptions$rec$headerRows = $annon$temp$9;
        ((BRecordType) $type$ParseListOptions).setDefaultValue("headerRows", $ParseListOptions_$rec$ParseListOptions$rec$headerRows);
        // Start of the ParseOptions defaults: the four shared fields first, then the ten
        // ParseOptions-only fields.
        FPValue $annon$temp$10 = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$allowDataProjection$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32, "$rec$ParseOptions$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$10, $annotation_data, "$rec$ParseOptions$rec$allowDataProjection");
        $rec$ParseOptions$rec$allowDataProjection = $annon$temp$10;
        ((BRecordType) $type$ParseOptions).setDefaultValue("allowDataProjection", $rec$ParseOptions$rec$allowDataProjection);
        FPValue $annon$temp$11 = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$enableConstraintValidation$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$ParseOptions$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$11, $annotation_data, "$rec$ParseOptions$rec$enableConstraintValidation");
        $rec$ParseOptions$rec$enableConstraintValidation = $annon$temp$11;
        ((BRecordType) $type$ParseOptions).setDefaultValue("enableConstraintValidation", $rec$ParseOptions$rec$enableConstraintValidation);
        FPValue $annon$temp$12 = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$skipLines$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 32, "$rec$ParseOptions$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$12, $annotation_data, "$rec$ParseOptions$rec$skipLines");
        $rec$ParseOptions$rec$skipLines = $annon$temp$12;
        ((BRecordType) $type$ParseOptions).setDefaultValue("skipLines", $rec$ParseOptions$rec$skipLines);
        FPValue $annon$temp$13 = new FPValue($_generated1data$$$csv::$rec$ParseOptions$rec$outputWithHeaders$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$ParseOptions$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$13, $annotation_data, "$rec$ParseOptions$rec$outputWithHeaders");
        $rec$ParseOptions$rec$outputWithHeaders = $annon$temp$13;
        ((BRecordType) $type$ParseOptions).setDefaultValue("outputWithHeaders", $rec$ParseOptions$rec$outputWithHeaders);
        // customHeadersIfHeadersAbsent returns $unionType4, the same type as
        // TransformOptions.headerOrder, while header returns $unionType5.
        FPValue $annon$temp$14 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 32, "$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$14, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent");
        $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent = $annon$temp$14;
        ((BRecordType) $type$ParseOptions).setDefaultValue("customHeadersIfHeadersAbsent", $ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent);
        FPValue $annon$temp$15 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$header$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType5, 32, "$ParseOptions_$rec$ParseOptions$rec$header"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$15, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$header");
        $ParseOptions_$rec$ParseOptions$rec$header = $annon$temp$15;
        ((BRecordType) $type$ParseOptions).setDefaultValue("header", $ParseOptions_$rec$ParseOptions$rec$header);
        // comment, escapeChar, textEnclosure and delimiter all return the lang.string Char type,
        // so each default yields a single-character string.
        FPValue $annon$temp$16 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$comment$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "$ParseOptions_$rec$ParseOptions$rec$comment"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$16, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$comment");
        $ParseOptions_$rec$ParseOptions$rec$comment = $annon$temp$16;
        ((BRecordType) $type$ParseOptions).setDefaultValue("comment", $ParseOptions_$rec$ParseOptions$rec$comment);
        // nilValue returns $unionType6 and lineTerminator returns $unionType8. Both are registered
        // on ParseOptions only.
        FPValue $annon$temp$17 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$nilValue$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType6, 32, "$ParseOptions_$rec$ParseOptions$rec$nilValue"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$17, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$nilValue");
        $ParseOptions_$rec$ParseOptions$rec$nilValue = $annon$temp$17;
        ((BRecordType) $type$ParseOptions).setDefaultValue("nilValue", $ParseOptions_$rec$ParseOptions$rec$nilValue);
        FPValue $annon$temp$18 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$lineTerminator$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32, "$ParseOptions_$rec$ParseOptions$rec$lineTerminator"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$18, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$lineTerminator");
        $ParseOptions_$rec$ParseOptions$rec$lineTerminator = $annon$temp$18;
        ((BRecordType) $type$ParseOptions).setDefaultValue("lineTerminator", $ParseOptions_$rec$ParseOptions$rec$lineTerminator);
        FPValue $annon$temp$19 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$escapeChar$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "$ParseOptions_$rec$ParseOptions$rec$escapeChar"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$19, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$escapeChar");
        $ParseOptions_$rec$ParseOptions$rec$escapeChar = $annon$temp$19;
        ((BRecordType) $type$ParseOptions).setDefaultValue("escapeChar", $ParseOptions_$rec$ParseOptions$rec$escapeChar);
        FPValue $annon$temp$20 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$textEnclosure$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "$ParseOptions_$rec$ParseOptions$rec$textEnclosure"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$20, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$textEnclosure");
        $ParseOptions_$rec$ParseOptions$rec$textEnclosure = $annon$temp$20;
        ((BRecordType) $type$ParseOptions).setDefaultValue("textEnclosure", $ParseOptions_$rec$ParseOptions$rec$textEnclosure);
        // locale and encoding are the only ParseOptions defaults typed as plain string.
        FPValue $annon$temp$21 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$locale$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "$ParseOptions_$rec$ParseOptions$rec$locale"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$21, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$locale");
        $ParseOptions_$rec$ParseOptions$rec$locale = $annon$temp$21;
        ((BRecordType) $type$ParseOptions).setDefaultValue("locale", $ParseOptions_$rec$ParseOptions$rec$locale);
        FPValue $annon$temp$22 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$encoding$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "$ParseOptions_$rec$ParseOptions$rec$encoding"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$22, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$encoding");
        $ParseOptions_$rec$ParseOptions$rec$encoding = $annon$temp$22;
        ((BRecordType) $type$ParseOptions).setDefaultValue("encoding", $ParseOptions_$rec$ParseOptions$rec$encoding);
        FPValue $annon$temp$23 = new FPValue($_generated1data$$$csv::$ParseOptions_$rec$ParseOptions$rec$delimiter$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "$ParseOptions_$rec$ParseOptions$rec$delimiter"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$23, $annotation_data, "$ParseOptions_$rec$ParseOptions$rec$delimiter");
        $ParseOptions_$rec$ParseOptions$rec$delimiter = $annon$temp$23;
        ((BRecordType) $type$ParseOptions).setDefaultValue("delimiter", $ParseOptions_$rec$ParseOptions$rec$delimiter);
        // The Options record gets the same four shared fields in a different order,
        // outputWithHeaders first. Each registration still names its field explicitly.
        FPValue $annon$temp$24 = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$outputWithHeaders$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$Options_$rec$Options$rec$outputWithHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$24, $annotation_data, "$Options_$rec$Options$rec$outputWithHeaders");
        $Options_$rec$Options$rec$outputWithHeaders = $annon$temp$24;
        ((BRecordType) $type$Options).setDefaultValue("outputWithHeaders", $Options_$rec$Options$rec$outputWithHeaders);
        FPValue $annon$temp$25 = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$enableConstraintValidation$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$Options_$rec$Options$rec$enableConstraintValidation"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$25, $annotation_data, "$Options_$rec$Options$rec$enableConstraintValidation");
        $Options_$rec$Options$rec$enableConstraintValidation = $annon$temp$25;
        ((BRecordType) $type$Options).setDefaultValue("enableConstraintValidation", $Options_$rec$Options$rec$enableConstraintValidation);
        FPValue $annon$temp$26 = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$skipLines$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 32, "$Options_$rec$Options$rec$skipLines"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$26, $annotation_data, "$Options_$rec$Options$rec$skipLines");
        $Options_$rec$Options$rec$skipLines = $annon$temp$26;
        ((BRecordType) $type$Options).setDefaultValue("skipLines", $Options_$rec$Options$rec$skipLines);
        FPValue $annon$temp$27 = new FPValue($_generated1data$$$csv::$Options_$rec$Options$rec$allowDataProjection$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32, "$Options_$rec$Options$rec$allowDataProjection"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$27, $annotation_data, "$Options_$rec$Options$rec$allowDataProjection");
        $Options_$rec$Options$rec$allowDataProjection = $annon$temp$27;
        ((BRecordType) $type$Options).setDefaultValue("allowDataProjection", $Options_$rec$Options$rec$allowDataProjection);
        // The two defaults of $type$$anonType$Options$_0 are both boolean and registered on that
        // anonymous record type, which must be a BRecordType by this point.
        FPValue $annon$temp$28 = new FPValue($_generated1data$$$csv::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$28, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType = $annon$temp$28;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("absentAsNilableType", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType);
        FPValue $annon$temp$29 = new FPValue($_generated1data$$$csv::$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$29, $annotation_data, "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField");
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField = $annon$temp$29;
        ((BRecordType) $type$$anonType$Options$_0).setDefaultValue("nilAsOptionalField", $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField);
        // Parameter defaults start here. They are annotated and stored but never passed to
        // setDefaultValue, so no record type refers to them. Each _t function returns a
        // BTypedescType built over $unionType1, a new instance for each of the five.
        FPValue $annon$temp$30 = new FPValue($_generated1data$$$csv::$parseList_t$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType($_union_type_constants.$unionType1), 32, "$parseList_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$30, $annotation_data, "$parseList_t");
        $parseList_t = $annon$temp$30;
        // The options default for parseList returns the ParseListOptions typeref type from this
        // module's own typeref constants, not the lang.int ones imported at the top.
        FPValue $annon$temp$31 = new FPValue($_generated1data$$$csv::$parseList_options$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseListOptions, 32, "$parseList_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$31, $annotation_data, "$parseList_options");
        $parseList_options = $annon$temp$31;
        FPValue $annon$temp$32 = new FPValue($_generated1data$$$csv::$transform_t$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType($_union_type_constants.$unionType1), 32, "$transform_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$32, $annotation_data, "$transform_t");
        $transform_t = $annon$temp$32;
        // transform's options default returns the TransformOptions typeref type. The three
        // remaining _options defaults below all return ParseOptions.
        FPValue $annon$temp$33 = new FPValue($_generated1data$$$csv::$transform_options$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$TransformOptions, 32, "$transform_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$33, $annotation_data, "$transform_options");
        $transform_options = $annon$temp$33;
        FPValue $annon$temp$34 = new FPValue($_generated1data$$$csv::$parseStream_t$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType($_union_type_constants.$unionType1), 32, "$parseStream_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$34, $annotation_data, "$parseStream_t");
        $parseStream_t = $annon$temp$34;
        FPValue $annon$temp$35 = new FPValue($_generated1data$$$csv::$parseStream_options$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseOptions, 32, "$parseStream_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$35, $annotation_data, "$parseStream_options");
        $parseStream_options = $annon$temp$35;
        FPValue $annon$temp$36 = new FPValue($_generated1data$$$csv::$parseBytes_t$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType($_union_type_constants.$unionType1), 32, "$parseBytes_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$36, $annotation_data, "$parseBytes_t");
        $parseBytes_t = $annon$temp$36;
        FPValue $annon$temp$37 = new FPValue($_generated1data$$$csv::$parseBytes_options$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseOptions, 32, "$parseBytes_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$37, $annotation_data, "$parseBytes_options");
        $parseBytes_options = $annon$temp$37;
        FPValue $annon$temp$38 = new FPValue($_generated1data$$$csv::$parseString_t$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType($_union_type_constants.$unionType1), 32, "$parseString_t"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$38, $annotation_data, "$parseString_t");
        $parseString_t = $annon$temp$38;
        FPValue $annon$temp$39 = new FPValue($_generated1data$$$csv::$parseString_options$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.data_0046csv._0.constants.$_typeref_type_constants.$typeRefType$ParseOptions, 32, "$parseString_options"), null, true);
        AnnotationUtils.processFPValueAnnotations($annon$temp$39, $annotation_data, "$parseString_options");
        $parseString_options = $annon$temp$39;
        // The module's own init function runs only after every default and annotation has been set
        // up. Its return value, null or otherwise, becomes the result of $moduleInit.
        $result$ = init.init($strand);
        // Annotation processing runs after init.init whatever init.init returned. The init.init
        // result is still returned unchanged afterwards.
        $_annotations.$process_annotations();
        return $result$;
    }

    /**
     * One lock store for the module, created when the class loads rather than during $moduleInit.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Set by $gen$_0046_0060start_0062 and read by $moduleStop to decide whether this module's
     * stop body must be scheduled.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guard for $moduleStart. It is set before any dependency starts, so a repeated or re-entrant
     * call returns null at once, even when the first attempt failed partway.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Incremented on every $moduleInit call and decremented on every $moduleStop call. Init work
     * happens only at 1 and stop work only at 0 or below.
     */
    public static int $noOfDependantModules = 0;

    /**
     * The module identity that main uses both to build the BalRuntime and to initialise
     * configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    /**
     * Marks the module as start-attempted, then started, and does nothing else. It always returns
     * null, so $moduleStart ends null whenever every checked dependency started.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        Object $result$ = null;
        Object $ex$ = null;
        $moduleStarted = true;
        return $result$;
    }

    /**
     * This module's stop body has no work and always returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $result$ = null;
        return null;
    }

    /**
     * Adapter that takes the strand from slot 0 of the scheduler's argument array and runs the
     * stop body. $moduleStop schedules it with a one-slot array.
     */
    public static Object $lambda$$gen$ballerina_0047data_0046csv_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }


    /**
     * Initialises the dependency modules in a fixed order, then this module's own body, returning
     * the first non-null result. The counter check lets only the first call do the work.
     */
    public static Object $moduleInit(Strand $strand) {
        Object $result$ = null;
        Object $ex$ = null;
        // Every call raises the counter, even those that return early, and $moduleStop lowers it
        // again. Only the call that takes it from 0 to 1 runs the chain.
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }

        // The lang.annotations result is not captured, so a non-null value from it cannot stop the
        // chain. Every later dependency's result is checked.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        $result$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        // This test just means the result is null. Null moves on to the next dependency; any other
        // value is returned at once from the matching else branch.
        if (($result$ != null ? 1 : 0) <= 0) {
            $result$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
            if (($result$ != null ? 1 : 0) <= 0) {
                $result$ = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
                if (($result$ != null ? 1 : 0) <= 0) {
                    $result$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
                    if (($result$ != null ? 1 : 0) <= 0) {
                        // Worked example: if lang.value returns a non-null value, lang.error
                        // through lang.transaction and this module's own body never run, and that
                        // value is returned. The counter stays at 1, so a second call returns null
                        // without retrying.
                        $result$ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
                        if (($result$ != null ? 1 : 0) <= 0) {
                            $result$ = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
                            if (($result$ != null ? 1 : 0) <= 0) {
                                $result$ = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
                                if (($result$ != null ? 1 : 0) <= 0) {
                                    $result$ = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
                                    if (($result$ != null ? 1 : 0) <= 0) {
                                        $result$ = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
                                        if (($result$ != null ? 1 : 0) <= 0) {
                                            $result$ = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
                                            if (($result$ != null ? 1 : 0) <= 0) {
                                                $result$ = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
                                                if (($result$ != null ? 1 : 0) <= 0) {
                                                    $result$ = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
                                                    if (($result$ != null ? 1 : 0) <= 0) {
                                                        $result$ = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
                                                        if (($result$ != null ? 1 : 0) <= 0) {
                                                            $result$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
                                                            if (($result$ != null ? 1 : 0) <= 0) {
                                                                $result$ = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
                                                                if (($result$ != null ? 1 : 0) <= 0) {
                                                                    $result$ = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
                                                                    if (($result$ != null ? 1 : 0) <= 0) {
                                                                        $result$ = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
                                                                        if (($result$ != null ? 1 : 0) <= 0) {
                                                                            $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
                                                                            if (($result$ != null ? 1 : 0) <= 0) {
                                                                                $result$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
                                                                                if (($result$ != null ? 1 : 0) <= 0) {
                                                                                    $result$ = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
                                                                                    if (($result$ != null ? 1 : 0) <= 0) {
                                                                                        $result$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
                                                                                        if (($result$ != null ? 1 : 0) <= 0) {
                                                                                            // Reached only when every checked dependency
                                                                                            // returned null. The result of the whole call is
                                                                                            // whatever the init body returns.
                                                                                            $result$ = $gen$_0046_0060init_0062($strand);
                                                                                            return $result$;
                                                                                        } else {
                                                                                            // Each else branch returns the failing dependency's
                                                                                            // value as it is. Dependencies already initialised
                                                                                            // before it are not undone.
                                                                                            return $result$;
                                                                                        }
                                                                                    } else {
                                                                                        return $result$;
                                                                                    }
                                                                                } else {
                                                                                    return $result$;
                                                                                }
                                                                            } else {
                                                                                return $result$;
                                                                            }
                                                                        } else {
                                                                            return $result$;
                                                                        }
                                                                    } else {
                                                                        return $result$;
                                                                    }
                                                                } else {
                                                                    return $result$;
                                                                }
                                                            } else {
                                                                return $result$;
                                                            }
                                                        } else {
                                                            return $result$;
                                                        }
                                                    } else {
                                                        return $result$;
                                                    }
                                                } else {
                                                    return $result$;
                                                }
                                            } else {
                                                return $result$;
                                            }
                                        } else {
                                            return $result$;
                                        }
                                    } else {
                                        return $result$;
                                    }
                                } else {
                                    return $result$;
                                }
                            } else {
                                return $result$;
                            }
                        } else {
                            return $result$;
                        }
                    } else {
                        return $result$;
                    }
                } else {
                    return $result$;
                }
            } else {
                return $result$;
            }
        } else {
            // Outermost failure branch: lang.jballerina.java returned non-null, so no other
            // dependency and not this module ran their init.
            return $result$;
        }
    }

    /**
     * Starts the dependencies in the same order as $moduleInit, then this module's start body. It
     * stops at the first non-null result, guarded by a flag rather than a counter.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $result$ = null;
        Object $ex$ = null;
        if ($parentModuleStartAttempted) {
            return null;
        }

        // The flag is set before any dependency starts, so a cycle back into this method, or a
        // later call after a failure, returns null instead of starting twice.
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the lang.annotations start result is not captured, and only the later
        // dependencies can end the chain early.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        $result$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        // Same null test as in $moduleInit: null continues, and any other value is returned
        // unchanged through the matching else branch.
        if (($result$ != null ? 1 : 0) <= 0) {
            $result$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
            if (($result$ != null ? 1 : 0) <= 0) {
                $result$ = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                if (($result$ != null ? 1 : 0) <= 0) {
                    $result$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                    if (($result$ != null ? 1 : 0) <= 0) {
                        $result$ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                        if (($result$ != null ? 1 : 0) <= 0) {
                            $result$ = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                            if (($result$ != null ? 1 : 0) <= 0) {
                                $result$ = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                                if (($result$ != null ? 1 : 0) <= 0) {
                                    $result$ = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                                    if (($result$ != null ? 1 : 0) <= 0) {
                                        $result$ = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                                        if (($result$ != null ? 1 : 0) <= 0) {
                                            $result$ = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                                            if (($result$ != null ? 1 : 0) <= 0) {
                                                $result$ = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                                                if (($result$ != null ? 1 : 0) <= 0) {
                                                    $result$ = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                                                    if (($result$ != null ? 1 : 0) <= 0) {
                                                        $result$ = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                                                        if (($result$ != null ? 1 : 0) <= 0) {
                                                            $result$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                                                            if (($result$ != null ? 1 : 0) <= 0) {
                                                                $result$ = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                                                                if (($result$ != null ? 1 : 0) <= 0) {
                                                                    $result$ = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                                                                    if (($result$ != null ? 1 : 0) <= 0) {
                                                                        $result$ = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                                                                        if (($result$ != null ? 1 : 0) <= 0) {
                                                                            $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                                                                            if (($result$ != null ? 1 : 0) <= 0) {
                                                                                $result$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                                                                                if (($result$ != null ? 1 : 0) <= 0) {
                                                                                    $result$ = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                                                                                    if (($result$ != null ? 1 : 0) <= 0) {
                                                                                        $result$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                                                                                        if (($result$ != null ? 1 : 0) <= 0) {
                                                                                            // Runs only after every checked dependency started
                                                                                            // with null, so $moduleStartAttempted stays false,
                                                                                            // and $moduleStop skips the stop body, when an
                                                                                            // earlier start failed.
                                                                                            $result$ = $gen$_0046_0060start_0062($strand);
                                                                                            return $result$;
                                                                                        } else {
                                                                                            // Returns the failing dependency's value as it is,
                                                                                            // and nothing already started is stopped here.
                                                                                            return $result$;
                                                                                        }
                                                                                    } else {
                                                                                        return $result$;
                                                                                    }
                                                                                } else {
                                                                                    return $result$;
                                                                                }
                                                                            } else {
                                                                                return $result$;
                                                                            }
                                                                        } else {
                                                                            return $result$;
                                                                        }
                                                                    } else {
                                                                        return $result$;
                                                                    }
                                                                } else {
                                                                    return $result$;
                                                                }
                                                            } else {
                                                                return $result$;
                                                            }
                                                        } else {
                                                            return $result$;
                                                        }
                                                    } else {
                                                        return $result$;
                                                    }
                                                } else {
                                                    return $result$;
                                                }
                                            } else {
                                                return $result$;
                                            }
                                        } else {
                                            return $result$;
                                        }
                                    } else {
                                        return $result$;
                                    }
                                } else {
                                    return $result$;
                                }
                            } else {
                                return $result$;
                            }
                        } else {
                            return $result$;
                        }
                    } else {
                        return $result$;
                    }
                } else {
                    return $result$;
                }
            } else {
                return $result$;
            }
        } else {
            return $result$;
        }
    }

    /**
     * Init then start. Start runs only when $moduleInit returned null, and the first non-null
     * value is returned to the main worker. Example: init returning a non-null value skips start
     * and returns that value directly.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $result$ = null;
        Object $ex$ = null;
        $result$ = $moduleInit($strand);
        // Same null test as in the init chain. A non-null init result is returned without
        // attempting start.
        if (($result$ != null ? 1 : 0) <= 0) {
            $result$ = $moduleStart($strand);
        }
        return $result$;
    }


}
