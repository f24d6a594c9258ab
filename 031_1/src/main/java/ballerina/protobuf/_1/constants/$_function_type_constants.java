/*
 * Holds the function types of the module's six lifecycle functions: the three $gen$ init, start
 * and stop functions plus $moduleInit, $moduleStart and $moduleExecute. All six are built the same
 * way, with no parameters and $_union_type_constants.$unionType0 as the return type. They are
 * created once, by the static initializer, when the class is first loaded.
 */
package ballerina.protobuf._1.constants;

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
        // This runs at class load and reads $unionType0 at that moment.
        // $_union_type_constants.$union_type_init must therefore have run before this class is
        // first touched, or every return type captured here is null.
        functionTypeInit0();
    }

    private $_function_type_constants() {
    }

    static void functionTypeInit0() {
        // Each call passes a null first and third argument, an empty parameter array, the shared
        // union as the return type, flag value 32 and an empty string. No two functions share an
        // instance.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0],
                                                null, $_union_type_constants.$unionType0, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0],
                                                 null, $_union_type_constants.$unionType0, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0],
                                                null, $_union_type_constants.$unionType0, 32, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0],
                                                   null, $_union_type_constants.$unionType0, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0],
                                                    null, $_union_type_constants.$unionType0, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0],
                                                      null, $_union_type_constants.$unionType0, 32, "");
    }
}
