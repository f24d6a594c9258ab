/*
 * Drives the lifecycle of the protobuf.types.any module. main sets up a BalRuntime, installs a
 * shutdown hook and runs $moduleExecute on a scheduler worker, which calls $moduleInit and then
 * $moduleStart. Each of those walks the imported modules in a fixed order before running this
 * module's own init or start body, and returns the first non-null result at once. Shared static
 * counters and flags make initialisation run once and decide whether the stop body runs. Shutdown
 * goes through $currentModuleStop, which stops the runtime registry and then calls $moduleStop on
 * this module and its imports.
 */
package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.annotations.$_annotations;
import ballerina.protobuf_0046types_0046any._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046any._1.creators.$_errors;
import ballerina.protobuf_0046types_0046any._1.creators.$_function_calls;
import ballerina.protobuf_0046types_0046any._1.creators.$_objects;
import ballerina.protobuf_0046types_0046any._1.creators.$_records;
import ballerina.protobuf_0046types_0046any._1.lambdas.$_generated1protobuf$$$types$$$any;
import ballerina.protobuf_0046types_0046any._1.types.$_anon_types;
import ballerina.protobuf_0046types_0046any._1.types.$_function_types;
import ballerina.protobuf_0046types_0046any._1.types.$_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
 * Instances are created in $currentModuleInit to be registered as the module's value creator; all
 * lifecycle state and lifecycle methods are static.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {

    // Runtime types and typedescs of this module
    public static Type $type$$anonType$ValueType$_0;
    public static TypedescValue $typedesce$$anonType$ValueType$_0;
    /**
     * Each type field pairs with the typedesc field of the same suffix on the next line; none is
     * assigned in this class, but $type$Any must hold a record type before
     * $gen$_0046_0060init_0062 runs, since that method casts it to BRecordType.
     */
    public static Type $type$ValueType, $type$Error, $type$TypeMismatchError, $type$Any, $type$ContextAny, $type$ContextAnyStream, $type$$anonType$_0, $type$$anonType$rec$externGetNameFromRecord$_0, $type$$anonType$_1;
    public static TypedescValue $typedesce$ValueType, $typedesce$Error, $typedesce$TypeMismatchError, $typedesce$Any, $typedesce$ContextAny, $typedesce$ContextAnyStream, $typedesce$$anonType$_0, $typedesce$$anonType$rec$externGetNameFromRecord$_0, $typedesce$$anonType$_1;
    /**
     * Null until $gen$_0046_0060init_0062 replaces it with a fresh empty map that collects
     * annotation data for the default-value function pointers.
     */
    public static MapValue $annotation_data;
    /**
     * Assigned in $gen$_0046_0060init_0062; the first two become the defaults of the value and
     * typeUrl fields of $type$Any.
     */
    public static FPValue $Any_$rec$Any$rec$value, $Any_$rec$Any$rec$typeUrl, $unpack_targetTypeOfAny;

    public static BLockStore $lockStore = new BLockStore();
    // Module lifecycle state
    public static boolean $serviceEPAvailable = false;
    /**
     * Set by the start body; $moduleStop runs the stop body only when this is true, so a run whose
     * init failed before start skips it.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guard for $moduleStart, set before its walk, so any later call returns null without
     * retrying, even after a first walk that returned a non-null result.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Count of callers that have initialised this module: $moduleInit raises it and only the call
     * that takes it to 1 does the work, while $moduleStop lowers it and tears down only at 0 or
     * below.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    public $_init(BalRuntime v) {
        super(v);
    }

    /**
     * Each override forwards to a static lookup keyed by the string name in the types or creators
     * helpers; this class adds no instance fields of its own.
     */
    public io.ballerina.runtime.api.types.Type getAnonType(int i, String s) {
        return $_anon_types.getAnonType(i, s);
    }

    public io.ballerina.runtime.api.types.FunctionType getFunctionType(String s) {
        return $_function_types.getFunctionType(s);
    }

    public MapValue<String, Object> createRecordValue(String s) {
        return $_records.createRecordValue(s);
    }

    public io.ballerina.runtime.api.values.BObject createObjectValue(String s, Strand v, Object[] o) {
        return $_objects.createObjectValue(s, v, o);
    }

    public BError createErrorValue(String s, io.ballerina.runtime.api.values.BString v, BError e, Object o) {
        return $_errors.createErrorValue(s, v, e, o);
    }

    public Object call(Strand v, String s, Object[] o) {
        return $_function_calls.call(v, s, o);
    }


    /**
     * Order matters here: configuration is read and configurable variables are set before any
     * module code runs, the shutdown hook is installed before the main worker starts, and exit(0)
     * is called only after waitOnListeners returns. Any Throwable from these steps goes to
     * handleThrowable.
     */
    public static void main(String[] args) {
        try {
        // The Java compatibility check runs before any runtime object is built.
        CompatibilityChecker.verifyJavaCompatibility("21.0.3");
        RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
        BalRuntime v = new BalRuntime($currentModule);
        Scheduler scheduler = v.scheduler;
        // The same map passes through $configurationMapper.$configureInit and then
        // initConfigurableVariables.
        HashMap initStates = new HashMap<>();

        ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(initStates, args, configDetails.paths, configDetails.configContent, v);

        LaunchUtils.initConfigurableVariables($currentModule, initStates, args, configDetails.paths,
                configDetails.configContent);
        LaunchUtils.startTrapSignalHandler();
        // The hook thread reuses this runtime, so $currentModuleStop also runs when the JVM is
        // ended by a signal rather than by exit(0) below.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(v));
        // The runtime is flagged as initialised and started up front; this module's own init and
        // start run inside the worker started below.
        v.moduleInitialized = true;
        v.moduleStarted = true;

        // Runs $moduleExecute on a non-isolated worker with return type any; the one-slot argument
        // array is the slot that $lambda$$moduleExecute$ reads as its Strand.
        RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue(
                $_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));

        v.waitOnListeners(false);
        Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form: slot 0 holds the Strand, and the result of
     * $moduleExecute is passed back unchanged.
     */
    public static Object $lambda$$moduleExecute$(Object[] data) {
        return $moduleExecute((Strand) data[0]);
    }

    /**
     * Same adapter for the stop body, started by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047protobuf_0046types_0046any_00581_0046_0046_0060stop_0062(Object args[]) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }
    /**
     * Builds the module's types through $_types, then registers a new $_init as value creator for
     * org ballerina, module protobuf.types.any, version 1.
     */
    public static Object $currentModuleInit(BalRuntime v) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "protobuf.types.any", "1", false, new $_init(v));
        return null;
    }
    /**
     * Runs gracefulStop on the runtime registry in an isolated worker and waits on it with
     * handleFuture before $moduleStop tears down this module and its imports.
     */
    public static void $currentModuleStop(BalRuntime v) {
        Scheduler scheduler = v.scheduler;
        // The argument array is {null, registry}; $lambda$stopdynamic reads slot 0 as the Strand
        // and slot 1 as the RuntimeRegistry.
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue(
                $_init::$lambda$stopdynamic, null,
                "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, v.runtimeRegistry});
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }
    public static Object $lambda$stopdynamic(Object[] data) {
        ((RuntimeRegistry) data[1]).gracefulStop((Strand) data[0]);
        return null;
    }

    /**
     * With two importers the counter is 2: the first call lowers it to 1 and returns, and the
     * second lowers it to 0 and does the teardown.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // When init failed before start, $moduleStartAttempted is still false and the stop body is
        // skipped, but the imports below are still stopped.
        if ($moduleStartAttempted) {
            futureValue = scheduler.startIsolatedWorker(new FPValue(
                    $_init::$lambda$$gen$ballerina_0047protobuf_0046types_0046any_00581_0046_0046_0060stop_0062, null,
                    "$lambda$$gen$ballerina&0047protobuf&0046types&0046any&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(futureValue);
        }

        // This module stops before its imports, and they are stopped in the same order $moduleInit
        // initialised them, each receiving the same scheduler and future.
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
        ballerina.time._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.protobuf._1.$_init.$moduleStop(scheduler, futureValue);
    }


    // Module initialisation: annotation data, default-value function pointers and module init
    public static Object $gen$_0046_0060init_0062(io.ballerina.runtime.internal.scheduling.Strand $ownerStrand) {
        Object $retVal = null;
        Object $tempRetVal$0 = null;
        // Builds a fresh, empty map<any> through a typedesc; the annotation data for the function
        // pointers below is collected into it.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false) ,new MapValue[] {})).instantiate($ownerStrand, new BMapInitialValueEntry[] {});
        // Default for the value field: a no-argument function returning ValueType, processed for
        // annotations under its own name and then attached to $type$Any.
        $Any_$rec$Any$rec$value = new FPValue($_generated1protobuf$$$types$$$any::$Any_$rec$Any$rec$value$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ValueType, 32, "$Any_$rec$Any$rec$value"), null, true);
        AnnotationUtils.processFPValueAnnotations($Any_$rec$Any$rec$value, $annotation_data, "$Any_$rec$Any$rec$value");
        ((BRecordType) $type$Any).setDefaultValue("value", $Any_$rec$Any$rec$value);
        // Same pattern for typeUrl, whose default function returns a string.
        $Any_$rec$Any$rec$typeUrl = new FPValue($_generated1protobuf$$$types$$$any::$Any_$rec$Any$rec$typeUrl$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32, "$Any_$rec$Any$rec$typeUrl"), null, true);
        AnnotationUtils.processFPValueAnnotations($Any_$rec$Any$rec$typeUrl, $annotation_data, "$Any_$rec$Any$rec$typeUrl");
        ((BRecordType) $type$Any).setDefaultValue("typeUrl", $Any_$rec$Any$rec$typeUrl);
        // Returns a ValueTypeDesc; it is annotated but not attached to any record field here.
        $unpack_targetTypeOfAny = new FPValue($_generated1protobuf$$$types$$$any::$unpack_targetTypeOfAny$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$ValueTypeDesc, 32, "$unpack_targetTypeOfAny"), null, true);
        AnnotationUtils.processFPValueAnnotations($unpack_targetTypeOfAny, $annotation_data, "$unpack_targetTypeOfAny");
        // Runs the module's own init; its result, null or not, becomes this method's result.
        $retVal = init.init($ownerStrand);
        // Annotation processing runs after init whatever init returned.
        $_annotations.$process_annotations();
        return $retVal;
    }

    // Marks this module as started
    public static Object $gen$_0046_0060start_0062(io.ballerina.runtime.internal.scheduling.Strand $ownerStrand) {
            // Set first, so $moduleStop knows that start was reached.
            $moduleStartAttempted = true;
        Object $retVal = null;
        Object $tempRetVal$0 = null;
        $moduleStarted = true;
        return $retVal;
    }


    /**
     * Does no work and returns null, so the stop step in $moduleStop never yields a value.
     */
    public static Object $gen$_0046_0060stop_0062(io.ballerina.runtime.internal.scheduling.Strand $ownerStrand) {
        Object $retVal = null;
        Object $tempRetVal$0 = null;
        return $retVal;
    }

    /**
     * Only the first call does the work, when the counter moves from 0 to 1; each later call just
     * raises the count, which $moduleStop lowers again.
     */
    public static Object $moduleInit(io.ballerina.runtime.internal.scheduling.Strand $ownerStrand) {
        Object $retVal = null;
        int $temp$0;
        if (++$noOfDependantModules!=1)  {
            return null;
        }
        // The result from the annotations module is not checked, unlike every import after it.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand);

		// From here on, each import is initialised in turn and a non-null result is returned at
		// once. For example, a non-null result from lang.value leaves lang.error onward and
		// $gen$_0046_0060init_0062 unrun.
		$retVal = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand);
		// $temp$0 is 1 for a non-null result and 0 for null.
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046__internal._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046array._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046decimal._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046value._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046error._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046float._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046function._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046future._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046int._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046map._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046object._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046stream._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046regexp._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046string._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046table._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046xml._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046boolean._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046query._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046transaction._0.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.time._2.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		// protobuf is the last import, so every import above is initialised before this module's
		// own init.
		$retVal = ballerina.protobuf._1.$_init.$moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		// This module's own init runs last.
		$retVal = $gen$_0046_0060init_0062($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}
        return null;
    }

    /**
     * Same walk as $moduleInit, but over start bodies and guarded by a flag instead of a counter.
     */
    public static Object $moduleStart(io.ballerina.runtime.internal.scheduling.Strand $ownerStrand) {
        Object $retVal = null;
        int $temp$0;

		if ($parentModuleStartAttempted) {
			return null;
		}
		$parentModuleStartAttempted = true;

		// The result is not checked here either.
		ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand);

		// A non-null result from any import is returned at once, which skips the remaining imports
		// and $gen$_0046_0060start_0062 and leaves $moduleStartAttempted false.
		$retVal = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046__internal._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046array._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046decimal._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046value._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046error._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046float._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046function._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046future._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046int._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046map._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046object._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046stream._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046regexp._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046string._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046table._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046xml._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046boolean._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046query._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.lang_0046transaction._0.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.time._2.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		$retVal = ballerina.protobuf._1.$_init.$moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		// This module's start body runs last and sets both start flags.
		$retVal = $gen$_0046_0060start_0062($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}
        return null;
    }

    /**
     * Runs init and then start, returning the first non-null result.
     */
    public static Object $moduleExecute(io.ballerina.runtime.internal.scheduling.Strand $ownerStrand) {
        Object $retVal = null;
        int $temp$0;

		$retVal = $moduleInit($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}

		// Reached only when init returned null, so nothing is started after a failed
		// initialisation.
		$retVal = $moduleStart($ownerStrand);
		$temp$0 = ($retVal!= null ? 1 : 0);
		if ($temp$0 > 0) {
			return $retVal;
		}
        return null;
    }
}
