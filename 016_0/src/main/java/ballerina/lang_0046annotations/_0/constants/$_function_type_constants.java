/*
 * Builds eight function types with no parameters when the class is first loaded, through the
 * static block that calls functionTypeInit. Six of them have no module and return $unionType1. The
 * two record-field ones belong to $module0 and return the string array or the Thread reference
 * type. The static block reads union, array and typeref fields that are set only by their own
 * explicit init methods. Those methods must therefore run before this class is first touched, or
 * the function types are built with null return types.
 */
package ballerina.lang_0046annotations._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    private $_function_type_constants() {
    }

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType $ArgsData_$rec$ArgsData$rec$args$functionType;

    public static FunctionType $StrandData_$rec$StrandData$rec$thread$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // This runs once per class load; calling functionTypeInit again replaces all eight fields
        // with new objects.
        functionTypeInit();
    }

    static void functionTypeInit() {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType1,
            32,
            "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType1,
            32,
            "");

        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType1,
            32,
            "");

        // The return type is the string array from $_array_type_constants, so $array_type_init
        // must already have run.
        $ArgsData_$rec$ArgsData$rec$args$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[0],
            null,
            $_array_type_constants.$arrayType0,
            32,
            "");

        $StrandData_$rec$StrandData$rec$thread$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[0],
            null,
            $_typeref_type_constants.$typeRefType$Thread,
            32,
            "");

        $moduleInit$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType1,
            32,
            "");

        $moduleStart$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType1,
            32,
            "");

        $moduleExecute$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType1,
            32,
            "");

    }

}
