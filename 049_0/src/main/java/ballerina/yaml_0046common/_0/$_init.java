/*
 * Runs the module lifecycle for a runtime module and answers the runtime's lookups for its values.
 * The creator methods pass each lookup for anonymous types, function types, records, objects,
 * errors and calls to a static helper class. Static fields hold the module's type and typedesc
 * slots, the function pointers that supply record field defaults, and the flags and counters that
 * control init, start and stop. $currentModuleInit builds the types and registers an instance.
 * $moduleInit and $moduleStart go through the dependency modules in a fixed order before running
 * this module's own init and start bodies, and $moduleStop goes through them after the dependant
 * count reaches zero. main sets up configuration, signal handling and a shutdown hook, runs
 * $moduleExecute on a worker, waits for listeners and then calls exit(0).
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.annotations.$_annotations;
import ballerina.yaml_0046common._0.constants.$_constants;
import ballerina.yaml_0046common._0.constants.$_module_constants;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;
import ballerina.yaml_0046common._0.creators.$_errors;
import ballerina.yaml_0046common._0.creators.$_function_calls;
import ballerina.yaml_0046common._0.creators.$_objects;
import ballerina.yaml_0046common._0.creators.$_records;
import ballerina.yaml_0046common._0.lambdas.$_generated1yaml$$$common;
import ballerina.yaml_0046common._0.types.$_anon_types;
import ballerina.yaml_0046common._0.types.$_function_types;
import ballerina.yaml_0046common._0.types.$_types;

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
 * Subclass of ValueCreator whose instance methods each pass one kind of lookup to a static helper,
 * keyed by lookupKey. All other members are static, so every instance and every strand shares the
 * same module state.
 */
public class $_init extends ValueCreator {
    /**
     * The runtime is only passed up to ValueCreator. In this class an instance is created only in
     * $currentModuleInit, which registers it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * These six overrides add no logic of their own: arguments go through unchanged, and the
     * result or any exception comes straight from the helper. Supporting a new lookup key
     * therefore means changing the helper, not this class.
     */
    @Override
    public Type getAnonType(int typeIndex, String lookupKey) {
        return $_anon_types.getAnonType(typeIndex, lookupKey);
    }

    @Override
    public FunctionType getFunctionType(String lookupKey) {
        return $_function_types.getFunctionType(lookupKey);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String lookupKey) {
        return $_records.createRecordValue(lookupKey);
    }

    @Override
    public BObject createObjectValue(String lookupKey, Strand strand, Object[] args) {
        return $_objects.createObjectValue(lookupKey, strand, args);
    }

