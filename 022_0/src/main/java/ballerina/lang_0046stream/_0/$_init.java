/*
 * Defines the lang.stream module's type slots, its lifecycle state and its value creator. Every
 * creator hook forwards its arguments to a generated helper. Init, start and stop are each chained
 * to lang.__internal: init and start run the import first and return its non-null result as an
 * error, while stop runs the import last. $noOfDependantModules goes up on each init and down on
 * each stop, so only the final stop does stop work.
 */
package ballerina.lang_0046stream._0;

import ballerina.lang_0046stream._0.constants.$_module_constants;
import ballerina.lang_0046stream._0.creators.$_errors;
import ballerina.lang_0046stream._0.creators.$_function_calls;
import ballerina.lang_0046stream._0.creators.$_objects;
import ballerina.lang_0046stream._0.creators.$_records;
import ballerina.lang_0046stream._0.types.$_anon_types;
import ballerina.lang_0046stream._0.types.$_function_types;
import ballerina.lang_0046stream._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module init class of lang.stream: its types, the value creator and the init/start/stop steps.
 */
public class $_init extends ValueCreator {
    public static Type $type$_Iterator;
    public static Type $type$FilterSupport;
    public static Type $type$MapSupport;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$return$iterator$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$_1;
    public static Type $type$$anonType$return$next$_2;
    public static Type $type$$anonType$return$next$_Iterator$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Raised by each successful $moduleInit and lowered by each $moduleStop; stop work runs only
     * once the count falls to 0 or below.
     */
    public static int $noOfDependantModules = 0;
    public static Module $currentModule = $_module_constants.$module2;

    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    public Type getAnonType(int index, String pkgPath) {
        return $_anon_types.getAnonType(index, pkgPath);
    }

    public FunctionType getFunctionType(String pkg) {
        return $_function_types.getFunctionType(pkg);
    }

    public MapValue<String, Object> createRecordValue(String pkgPath) {
        return $_records.createRecordValue(pkgPath);
    }

    public BObject createObjectValue(String pkgPath, Strand sh, Object[] argValues) {
        return $_objects.createObjectValue(pkgPath, sh, argValues);
    }

    public BError createErrorValue(String pkgPath, BString msg, BError cause, Object values) {
        return $_errors.createErrorValue(pkgPath, msg, cause, values);
    }

    public Object call(Strand sh, String funcName, Object[] originalArgValues) {
        return $_function_calls.call(sh, funcName, originalArgValues);
    }

    /**
     * Types are created before the creator is registered. Unlike lang.runtime, no type alias is
     * set here.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.stream", "0", false, new $_init(balRuntime));
        return null;
    }

    /**
     * This module's init function has nothing to do and returns null, which means success.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ctx) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand $ctx) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand $ctx) {
        return null;
    }

    /**
     * The imported lang.__internal is initialised first; only the first caller runs this module's
     * init, later callers raise the dependant count used by $moduleStop.
     */
    public static Object $moduleInit(Strand $ctx) {
        Object result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ctx);
        // A non-null result from the import is returned before the count changes, so a failed
        // import init leaves this module's count untouched.
        if (result != null) {
            return result;
        }
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        return $gen$_0046_0060init_0062($ctx);
    }

    public static Object $moduleStart(Strand $ctx) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        // The flag is set before the import starts, so a later call returns null even if the
        // import's start returned an error.
        $parentModuleStartAttempted = true;
        Object result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ctx);
        if (result != null) {
            return result;
        }
        return $gen$_0046_0060start_0062($ctx);
    }

    public static Object $moduleExecute(Strand $ctx) {
        Object result = $moduleInit($ctx);
        // When init returns non-null, start is skipped and that result is returned instead.
        return result != null ? result : $moduleStart($ctx);
    }

    /**
     * Only the last dependant's stop runs the stop function, and only if start was attempted; the
     * imported module is stopped after this one.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Example: with two dependants, the first stop lowers the count to 1 and returns; the
        // second lowers it to 0 and carries on.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            // The stop function is wrapped as a function pointer named stop with a nil return type
            // and started as an isolated worker. Its one argument slot is passed as null.
            RuntimeUtils.handleFuture(scheduler.startIsolatedWorker(new FPValue(args -> $gen$_0046_0060stop_0062((Strand) args[0]),
                    null, "stop", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null}));
        }
        // This is reached only when the count is 0 or less. The import is then stopped whether or
        // not this module attempted to start.
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
    }
}
