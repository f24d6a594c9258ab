/*
 * Boots and tears down the Ballerina module registered as "ballerina"/"edi"/"1", and lets the
 * runtime create its values by name. main sets up the runtime and configuration, then runs
 * $moduleExecute on a worker; that calls $moduleInit and then $moduleStart. Each of those walks a
 * fixed list of dependency modules and stops at the first non-null result, and this module's own
 * step runs last. The own init step builds one no-argument default-value function per record field
 * and attaches it to that record's type. Shutdown runs a graceful registry stop, then $moduleStop,
 * which uses the shared static counter and flags to decide whether to stop this module and its
 * dependencies.
 */
package ballerina.edi._1;

import ballerina.edi._1.annotations.$_annotations;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_constants;
import ballerina.edi._1.constants.$_module_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;
import ballerina.edi._1.creators.$_errors;
import ballerina.edi._1.creators.$_function_calls;
import ballerina.edi._1.creators.$_objects;
import ballerina.edi._1.creators.$_records;
import ballerina.edi._1.lambdas.$_generated1edi;
import ballerina.edi._1.types.$_anon_types;
import ballerina.edi._1.types.$_function_types;
import ballerina.edi._1.types.$_types;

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
 * Holds the module's shared static state and acts as its ValueCreator. Every instance lookup is
 * forwarded to a static helper class, so instances carry no state of their own.
 */
