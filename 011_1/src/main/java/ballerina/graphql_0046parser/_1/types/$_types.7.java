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
 * Builds the runtime method-type tables for the Lexer and OperationNode object types. Each
 * populate method fills a caller-supplied array by fixed index, so the array must already be sized
 * to hold every entry written here.
 */
public class $_types {
        /**
         * Fills indexes 0 through 18, so the caller's array needs a length of at least 19 or an
         * ArrayIndexOutOfBoundsException is thrown partway through.
         */
        public static void $populate$type$Lexer$attachedFunctions0(BMethodType[] attachedFunctions) {
            // peek is the only Lexer method with a defaultable parameter. The boolean true marks
            // "into" as having a default, and the following string names the function that
            // supplies it. Without that name the runtime has no way to fill in an omitted
            // argument.
            attachedFunctions[0] = new BMethodType("peek", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("into", true, "$Lexer_Lexer_peek_into", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            // Every Lexer method here passes the same method flag value, which differs from the
            // one used for OperationNode methods. Altering it for one entry would make that
            // method's metadata disagree with its siblings.
            attachedFunctions[1] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[2] = new BMethodType("readNextToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            // The char parameter uses the Char type reference from the lang.string module rather
            // than a local constant. Its return union differs from the one shared by most other
            // read methods.
            attachedFunctions[3] = new BMethodType("readSeparatorToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_union_type_constants.$unionType45, 536870944L, ""), 536870924L);
            // Unlike the other read methods, this returns the plain Token type reference rather
            // than a union.
            attachedFunctions[4] = new BMethodType("readSpecialCharacterToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_typeref_type_constants.$typeRefType$Token, 536870944L, ""), 536870924L);
            attachedFunctions[5] = new BMethodType("readStringLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[6] = new BMethodType("readSingleLineStringLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[7] = new BMethodType("readBlockStringLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[8] = new BMethodType("isTripleQuotedString", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
            // A TYPE_NULL return marks a method that yields no value.
            attachedFunctions[9] = new BMethodType("consumeIgnoreChars", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("count", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
            attachedFunctions[10] = new BMethodType("getBlockStringValue", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("lines", false, null, $_array_type_constants.$arrayType2)}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
            attachedFunctions[11] = new BMethodType("getLeadingWhiteSpaceCount", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("line", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
            attachedFunctions[12] = new BMethodType("readNumericLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("firstChar", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            // Parameter order here must match the declared order of initialNumber, separator and
            // location, because positional arguments are matched by index.
            attachedFunctions[13] = new BMethodType("readFloatLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("initialNumber", false, null, PredefinedTypes.TYPE_STRING), new Parameter("separator", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[14] = new BMethodType("readCommentToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[15] = new BMethodType("readEllipsisToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[16] = new BMethodType("readIdentifierToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("firstChar", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            // updateLocation accepts the same union that readNextChar returns, so a value read by
            // one can be passed straight to the other.
            attachedFunctions[17] = new BMethodType("updateLocation", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, $_union_type_constants.$unionType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
            attachedFunctions[18] = new BMethodType("readNextChar", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
        }

    /**
     * Fills indexes 0 through 9, so the array must have a length of at least 10. The method flag
     * differs from the Lexer table's by one.
     */
    public static void $populate$type$OperationNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        // data is optional and defaults through the named default function. The visitor argument
        // is required and must come first.
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$OperationNode_OperationNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getKind", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType52, 536870944L, ""), 536870925L);
        // Variable definitions are exposed as a map keyed by string with VariableNode values. The
        // false flag builds the map type as not read-only.
        attachedFunctions[5] = new BMethodType("getVaribleDefinitions", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_init.$type$VariableNode, false), 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType53, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("isConfiguredOperationInSchema", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        // Each parameter uses a separate array-type constant from the getter return types.
        // Swapping them could change which values the runtime accepts.
        attachedFunctions[8] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variables", false, null, new BMapType($_init.$type$VariableNode, false)), new Parameter("selections", false, null, $_array_type_constants.$arrayType54), new Parameter("directives", false, null, $_array_type_constants.$arrayType55)}, null, $_init.$type$OperationNode, 536870944L, ""), 536870925L);
        // Both modify methods return a new OperationNode type value. They are declared with the
        // node's own object type, so the type must be initialised before this table is populated.
        attachedFunctions[9] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType56)}, null, $_init.$type$OperationNode, 536870944L, ""), 536870925L);
    }
}
