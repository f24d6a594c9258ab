/*
 * Sets up the random module. $currentModuleInit builds the module's types, adds one-value finite
 * types for the constants a and c, and registers an instance of this class, whose overrides hand
 * records, objects, errors, anonymous types, function types and calls to the helper classes.
 * $moduleInit and $moduleStart each do their work once, bringing up lang.decimal and time before
 * this module's own step. The init step itself does nothing, and the start step sets both start
 * flags. The guards are static counters and flags.
 */
package ballerina.random._1;

import ballerina.random._1.constants.$_module_constants;
import ballerina.random._1.creators.$_errors;
import ballerina.random._1.creators.$_function_calls;
import ballerina.random._1.creators.$_objects;
import ballerina.random._1.creators.$_records;
import ballerina.random._1.types.$_anon_types;
import ballerina.random._1.types.$_function_types;
import ballerina.random._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashSet;
import java.util.List;

public class $_init extends ValueCreator {
    public static Type $type$Error;
    public static Type $type$ArithmeticError;
    public static Type $type$$anonType$a$_0;
    /**
     * Assigned in $currentModuleInit after $_types.$createTypes, so both are null before that
     * call.
     */
    public static Type $type$$anonType$c$_0;
    /** The multiplier and the increment of the linear congruential generator (modulus 2^48). */
    public static long a = 25214903917L;
    public static long c = 11L;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static boolean $parentModuleStartAttempted = false;
    public static int $noOfDependantModules = 0;
    public static Module $currentModule = $_module_constants.$module0;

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
     * The constants a and c have the singleton types that getAnonType hands out.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        // The one-element set boxes the field's current value, so the type keeps that long even if
        // a is later reassigned.
        $type$$anonType$a$_0 = new BFiniteType("$anonType$a$_0", "a", new LinkedHashSet<>(List.of(a)), 6);
        $type$$anonType$c$_0 = new BFiniteType("$anonType$c$_0", "c", new LinkedHashSet<>(List.of(c)), 6);
        // Registration comes after both finite types are assigned.
        ValueCreator.addValueCreator("ballerina", "random", "1", false, new $_init(balRuntime));
        return null;
    }

    public static Object $gen$_0046_0060init_0062(Strand $ctx) {
        // No module-level work, so the first caller of $moduleInit also gets null.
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
     * Only the first caller initialises; time and lang.decimal, which natives calls, come first.
     */
    public static Object $moduleInit(Strand $ctx) {
        // Example: the first call sees 1 and initialises the dependencies and this module; the
        // second call sees 2 and does nothing.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046decimal._0.$_init.$moduleInit($ctx);
        ballerina.time._2.$_init.$moduleInit($ctx);
        return $gen$_0046_0060init_0062($ctx);
    }

    public static Object $moduleStart(Strand $ctx) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // Dependencies start in the order they were initialised, decimal before time, and both
        // before this module's start step.
        ballerina.lang_0046decimal._0.$_init.$moduleStart($ctx);
        ballerina.time._2.$_init.$moduleStart($ctx);
        return $gen$_0046_0060start_0062($ctx);
    }

    /**
     * Start runs only when init returned null.
     */
    public static Object $moduleExecute(Strand $ctx) {
        Object result = $moduleInit($ctx);
        // The init step and $moduleInit both return only null here, so $moduleStart is always
        // called.
        return result != null ? result : $moduleStart($ctx);
    }
}