public class $_init extends ValueCreator {
    /**
     * The Type fields below are read but never assigned in this class. $gen$_0046_0060init_0062
     * casts them to BRecordType and writes defaults into them, so each must already hold a record
     * type by then, or the cast or call fails. The matching TypedescValue fields are not touched
     * here.
     */
    public static Type $type$EdiContext;
    public static TypedescValue $typedesce$EdiContext;
    public static Type $type$EdiSchema;
    public static TypedescValue $typedesce$EdiSchema;
    public static Type $type$$anonType$delimiters$EdiSchema$_0;
    public static TypedescValue $typedesce$$anonType$delimiters$EdiSchema$_0;
    public static Type $type$EdiSegSchema;
    public static TypedescValue $typedesce$EdiSegSchema;
    public static Type $type$EdiFieldSchema;
    public static TypedescValue $typedesce$EdiFieldSchema;
    public static Type $type$EdiDataType;
    public static TypedescValue $typedesce$EdiDataType;
    public static Type $type$Range;
    public static TypedescValue $typedesce$Range;
    public static Type $type$EdiComponentSchema;
    public static TypedescValue $typedesce$EdiComponentSchema;
    public static Type $type$EdiSubcomponentSchema;
    public static TypedescValue $typedesce$EdiSubcomponentSchema;
    public static Type $type$EdiSegGroupSchema;
    public static TypedescValue $typedesce$EdiSegGroupSchema;
    public static Type $type$EdiUnitRef;
    public static TypedescValue $typedesce$EdiUnitRef;
    public static Type $type$EdiUnitSchema;
    public static TypedescValue $typedesce$EdiUnitSchema;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$SimpleType;
    public static TypedescValue $typedesce$SimpleType;
    public static Type $type$SimpleArray;
    public static TypedescValue $typedesce$SimpleArray;
    public static Type $type$EdiSegmentGroup;
    public static TypedescValue $typedesce$EdiSegmentGroup;
    public static Type $type$EdiUnit;
    public static TypedescValue $typedesce$EdiUnit;
    public static Type $type$SegmentGroupContext;
    public static TypedescValue $typedesce$SegmentGroupContext;
    /**
     * Empty map of `any` that init creates before any default function is built. Each default
     * function is passed to processFPValueAnnotations together with this map and its own name as
     * the lookup key.
     */
    public static MapValue $annotation_data;
    /**
     * Each FPValue field below holds the no-argument function that supplies one record field's
     * default value. Init assigns each one once and stores it on the record type with
     * setDefaultValue under the plain field name. The static name is only a place to keep it.
     */
    public static FPValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup;
    public static FPValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex;
    public static FPValue $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances;
    public static FPValue $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances;
    public static FPValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances;
    public static FPValue $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType;
    public static FPValue $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable;
    public static FPValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$required;
    public static FPValue $Range_$rec$Range$rec$max;
    public static FPValue $Range_$rec$Range$rec$min;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$components;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$length;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$required;
    public static FPValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$fields;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances;
    public static FPValue $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable;
    /**
     * The two defaults for the anonymous delimiters record type are declared as returning string.
     * The anonymous type is set up like a named record, so it needs the same BRecordType cast in
     * init.
     */
    public static FPValue $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition;
    public static FPValue $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$segments;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$ignoreSegments;
    public static FPValue $EdiSchema_$rec$EdiSchema$rec$tag;
    public static FPValue $EdiContext_$rec$EdiContext$rec$rawIndex;
    public static FPValue $EdiContext_$rec$EdiContext$rec$ediText;
    /**
     * These four BString constants are not assigned or read in this class.
     */
    public static BString STRING;
    public static BString INT;
    public static BString FLOAT;
    public static BString COMPOSITE;
    /**
     * Created in the static block when the class loads, so it exists before main or any init step
     * runs.
     */
    public static BLockStore $lockStore;
    /**
     * Set to false in the static block; nothing in this class changes or reads it.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set by the own start step and read by $moduleStop. This module's stop function is scheduled
     * only if a start was attempted, so a process that failed before the start phase skips it.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set alongside $moduleStartAttempted by the start step; this class never reads it.
     */
    public static boolean $moduleStarted;
    /**
     * Guard for $moduleStart. The first call sets it before touching any dependency, so any later
     * or re-entrant call returns null at once.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts callers of $moduleInit that have not yet stopped. $moduleInit adds one and does real
     * work only when the count becomes exactly 1. $moduleStop takes one away and shuts down only
     * when the count reaches 0 or less. Example: two importers init, so the count goes 0→1 (work
     * done) and then 1→2 (skipped). The first stop takes it to 1 and does nothing; the second
     * takes it to 0 and stops everything.
     */
    public static int $noOfDependantModules;
    /**
     * Module identity, taken from $_module_constants.$module0 in the static block. main passes it
     * to BalRuntime and to initConfigurableVariables.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    /**
     * The runtime is handed to ValueCreator. This class keeps no field of its own for it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Anonymous types are looked up by index and name in $_anon_types. Whatever it returns for an
     * unknown pair is passed back unchanged.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Function types are looked up by name in $_function_types; the result is returned as is.
     */
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    /**
     * Record values are built by name in $_records. Field defaults registered during init are
     * attached to the record types, not to this method.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Objects are created by name in $_objects, on the caller's strand, with the given constructor
     * arguments.
     */
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    /**
     * Error values are built in $_errors from a type name, a message, an optional cause and
     * details.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand through $_function_calls and returns its
     * result.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Process entry point. Loading this class has already run the static block, so $currentModule
     * is set before the runtime is built. Every failure, checked or not, ends in the single catch
     * below.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the required Java version. A failure here is thrown
            // and handled by the catch, so nothing after it runs.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the installed runtime's location and version with the repository before any
            // runtime object is created.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            // The runtime is bound to this module. Its scheduler runs both the module worker here
            // and, at shutdown, the stop workers.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Raw map that collects configuration values. It goes first to $configureInit and then
            // to initConfigurableVariables, so the order of the two calls below matters.
            HashMap configMap = new HashMap();
            // Reads the configuration file paths and any inline configuration content. Both calls
            // below receive both of these together with the command-line args.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configDetails.paths, configDetails.configContent);
            // Installs the runtime's signal handling before the shutdown hook is registered and
            // before any module code runs.
            LaunchUtils.startTrapSignalHandler();
            // On JVM shutdown the listener receives the same runtime, so it can reach the registry
            // and scheduler used at startup.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set to true before the worker starts. The module's own flags
            // are set later, inside $moduleStart.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs init and then start on a non-isolated worker. The one-slot array is left empty
            // for the scheduler to put the strand in slot 0, which $lambda$$moduleExecute$ then
            // reads.
            FutureValue future = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Waits for init and start. RuntimeUtils decides what a non-null error result does to
            // the process.
            RuntimeUtils.handleFutureAndExit(future);
            // Blocks while listeners are active. If none are active, control goes straight on to
            // exit with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from the steps above, including the version check and configuration,
            // is passed to the runtime's handler.
            RuntimeUtils.handleThrowable(e);
        }

    }

    /**
     * Adapter with the Object[] shape that FPValue expects. It unpacks the strand from slot 0 and
     * runs init then start.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Adapter that lets $moduleStop schedule this module's stop function as an FPValue; it reads
     * the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Builds the module's types first, then registers this creator under org "ballerina", module
     * "edi", version "1". Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "edi", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Shutdown path. It first runs the registry's graceful stop in an isolated worker and waits
     * for it, then hands that worker's future to $moduleStop.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 is filled with the strand by the scheduler
        Object[] args = new Object[2];
        // Slot 1 carries the registry. $lambda$stopdynamic reads it back with a cast, so this slot
        // and that cast must stay in step.
        args[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        // The graceful stop has finished, through handleFuture, before any module stop work is
        // scheduled.
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Calls gracefulStop on the registry passed in slot 1, using the strand in slot 0, and returns
     * null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Shared by importers of this module. Each call takes one from the dependant counter. Only the
     * call that brings it to 0 or below stops this module and then its dependencies. Any other
     * call returns without doing anything.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        --$noOfDependantModules;
        if ($noOfDependantModules <= 0) {
            // This module's stop function is scheduled only if a start was attempted. In that case
            // the dependencies receive this new future instead of the one passed in.
            if ($moduleStartAttempted) {
                future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047edi_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047edi&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
                RuntimeUtils.handleFuture(future);
            }

            // Dependencies are stopped in the same order in which $moduleInit initialised them.
            // Each one applies its own counter, so a dependency still used by another module may
            // do nothing here.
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
            ballerina.io._1.$_init.$moduleStop(scheduler, future);
            ballerina.log._2.$_init.$moduleStop(scheduler, future);
        }
    }

    // Registers the default-value functions of the module's record fields.
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // A typedesc for map of `any` is instantiated with no initial entries, giving the empty
        // annotation map that every processFPValueAnnotations call below receives.
        $annotation_data = (MapValue)((TypedescValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]))).instantiate(strand, (BInitialValueEntry[])(new BMapInitialValueEntry[0]));
        // Pattern used for every record-field default below. A function pointer wraps a lambda
        // from $_generated1edi. Its BFunctionType has no parameters and the field's declared
        // return type, both tied to module $module0. Annotations are then processed under the
        // pointer's own name, and the pointer is set as the default for the named field. If a
        // field's type or name changes, all three lines must change together.
        $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup = new FPValue($_generated1edi::$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$EdiSegmentGroup, 32L, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup"), null, true);
        AnnotationUtils.processFPValueAnnotations($SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup, $annotation_data, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup");
        ((BRecordType)$type$SegmentGroupContext).setDefaultValue("segmentGroup", $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup);
        // schemaIndex's default is typed int. Like the others, the value is produced only when the
        // lambda runs, not here.
        $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex = new FPValue($_generated1edi::$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex, $annotation_data, "$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex");
        ((BRecordType)$type$SegmentGroupContext).setDefaultValue("schemaIndex", $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex);
        // Both occurrence-bound defaults of EdiUnitRef are typed int. Which numbers they return
        // depends on the lambdas in $_generated1edi.
        $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances = new FPValue($_generated1edi::$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances, $annotation_data, "$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances");
        ((BRecordType)$type$EdiUnitRef).setDefaultValue("maxOccurances", $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances);
        $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances = new FPValue($_generated1edi::$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances, $annotation_data, "$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances");
        ((BRecordType)$type$EdiUnitRef).setDefaultValue("minOccurances", $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances);
        // The segments default returns $arrayType0. This is a different array type constant from
        // the one used by EdiSchema's segments field, which uses $arrayType4.
        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments = new FPValue($_generated1edi::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments");
        ((BRecordType)$type$EdiSegGroupSchema).setDefaultValue("segments", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments);
        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances = new FPValue($_generated1edi::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances");
        ((BRecordType)$type$EdiSegGroupSchema).setDefaultValue("maxOccurances", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances);
        $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances = new FPValue($_generated1edi::$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances, $annotation_data, "$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances");
        ((BRecordType)$type$EdiSegGroupSchema).setDefaultValue("minOccurances", $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances);
        // Three dataType defaults share $unionType0 as their return type: this one, the one in
        // EdiComponentSchema and the one in EdiFieldSchema.
        $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType = new FPValue($_generated1edi::$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType, $annotation_data, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType");
        ((BRecordType)$type$EdiSubcomponentSchema).setDefaultValue("dataType", $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType);
        $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required = new FPValue($_generated1edi::$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required, $annotation_data, "$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required");
        ((BRecordType)$type$EdiSubcomponentSchema).setDefaultValue("required", $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required);
        // The subcomponents default returns $arrayType1, and EdiFieldSchema's components default
        // returns $arrayType2; these are separate array type constants.
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents");
        ((BRecordType)$type$EdiComponentSchema).setDefaultValue("subcomponents", $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents);
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType");
        ((BRecordType)$type$EdiComponentSchema).setDefaultValue("dataType", $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType);
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable");
        ((BRecordType)$type$EdiComponentSchema).setDefaultValue("truncatable", $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable);
        $EdiComponentSchema_$rec$EdiComponentSchema$rec$required = new FPValue($_generated1edi::$EdiComponentSchema_$rec$EdiComponentSchema$rec$required$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$required"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiComponentSchema_$rec$EdiComponentSchema$rec$required, $annotation_data, "$EdiComponentSchema_$rec$EdiComponentSchema$rec$required");
        ((BRecordType)$type$EdiComponentSchema).setDefaultValue("required", $EdiComponentSchema_$rec$EdiComponentSchema$rec$required);
        // Range has two int defaults, max first and then min, each registered under its plain
        // field name.
        $Range_$rec$Range$rec$max = new FPValue($_generated1edi::$Range_$rec$Range$rec$max$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Range_$rec$Range$rec$max"), null, true);
        AnnotationUtils.processFPValueAnnotations($Range_$rec$Range$rec$max, $annotation_data, "$Range_$rec$Range$rec$max");
        ((BRecordType)$type$Range).setDefaultValue("max", $Range_$rec$Range$rec$max);
        $Range_$rec$Range$rec$min = new FPValue($_generated1edi::$Range_$rec$Range$rec$min$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$Range_$rec$Range$rec$min"), null, true);
        AnnotationUtils.processFPValueAnnotations($Range_$rec$Range$rec$min, $annotation_data, "$Range_$rec$Range$rec$min");
        ((BRecordType)$type$Range).setDefaultValue("min", $Range_$rec$Range$rec$min);
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$components = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$components$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiFieldSchema_$rec$EdiFieldSchema$rec$components, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$components");
        ((BRecordType)$type$EdiFieldSchema).setDefaultValue("components", $EdiFieldSchema_$rec$EdiFieldSchema$rec$components);
        // length is the one default typed with $unionType1. Every other union-typed default here
        // uses $unionType0.
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$length = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$length$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiFieldSchema_$rec$EdiFieldSchema$rec$length, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$length");
        ((BRecordType)$type$EdiFieldSchema).setDefaultValue("length", $EdiFieldSchema_$rec$EdiFieldSchema$rec$length);
        // startIndex's default is typed int; its value comes from the lambda and is not fixed
        // here.
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex");
        ((BRecordType)$type$EdiFieldSchema).setDefaultValue("startIndex", $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex);
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType");
        ((BRecordType)$type$EdiFieldSchema).setDefaultValue("dataType", $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType);
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable");
        ((BRecordType)$type$EdiFieldSchema).setDefaultValue("truncatable", $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable);
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$required = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$required$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$required"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiFieldSchema_$rec$EdiFieldSchema$rec$required, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$required");
        ((BRecordType)$type$EdiFieldSchema).setDefaultValue("required", $EdiFieldSchema_$rec$EdiFieldSchema$rec$required);
        $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat = new FPValue($_generated1edi::$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat, $annotation_data, "$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat");
        ((BRecordType)$type$EdiFieldSchema).setDefaultValue("repeat", $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat);
        // EdiSegSchema's fields default returns $arrayType3, followed by two int occurrence bounds
        // and a boolean.
        $EdiSegSchema_$rec$EdiSegSchema$rec$fields = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$fields$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$fields"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSegSchema_$rec$EdiSegSchema$rec$fields, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$fields");
        ((BRecordType)$type$EdiSegSchema).setDefaultValue("fields", $EdiSegSchema_$rec$EdiSegSchema$rec$fields);
        $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances");
        ((BRecordType)$type$EdiSegSchema).setDefaultValue("maxOccurances", $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances);
        $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances");
        ((BRecordType)$type$EdiSegSchema).setDefaultValue("minOccurances", $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances);
        $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable = new FPValue($_generated1edi::$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSegSchema_$rec$EdiSegSchema$rec$truncatable, $annotation_data, "$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable");
        ((BRecordType)$type$EdiSegSchema).setDefaultValue("truncatable", $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable);
        // The anonymous delimiters record gets string defaults for repetition and subcomponent.
        // They are registered through the same BRecordType cast as the named records.
        $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition = new FPValue($_generated1edi::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition"), null, true);
        AnnotationUtils.processFPValueAnnotations($$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition, $annotation_data, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition");
        ((BRecordType)$type$$anonType$delimiters$EdiSchema$_0).setDefaultValue("repetition", $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition);
        $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent = new FPValue($_generated1edi::$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent"), null, true);
        AnnotationUtils.processFPValueAnnotations($$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent, $annotation_data, "$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent");
        ((BRecordType)$type$$anonType$delimiters$EdiSchema$_0).setDefaultValue("subcomponent", $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent);
        // Only this default builds its return type inline: a new map type whose values are the
        // EdiSegSchema type reference. All other defaults use a predefined type or a shared
        // constant.
        $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false), 32L, "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSchema_$rec$EdiSchema$rec$segmentDefinitions, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions");
        ((BRecordType)$type$EdiSchema).setDefaultValue("segmentDefinitions", $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions);
        $EdiSchema_$rec$EdiSchema$rec$segments = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$segments$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$EdiSchema_$rec$EdiSchema$rec$segments"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSchema_$rec$EdiSchema$rec$segments, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$segments");
        ((BRecordType)$type$EdiSchema).setDefaultValue("segments", $EdiSchema_$rec$EdiSchema$rec$segments);
        $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSchema_$rec$EdiSchema$rec$includeSegmentCode, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode");
        ((BRecordType)$type$EdiSchema).setDefaultValue("includeSegmentCode", $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode);
        $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields");
        ((BRecordType)$type$EdiSchema).setDefaultValue("preserveEmptyFields", $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields);
        // ignoreSegments and EdiContext's ediText both return $arrayType5, so changing that
        // constant affects both defaults.
        $EdiSchema_$rec$EdiSchema$rec$ignoreSegments = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$ignoreSegments$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSchema_$rec$EdiSchema$rec$ignoreSegments, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$ignoreSegments");
        ((BRecordType)$type$EdiSchema).setDefaultValue("ignoreSegments", $EdiSchema_$rec$EdiSchema$rec$ignoreSegments);
        // tag's default is typed string and is the last EdiSchema default registered.
        $EdiSchema_$rec$EdiSchema$rec$tag = new FPValue($_generated1edi::$EdiSchema_$rec$EdiSchema$rec$tag$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$EdiSchema_$rec$EdiSchema$rec$tag"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiSchema_$rec$EdiSchema$rec$tag, $annotation_data, "$EdiSchema_$rec$EdiSchema$rec$tag");
        ((BRecordType)$type$EdiSchema).setDefaultValue("tag", $EdiSchema_$rec$EdiSchema$rec$tag);
        // EdiContext's rawIndex default is typed int.
        $EdiContext_$rec$EdiContext$rec$rawIndex = new FPValue($_generated1edi::$EdiContext_$rec$EdiContext$rec$rawIndex$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$EdiContext_$rec$EdiContext$rec$rawIndex"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiContext_$rec$EdiContext$rec$rawIndex, $annotation_data, "$EdiContext_$rec$EdiContext$rec$rawIndex");
        ((BRecordType)$type$EdiContext).setDefaultValue("rawIndex", $EdiContext_$rec$EdiContext$rec$rawIndex);
        $EdiContext_$rec$EdiContext$rec$ediText = new FPValue($_generated1edi::$EdiContext_$rec$EdiContext$rec$ediText$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L, "$EdiContext_$rec$EdiContext$rec$ediText"), null, true);
        AnnotationUtils.processFPValueAnnotations($EdiContext_$rec$EdiContext$rec$ediText, $annotation_data, "$EdiContext_$rec$EdiContext$rec$ediText");
        ((BRecordType)$type$EdiContext).setDefaultValue("ediText", $EdiContext_$rec$EdiContext$rec$ediText);
        // Module-level annotations are processed only after every default function exists and is
        // attached to its record type.
        $_annotations.$process_annotations();
        // A null result tells $moduleInit, and through it $moduleExecute, that init succeeded, so
        // start goes ahead.
        return null;
    }

    /**
     * This module's own start step. It sets both flags that $moduleStop and other callers read,
     * and returns null to report success.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * This module's own stop step has no work to do and returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    // Initialises the dependencies in order, then this module; the first error returned stops the chain.
    public static Object $moduleInit(Strand strand) {
        // The increment always happens, even on calls that then skip the work, so that each init
        // is matched by one decrement in $moduleStop.
        ++$noOfDependantModules;
        // Any count other than 1 means this module is already initialised for an earlier caller.
        // Null is returned so that caller's chain carries on.
        if ($noOfDependantModules != 1) {
            return null;
        } else {
            // The first dependency's result is ignored. From the next one on, each non-null result
            // is returned at once and the remaining dependencies, and this module's own init, are
            // skipped.
            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
            Object result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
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
            result = ballerina.io._1.$_init.$moduleInit(strand);
            if (result != null) {
                return result;
            }
            // Last dependency in the chain. A failure here also stops this module's own init from
            // running.
            result = ballerina.log._2.$_init.$moduleInit(strand);
            if (result != null) {
                return result;
            }
            // This module's own init runs only after every dependency has returned null. Its
            // result becomes the result of this call.
            return $gen$_0046_0060init_0062(strand);
        }
    }

    // Starts the dependencies in order, then this module; the first error returned stops the chain.
    public static Object $moduleStart(Strand strand) {
        // Only the first call starts anything. Unlike $moduleInit, this guard is a one-way boolean
        // that nothing in this class resets.
        if ($parentModuleStartAttempted) {
            return null;
        } else {
            // The flag is set before the dependency calls, so a failure partway through still
            // blocks any later start attempt.
            $parentModuleStartAttempted = true;
            // As in init, the first dependency's result is ignored and every later one is checked.
            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
            Object result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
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
            result = ballerina.io._1.$_init.$moduleStart(strand);
            if (result != null) {
                return result;
            }
            result = ballerina.log._2.$_init.$moduleStart(strand);
            if (result != null) {
                return result;
            }
            // Sets $moduleStartAttempted and $moduleStarted only when every dependency started
            // without returning a result.
            return $gen$_0046_0060start_0062(strand);
        }
    }

    /**
     * Runs init and then start on the worker's strand. A non-null init result is returned as it is
     * and start is skipped, so no start flag is set and $moduleStop will skip this module's stop
     * function.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }

    static {
        // Constants are initialised first, when the class loads and before any flag or
        // $currentModule is set. Everything here runs before main and before any init or stop
        // method.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // The counter starts at 0, so the first $moduleInit call takes it to 1 and does the work.
        $noOfDependantModules = 0;
        // $currentModule is set last in the static block and is ready before main passes it to
        // BalRuntime.
        $currentModule = $_module_constants.$module0;
    }
}
