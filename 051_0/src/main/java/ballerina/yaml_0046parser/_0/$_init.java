/*
 * Sets up, runs and stops the yaml.parser module at run time, and answers the runtime's requests
 * for this module's values. main builds a runtime and runs $moduleExecute on a worker; that calls
 * $moduleInit and, only if it gave null, $moduleStart. Each of these first runs the dependency
 * modules in a fixed order and stops at the first non-null result, with this module's own step
 * last. $currentModuleInit fills the type fields and registers an instance of this class, whose
 * overrides pass each request on to a creators or types class. Shutdown goes through
 * $currentModuleStop and $moduleStop, which rely on the counter and start flag that init and start
 * leave in static fields.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.annotations.$_annotations;
import ballerina.yaml_0046parser._0.constants.$_constants;
import ballerina.yaml_0046parser._0.constants.$_module_constants;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;
import ballerina.yaml_0046parser._0.creators.$_errors;
import ballerina.yaml_0046parser._0.creators.$_function_calls;
import ballerina.yaml_0046parser._0.creators.$_objects;
import ballerina.yaml_0046parser._0.creators.$_records;
import ballerina.yaml_0046parser._0.lambdas.$_generated3yaml$$$parser;
import ballerina.yaml_0046parser._0.types.$_anon_types;
import ballerina.yaml_0046parser._0.types.$_function_types;
import ballerina.yaml_0046parser._0.types.$_types;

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
 * Extends ValueCreator so that, once an instance is registered in $currentModuleInit, the runtime
 * can ask it for this module's anonymous types, function types, records, objects and errors by
 * name; the static fields below are shared by every caller in the process.
 */
public class $_init extends ValueCreator {

    /**
     * Record type whose "tag" and "anchor" defaults are set in $gen$_0046_0060init_0062; it must
     * already be non-null when that runs, since it is cast to BRecordType and called there.
     */
    public static Type $type$TagStructure;
    public static TypedescValue $typedesce$TagStructure;
    public static Type $type$GrammarError;
    public static Type $type$ParsingError;
    public static Type $type$ParserOption;
    public static Type $type$DocumentType;
    public static Type $type$ParserState;
    /**
     * Empty map created at the start of $gen$_0046_0060init_0062 and passed to
     * processFPValueAnnotations with each default function's name.
     */
    public static MapValue $annotation_data;
    /**
     * The FPValue that gives TagStructure's tag default, kept here after it is registered on the
     * record type; the anchor field below holds the same for anchor.
     */
    public static FPValue $TagStructure_$rec$TagStructure$rec$tag;
    public static FPValue $TagStructure_$rec$TagStructure$rec$anchor;

    // yaml.common's event types, which the Event union of this module names as its own.
    public static Type $type$AliasEvent;
    public static Type $type$ScalarEvent;
    public static Type $type$StartEvent;
    public static Type $type$EndEvent;
    public static Type $type$DocumentMarkerEvent;

    // Assigned by $_constants.$constant_init()
    public static BString DEFAULT;
    public static BString EXPECT_MAP_KEY;
    public static BString EXPECT_MAP_VALUE;
    public static BString EXPECT_SEQUENCE_ENTRY;
    public static BString EXPECT_SEQUENCE_VALUE;
    public static BString ANY_DOCUMENT;
    public static BString BARE_DOCUMENT;
    public static BString DIRECTIVE_DOCUMENT;

    static {
        // Runs when the class is loaded, so the BString constants above are assigned before main
        // or any other static method of this class runs.
        $_constants.$constant_init();
    }

    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;

    /**
     * Set by $gen$_0046_0060start_0062; $moduleStop runs this module's stop function only when it
     * is true, so a module whose start never began is not stopped.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guards $moduleStart so its body runs at most once; because it is set before the dependencies
     * start, a nested call made during that work returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Raised by each $moduleInit call and lowered by each $moduleStop call. Example: two
     * dependants call init, giving 2; the first stop brings it to 1 and returns, and only the
     * second, reaching 0, stops anything.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Module identity handed to BalRuntime and to initConfigurableVariables in main.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module4;

    /**
     * The runtime goes to ValueCreator; $currentModuleInit is where an instance is made and
     * registered.
     */
    public $_init(BalRuntime $runtime) {
        super($runtime);
    }


    /**
     * Each override passes its arguments unchanged to the matching static method, so the result
     * for any name, known or not, comes from that class.
     */
    @Override
    public Type getAnonType(int typeIndex, String typeAlias) {
        return $_anon_types.getAnonType(typeIndex, typeAlias);

    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String functionName) {
        return $_records.createRecordValue(functionName);
    }

