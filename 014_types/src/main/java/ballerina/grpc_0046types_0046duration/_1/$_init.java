/*
 * Registers grpc.types.duration with the runtime and runs its init and start steps.
 * $currentModuleInit creates the types and adds an instance as the module's ValueCreator, which
 * hands type lookups, value creation and function calls to the helper classes. $moduleInit runs
 * the init body only on its first call, and $moduleStart starts the module at most once.
 * $moduleExecute runs the two in that order. All of this state is held in static fields shared by
 * every caller.
 */
package ballerina.grpc_0046types_0046duration._1;

import ballerina.grpc_0046types_0046duration._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046duration._1.creators.$_errors;
import ballerina.grpc_0046types_0046duration._1.creators.$_function_calls;
import ballerina.grpc_0046types_0046duration._1.creators.$_objects;
import ballerina.grpc_0046types_0046duration._1.creators.$_records;
import ballerina.grpc_0046types_0046duration._1.types.$_anon_types;
import ballerina.grpc_0046types_0046duration._1.types.$_function_types;
import ballerina.grpc_0046types_0046duration._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module init class of grpc.types.duration: its types, the value creator and the init/start/stop steps.
 * The module has no configurable variables and no part imports it, so there is no configuration
 * mapper: whoever loads the module calls $currentModuleInit once, before $moduleInit.
 */
public class $_init extends ValueCreator {
    public static Type $type$$anonType$return$next$_0;
    /**
     * DurationStream.next builds its result records through this typedesc, so it must be set
     * before any stream is read.
     */
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$DurationStream;
    public static MapValue $annotation_data;
    /**
     * Both flags become true together in the start body, and nothing here resets them.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart so that the start body runs at most once, however many modules ask for
     * it.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts every $moduleInit call, and only the first call runs the init body.
     */
    public static int $noOfDependantModules = 0;
    public static Module $currentModule = $_module_constants.$module0;

    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * Each override forwards unchanged to the matching helper class and adds no logic of its own.
     */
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

    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        // Registers under the same org, name and version as $_module_constants.$module0, so
        // runtime lookups for this module reach this instance.
        ValueCreator.addValueCreator("ballerina", "grpc.types.duration", "1", false, new $_init(balRuntime));
        return null;
    }

    public static Object $gen$_0046_0060init_0062(Strand $ctx) {
        // The module has no annotations, so the annotation map is instantiated as an empty map of
        // any.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ctx, new BMapInitialValueEntry[0]);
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

    public static Object $moduleInit(Strand $ctx) {
        // For example, a second caller raises the count to 2 and gets null back without the init
        // body running again.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        return $gen$_0046_0060init_0062($ctx);
    }

    public static Object $moduleStart(Strand $ctx) {
        // Checked and set before the start body runs, so a repeated call returns null at once.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        return $gen$_0046_0060start_0062($ctx);
    }

    public static Object $moduleExecute(Strand $ctx) {
        // Init must come before start, and the results of both calls are dropped.
        $moduleInit($ctx);
        $moduleStart($ctx);
        return null;
    }
}
