/*
 * Starts and stops the soap.wssec module on the Ballerina runtime, and serves as the module's
 * value creator. main configures a BalRuntime, registers $_init$SignalListener as a shutdown hook
 * and runs $moduleExecute on a scheduler worker. $moduleExecute runs $moduleInit and runs
 * $moduleStart only if init returned null. Both walk the same fixed list of dependency modules in
 * order and stop at the first non-null result, which is returned as the error. Static flags and
 * the $noOfDependantModules counter are shared by init, start and stop so that repeated calls
 * return early, and shutdown goes through $currentModuleStop and then $moduleStop.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.annotations.$_annotations;
import ballerina.soap_0046wssec._2.constants.$_constants;
import ballerina.soap_0046wssec._2.constants.$_module_constants;
import ballerina.soap_0046wssec._2.constants.$_string_constants_0;
import ballerina.soap_0046wssec._2.creators.$_errors;
import ballerina.soap_0046wssec._2.creators.$_function_calls;
import ballerina.soap_0046wssec._2.creators.$_objects;
import ballerina.soap_0046wssec._2.creators.$_records;
import ballerina.soap_0046wssec._2.types.$_anon_types;
import ballerina.soap_0046wssec._2.types.$_function_types;
import ballerina.soap_0046wssec._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Each instance is handed to ValueCreator.addValueCreator in $currentModuleInit. Its instance
 * methods only forward a name string, plus any arguments, to a matching static helper class, so
 * lookups of types, records, objects, errors and functions by name are resolved there.
 */
public class $_init extends ValueCreator {
    /**
     * The runtime is passed to ValueCreator, and this class keeps no field of its own for it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }
    
    /**
     * Paired Type and TypedescValue fields, one pair per module type name. No method in this class
     * writes them, so they stay null until other code assigns them.
     */
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$UsernameTokenConfig;
    public static TypedescValue $typedesce$UsernameTokenConfig;
    public static Type $type$PasswordType;
    public static TypedescValue $typedesce$PasswordType;
    public static Type $type$TimestampTokenConfig;
    public static TypedescValue $typedesce$TimestampTokenConfig;
    public static Type $type$SymmetricBindingConfig;
    public static TypedescValue $typedesce$SymmetricBindingConfig;
    public static Type $type$SignatureAlgorithm;
    public static TypedescValue $typedesce$SignatureAlgorithm;
    public static Type $type$EncryptionAlgorithm;
    public static TypedescValue $typedesce$EncryptionAlgorithm;
    public static Type $type$AsymmetricBindingConfig;
    public static TypedescValue $typedesce$AsymmetricBindingConfig;
    public static Type $type$SignatureConfig;
    public static TypedescValue $typedesce$SignatureConfig;
    public static Type $type$CanonicalizationAlgorithm;
    public static TypedescValue $typedesce$CanonicalizationAlgorithm;
    public static Type $type$DigestAlgorithm;
    public static TypedescValue $typedesce$DigestAlgorithm;
    public static Type $type$EncryptionConfig;
    public static TypedescValue $typedesce$EncryptionConfig;
    public static Type $type$OutboundSecurityConfig;
    public static TypedescValue $typedesce$OutboundSecurityConfig;
    public static Type $type$InboundSecurityConfig;
    public static TypedescValue $typedesce$InboundSecurityConfig;
    public static Type $type$InboundConfig;
    public static TypedescValue $typedesce$InboundConfig;
    public static Type $type$Document;
    public static TypedescValue $typedesce$Document;
    public static Type $type$Encryption;
    public static TypedescValue $typedesce$Encryption;
    public static Type $type$WSSecurityHeader;
    public static TypedescValue $typedesce$WSSecurityHeader;
    public static Type $type$Signature;
    public static TypedescValue $typedesce$Signature;
    public static Type $type$WsSecurity;
    public static TypedescValue $typedesce$WsSecurity;
    public static MapValue $annotation_data;
    
    /**
     * Each of the six instance methods from here on keeps no state of its own. It passes its
     * arguments unchanged to a static method of the same name on a helper class, so that class
     * decides what any lookup returns, including for an unknown name.
     */
    public Type getAnonType(int index, final String s) {
        return $_anon_types.getAnonType(index, s);
    }
    
