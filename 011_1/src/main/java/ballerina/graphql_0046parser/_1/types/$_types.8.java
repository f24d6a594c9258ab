package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Holds the member signatures for the Parser and VariableNode object types. Each populate method
 * fills slots of an array the caller sizes, so the slot count here and the caller's array length
 * must agree.
 */
public class $_types {

    /**
     * Writes slots 0 to 27, so the array passed in needs at least 28 elements or the last writes
     * throw ArrayIndexOutOfBoundsException. Each entry names a method, its parameters and its
     * return type. The cast to BObjectType assumes $_init.$type$Parser already holds an object
     * type instance when this runs.
     */
    public static void $populate$type$Parser$attachedFunctions0(BMethodType[] types) {
        // parse and getErrors pass a different final flag value from the other Parser methods,
        // which all share one value. Keep that distinction if a method is added or moved.
        types[0] = new BMethodType("parse", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("parseDocument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        // A parameter's second argument is false when the parameter has no default. In that case
        // the default-function name is null.
        types[2] = new BMethodType("parseRootOperation", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[3] = new BMethodType("parseAnonymousOperation", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[4] = new BMethodType("parseOperationWithType", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationType", false, null, $_union_type_constants.$unionType7)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[5] = new BMethodType("parseFragment", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[6] = new BMethodType("parseOperationNode", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("kind", false, null, $_union_type_constants.$unionType7), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)}, null, $_union_type_constants.$unionType48, 536870944L, ""), 536870924L);
        types[7] = new BMethodType("parseVariableDefinition", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 536870944L, ""), 536870924L);
        // The map parameter builds a new BMapType over VariableNode each time this runs, rather
        // than reusing a shared constant.
        types[8] = new BMethodType("updateVariableDefinitionMap", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variables", false, null, new BMapType($_init.$type$VariableNode, false)), new Parameter("variable", false, null, $_init.$type$VariableNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[9] = new BMethodType("parseSelections", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType50, 536870944L, ""), 536870924L);
        types[10] = new BMethodType("addFragment", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[11] = new BMethodType("parseField", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType51, 536870944L, ""), 536870924L);
        types[12] = new BMethodType("addNamedFragmentToNode", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("spreadLocation", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[13] = new BMethodType("addInlineFragmentToNode", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("spreadLocation", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[14] = new BMethodType("parseFieldArguments", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType52, 536870944L, ""), 536870924L);
        types[15] = new BMethodType("parseDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveLocation", false, null, $_union_type_constants.$unionType34)}, null, $_union_type_constants.$unionType53, 536870944L, ""), 536870924L);
        types[16] = new BMethodType("parseDirectiveArguments", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("dirLocation", false, null, $_union_type_constants.$unionType34)}, null, $_union_type_constants.$unionType52, 536870944L, ""), 536870924L);
        // isAllowVariableValue is the only defaulted Parser parameter. The true flag goes with a
        // default-function name. Each of getInputObjectTypeArgument, getListTypeArgument and
        // getScalarTypeArgument names its own, so renaming a method means renaming that string
        // too.
        types[17] = new BMethodType("getInputObjectTypeArgument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        types[18] = new BMethodType("getListTypeArgument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getListTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        types[19] = new BMethodType("getScalarTypeArgument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        types[20] = new BMethodType("getNameWhenAliasPresent", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("alias", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType55, 536870944L, ""), 536870924L);
        types[21] = new BMethodType("getTypeIdentifierTokenValue", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("previousToken", false, null, $_typeref_type_constants.$typeRefType$Token)}, null, $_union_type_constants.$unionType55, 536870944L, ""), 536870924L);
        types[22] = new BMethodType("readNextNonSeparatorToken", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType56, 536870944L, ""), 536870924L);
        types[23] = new BMethodType("peekNextNonSeparatorToken", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType56, 536870944L, ""), 536870924L);
        // addOperationToMap, addFragmentToMap and appendDuplicateInlineFragment return TYPE_NULL,
        // as does updateVariableDefinitionMap. Their results carry no value.
        types[24] = new BMethodType("addOperationToMap", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operation", false, null, $_init.$type$OperationNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[25] = new BMethodType("addFragmentToMap", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragment", false, null, $_init.$type$FragmentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[26] = new BMethodType("appendDuplicateInlineFragment", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("duplicate", false, null, $_init.$type$FragmentNode), new Parameter("original", false, null, $_init.$type$FragmentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // getErrors is the only Parser method here that returns an array type, not a union or nil.
        types[27] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType10, 536870944L, ""), 536870925L);
    }

    /**
     * Writes slots 0 to 4, so the array passed in needs at least five elements. The cast assumes
     * $_init.$type$VariableNode is already an object type instance.
     */
    public static void $populate$type$VariableNode$attachedFunctions0(BMethodType[] types) {
        // data is optional. The true flag and the default-function name mark that, so callers may
        // call accept with the visitor alone.
        types[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$VariableNode_VariableNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        types[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        types[3] = new BMethodType("getTypeName", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        types[4] = new BMethodType("getDefaultValue", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType60, 536870944L, ""), 536870925L);
    }

    /**
     * Builds all module types in three stages. Instances are created first, then constants, then
     * each type's members are filled in. The populate calls read types and constants made by the
     * first two steps, so moving them earlier would make them read fields that are not yet set.
     */
    public static void $createTypes() {
        // Creates the bare type objects so the later steps can refer to one another before any of
        // them is complete.
        $createTypeInstances();
        // Constants such as the union, array and type-reference types used in the signatures above
        // must exist before any populate step reads them.
        $createTypeConstants();
        $_union_types.$populate$type$ArgumentType();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_();
        $_union_types.$populate$type$SeparatorType();
        $_record_types.$populate$type$Location();
        $_object_types.$populate$type$CharIterator();
        $_error_types.$populate$type$InvalidTokenError();
        $_record_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_();
        $_record_types.$populate$type$CharIteratorNode();
        $_union_types.$populate$type$IgnoreType();
        $_union_types.$populate$type$RootOperationType();
        $_object_types.$populate$type$NamedNode();
        $_union_types.$populate$type$LexicalType();
        $_union_types.$populate$type$Boolean();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_();
        $_object_types.$populate$type$DirectiveNode();
        $_union_types.$populate$type$WhiteSpace();
        $_union_types.$populate$type$Exp();
        $_error_types.$populate$type$SyntaxError();
        $_object_types.$populate$type$FieldNode();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_();
        $_record_types.$populate$type$Token();
        $_error_types.$populate$type$InternalError();
        $_record_types.$populate$type$ErrorDetail();
        $_object_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_();
        $_object_types.$populate$type$Node();
        $_error_types.$populate$type$InvalidCharacterError();
        $_error_types.$populate$type$UnterminatedStringError();
        $_union_types.$populate$type$SpecialCharacter();
        // Populating VariableNode relies on the same setup for
        // $populate$type$VariableNode$attachedFunctions0. The Parser signatures also refer to
        // $_init.$type$VariableNode as a parameter type.
        $_object_types.$populate$type$VariableNode();
        $_object_types.$populate$type$SelectionParentNode();
        $_object_types.$populate$type$$anonType$obj$getHashCode$_0();
        $_union_types.$populate$type$ArgumentValue();
        $_object_types.$populate$type$ArgumentNode();
        $_union_types.$populate$type$LineTerminator();
        $_object_types.$populate$type$CharReader();
        // Populating Parser uses the method signatures built in
        // $populate$type$Parser$attachedFunctions0. That builder reads $_init.$type$Parser and the
        // constants, so it depends on the two setup steps above.
        $_object_types.$populate$type$Parser();
        $_object_types.$populate$type$Lexer();
        $_object_types.$populate$type$OperationNode();
        $_union_types.$populate$type$Digit();
        $_union_types.$populate$type$Scalar();
        $_object_types.$populate$type$FragmentNode();
        $_union_types.$populate$type$SpecialCharacterType();
        $_union_types.$populate$type$DirectiveLocation();
        $_object_types.$populate$type$Visitor();
        $_object_types.$populate$type$DirectiveParentNode();
        $_union_types.$populate$type$Separator();
        $_object_types.$populate$type$DocumentNode();
        $_union_types.$populate$type$TokenType();
        $_object_types.$populate$type$$anonType$SelectionNode$_0();
        // The Error type is populated last. The other error types are populated earlier in the
        // sequence.
        $_error_types.$populate$type$Error();
    }
}