    @Override
    public BObject createObjectValue(String objectName, Strand $strand, Object[] initialValues) {
        return $_objects.createObjectValue(objectName, $strand, initialValues);
    }


    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }


    /**
     * Runs a module function by name with its argument array through $_function_calls, on the
     * caller's strand.
     */
    public Object call(Strand $strand, String functionName, Object[] arg) {
        return $_function_calls.call($strand, functionName, arg);
    }


    /**
     * Entry point when this module runs as a program; any Throwable raised along the way,
     * including during configuration, goes to RuntimeUtils.handleThrowable instead of escaping
     * main.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java before any runtime state is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
            BalRuntime $runtime = new BalRuntime($currentModule);
            Scheduler scheduler = $runtime.scheduler;
            // The map is handed first to $configureInit with the arguments and config details, and
            // only then to initConfigurableVariables, so these two calls keep their order.
            HashMap $configurableMap = new HashMap<String, Object>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit($configurableMap, args, configDetails.paths,
                    configDetails.configContent, $runtime);
            LaunchUtils.initConfigurableVariables($currentModule, $configurableMap, args, configDetails.paths,
                    configDetails.configContent);
            // The signal handler and a shutdown hook holding the runtime are set up before the
            // module's work starts.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($runtime));
            // Both runtime flags are set before the worker is started.
            $runtime.moduleInitialized = true;
            $runtime.moduleStarted = true;
            // $moduleExecute runs on a non-isolated worker; the one-slot array leaves index 0 for
            // the Strand, which $lambda$$moduleExecute$ reads, and handleFutureAndExit deals with
            // the worker's result.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new
                    FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null,
                    PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Reached only if handleFutureAndExit returns; waits on listeners, then ends the
            // process with status 0.
            $runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleThrowable(t);
        }
    }

    /**
     * Adapter with the Object[] shape an FPValue calls; only index 0, the Strand, is read.
     */
    public static Object $lambda$$moduleExecute$(Object[] argums) {
        Strand $strand = (Strand) argums[0];
        return $moduleExecute($strand);
    }


    /**
     * Same adapter for this module's stop function, started from $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062(Object[] argums) {
        Strand $strand = (Strand) argums[0];
        return $gen$_0046_0060stop_0062($strand);
    }

    /**
     * The event types are copied from yaml.common before $_types.$createTypes() runs; registering
     * an instance under this module's org and name is what makes the overrides above reachable
     * through ValueCreator lookups.
     */
    public static Object $currentModuleInit(BalRuntime $runtime) {
        $type$AliasEvent = ballerina.yaml_0046common._0.$_init.$type$AliasEvent;
        $type$ScalarEvent = ballerina.yaml_0046common._0.$_init.$type$ScalarEvent;
        $type$StartEvent = ballerina.yaml_0046common._0.$_init.$type$StartEvent;
        $type$EndEvent = ballerina.yaml_0046common._0.$_init.$type$EndEvent;
        $type$DocumentMarkerEvent = ballerina.yaml_0046common._0.$_init.$type$DocumentMarkerEvent;
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "yaml.parser", "0", false, new $_init($runtime));
        return null;
    }

    /**
     * Runs the runtime registry's graceful stop on an isolated worker, waits for it with
     * handleFuture, then passes that future to $moduleStop.
     */
    public static void $currentModuleStop(BalRuntime $runtime) {
        Scheduler scheduler = $runtime.scheduler;
        FutureValue $future;
        // Slot 0 is left null for the Strand and slot 1 carries the registry; $lambda$stopdynamic
        // reads them in that order.
        $future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, $runtime.runtimeRegistry});
        RuntimeUtils.handleFuture($future);
        $moduleStop(scheduler, $future);
    }
    public static Object $lambda$stopdynamic(Object[] argums) {
        Strand $strand = (Strand) argums[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) argums[1];
        runtimeRegistry.gracefulStop($strand);
        return null;
    }
    public static void $moduleStop(Scheduler scheduler, FutureValue $future) {
        // Each stop lowers the counter that $moduleInit raised; while other dependants remain
        // (above zero) nothing is stopped.
        $noOfDependantModules = $noOfDependantModules - 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The stop function runs only if start was attempted, and its future then replaces the one
        // passed in, so the dependency calls below receive it.
        if ($moduleStartAttempted) {
            $future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046parser_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047yaml&0046parser&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture($future);
        }
        // Dependencies are stopped after this module, in the same order as $moduleInit starts
        // them, each with the same future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, $future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, $future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, $future);
        ballerina.yaml_0046lexer._0.$_init.$moduleStop(scheduler, $future);
        ballerina.yaml_0046schema._0.$_init.$moduleStop(scheduler, $future);
        ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, $future);
        ballerina.log._2.$_init.$moduleStop(scheduler, $future);
    }
    /**
     * Module init step: makes the annotation map, registers the default functions of
     * TagStructure's fields, then processes module annotations; it returns null, which $moduleInit
     * treats as success.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $error$_$0 = null;
        Object $returnType = null;
        // A map<any> typedesc instantiated with no entries gives the empty map; it must exist
        // before processFPValueAnnotations is called with it below.
        $annotation_data = (MapValue) ((TypedescValue)
                new TypedescValueImpl(
                        new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]))
                .instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
        // Record field defaults are registered as function pointers on the record type.
        FPValue tagFn = new FPValue($_generated3yaml$$$parser::$TagStructure_$rec$TagStructure$rec$tag$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L, "$TagStructure_$rec$TagStructure$rec$tag"), null, true);
        // The function's annotations are processed before it is stored and registered, so both
        // places hold the processed FPValue.
        AnnotationUtils.processFPValueAnnotations(tagFn, $annotation_data, "$TagStructure_$rec$TagStructure$rec$tag");
        $TagStructure_$rec$TagStructure$rec$tag = tagFn;
        ((BRecordType) $type$TagStructure).setDefaultValue("tag", tagFn);
        // Same steps for the anchor field, with the same function type built from the same module
        // and union constants.
        FPValue anchorFn = new FPValue($_generated3yaml$$$parser::$TagStructure_$rec$TagStructure$rec$anchor$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L, "$TagStructure_$rec$TagStructure$rec$anchor"), null, true);
        AnnotationUtils.processFPValueAnnotations(anchorFn, $annotation_data, "$TagStructure_$rec$TagStructure$rec$anchor");
        $TagStructure_$rec$TagStructure$rec$anchor = anchorFn;
        ((BRecordType) $type$TagStructure).setDefaultValue("anchor", anchorFn);

        $returnType = null;
        {
            // Module-level annotations are processed last, after the field defaults are in place.
            $_annotations.$process_annotations();
        }
        return $returnType;
    }

    /**
     * Start step: marks start as attempted, which $moduleStop checks, and as done; returns null so
     * $moduleStart sees success.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        Object $error$$ = null;
        Object $returnType = null;
        {
            $moduleStarted = true;
        }
        return $returnType;
    }

    /**
     * Stop step does nothing and returns null; $moduleStop runs it through its lambda only when
     * start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $error$$ = null;
        Object $returnType = null;
        return null;
    }


    public static Object $moduleInit(Strand $strand) {
        int i$0 = 0;
        Object $error$$ = null;
        Object $returnType = null;
        // Every call raises the counter, but only the first goes on; later calls return null
        // without running anything again.
        $noOfDependantModules = $noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }

        // the result of the lang.annotations initialiser is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        // Each term stores a dependency's result in $returnType, and the || chain stops at the
        // first non-null one. Example: if yaml.lexer returns an error, yaml.schema, yaml.common,
        // log and this module's own init never run and that error is returned.
        if ((($returnType = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046array._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046value._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046error._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046float._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046function._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046future._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046int._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046map._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046object._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046stream._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046string._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046table._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046xml._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046query._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.yaml_0046lexer._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.yaml_0046schema._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.yaml_0046common._0.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.log._2.$_init.$moduleInit($strand)) != null ? 1 : 0) > 0
        || (($returnType = $gen$_0046_0060init_0062($strand)) != null ? 1 : 0) > 0) {
            // Both exits return $returnType: the first non-null result, or null when every step
            // returned null.
            return $returnType;
        }
        return $returnType;
    }

    public static Object $moduleStart(Strand $strand) {
        int i$0 = 0;
        Object $error$$ = null;
        Object $returnType = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before any dependency starts, so a nested call back into this method returns null.
        $parentModuleStartAttempted = true;
        // the result of the lang.annotations start is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        // Same short-circuit chain as in $moduleInit, ending with this module's start step only if
        // all dependencies returned null.
        if ((($returnType = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046array._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046value._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046error._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046float._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046function._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046future._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046int._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046map._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046object._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046stream._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046string._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046table._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046xml._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046query._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.yaml_0046lexer._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.yaml_0046schema._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.yaml_0046common._0.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = ballerina.log._2.$_init.$moduleStart($strand)) != null ? 1 : 0) > 0
        || (($returnType = $gen$_0046_0060start_0062($strand)) != null ? 1 : 0) > 0) {
            return $returnType;
        }
        return $returnType;
    }

    public static Object $moduleExecute(Strand $strand) {
        int i$0 = 0;
        Object $error$$ = null;
        Object $returnType = null;
        // The if body is empty; the condition does the work. $moduleStart runs only when
        // $moduleInit returned null. Example: init returns error E, start is skipped and E is
        // returned; if both return null, null is returned.
        if (((($returnType = $moduleInit($strand)) != null ? 1 : 0) <= 0) && (($returnType = $moduleStart($strand)) != null ? 1 : 0) <= 0) {
        }
        return $returnType;
    }
}