    public FunctionType getFunctionType(final String s) {
        return $_function_types.getFunctionType(s);
    }
    
    public MapValue<String, Object> createRecordValue(final String s) {
        return $_records.createRecordValue(s);
    }
    
    public BObject createObjectValue(final String s, final Strand strand, final Object[] array) {
        return $_objects.createObjectValue(s, strand, array);
    }
    
    public BError createErrorValue(final String s, final BString bString, final BError bError, final Object o) {
        return $_errors.createErrorValue(s, bString, bError, o);
    }
    
    /**
     * Runs the function chosen by the string s on the caller's strand with the given arguments.
     * The result, and what happens when s matches nothing, come from $_function_calls.call.
     */
    public Object call(final Strand strand, final String s, final Object[] array) {
        return $_function_calls.call(strand, s, array);
    }
    
    /**
     * Function-pointer values named after record fields, and no method in this class assigns them.
     */
    public static FPValue $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm;
    public static FPValue $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm;
    public static FPValue $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive;
    /**
     * Module string constants such as password types and algorithm names. None is assigned
     * directly in this class, and the static block's first step, $_constants.$constant_init(),
     * runs before any other class state is set.
     */
    public static BString TEXT;
    public static BString DIGEST;
    public static BString DERIVED_KEY_TEXT;
    public static BString DERIVED_KEY_DIGEST;
    public static BString RSA_SHA1;
    public static BString RSA_SHA256;
    public static BString RSA_SHA384;
    public static BString RSA_SHA512;
    public static BString C14N_OMIT_COMMENTS;
    public static BString C14N_WITH_COMMENTS;
    public static BString C14N_EXCL_OMIT_COMMENTS;
    public static BString C14N_EXCL_WITH_COMMENTS;
    public static BString SHA1;
    public static BString SHA256;
    public static BString SHA384;
    public static BString SHA512;
    public static BString TRIPLE_DES;
    public static BString AES_128;
    public static BString AES_256;
    /**
     * Process entry point, whose steps run in a fixed order. It checks the Java version, records
     * runtime information, builds the runtime and its configuration, installs signal and shutdown
     * handling, runs the module on a worker, and waits on listeners before exiting with status 0.
     * Any Throwable from any step goes to RuntimeUtils.handleThrowable instead of reaching the
     * exit(0) call.
     */
    public static void main(final String[] array) {
        try {
            // Checks the running Java version against the required version string before anything
            // else touches the runtime.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            final String libsDir = "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3";
            RepositoryImpl.addBallerinaRuntimeInformation(libsDir, "2201.12.3", false);
            // $currentModule is already set here, because the static block runs when the class is
            // initialized, before main starts.
            final BalRuntime balRuntime = new BalRuntime($_init.$currentModule);
            final Scheduler scheduler = balRuntime.scheduler;
            final HashMap<String, Object> configMap = new HashMap<String, Object>();
            final ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // $configureInit receives the still-empty configMap together with the arguments and
            // configuration sources. initConfigurableVariables is given the same map afterwards,
            // so anything $configureInit puts into it is visible there.
            $configurationMapper.$configureInit(configMap, array, configurationDetails.paths, configurationDetails.configContent, balRuntime);
            LaunchUtils.initConfigurableVariables($_init.$currentModule, configMap, array, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook is registered before the module runs. A JVM shutdown at any later point,
            // including during init or start, therefore runs $_init$SignalListener, which calls
            // $currentModuleStop with this runtime.
            java.lang.Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
            // These are flags on the runtime object. They are separate from this class's static
            // $moduleStarted and $moduleStartAttempted, which only $gen$_0046_0060start_0062 sets
            // to true.
            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated scheduler worker named main. The one-element
            // argument array is the slot that $lambda$$moduleExecute$ reads back as its Strand.
            // The future, whose value is null on success or else the first non-null init or start
            // result, goes to RuntimeUtils.handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Once handleFutureAndExit returns, the runtime waits on its listeners, and only after
            // that does the process exit with status 0.
            balRuntime.waitOnListeners(false);
            java.lang.Runtime.getRuntime().exit(0);
        }
        catch (Throwable t) {
            // Any failure in the steps above, including an exception thrown while starting the
            // worker, is handed here instead of reaching exit(0).
            RuntimeUtils.handleThrowable(t);
        }
    }
    
    /**
     * Module-wide state shared by the lifecycle methods. $noOfDependantModules counts $moduleInit
     * calls minus $moduleStop calls, and $parentModuleStartAttempted lets $moduleStart do its work
     * once. $moduleStartAttempted tells $moduleStop whether this module's own stop function must
     * run.
     */
    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static boolean $parentModuleStartAttempted;
    public static int $noOfDependantModules;
    
    public static io.ballerina.runtime.api.Module $currentModule;
    
    static {
        // Runs once, when the class is initialized, and so before main.
        // $_constants.$constant_init() goes first, then the lock store is created, the four flags
        // start false and the counter starts at zero, and $currentModule is taken from
        // $_module_constants.$module5.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module5;
    }
    
    /**
     * Both lambdas adapt the scheduler's Object[] calling form. Slot 0 is cast to Strand and
     * passed to the wrapped method, and the arrays built in main and $moduleStop have exactly that
     * one slot, left null when created.
     */
    public static Object $lambda$$moduleExecute$(final Object[] array) {
        return $moduleExecute((Strand)array[0]);
    }
    
    public static Object $lambda$$gen$ballerina_0047soap_0046wssec_00582_0046_0046_0060stop_0062(final Object[] array) {
        return $gen$_0046_0060stop_0062((Strand)array[0]);
    }
    
    /**
     * Builds the module's types with $_types.$createTypes(), then registers a new $_init for org
     * ballerina, module soap.wssec, version 2. Because the types are built first, this creator is
     * not reachable through the registration until that call has run. Always returns null.
     */
    public static Object $currentModuleInit(final BalRuntime balRuntime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "soap.wssec", "2", false, new $_init(balRuntime));
        return null;
    }
    
