/*
 * Builds the function type of each module function once and stores it in a public static field,
 * which stays null until $function_type_init runs. Six local union and map types are built first
 * and reused, so functions with the same return type share one type object. Every function type
 * here is made with the same module, an empty Parameter array, null, and the same trailing number
 * and string. Only the return type differs between them.
 */
package ballerina.data_0046xmldata._1.constants;

import ballerina.data_0046xmldata._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The type of each function of the module, by name, with its return type; the parameters are not listed.
 */
public class $_function_type_constants {
    /**
     * The three $gen$ fields and the three $module fields below hold the lifecycle function types,
     * and all six get NIL_OR_ERROR as their return type.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $moduleExecute$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    /**
     * From here to $toXml_options the fields are for the $-prefixed helper functions. Their return
     * types below are map<string>, SourceOptions, typedesc, string? and option record types, not
     * the error unions the main functions return.
     */
    public static FunctionType $getAttributesMap_parentNamespaces$functionType;
    public static FunctionType $getElement_attributes$functionType;
    public static FunctionType $getNamespacesMap_parentNamespaces$functionType;
    public static FunctionType $parseAsType_options$functionType;
    public static FunctionType $parseBytes_options$functionType;
    public static FunctionType $parseStream_options$functionType;
    public static FunctionType $parseString_options$functionType;
    public static FunctionType $parseAsType_t$functionType;
    public static FunctionType $parseBytes_t$functionType;
    public static FunctionType $parseStream_t$functionType;
    public static FunctionType $parseString_t$functionType;
    public static FunctionType $traverseNode_key$functionType;
    public static FunctionType $fromJson_options$functionType;
    public static FunctionType $toXml_options$functionType;
    /**
     * From here on the fields follow the module's own functions in alphabetical order, each named
     * after its function with the $functionType suffix.
     */
    public static FunctionType addNamespaces$functionType;
    public static FunctionType convertMapXml$functionType;
    public static FunctionType fromJson$functionType;
    public static FunctionType fromRecordToXml$functionType;
    public static FunctionType getAttributesMap$functionType;
    public static FunctionType getElement$functionType;
    public static FunctionType getModifiedRecord$functionType;
    public static FunctionType getNamespacesMap$functionType;
    public static FunctionType getStartIndex$functionType;
    public static FunctionType init$functionType;
    public static FunctionType isSingleNode$functionType;
    public static FunctionType parseAsType$functionType;
    public static FunctionType parseBytes$functionType;
    public static FunctionType parseStream$functionType;
    public static FunctionType parseString$functionType;
    public static FunctionType removeUserAttributePrefix$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType toXml$functionType;
    public static FunctionType traverseNode$functionType;
    public static FunctionType validate$functionType;

    /**
     * Only static members exist, and the private constructor keeps the class from being
     * instantiated.
     */
    private $_function_type_constants() {
    }

    /**
     * Runs after the module's types exist, as the return types read them.
     */
    public static void $function_type_init() {
        // Error comes first and nil second in this union. The same object is the return type of
        // all six lifecycle functions and of validate.
        Type NIL_OR_ERROR = new BUnionType(new Type[]{$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL});
        // A plain map<string> with no error, returned by the three helpers for parentNamespaces
        // and attributes. The STRING_MAP_OR_ERROR union on the next line wraps this same map
        // object.
        Type STRING_MAP = new BMapType(PredefinedTypes.TYPE_STRING, false);
        Type STRING_MAP_OR_ERROR = new BUnionType(new Type[]{STRING_MAP, $_typeref_type_constants.$typeRefType$Error});
        // Returned by seven functions: addNamespaces, convertMapXml, fromJson, fromRecordToXml,
        // getElement, toXml and traverseNode.
        Type XML_OR_ERROR = new BUnionType(new Type[]{PredefinedTypes.TYPE_XML, $_typeref_type_constants.$typeRefType$Error});
        // Reads the typeref constant of the anonymous getModifiedRecord record, so
        // $typeref_type_init must have run first; $_types.$createTypeConstants calls it before
        // this method.
        Type RECORD_OR_ERROR = new BUnionType(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$return$getModifiedRecord$_0, $_typeref_type_constants.$typeRefType$Error});
        // Shared by the four parse functions.
        Type ANYDATA_OR_ERROR = new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA, $_typeref_type_constants.$typeRefType$Error});
        // Each BFunctionType is a new instance even where all arguments match, so the six
        // lifecycle types are distinct objects that share one return type.
        $gen$_0046_0060init_0062$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, NIL_OR_ERROR, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, NIL_OR_ERROR, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, NIL_OR_ERROR, 32, "");
        $moduleExecute$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, NIL_OR_ERROR, 32, "");
        $moduleInit$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, NIL_OR_ERROR, 32, "");
        $moduleStart$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, NIL_OR_ERROR, 32, "");
        $getAttributesMap_parentNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, STRING_MAP, 32, "");
        $getElement_attributes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, STRING_MAP, 32, "");
        $getNamespacesMap_parentNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, STRING_MAP, 32, "");
        // The four $..._options helpers return the SourceOptions typeref, while $fromJson_options
        // and $toXml_options below return JsonOptions and Options.
        $parseAsType_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32, "");
        $parseBytes_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32, "");
        $parseStream_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32, "");
        $parseString_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SourceOptions, 32, "");
        // These typedesc return types wrap record types read straight from $_init rather than
        // typeref constants. Those fields must already be set, which $_types.$createTypes ensures
        // by creating the instances before the constants.
        $parseAsType_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_init.$type$$anonType$parseAsType$_0), 32, "");
        $parseBytes_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_init.$type$$anonType$parseBytes$_0), 32, "");
        $parseStream_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_init.$type$$anonType$parseStream$_0), 32, "");
        $parseString_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_init.$type$$anonType$parseString$_0), 32, "");
        // $unionType8 is the string-or-nil union. $union_type_init runs before this method in
        // $createTypeConstants, so the field is no longer null here.
        $traverseNode_key$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32, "");
        $fromJson_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$JsonOptions, 32, "");
        $toXml_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32, "");
        addNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, XML_OR_ERROR, 32, "");
        convertMapXml$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, XML_OR_ERROR, 32, "");
        fromJson$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, XML_OR_ERROR, 32, "");
        fromRecordToXml$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, XML_OR_ERROR, 32, "");
        // getAttributesMap and getNamespacesMap add the error to the same map<string> that their
        // helpers return without one.
        getAttributesMap$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, STRING_MAP_OR_ERROR, 32, "");
        getElement$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, XML_OR_ERROR, 32, "");
        getModifiedRecord$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, RECORD_OR_ERROR, 32, "");
        getNamespacesMap$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, STRING_MAP_OR_ERROR, 32, "");
        // The functions with no error in their return type use predefined types directly: int
        // here, then nil for init and setModule, boolean for isSingleNode and string for
        // removeUserAttributePrefix.
        getStartIndex$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32, "");
        isSingleNode$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        parseAsType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, ANYDATA_OR_ERROR, 32, "");
        parseBytes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, ANYDATA_OR_ERROR, 32, "");
        parseStream$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, ANYDATA_OR_ERROR, 32, "");
        parseString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, ANYDATA_OR_ERROR, 32, "");
        removeUserAttributePrefix$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32, "");
        toXml$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, XML_OR_ERROR, 32, "");
        traverseNode$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, XML_OR_ERROR, 32, "");
        validate$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, NIL_OR_ERROR, 32, "");
    }
}