    @Override
    public BError createErrorValue(String lookupKey, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(lookupKey, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String lookupKey, Object[] args) {
        return $_function_calls.call(strand, lookupKey, args);
    }

    /**
     * The type slots start null. The record slots must hold BRecordType values before
     * $gen$_0046_0060init_0062 runs, because that method casts $type$StartEvent,
     * $type$ScalarEvent, $type$NodeEvent, $type$WriteErrorDetails and $type$ReadErrorDetails and
     * calls setDefaultValue on them. A slot that is still null there throws NullPointerException.
     */
    public static Type $type$ReadErrorDetails = null;

    /**
     * Each typedesc slot pairs with the type slot declared just above it. Nothing in this class
     * reads or assigns these typedesc slots.
     */
    public static TypedescValue $typedesce$ReadErrorDetails = null;

    public static Type $type$AliasingError = null;

    public static TypedescValue $typedesce$AliasingError = null;

    public static Type $type$IndentationError = null;

    public static TypedescValue $typedesce$IndentationError = null;

    public static Type $type$ConversionError = null;

    public static TypedescValue $typedesce$ConversionError = null;

    public static Type $type$WriteErrorDetails = null;

    public static TypedescValue $typedesce$WriteErrorDetails = null;

    public static Type $type$AliasEvent = null;

    public static TypedescValue $typedesce$AliasEvent = null;

    public static Type $type$NodeEvent = null;

    public static TypedescValue $typedesce$NodeEvent = null;

    public static Type $type$ScalarEvent = null;

    public static TypedescValue $typedesce$ScalarEvent = null;

    public static Type $type$StartEvent = null;

    public static TypedescValue $typedesce$StartEvent = null;

    public static Type $type$Collection = null;

    public static TypedescValue $typedesce$Collection = null;

    public static Type $type$EndEvent = null;

    public static TypedescValue $typedesce$EndEvent = null;

    public static Type $type$DocumentMarkerEvent = null;

    public static TypedescValue $typedesce$DocumentMarkerEvent = null;

    public static Type $type$Event = null;

    public static TypedescValue $typedesce$Event = null;

    /**
     * The three anonymous type slots have no initializer, so they stay null until assigned.
     */
    public static Type $type$$anonType$MAPPING$_0, $type$$anonType$SEQUENCE$_0, $type$$anonType$STREAM$_0;

    /**
     * Created in the init body as an empty map<any>. Each record-default function pointer is
     * passed to processFPValueAnnotations together with this map and its own field-name key.
     */
    public static MapValue $annotation_data;

    static {
        // This static block runs at class load, before any static method can be called. Java runs
        // static initializers in textual order. STREAM, SEQUENCE and MAPPING below have no
        // initializer, so values assigned to them here survive. Fields further down that do have
        // initializers, such as $lockStore and the lifecycle flags, receive those values after
        // this block has run.
        $_constants.$constant_init();
    }

    /**
     * Each function-pointer field stays null until $gen$_0046_0060init_0062 assigns it. The same
     * object is also registered as a record default, so the field and the record type refer to one
     * FPValue.
     */
    public static FPValue $rec$StartEvent$rec$tag;

    public static FPValue $rec$StartEvent$rec$anchor;

    public static FPValue $StartEvent_$rec$StartEvent$rec$implicit;

    public static FPValue $StartEvent_$rec$StartEvent$rec$flowStyle;

    public static FPValue $rec$ScalarEvent$rec$tag;

    public static FPValue $rec$ScalarEvent$rec$anchor;

    public static FPValue $NodeEvent_$rec$NodeEvent$rec$tag;

    public static FPValue $NodeEvent_$rec$NodeEvent$rec$anchor;

    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$context;

    public static FPValue $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected;

    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$context;

    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;

    // Assigned by $_constants.$constant_init()
    public static BString STREAM;

    public static BString SEQUENCE;

    public static BString MAPPING;

    /**
     * One lock store per class, created at class load and shared by every strand that uses this
     * module.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Set by the start body and read by $moduleStop. If it is false, the module was initialized
     * but never started, and its stop body is skipped.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Makes $moduleStart a run-once operation. It is set before any dependency is started, so a
     * later call returns null even if an earlier attempt stopped at a dependency's non-null
     * result.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Works as a reference count. Each $moduleInit adds one and each $moduleStop subtracts one.
     * Example: two dependants call $moduleInit, so the count goes 1 then 2, and only the first
     * call does any work. At shutdown the first $moduleStop brings it to 1 and returns early; the
     * second brings it to 0 and stops everything.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Used in main to build the BalRuntime and to look up configurable variables for this module.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    /**
     * Adapter with the Object[] signature that FPValue needs. Slot 0 of the argument array is read
     * as the strand that runs $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] param) {
        Strand sr = (Strand) param[0];
        return $moduleExecute(sr);
    }

    /**
     * Same adapter shape, used by $moduleStop to run the module's stop body on a worker.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062(Object[] param) {
        Strand sr = (Strand) param[0];
        return $gen$_0046_0060stop_0062(sr);
    }

    /**
     * The order matters: $_types.$createTypes() runs before the instance is registered, so lookups
     * through the registered creator can rely on those types. This method always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        $_init moduleInitInstance = new $_init(runtime);
        // Registers the instance under the organization "ballerina", module "yaml.common" and
        // version "0". The runtime reaches the creator overrides above through this registration.
        ValueCreator.addValueCreator("ballerina", "yaml.common", "0", false, moduleInitInstance);
        return null;
    }

    /**
     * Shutdown path. The runtime registry's gracefulStop runs on an isolated worker, and
     * handleFuture waits for that future before the module and its dependencies are stopped
     * through $moduleStop.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler sc = runtime.scheduler;
        // Slot 0 of the argument array is left for the strand. Slot 1 carries the runtime registry
        // that $lambda$stopdynamic casts and uses.
        FutureValue fval = sc.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] { null, runtime.runtimeRegistry });
        RuntimeUtils.handleFuture(fval);
        $moduleStop(sc, fval);
    }

    /**
     * Reads the strand from slot 0 and the RuntimeRegistry from slot 1. Any other object in slot 1
     * makes the cast throw ClassCastException.
     */
    public static Object $lambda$stopdynamic(Object[] param) {
        Strand sr = (Strand) param[0];
        RuntimeRegistry rr = (RuntimeRegistry) param[1];
        rr.gracefulStop(sr);
        return null;
    }

    /**
     * Called once per dependant at shutdown. fv is the future of the latest stop work, and it is
     * passed on to each dependency.
     */
    public static void $moduleStop(Scheduler sc, FutureValue fv) {
        $noOfDependantModules -= 1;
        // Only the last dependant actually stops this module and its dependencies
        if ($noOfDependantModules > 0) {
            return;
        }
        // When the stop body does run, fv is replaced with that worker's future, so the
        // dependencies receive it instead of the caller's future.
        if ($moduleStartAttempted) {
            fv = sc.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046common_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047yaml&0046common&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] { null });
            RuntimeUtils.handleFuture(fv);
        }
        // Dependencies are stopped in the same order that $moduleInit and $moduleStart use: lang
        // annotations first and lang transaction last.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(sc, fv);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046array._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046value._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046error._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046float._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046function._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046future._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046int._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046map._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046object._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046stream._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046string._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046table._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046xml._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046query._0.$_init.$moduleStop(sc, fv);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(sc, fv);
    }

    /**
     * Module init body, reached only from $moduleInit after every dependency returned null. It
     * builds the annotation map and then, for each of the twelve record fields, creates a
     * default-value function pointer, processes its annotations, stores it in its static field and
     * registers it on the record type. It always returns null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Builds a typedesc for map<any> with no annotations and instantiates it with zero
        // entries, giving an empty map that the annotation processing below writes into.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate($strand, new BMapInitialValueEntry[0]);
        // Record field default values are registered as function pointers on the record types
        FPValue startEventTagFn = new FPValue($_generated1yaml$$$common::$rec$StartEvent$rec$tag$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$rec$StartEvent$rec$tag"), null, true);
        // The key string passed here matches the static field name and the generated function's
        // name. If a field is renamed, all three must change together, or its annotations are
        // looked up under a different key.
        AnnotationUtils.processFPValueAnnotations(startEventTagFn, $annotation_data, "$rec$StartEvent$rec$tag");
        $rec$StartEvent$rec$tag = startEventTagFn;
        ((BRecordType) $type$StartEvent).setDefaultValue("tag", $rec$StartEvent$rec$tag);
        FPValue startEventAnchorFn = new FPValue($_generated1yaml$$$common::$rec$StartEvent$rec$anchor$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$rec$StartEvent$rec$anchor"), null, true);
        AnnotationUtils.processFPValueAnnotations(startEventAnchorFn, $annotation_data, "$rec$StartEvent$rec$anchor");
        $rec$StartEvent$rec$anchor = startEventAnchorFn;
        ((BRecordType) $type$StartEvent).setDefaultValue("anchor", $rec$StartEvent$rec$anchor);
        // implicit and flowStyle are typed with a boolean return, unlike tag and anchor, which use
        // the shared union type $unionType0.
        FPValue startEventImplicitFn = new FPValue($_generated1yaml$$$common::$StartEvent_$rec$StartEvent$rec$implicit$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$StartEvent_$rec$StartEvent$rec$implicit"), null, true);
        AnnotationUtils.processFPValueAnnotations(startEventImplicitFn, $annotation_data, "$StartEvent_$rec$StartEvent$rec$implicit");
        $StartEvent_$rec$StartEvent$rec$implicit = startEventImplicitFn;
        ((BRecordType) $type$StartEvent).setDefaultValue("implicit", $StartEvent_$rec$StartEvent$rec$implicit);
        FPValue startEventFlowStyleFn = new FPValue($_generated1yaml$$$common::$StartEvent_$rec$StartEvent$rec$flowStyle$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$StartEvent_$rec$StartEvent$rec$flowStyle"), null, true);
        AnnotationUtils.processFPValueAnnotations(startEventFlowStyleFn, $annotation_data, "$StartEvent_$rec$StartEvent$rec$flowStyle");
        $StartEvent_$rec$StartEvent$rec$flowStyle = startEventFlowStyleFn;
        ((BRecordType) $type$StartEvent).setDefaultValue("flowStyle", $StartEvent_$rec$StartEvent$rec$flowStyle);
        // ScalarEvent and NodeEvent get their own tag and anchor default functions, separate from
        // StartEvent's, even though the return types are the same.
        FPValue scalarEventTagFn = new FPValue($_generated1yaml$$$common::$rec$ScalarEvent$rec$tag$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$rec$ScalarEvent$rec$tag"), null, true);
        AnnotationUtils.processFPValueAnnotations(scalarEventTagFn, $annotation_data, "$rec$ScalarEvent$rec$tag");
        $rec$ScalarEvent$rec$tag = scalarEventTagFn;
        ((BRecordType) $type$ScalarEvent).setDefaultValue("tag", $rec$ScalarEvent$rec$tag);
        FPValue scalarEventAnchorFn = new FPValue($_generated1yaml$$$common::$rec$ScalarEvent$rec$anchor$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$rec$ScalarEvent$rec$anchor"), null, true);
        AnnotationUtils.processFPValueAnnotations(scalarEventAnchorFn, $annotation_data, "$rec$ScalarEvent$rec$anchor");
        $rec$ScalarEvent$rec$anchor = scalarEventAnchorFn;
        ((BRecordType) $type$ScalarEvent).setDefaultValue("anchor", $rec$ScalarEvent$rec$anchor);
        FPValue nodeEventTagFn = new FPValue($_generated1yaml$$$common::$NodeEvent_$rec$NodeEvent$rec$tag$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$NodeEvent_$rec$NodeEvent$rec$tag"), null, true);
        AnnotationUtils.processFPValueAnnotations(nodeEventTagFn, $annotation_data, "$NodeEvent_$rec$NodeEvent$rec$tag");
        $NodeEvent_$rec$NodeEvent$rec$tag = nodeEventTagFn;
        ((BRecordType) $type$NodeEvent).setDefaultValue("tag", $NodeEvent_$rec$NodeEvent$rec$tag);
        FPValue nodeEventAnchorFn = new FPValue($_generated1yaml$$$common::$NodeEvent_$rec$NodeEvent$rec$anchor$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$NodeEvent_$rec$NodeEvent$rec$anchor"), null, true);
        AnnotationUtils.processFPValueAnnotations(nodeEventAnchorFn, $annotation_data, "$NodeEvent_$rec$NodeEvent$rec$anchor");
        $NodeEvent_$rec$NodeEvent$rec$anchor = nodeEventAnchorFn;
        ((BRecordType) $type$NodeEvent).setDefaultValue("anchor", $NodeEvent_$rec$NodeEvent$rec$anchor);
        FPValue writeErrorContextFn = new FPValue($_generated1yaml$$$common::$WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context"), null, true);
        AnnotationUtils.processFPValueAnnotations(writeErrorContextFn, $annotation_data, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context");
        $WriteErrorDetails_$rec$WriteErrorDetails$rec$context = writeErrorContextFn;
        ((BRecordType) $type$WriteErrorDetails).setDefaultValue("context", $WriteErrorDetails_$rec$WriteErrorDetails$rec$context);
        // expected uses $unionType1, while the context field of the same record uses $unionType0.
        // ReadErrorDetails below follows the same split.
        FPValue writeErrorExpectedFn = new FPValue($_generated1yaml$$$common::$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected"), null, true);
        AnnotationUtils.processFPValueAnnotations(writeErrorExpectedFn, $annotation_data, "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected");
        $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected = writeErrorExpectedFn;
        ((BRecordType) $type$WriteErrorDetails).setDefaultValue("expected", $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected);
        FPValue readErrorContextFn = new FPValue($_generated1yaml$$$common::$ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context"), null, true);
        AnnotationUtils.processFPValueAnnotations(readErrorContextFn, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context");
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$context = readErrorContextFn;
        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("context", $ReadErrorDetails_$rec$ReadErrorDetails$rec$context);
        FPValue readErrorExpectedFn = new FPValue($_generated1yaml$$$common::$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected"), null, true);
        AnnotationUtils.processFPValueAnnotations(readErrorExpectedFn, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected");
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected = readErrorExpectedFn;
        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("expected", $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected);
        // Runs last, after every record default has been registered on its type.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Sets both start flags and does nothing else. The set $moduleStartAttempted flag is what
     * later lets $moduleStop run the stop body.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The stop body has no work and always returns null, so in $moduleStop it only produces a
     * completed future.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }

    // Initializes the dependencies in order and stops at the first non-null result
    public static Object $moduleInit(Strand $strand) {
        // Only the first call does the work. Example: a second dependant's call raises the count
        // from 1 to 2 and returns null immediately, relying on the first call having initialized
        // everything.
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The result of this first dependency's init is not checked; the result of every later
        // call is.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        Object retVal = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        // This module's own init body runs only after all twenty-two dependencies have been
        // initialized without returning a value.
        retVal = $gen$_0046_0060init_0062($strand);
        if (retVal != null) {
            return retVal;
        }
        return retVal;
    }

    // Starts the dependencies in order and stops at the first non-null result
    public static Object $moduleStart(Strand $strand) {
        // A repeat call returns null without touching any dependency.
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before the dependency calls. A call made while a start is already in progress also
        // returns null.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        Object retVal = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        // This module's start body runs only after every dependency's start returned null.
        retVal = $gen$_0046_0060start_0062($strand);
        if (retVal != null) {
            return retVal;
        }
        return retVal;
    }

    /**
     * Init must succeed before start is tried. Any non-null result from init, typically an error
     * value, is returned as the strand's result and start is skipped.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object retVal = $moduleInit($strand);
        if (retVal != null) {
            return retVal;
        }
        retVal = $moduleStart($strand);
        if (retVal != null) {
            return retVal;
        }
        return retVal;
    }

    /**
     * Program entry point. Every failure inside the try block, including errors thrown by the
     * compatibility check, configuration or worker setup, goes to RuntimeUtils.handleThrowable.
     */
    public static void main(String[] args) {
        try {
            // Checked before any runtime object is built, so an incompatible Java version fails
            // before configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler sc = runtime.scheduler;
            // Filled by $configureInit from the command-line arguments and the configuration paths
            // and content, then passed with the same sources to initConfigurableVariables for this
            // module.
            HashMap configs = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configs, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configs, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The shutdown hook is registered before the worker starts, so a JVM shutdown during
            // execution still reaches the listener built around this runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before $moduleExecute is scheduled.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker with result type any. The single null
            // slot in the argument array is the one the adapter reads as its strand.
            FutureValue fv = sc.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[] { null });
            // Waits on the init-and-start future through RuntimeUtils before any listener
            // handling.
            RuntimeUtils.handleFutureAndExit(fv);
            // Blocks on the runtime's listeners and then ends the JVM with status 0. Reaching this
            // line therefore means init and start completed through handleFutureAndExit.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }
}
