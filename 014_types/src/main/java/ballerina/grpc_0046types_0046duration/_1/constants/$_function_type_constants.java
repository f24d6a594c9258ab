/*
 * Holds one function type for each of the module's six lifecycle functions, built in the static
 * initializer when the class first loads. Each takes no parameters and uses $unionType0, error?,
 * as its return type. That union field is read at load time, so $union_type_init must already have
 * run, or these types hold null.
 */
package ballerina.grpc_0046types_0046duration._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs once, the first time any of these static fields is used.
        functionTypeInit0();
    }

    private $_function_type_constants() {
    }

    static void functionTypeInit0() {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");
    }
}
