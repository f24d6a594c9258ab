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
 * Each method here fills a caller-supplied array of method types for one object type. Every entry
 * carries its name, the module, the owning object type, a function signature (parameters, return
 * type, flags) and a method flag value.
 */
public class $_types {

    /**
     * Fills slots 0 to 2 for CharReader, so the array passed in must hold at least three entries
     * or an ArrayIndexOutOfBoundsException is thrown. Slots past index 2 are left untouched.
     */
    public static void $populate$type$CharReader$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The second Parameter argument is true only for "into", and only that parameter gets a
        // default-name string. Every other parameter marked false passes null there instead.
        attachedFunctions[0] = new BMethodType("peek", $_module_constants.$module0, (BObjectType) $_init.$type$CharReader, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("into", true, "$CharReader_CharReader_peek_into", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$CharReader, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        // "next" is built with method flag 536870924L, while "peek" and "read" use 536870925L.
        // That value must stay distinct from the other two when this entry is edited.
        attachedFunctions[2] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CharReader, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
    }

    /**
     * Fills slots 0 to 5 for DirectiveNode, so the array needs at least six entries. The index of
     * each entry fixes where that method sits in the array.
     */
    public static void $populate$type$DirectiveNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The "accept" signature has a required visitor and a defaulted anydata "data", and it
        // returns nil. The same shape repeats for every node type below, each with its own
        // default-name string.
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$DirectiveNode_DirectiveNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getArguments", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType23, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getDirectiveLocation", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType34, 536870944L, ""), 536870925L);
        // "modifyWith" returns the DirectiveNode object type itself. The argument array type
        // (arrayType24) is a different constant from the getter's return type (arrayType23).
        attachedFunctions[5] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("argumentNodes", false, null, $_array_type_constants.$arrayType24) }, null, $_init.$type$DirectiveNode, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 4 for DocumentNode, so the array needs at least five entries.
     */
    public static void $populate$type$DocumentNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$DocumentNode_DocumentNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getOperations", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType25, 536870944L, ""), 536870925L);
        // The fragment map type is built here as a new BMapType over FragmentNode, not taken from
        // a shared constant. The same construction is repeated for the fragments parameter of
        // "modifyWith".
        attachedFunctions[2] = new BMethodType("getFragments", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, new BMapType($_init.$type$FragmentNode, false), 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getFragment", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("name", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType42, 536870944L, ""), 536870925L);
        // The "operations" map is required, while "fragments" is defaulted. Reordering them would
        // change which position callers may leave out.
        attachedFunctions[4] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("operations", false, null, new BMapType($_init.$type$OperationNode, false)), new Parameter("fragments", true, "$DocumentNode_DocumentNode_modifyWith_fragments", new BMapType($_init.$type$FragmentNode, false)) }, null, $_init.$type$DocumentNode, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 8 for FieldNode, so the array needs at least nine entries.
     */
    public static void $populate$type$FieldNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$FieldNode_FieldNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        // "getAlias" is declared to return a plain string, the same as "getName".
        attachedFunctions[2] = new BMethodType("getAlias", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getArguments", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType32, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType33, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType34, 536870944L, ""), 536870925L);
        // The three parameters are all required and keep the order arguments, selections,
        // directives. Each uses its own array type constant.
        attachedFunctions[7] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("arguments", false, null, $_array_type_constants.$arrayType35), new Parameter("selections", false, null, $_array_type_constants.$arrayType36), new Parameter("directives", false, null, $_array_type_constants.$arrayType37) }, null, $_init.$type$FieldNode, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("selections", false, null, $_array_type_constants.$arrayType38) }, null, $_init.$type$FieldNode, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0 to 9 for FragmentNode, so the array needs at least ten entries.
     */
    public static void $populate$type$FragmentNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$FragmentNode_FragmentNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getOnType", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType43, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("isInlineFragment", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        // The return type here is a union constant (unionType14), unlike the fixed Location
        // returned by "getLocation".
        attachedFunctions[6] = new BMethodType("getSpreadLocation", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType14, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType44, 536870944L, ""), 536870925L);
        // Only the trailing "onType" is defaulted. Its union type (unionType18) is separate from
        // the string returned by "getOnType".
        attachedFunctions[8] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("selections", false, null, $_array_type_constants.$arrayType45), new Parameter("directives", false, null, $_array_type_constants.$arrayType46), new Parameter("onType", true, "$FragmentNode_FragmentNode_modifyWith_onType", $_union_type_constants.$unionType18) }, null, $_init.$type$FragmentNode, 536870944L, ""), 536870925L);
        // "modifyWithSelections" takes only the selections, and its array constant (arrayType47)
        // differs from the one used by "modifyWith".
        attachedFunctions[9] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("selections", false, null, $_array_type_constants.$arrayType47) }, null, $_init.$type$FragmentNode, 536870944L, ""), 536870925L);
    }

}
