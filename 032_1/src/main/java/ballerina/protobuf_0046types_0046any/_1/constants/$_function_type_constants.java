/*
 * Describes the signatures of the module's functions as runtime FunctionType values, one static
 * field per function, all assigned once by the static initializer. Each signature combines a
 * module from $_module_constants, a Parameter array and a return type. Those parts come from
 * $_union_type_constants, $_typeref_type_constants, $_init or PredefinedTypes. The static block
 * reads fields of those classes, so the fields must hold their values when this class is first
 * loaded; $_typeref_type_constants has no static block, so its $typeref_type_init must have run by
 * then.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

import ballerina.protobuf_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType pack$functionType;

    public static FunctionType unpack$functionType;

    public static FunctionType getSerializedString$functionType;

    public static FunctionType getUrlSuffixFromValue$functionType;

    public static FunctionType externGetNameFromRecord$functionType;

    public static FunctionType init$functionType;

    public static FunctionType setProtoTypesAnyModule$functionType;

    /**
     * Signature of the function that unpack's targetTypeOfAny parameter names as its default, a
     * zero-argument function returning the ValueTypeDesc reference.
     */
    public static FunctionType $unpack_targetTypeOfAny$functionType;

    /**
     * Zero-argument signatures whose names pair them with typeUrl and value of Any; one returns
     * the predefined string type and the other returns the ValueType reference.
     */
    public static FunctionType $Any_$rec$Any$rec$typeUrl$functionType;

    public static FunctionType $Any_$rec$Any$rec$value$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit();
    }


    private $_function_type_constants() {
    }

    static void functionTypeInit() {
        // The three lifecycle signatures pass no module, take no parameters and return
        // $unionType4; the 32L and the empty last argument are the same for every signature built
        // in this method.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        // Each named function follows one pattern: take $module0, fill a Parameter array in
        // argument order, then build the signature with its return type, so the array order must
        // match the function's argument order.
        Module packModule = $_module_constants.$module0;
        Parameter[] packParameters = new Parameter[1];
        packParameters[0] = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$ValueType);
        pack$functionType = new BFunctionType(packModule, packParameters, null, $_union_type_constants.$unionType5, 32L, "");
        Module unpackModule = $_module_constants.$module0;
        Parameter[] unpackParameters = new Parameter[2];
        unpackParameters[0] = new Parameter("anyValue", false, null, $_typeref_type_constants.$typeRefType$Any);
        // The true flag and the function name mark targetTypeOfAny as defaulted, with the default
        // supplied by $unpack_targetTypeOfAny, whose signature is built further down this method.
        unpackParameters[1] = new Parameter("targetTypeOfAny", true, "$unpack_targetTypeOfAny", $_typeref_type_constants.$typeRefType$ValueTypeDesc);
        unpack$functionType = new BFunctionType(unpackModule, unpackParameters, null, $_union_type_constants.$unionType6, 32L, "");
        Module getSerializedStringModule = $_module_constants.$module0;
        Parameter[] getSerializedStringParameters = new Parameter[2];
        getSerializedStringParameters[0] = new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$ValueType);
        // typeUrl uses the predefined string type directly rather than a type reference.
        getSerializedStringParameters[1] = new Parameter("typeUrl", false, null, PredefinedTypes.TYPE_STRING);
        getSerializedString$functionType = new BFunctionType(getSerializedStringModule, getSerializedStringParameters, null, $_union_type_constants.$unionType1, 32L, "");
        Module getUrlSuffixModule = $_module_constants.$module0;
        Parameter[] getUrlSuffixParameters = new Parameter[1];
        getUrlSuffixParameters[0] = new Parameter("anyMessage", false, null, $_typeref_type_constants.$typeRefType$ValueType);
        getUrlSuffixFromValue$functionType = new BFunctionType(getUrlSuffixModule, getUrlSuffixParameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        Module externGetNameModule = $_module_constants.$module0;
        Parameter[] externGetNameParameters = new Parameter[1];
        // This parameter uses the record type held in $_init rather than its reference in
        // $_typeref_type_constants, so $_init must hold that type already.
        externGetNameParameters[0] = new Parameter("rec", false, null, $_init.$type$$anonType$rec$externGetNameFromRecord$_0);
        externGetNameFromRecord$functionType = new BFunctionType(externGetNameModule, externGetNameParameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // init and setProtoTypesAnyModule take no arguments and return nil, given by
        // PredefinedTypes.TYPE_NULL.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        setProtoTypesAnyModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        $unpack_targetTypeOfAny$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ValueTypeDesc, 32L, "");
        $Any_$rec$Any$rec$typeUrl$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $Any_$rec$Any$rec$value$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ValueType, 32L, "");
        // The module-level init, start and execute signatures repeat the shape of the three
        // lifecycle ones at the top of this method.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
    }
}
