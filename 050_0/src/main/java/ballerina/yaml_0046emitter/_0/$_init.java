/*
 * Starts the module as a program and drives its init, start and stop phases. main checks Java
 * compatibility, builds a BalRuntime, loads configurable values and installs a shutdown hook. It
 * then runs $moduleExecute on a scheduler worker, waits on listeners and exits with status 0.
 * $moduleExecute calls $moduleInit and then $moduleStart; each one runs the same fixed list of
 * dependency modules, returns the first non-null dependency result it checks, and only then runs
 * this module's own init or start body. Static state shared across calls limits how often the
 * phases run: $noOfDependantModules lets only the first $moduleInit do work and lets $moduleStop
 * act only when it drops to zero or below, and $parentModuleStartAttempted makes $moduleStart
 * proceed once.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.annotations.$_annotations;
import ballerina.yaml_0046emitter._0.constants.$_module_constants;
import ballerina.yaml_0046emitter._0.constants.$_union_type_constants;
import ballerina.yaml_0046emitter._0.creators.$_errors;
import ballerina.yaml_0046emitter._0.creators.$_function_calls;
import ballerina.yaml_0046emitter._0.creators.$_objects;
import ballerina.yaml_0046emitter._0.creators.$_records;
import ballerina.yaml_0046emitter._0.lambdas.$_generated2yaml$$$emitter;
import ballerina.yaml_0046emitter._0.types.$_anon_types;
import ballerina.yaml_0046emitter._0.types.$_function_types;
import ballerina.yaml_0046emitter._0.types.$_types;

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

/**
 * This class is generated to initialize modules.
 *
 */
public class $_init extends ValueCreator {
    
    public static Type $type$EmittingError;
    public static TypedescValue $typedesce$EmittingError;
    public static Type $type$EmitterState;
    public static TypedescValue $typedesce$EmitterState;
    /**
     * Built as an empty map of any in the init body; processFPValueAnnotations then records
     * annotation data into it under each function pointer's name.
     */
    public static MapValue $annotation_data;
    /**
     * These three function pointer fields stay null until the init body runs, which wraps each
     * lambda, attaches its annotations and only then stores it here.
     */
    public static FPValue $EmitterState_EmitterState_getDocument_isStream = null;
    public static FPValue $writeNode_tagAsSuffix = null;
    public static FPValue $generateEmittingError_expectedValue = null;

    /**
     * The runtime goes to ValueCreator; $currentModuleInit creates one instance and registers it
     * for this module.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }
    
    /**
     * main builds the BalRuntime from this module and also passes it to initConfigurableVariables.
     */
    public static Module $currentModule = $_module_constants.$module2;
    
    /**
     * This lookup and the creation and call methods below do no work of their own; each forwards
     * its name key and arguments unchanged to the matching static helper class and returns that
     * helper's result.
     */
    public Type getAnonType(int index, String string01) {
        return $_anon_types.getAnonType(index, string01);
    }
    public FunctionType getFunctionType(String string01) {
        return $_function_types.getFunctionType(string01);
    }
    public MapValue<String, Object> createRecordValue(String string01) {
        return $_records.createRecordValue(string01);
    }
    public BObject createObjectValue(String string01, Strand strand, Object[] arrays) {
        return $_objects.createObjectValue(string01, strand, arrays);
    }
    public BError createErrorValue(String string01, BString objects1, BError objects2, Object objects3) {
        return $_errors.createErrorValue(string01, objects1, objects2, objects3);
    }
    public Object call(Strand strand, String string01, Object[] arrays) {
        return $_function_calls.call(strand, string01, arrays);
    }
    