    /**
     * Shutdown path, called from $_init$SignalListener. It first runs the runtime registry's
     * graceful stop on an isolated worker and waits on that future with handleFuture. It then
     * passes the scheduler and the same future to $moduleStop, which replaces the future only if
     * this module's own stop function has to run.
     */
    public static void $currentModuleStop(final BalRuntime balRuntime) {
        final Scheduler scheduler = balRuntime.scheduler;
        final RuntimeRegistry runtimeRegistry = balRuntime.runtimeRegistry;
        // The worker is isolated and its declared return type is nil, which matches
        // $lambda$stopdynamic always returning null.
        final FutureValue value = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] { null, runtimeRegistry });
        RuntimeUtils.handleFuture(value);
        $moduleStop(scheduler, value);
    }
    
    // Slot 0 holds the strand, slot 1 the runtime registry to stop gracefully.
    public static Object $lambda$stopdynamic(final Object[] array) {
        ((RuntimeRegistry)array[1]).gracefulStop((Strand)array[0]);
        return null;
    }
    
    /**
     * Stops this module once no dependant is left, then forwards the stop to every dependency.
     * Worked count: main's single $moduleInit leaves $noOfDependantModules at 1, and the shutdown
     * call drops it to 0, so stopping proceeds. Had $moduleInit been called twice, the count would
     * be 2, and the first $moduleStop would drop it to 1 and return without stopping anything.
     */
    public static void $moduleStop(final Scheduler scheduler, FutureValue futureValue) {
        --$noOfDependantModules;
        // The check is only > 0, so a count that reaches 0 or below still stops the module and its
        // dependencies. For example, the count becomes -1 when $moduleInit never ran.
        if ($noOfDependantModules > 0) {
            return;
        }
        // This module's own stop function runs only if $gen$_0046_0060start_0062 ever ran. It runs
        // on an isolated worker whose future replaces the one passed in; otherwise the caller's
        // future is forwarded unchanged.
        if ($moduleStartAttempted) {
            futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047soap_0046wssec_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047soap&0046wssec&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(futureValue);
        }
        // Dependencies are stopped in the same order in which $moduleInit initialized them, not in
        // reverse, and each one receives the current future.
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
        ballerina.crypto._2.$_init.$moduleStop(scheduler, futureValue);
    }
    
    /**
     * Runs this module's own init body. It calls the init function on soap$$$wssec$1, turns the
     * result into either an ErrorValue or null, and processes annotations. The result goes back to
     * $moduleInit, where non-null means failure.
     */
    public static Object $gen$_0046_0060init_0062(final Strand strand) {
        BString constant38 = $_string_constants_0.$bString38;
        BString constant39 = $_string_constants_0.$bString39;
        BString constant40 = $_string_constants_0.$bString40;
        final Object initResult = soap$$$wssec$1.$gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620(strand);
        final ErrorValue error;
        // The test is true when initResult is non-null. A null result gives 1, and 1 <= 0 is
        // false, so it takes the else branch. A non-null result is cast with TypeChecker.checkCast
        // against the error type, while a null one is checked against nil and yields a null error.
        if (((initResult == null) ? 1 : 0) <= 0) {
            error = (ErrorValue)TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        }
        else {
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        // Annotations are processed on both paths, so they run even when the init function
        // returned an error.
        $_annotations.$process_annotations();
        return error;
    }
    
    /**
     * Marks the module started. Setting $moduleStartAttempted here is what later makes $moduleStop
     * run the stop function. Always returns null, so this step never ends the start chain with an
     * error.
     */
    public static Object $gen$_0046_0060start_0062(final Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
    
    /**
     * Module stop body. It does nothing and returns null, which is the value handleFuture receives
     * in $moduleStop.
     */
    public static Object $gen$_0046_0060stop_0062(final Strand strand) {
        return null;
    }
    
    /**
     * Initializes this module's dependencies and then the module itself, doing the work only when
     * the counter moves from 0 to 1. A null result means success. The first non-null result, from
     * any dependency or from $gen$_0046_0060init_0062, is returned at once, and no later module is
     * initialized.
     */
    public static Object $moduleInit(final Strand strand) {
        // The counter rises on every call, but only the call that takes it from 0 to 1 does the
        // work. A second call moves it to 2 and returns null, which callers read as success even
        // if the first run failed.
        if (++$_init.$noOfDependantModules != 1) {
            return null;
        }
        // lang.annotations is initialized first, and its result is ignored, so it cannot stop the
        // chain.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        final Object $moduleInit;
        int failed;
        // Each nested if follows one pattern: failed is 1 when the call returned non-null, and the
        // test failed <= 0 passes only for a null return. Example: if lang.array returns an error,
        // failed is 1 and the if fails. Control then drops to the matching return of that result.
        // lang.decimal through crypto and this module's own init never run, and the counter stays
        // at 1.
        if ((failed = (($moduleInit = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
            final Object $moduleInit2;
            if ((failed = (($moduleInit2 = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                final Object $moduleInit3;
                if ((failed = (($moduleInit3 = ballerina.lang_0046array._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                    final Object $moduleInit4;
                    if ((failed = (($moduleInit4 = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                        final Object $moduleInit5;
                        if ((failed = (($moduleInit5 = ballerina.lang_0046value._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                            final Object $moduleInit6;
                            if ((failed = (($moduleInit6 = ballerina.lang_0046error._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                final Object $moduleInit7;
                                if ((failed = (($moduleInit7 = ballerina.lang_0046float._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                    final Object $moduleInit8;
                                    if ((failed = (($moduleInit8 = ballerina.lang_0046function._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                        final Object $moduleInit9;
                                        if ((failed = (($moduleInit9 = ballerina.lang_0046future._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                            final Object $moduleInit10;
                                            if ((failed = (($moduleInit10 = ballerina.lang_0046int._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                final Object $moduleInit11;
                                                if ((failed = (($moduleInit11 = ballerina.lang_0046map._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                    final Object $moduleInit12;
                                                    if ((failed = (($moduleInit12 = ballerina.lang_0046object._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                        final Object $moduleInit13;
                                                        if ((failed = (($moduleInit13 = ballerina.lang_0046stream._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                            final Object $moduleInit14;
                                                            if ((failed = (($moduleInit14 = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                final Object $moduleInit15;
                                                                if ((failed = (($moduleInit15 = ballerina.lang_0046string._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                    final Object $moduleInit16;
                                                                    if ((failed = (($moduleInit16 = ballerina.lang_0046table._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                        final Object $moduleInit17;
                                                                        if ((failed = (($moduleInit17 = ballerina.lang_0046xml._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                            final Object $moduleInit18;
                                                                            if ((failed = (($moduleInit18 = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                                final Object $moduleInit19;
                                                                                if ((failed = (($moduleInit19 = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                                    final Object $moduleInit20;
                                                                                    if ((failed = (($moduleInit20 = ballerina.lang_0046query._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                                        final Object $moduleInit21;
                                                                                        if ((failed = (($moduleInit21 = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                                            final Object $moduleInit22;
                                                                                            if ((failed = (($moduleInit22 = ballerina.crypto._2.$_init.$moduleInit(strand)) != null) ? 1 : 0) <= 0) {
                                                                                                final Object invokeModuleInit;
                                                                                                // Both branches return the same value, so the result
                                                                                                // of this module's own init body is passed up
                                                                                                // whether it is null or an error.
                                                                                                if ((failed = (((invokeModuleInit = $gen$_0046_0060init_0062(strand)) != null) ? 1 : 0)) > 0) {
                                                                                                    return invokeModuleInit;
                                                                                                }
                                                                                                return invokeModuleInit;
                                                                                            }
                                                                                            return $moduleInit22;
                                                                                        }
                                                                                        return $moduleInit21;
                                                                                    }
                                                                                    return $moduleInit20;
                                                                                }
                                                                                return $moduleInit19;
                                                                            }
                                                                            return $moduleInit18;
                                                                        }
                                                                        return $moduleInit17;
                                                                    }
                                                                    return $moduleInit16;
                                                                }
                                                                return $moduleInit15;
                                                            }
                                                            return $moduleInit14;
                                                        }
                                                        return $moduleInit13;
                                                    }
                                                    return $moduleInit12;
                                                }
                                                return $moduleInit11;
                                            }
                                            return $moduleInit10;
                                        }
                                        return $moduleInit9;
                                    }
                                    return $moduleInit8;
                                }
                                return $moduleInit7;
                            }
                            return $moduleInit6;
                        }
                        return $moduleInit5;
                    }
                    return $moduleInit4;
                }
                return $moduleInit3;
            }
            return $moduleInit2;
        }
        return $moduleInit;
    }
    
    /**
     * Starts the dependencies and then this module, in the same order and with the same
     * stop-at-first-non-null rule as $moduleInit. Unlike init, it is guarded by a one-way flag
     * instead of a counter, so its work runs at most once for the life of the class.
     */
    public static Object $moduleStart(final Strand strand) {
        if ($_init.$parentModuleStartAttempted) {
            return null;
        }
        // The flag is set before any dependency is started. A re-entrant or repeated call
        // therefore returns null at once, and a start that failed part-way is never retried.
        $_init.$parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        final Object requiredModule$start;
        int failed;
        // As in init, the lang.annotations start result was ignored above. From jballerina.java
        // onward, a non-null start result ends the chain and is returned.
        if ((failed = (((requiredModule$start = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
            final Object requiredModule$start2;
            if ((failed = (((requiredModule$start2 = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                final Object requiredModule$start3;
                if ((failed = (((requiredModule$start3 = ballerina.lang_0046array._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                    final Object requiredModule$start4;
                    if ((failed = (((requiredModule$start4 = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                        final Object requiredModule$start5;
                        if ((failed = (((requiredModule$start5 = ballerina.lang_0046value._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                            final Object requiredModule$start6;
                            if ((failed = (((requiredModule$start6 = ballerina.lang_0046error._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                final Object requiredModule$start7;
                                if ((failed = (((requiredModule$start7 = ballerina.lang_0046float._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                    final Object requiredModule$start8;
                                    if ((failed = (((requiredModule$start8 = ballerina.lang_0046function._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                        final Object requiredModule$start9;
                                        if ((failed = (((requiredModule$start9 = ballerina.lang_0046future._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                            final Object requiredModule$start10;
                                            if ((failed = (((requiredModule$start10 = ballerina.lang_0046int._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                final Object requiredModule$start11;
                                                if ((failed = (((requiredModule$start11 = ballerina.lang_0046map._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                    final Object requiredModule$start12;
                                                    if ((failed = (((requiredModule$start12 = ballerina.lang_0046object._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                        final Object requiredModule$start13;
                                                        if ((failed = (((requiredModule$start13 = ballerina.lang_0046stream._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                            final Object requiredModule$start14;
                                                            if ((failed = (((requiredModule$start14 = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                final Object requiredModule$start15;
                                                                if ((failed = (((requiredModule$start15 = ballerina.lang_0046string._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                    final Object requiredModule$start16;
                                                                    if ((failed = (((requiredModule$start16 = ballerina.lang_0046table._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                        final Object requiredModule$start17;
                                                                        if ((failed = (((requiredModule$start17 = ballerina.lang_0046xml._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                            final Object requiredModule$start18;
                                                                            if ((failed = (((requiredModule$start18 = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                                final Object requiredModule$start19;
                                                                                if ((failed = (((requiredModule$start19 = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                                    final Object requiredModule$start20;
                                                                                    if ((failed = (((requiredModule$start20 = ballerina.lang_0046query._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                                        final Object requiredModule$start21;
                                                                                        if ((failed = (((requiredModule$start21 = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                                            final Object requiredModule$start22;
                                                                                            if ((failed = (((requiredModule$start22 = ballerina.crypto._2.$_init.$moduleStart(strand)) != null) ? 1 : 0)) <= 0) {
                                                                                                final Object invokeModuleStart;
                                                                                                // The last step, $gen$_0046_0060start_0062, always
                                                                                                // returns null, so a fully successful chain ends
                                                                                                // with null here.
                                                                                                if ((failed = (((invokeModuleStart = $gen$_0046_0060start_0062(strand)) != null) ? 1 : 0)) > 0) {
                                                                                                    return invokeModuleStart;
                                                                                                }
                                                                                                return invokeModuleStart;
                                                                                            }
                                                                                            return requiredModule$start22;
                                                                                        }
                                                                                        return requiredModule$start21;
                                                                                    }
                                                                                    return requiredModule$start20;
                                                                                }
                                                                                return requiredModule$start19;
                                                                            }
                                                                            return requiredModule$start18;
                                                                        }
                                                                        return requiredModule$start17;
                                                                    }
                                                                    return requiredModule$start16;
                                                                }
                                                                return requiredModule$start15;
                                                            }
                                                            return requiredModule$start14;
                                                        }
                                                        return requiredModule$start13;
                                                    }
                                                    return requiredModule$start12;
                                                }
                                                return requiredModule$start11;
                                            }
                                            return requiredModule$start10;
                                        }
                                        return requiredModule$start9;
                                    }
                                    return requiredModule$start8;
                                }
                                return requiredModule$start7;
                            }
                            return requiredModule$start6;
                        }
                        return requiredModule$start5;
                    }
                    return requiredModule$start4;
                }
                return requiredModule$start3;
            }
            return requiredModule$start2;
        }
        return requiredModule$start;
    }
    
    /**
     * Body of the main worker: initialize, then start only if init returned null. Example: if
     * crypto's init returns an error, that error comes back from $moduleInit and $moduleStart is
     * skipped. The error becomes the value of the future that main passes to handleFutureAndExit.
     */
    public static Object $moduleExecute(final Strand strand) {
        final Object $moduleInit = $moduleInit(strand);
        if ((($moduleInit != null) ? 1 : 0) <= 0) {
            final Object $moduleStart = $moduleStart(strand);
            return $moduleStart;
        }
        return $moduleInit;
    }
}
