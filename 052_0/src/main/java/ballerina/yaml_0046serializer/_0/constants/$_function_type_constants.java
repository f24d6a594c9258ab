/*
 * A static initialiser builds every descriptor once, through a single method, the first time the
 * class is used. Six lifecycle types take no parameters and share one return union. The serializer
 * types reuse shared Parameter objects for state, data, depthLevel and tag. The default-value
 * types for depthLevel and excludeTag take only the parameters before the defaulted one, following
 * serialize's parameter order. The state parameter reads the SerializerState type from $_init, so
 * that type must exist before this class loads.
 */
package ballerina.yaml_0046serializer._0.constants;

import ballerina.yaml_0046serializer._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Function type descriptors for the module functions and the defaults of serialize's parameters,
 * built once when the class loads, after the module's types.
 */
public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    public static FunctionType $serialize_depthLevel$functionType;

    public static FunctionType $serialize_excludeTag$functionType;

    public static FunctionType generateInvalidRepresentError$functionType;

    public static FunctionType serialize$functionType;

    public static FunctionType serializeMapping$functionType;

    public static FunctionType serializeSequence$functionType;

    public static FunctionType serializeString$functionType;

    static {
        // This runs when the class is initialised, so every field is set before any of them can be
        // read from outside.
        $function_type_init0();
    }

    private $_function_type_constants() {
    }

    /**
     * This builds a parameter with no default value: false marks it as not defaulted and null
     * gives no default function.
     */
    static Parameter parameter(String name, Type type) {
        return new Parameter(name, false, null, type);
    }

    static void $function_type_init0() {
        // The six lifecycle types have the same shape, with no parameters, unionType1 as the
        // return type, and no module attached.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");
        // These Parameter objects are reused in several descriptors below, so any change made to
        // one shows up in all of them.
        Parameter state = parameter("state", $_init.$type$SerializerState);
        Parameter data = parameter("data", PredefinedTypes.TYPE_JSON);
        Parameter depthLevel = parameter("depthLevel", PredefinedTypes.TYPE_INT);
        Parameter tag = parameter("tag", PredefinedTypes.TYPE_STRING);
        // The depthLevel default is computed from state and data, the two parameters before it,
        // and yields an int.
        $serialize_depthLevel$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{state, data}, null, PredefinedTypes.TYPE_INT, 32L, "");
        // The excludeTag default sees state, data and depthLevel, and it returns the same union
        // type that serialize declares for excludeTag.
        $serialize_excludeTag$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{state, data, depthLevel}, null, $_union_type_constants.$unionType0, 32L, "");
        // This takes a tag and a reason and returns yaml.common's ConversionError type.
        generateInvalidRepresentError$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{tag, parameter("reason", PredefinedTypes.TYPE_STRING)}, null,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError, 32L, "");
        // The parameters come in the order state, data, depthLevel, excludeTag. This is the same
        // order the two default types above assume.
        serialize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{state, data, depthLevel, parameter("excludeTag", $_union_type_constants.$unionType0)},
                null, $_union_type_constants.$unionType2, 32L, "");
        // The mapping and sequence variants narrow data to a map or an array of json and take a
        // tag. They share serialize's return union.
        serializeMapping$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{state, parameter("data", new BMapType(PredefinedTypes.TYPE_JSON)), tag, depthLevel},
                null, $_union_type_constants.$unionType2, 32L, "");
        serializeSequence$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{state, parameter("data", new BArrayType(PredefinedTypes.TYPE_JSON)), tag, depthLevel},
                null, $_union_type_constants.$unionType2, 32L, "");
        // Unlike the other serialize functions, serializeString returns nil.
        serializeString$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{state, data, tag}, null, PredefinedTypes.TYPE_NULL, 32L, "");
    }

}
