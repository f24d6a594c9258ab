/*
 * Creates six function types in a static initializer, one per static field, each with no
 * parameters and $_union_type_constants.$unionType1, the error-or-nil union, as its return type.
 * Because class loading triggers this, $unionType1 must already exist when this class is first
 * used, or each return type is null. Its member types may still be filled afterwards by
 * $populate_union_types.
 */
package ballerina.protobuf_0046types_0046empty._1.constants;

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

    private $_function_type_constants() {}

    static void functionTypeInit0() {
        // All six types hold the same union object, so members set on it later apply to every
        // return type here.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0],null, $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0],null, $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0],null, $_union_type_constants.$unionType1, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0],null, $_union_type_constants.$unionType1, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0],null, $_union_type_constants.$unionType1, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0],null, $_union_type_constants.$unionType1, 32L, "");
    }
    
    static {
        functionTypeInit0();
    }

}
