/*
 * Builds the FunctionType descriptors for the module's functions once, in a static initializer,
 * from types kept in sibling constants classes. Each descriptor pairs a module, a parameter list
 * and a return type. The lifecycle entries have a null module. All of them pass the same flag
 * value and an empty string. The constructors read fields of the union, typeref and array
 * constants and of $_init, so those fields must be set before this class is first loaded.
 */
package ballerina.persist._1.constants;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType getNotFoundError$functionType;
    public static FunctionType getAlreadyExistsError$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType convertToArray$functionType;
    public static FunctionType filterRecord$functionType;
    public static FunctionType getKey$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        initFunctionTypes0();
    }

    private $_function_type_constants() {
    }

    /**
     * Each call assigns a fresh descriptor to all thirteen fields.
     */
    static void initFunctionTypes0() {
        // The three $gen entries and the three $module entries take no parameters and return
        // $unionType0, which holds error and nil once populated.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        // getNotFoundError and getAlreadyExistsError share the signature (string entity, anydata
        // key). They differ only in the type reference they return, which names the matching error
        // type after $populate_typeref_types runs.
        getNotFoundError$functionType = new BFunctionType($_module_constants.$module1,
                new Parameter[]{new Parameter("entity", false, null, PredefinedTypes.TYPE_STRING), new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA)},
                null,
                $_typeref_type_constants.$typeRefType$NotFoundError,
                32L,
                "");
        getAlreadyExistsError$functionType = new BFunctionType($_module_constants.$module1,
                new Parameter[]{new Parameter("entity", false, null, PredefinedTypes.TYPE_STRING), new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA)},
                null,
                $_typeref_type_constants.$typeRefType$AlreadyExistsError,
                32L,
                "");
        // init and setModule return nil, not the error-or-nil union used by the lifecycle entries.
        init$functionType = new BFunctionType($_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_NULL,
                32L,
                "");
        setModule$functionType = new BFunctionType($_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_NULL,
                32L,
                "");
        // The return type $arrayType1 wraps its element type so that it is bound to this first
        // elementType parameter.
        convertToArray$functionType = new BFunctionType($_module_constants.$module1,
                new Parameter[]{new Parameter("elementType", false, null, new BTypedescType($_init.$type$$anonType$elementType$convertToArray$_0)), new Parameter("arr", false, null, $_array_type_constants.$arrayType0)},
                null,
                $_array_type_constants.$arrayType1,
                32L,
                "");
        // The field names arrive as $arrayType2, an array of strings.
        filterRecord$functionType = new BFunctionType($_module_constants.$module1,
                new Parameter[]{new Parameter("object", false, null, $_init.$type$$anonType$_object$filterRecord$_0), new Parameter("fields", false, null, $_array_type_constants.$arrayType2)},
                null,
                $_init.$type$$anonType$return$filterRecord$_0,
                32L,
                "");
        // $unionType1, anydata or the anonymous getKey object type, serves as both parameter and
        // return type.
        getKey$functionType = new BFunctionType($_module_constants.$module1,
                new Parameter[]{new Parameter("object", false, null, $_union_type_constants.$unionType1), new Parameter("keyFields", false, null, $_array_type_constants.$arrayType2)},
                null,
                $_union_type_constants.$unionType1,
                32L,
                "");
        $moduleInit$functionType = new BFunctionType(null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        $moduleStart$functionType = new BFunctionType(null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
        $moduleExecute$functionType = new BFunctionType(null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType0,
                32L,
                "");
    }
}
