/*
 * Builds function-type descriptors for the module's functions and its lifecycle hooks in a single
 * pass, run by the static initializer the first time the class is touched. Each descriptor
 * combines a module, a parameter list, an optional rest type, a return type, the flag value 32L
 * and an empty name. Because this happens at class load, the unions in $_union_type_constants, the
 * $_init types, the type references and $arrayType5 and $arrayType6 must already be assigned
 * before any field here is read. Otherwise null is read from those fields and passed into the
 * descriptors.
 */
package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {
    static {
        // Running the init from the static block means every field is set before first use. It
        // also means the class must not be loaded until its inputs exist.
        functionTypeInit0();
    }

    private $_function_type_constants() {
    }

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType clone$functionType;
    public static FunctionType cloneReadOnly$functionType;
    public static FunctionType cloneWithType$functionType;
    public static FunctionType ensureType$functionType;
    public static FunctionType isReadOnly$functionType;
    public static FunctionType toString$functionType;
    public static FunctionType toBalString$functionType;
    public static FunctionType fromBalString$functionType;
    public static FunctionType toJson$functionType;
    public static FunctionType toJsonString$functionType;
    public static FunctionType fromJsonString$functionType;
    public static FunctionType fromJsonFloatString$functionType;
    public static FunctionType fromJsonDecimalString$functionType;
    public static FunctionType fromJsonWithType$functionType;
    public static FunctionType fromJsonStringWithType$functionType;
    public static FunctionType mergeJson$functionType;
    public static FunctionType count$functionType;
    public static FunctionType first$functionType;
    public static FunctionType last$functionType;
    public static FunctionType $cloneWithType_t$functionType;
    public static FunctionType $ensureType_t$functionType;
    public static FunctionType $fromJsonWithType_t$functionType;
    public static FunctionType $fromJsonStringWithType_t$functionType;

    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static void functionTypeInit0() {
        // module and parameters are reassigned before each descriptor, so every descriptor gets
        // its own new parameter array and none is shared.
        Module module;
        Parameter[] parameters;

        // The first three descriptors have no module and no parameters, and each returns
        // $unionType8.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType8,
            32L,
            "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType8,
            32L,
            "");

        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType8,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        // clone takes and returns the $_init CloneableType directly, not the
        // $typeRefType$CloneableType reference.
        parameters[0] = new Parameter("v", false, null, $_init.$type$CloneableType);
        clone$functionType = new BFunctionType(module,
            parameters,
            null,
            $_init.$type$CloneableType,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, $_init.$type$CloneableType);
        // module2 holds the same $module0 as module and is used only for the intersection.
        Module module2 = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$CloneableType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The return type is a new intersection of CloneableType and readonly, built the same way
        // as the element of $arrayType4. The matching $_init intersection type is passed in as
        // well.
        cloneReadOnly$functionType = new BFunctionType(module,
            parameters,
            null,
            new BIntersectionType("", module2, types, $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_, 1, true),
            32L,
            "");
        module = $_module_constants.$module0;
        // Parameter t has true in its second position and a name string equal to the
        // $cloneWithType_t$functionType field built below. That field is a zero-argument function
        // returning a typedesc of anydata, the same constraint t uses here.
        parameters = new Parameter[]{new Parameter("v",
            false,
            null,
            PredefinedTypes.TYPE_ANYDATA), new Parameter("t",
            true,
            "$cloneWithType_t",
            new BTypedescType(PredefinedTypes.TYPE_ANYDATA))};
        // cloneWithType, fromJsonWithType and fromJsonStringWithType all return $unionType9.
        cloneWithType$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType9,
            32L,
            "");
        module = $_module_constants.$module0;
        // ensureType differs from cloneWithType in two ways. It takes $unionType1 for v, the same
        // union used as the element of count's $arrayType5. Its t is a typedesc of any rather than
        // anydata.
        parameters = new Parameter[]{new Parameter("v",
            false,
            null,
            $_union_type_constants.$unionType1), new Parameter("t",
            true,
            "$ensureType_t",
            new BTypedescType(PredefinedTypes.TYPE_ANY))};
        ensureType$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType10,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, PredefinedTypes.TYPE_ANYDATA);
        // isReadOnly takes anydata and returns boolean. toJson and toJsonString take the same
        // anydata parameter and return json and string.
        isReadOnly$functionType = new BFunctionType(module,
            parameters,
            null,
            PredefinedTypes.TYPE_BOOLEAN,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, PredefinedTypes.TYPE_ANY);
        // toString and toBalString have identical signatures, taking any and returning string.
        // Only the field they are stored in differs.
        toString$functionType = new BFunctionType(module,
            parameters,
            null,
            PredefinedTypes.TYPE_STRING,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, PredefinedTypes.TYPE_ANY);
        toBalString$functionType = new BFunctionType(module,
            parameters,
            null,
            PredefinedTypes.TYPE_STRING,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_STRING);
        // fromBalString is the only descriptor that returns $unionType0.
        fromBalString$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType0,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, PredefinedTypes.TYPE_ANYDATA);
        toJson$functionType = new BFunctionType(module,
            parameters,
            null,
            PredefinedTypes.TYPE_JSON,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, PredefinedTypes.TYPE_ANYDATA);
        toJsonString$functionType = new BFunctionType(module,
            parameters,
            null,
            PredefinedTypes.TYPE_STRING,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
        // fromJsonString and mergeJson both return $unionType2. The float and decimal variants
        // below return $unionType3 and $unionType4.
        fromJsonString$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType2,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
        fromJsonFloatString$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType3,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("str", false, null, PredefinedTypes.TYPE_STRING);
        fromJsonDecimalString$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType4,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[]{new Parameter("v",
            false,
            null,
            PredefinedTypes.TYPE_JSON), new Parameter("t",
            true,
            "$fromJsonWithType_t",
            new BTypedescType(PredefinedTypes.TYPE_ANYDATA))};
        fromJsonWithType$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType9,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[]{new Parameter("str",
            false,
            null,
            PredefinedTypes.TYPE_STRING), new Parameter("t",
            true,
            "$fromJsonStringWithType_t",
            new BTypedescType(PredefinedTypes.TYPE_ANYDATA))};
        fromJsonStringWithType$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType9,
            32L,
            "");
        module = $_module_constants.$module0;
        // mergeJson is the only descriptor with two parameters that both have false in the second
        // position, and both are json.
        parameters = new Parameter[]{new Parameter("j1",
            false,
            null,
            PredefinedTypes.TYPE_JSON), new Parameter("j2",
            false,
            null,
            PredefinedTypes.TYPE_JSON)};
        mergeJson$functionType = new BFunctionType(module,
            parameters,
            null,
            $_union_type_constants.$unionType2,
            32L,
            "");
        // count has no fixed parameters, only $arrayType5 as its rest type. The array reference is
        // read here, so $arrayType5 must already be constructed when this class loads.
        count$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[0],
            $_array_type_constants.$arrayType5,
            PredefinedTypes.TYPE_INT,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, $_typeref_type_constants.$typeRefType$Type);
        // first and last both use $arrayType6 as their rest type and both return the Type
        // reference.
        first$functionType = new BFunctionType(module,
            parameters,
            $_array_type_constants.$arrayType6,
            $_typeref_type_constants.$typeRefType$Type,
            32L,
            "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("v", false, null, $_typeref_type_constants.$typeRefType$Type);
        last$functionType = new BFunctionType(module,
            parameters,
            $_array_type_constants.$arrayType6,
            $_typeref_type_constants.$typeRefType$Type,
            32L,
            "");
        // These four zero-argument descriptors have the same names as the strings given to the t
        // parameters above, and each returns a typedesc with the same constraint. Each one builds
        // its own BTypedescType instead of reusing the one on the parameter.
        $cloneWithType_t$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[0],
            null,
            new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
            32L,
            "");
        $ensureType_t$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[0],
            null,
            new BTypedescType(PredefinedTypes.TYPE_ANY),
            32L,
            "");
        $fromJsonWithType_t$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[0],
            null,
            new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
            32L,
            "");
        $fromJsonStringWithType_t$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[0],
            null,
            new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
            32L,
            "");
        // The module init, start and execute descriptors differ from the first three only in
        // returning $unionType11 instead of $unionType8.
        $moduleInit$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType11,
            32L,
            "");
        $moduleStart$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType11,
            32L,
            "");
        $moduleExecute$functionType = new BFunctionType(null,
            new Parameter[0],
            null,
            $_union_type_constants.$unionType11,
            32L,
            "");
    }
}