    /**
     * The setup order matters: configuration is mapped and configurables are initialised before
     * any module code runs, and the shutdown hook is in place before execution starts, so a stop
     * sequence is available however the process ends.
     */
    public static void main(String[] args) {
        try {
            // Runs before any runtime object is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // $configureInit receives this map with the command-line args and config sources, and
            // the same map is then passed to initConfigurableVariables, so the two calls have to
            // stay in this order.
            HashMap configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
        
            // Runtime.exit runs registered shutdown hooks, so the exit(0) below also triggers
            // $currentModuleStop on the listener thread.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
        
            // Both runtime flags are set before the worker is started, not after init succeeds.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The one-slot argument array is left null; $lambda$$moduleExecute$ reads its Strand
            // from args[0].
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // exit(0) is reached only after this call returns.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable from setup, configuration or the module run lands here, and the
            // exit(0) above is then skipped.
            RuntimeUtils.handleThrowable(e);
        }
    }
    
    /**
     * Adapts $moduleExecute to the Object[] to Object shape FPValue expects; slot 0 must hold the
     * Strand, otherwise the cast fails.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $moduleExecute(strand);
    }
    /**
     * Same adapter shape for the module's own stop body, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046emitter_00580_0046_0046_0060stop_0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return $gen$_0046_0060stop_0062(strand);
    }
    /**
     * Types are created first, and then a new instance of this class is registered as the value
     * creator under the key passed here, so lookups through it run after the types exist.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        addValueCreator("ballerina", "yaml.emitter", "0", false, new $_init(balRuntime));
        return null;
    }
    /**
     * Graceful stop of the runtime registry runs first on an isolated worker, and handleFuture is
     * called on it before any module stop handler is invoked; that same future is then passed into
     * $moduleStop.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        FutureValue stopDynamicFutureVal = scheduler.startIsolatedWorker(new FPValue(
            $_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, 
                PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(stopDynamicFutureVal);
        $moduleStop(scheduler, stopDynamicFutureVal);
    }
    
    /**
     * Unpacks the Strand and RuntimeRegistry in the order $currentModuleStop placed them and asks
     * the registry to stop gracefully.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        registry.gracefulStop(strand);
        return null;
    }
    
    public static BLockStore $lockStore = new BLockStore();
    
    public static boolean $serviceEPAvailable = false;
    
    /**
     * Set by the start body; $moduleStop starts this module's own stop body only when it is true.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Set at the top of $moduleStart so that later calls return null at once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Raised by each $moduleInit call and lowered by each $moduleStop call; only the first init (0
     * to 1) does work, and stop proceeds once it is no longer above zero.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Example: two $moduleInit calls bring the counter to 2; the first stop lowers it to 1 and
     * returns, and the second lowers it to 0 and proceeds. This module's stop body runs only if
     * start was attempted; in that case the future from that run replaces startFutureVal, so the
     * dependencies below receive it instead of the caller's future.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue startFutureVal) {
    
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
    
        if ($moduleStartAttempted) {
            startFutureVal = scheduler.startIsolatedWorker(new FPValue(
                $_init::$lambda$$gen$ballerina_0047yaml_0046emitter_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047yaml&0046emitter&00580&0046&0046&0060stop&0062", false), null, 
                    PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null});
            // handleFuture is called on this module's stop before any dependency is told to stop.
            RuntimeUtils.handleFuture(startFutureVal);
        }
    
        // Dependencies are stopped in the same order $moduleInit initialised them, each with the
        // same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, startFutureVal);
        ballerina.yaml_0046schema._0.$_init.$moduleStop(scheduler, startFutureVal);
    
    }

    /**
     * Order matters: the annotation map must exist before processFPValueAnnotations writes to it,
     * and each pointer is published to its static field only after its annotations are processed.
     * The first two pointers take no parameters and return boolean; the third returns $unionType3.
     * Module-level annotations are processed last.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Instantiates an empty map typedesc with no initial entries, giving a fresh map on each
        // run of this body.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), 
                new MapValue[]{}).instantiate($strand, new BMapInitialValueEntry[]{});
    
        FPValue $temp_fpval_1 = new FPValue($_generated2yaml$$$emitter::$EmitterState_EmitterState_getDocument_isStream$lambda0$, new BFunctionType($_module_constants.$module1, 
                new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 
                32L, "$EmitterState_EmitterState_getDocument_isStream"), null, true);
        
        // The name string here must match the field name so the annotation entry and the pointer
        // line up.
        AnnotationUtils.processFPValueAnnotations($temp_fpval_1, $annotation_data, "$EmitterState_EmitterState_getDocument_isStream");
        $EmitterState_EmitterState_getDocument_isStream = $temp_fpval_1;
    
        FPValue $temp_fpval_2 = new FPValue($_generated2yaml$$$emitter::$writeNode_tagAsSuffix$lambda1$, new BFunctionType($_module_constants.$module1, 
                new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 
                32L, "$writeNode_tagAsSuffix"), null, true);
        
        AnnotationUtils.processFPValueAnnotations($temp_fpval_2, $annotation_data, "$writeNode_tagAsSuffix");
        $writeNode_tagAsSuffix = $temp_fpval_2;
    
        FPValue $temp_fpval_3 = new FPValue($_generated2yaml$$$emitter::$generateEmittingError_expectedValue$lambda2$, new BFunctionType($_module_constants.$module1, 
                new Parameter[]{}, null, $_union_type_constants.$unionType3, 
                32L, "$generateEmittingError_expectedValue"), null, true);
        
        AnnotationUtils.processFPValueAnnotations($temp_fpval_3, $annotation_data, "$generateEmittingError_expectedValue");
        $generateEmittingError_expectedValue = $temp_fpval_3;
    
        // Runs after all three function pointers are set.
        $_annotations.$process_annotations();
        return null;
    }
    
    /**
     * Both flags are set without any other work, so this body always returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        
        $moduleStarted = true;
        return null;
    }

    /**
     * Returns null with no work, so the stop worker in $moduleStop completes straight away.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }
    

    /**
     * The counter is raised before the check, so a second call raises it to 2 and returns null
     * without running anything; each such call still needs a matching $moduleStop before this
     * module's stop runs.
     */
    public static Object $moduleInit(Strand $strand) {
        Object $result = null;

        $noOfDependantModules++;

        if ($noOfDependantModules != 1) {
            return null;
        }

        // Dependencies are initialized in order; the first one returning an error aborts the rest
        {
            Object $1_result;

            ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
            $1_result = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.yaml_0046common._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.yaml_0046schema._0.$_init.$moduleInit($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
        }

        // Runs only after every checked dependency returned null; a non-null result here goes back
        // to $moduleExecute, and null is returned otherwise.
        $result = $gen$_0046_0060init_0062($strand);
        if (($result != null ? 1 : 0) > 0) {
            return $result;
        }

        return $result;
    }

    /**
     * The guard flag is set before any dependency runs, so a second call returns null even if the
     * first one returned early with a dependency's result.
     */
    public static Object $moduleStart(Strand $strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;

        Object $result = null;

        {
            Object $1_result;

            ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
            $1_result = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.yaml_0046common._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
            $1_result = ballerina.yaml_0046schema._0.$_init.$moduleStart($strand);
            if (($1_result != null ? 1 : 0) > 0) {
                return $1_result;
            }
        }

        // This module's start body runs only after every checked dependency start returned null.
        $result = $gen$_0046_0060start_0062($strand);
        if (($result != null ? 1 : 0) > 0) {
            return $result;
        }

        return $result;
    }

    /**
     * A non-null result from $moduleInit is returned at once, and $moduleStart is then never
     * called; otherwise the result of $moduleStart, often null, is returned to the worker started
     * in main.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $result = null;

        $result = $moduleInit($strand);
        if (($result != null ? 1 : 0) > 0) {
            return $result;
        }

        $result = $moduleStart($strand);
        if (($result != null ? 1 : 0) > 0) {
            return $result;
        }

        return $result;
    }

}
