/*
 * Holds the random module's function signatures and those of its lifecycle entry points as static
 * fields, all built together by one static initialiser the first time the class is used. Each
 * signature takes its return type from a predefined type or from the union constants class, so
 * those unions must already exist when this class loads.
 */
package ballerina.random._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * One signature per function that $_function_calls dispatches. Built once, when $_function_types
 * first asks, after the module's types exist.
 */
public class $_function_type_constants {

    private $_function_type_constants() {
    }

    /**
     * Each field stays null until class initialisation has run functionTypeInit0; reading any of
     * them from another class triggers that initialisation first.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType createDecimal$functionType;
    public static FunctionType createIntInRange$functionType;
    public static FunctionType nextFloat$functionType;
    public static FunctionType lcg$functionType;
    public static FunctionType newSecureRandom$functionType;
    public static FunctionType nextFloatExtern$functionType;
    public static FunctionType currentTimeInMilliSeconds$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit0();
    }

    /**
     * The lifecycle functions belong to no module and return error?.
     */
    static void functionTypeInit0() {
        // $unionType0 is read at this moment, so $union_type_init must have run before this class
        // loads; otherwise null goes in as the return type.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        createDecimal$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Parameters are ordered startRange then endRange, as in natives.createIntInRange; the
        // return type is the int|Error union because that method yields either a long or an error
        // value.
        createIntInRange$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("startRange", false, null, PredefinedTypes.TYPE_INT), new Parameter("endRange", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType1, 32L, "");
        nextFloat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        lcg$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        // The handle it returns is what nextFloatExtern below takes as its single parameter, as
        // natives.nextFloat passes it.
        newSecureRandom$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_HANDLE, 32L, "");
        nextFloatExtern$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("secureRandomObj", false, null, PredefinedTypes.TYPE_HANDLE)}, null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        currentTimeInMilliSeconds$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
    }
}
