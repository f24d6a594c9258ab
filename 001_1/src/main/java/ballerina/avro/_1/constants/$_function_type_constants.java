/*
 * Builds the function types of this module's lifecycle functions and of the default for fromAvro's
 * targetType, all in a static initializer when the class first loads. The initializer reads
 * $_module_constants.$module0 and $_array_type_constants.$arrayType0. $array_type_init must
 * therefore have run before this class loads, or the data parameter's type is null. The types are
 * only assigned here and never changed afterwards.
 */
package ballerina.avro._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Function types of this module, built when the class loads, after the module's types exist.
 */
public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType $Schema_Schema_fromAvro_targetType$functionType;

    private $_function_type_constants() {
    }

    static {
        // One union, error or nil, is shared as the return type of all six lifecycle function
        // types.
        Type errorOrNil = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // The lifecycle functions take no parameters and name no module.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, errorOrNil, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, errorOrNil, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, errorOrNil, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, errorOrNil, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, errorOrNil, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, errorOrNil, 32L, "");
        // init and setModule belong to this module and return nil.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, "");
        // The default function takes the byte[] data and gives a typedesc<anydata>.
        $Schema_Schema_fromAvro_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null,
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "");
    }
}
