package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds runtime type descriptors for this module: the finite members of DirectiveLocation and the
 * attached-method tables for the Visitor and ArgumentNode object types. Every method here only
 * writes into arrays the caller passes in and reads types already held in $_init and the constant
 * classes, so those must be set up before any of these methods are called.
 */
public class $_types {

    // Functions for creating the finite member types of DirectiveLocation

    static void createMembers$$type$DirectiveLocation0(Type[] types) {
        // Each member gets its own LinkedHashSet rather than a shared one, so no finite type
        // shares a mutable value set with another. With a single element per set, the insertion
        // order kept by LinkedHashSet has no effect here.
        Set<Object> $$type$DirectiveLocation$SET$original = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original.add($_string_constants_0.$bString125);
        // The first name is the member's label joined to "_0", and the second is the label alone.
        // If the label or the constant for a slot is changed, the matching slot in the other
        // createMembers method must change the same way.
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$" + "_0", "INPUT_FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original, 6);
        Set<Object> $$type$DirectiveLocation$SET$original1 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original1.add($_string_constants_0.$bString124);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$" + "_0", "INPUT_OBJECT",
                $$type$DirectiveLocation$SET$original1, 6);
        Set<Object> $$type$DirectiveLocation$SET$original2 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original2.add($_string_constants_0.$bString123);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$" + "_0", "ENUM_VALUE",
                $$type$DirectiveLocation$SET$original2, 6);
        Set<Object> $$type$DirectiveLocation$SET$original3 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original3.add($_string_constants_0.$bString122);
        types[3] = new BFiniteType("$anonType$ENUM$" + "_0", "ENUM", $$type$DirectiveLocation$SET$original3, 6);
        Set<Object> $$type$DirectiveLocation$SET$original4 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original4.add($_string_constants_0.$bString121);
        types[4] = new BFiniteType("$anonType$UNION$" + "_0", "UNION", $$type$DirectiveLocation$SET$original4, 6);
        Set<Object> $$type$DirectiveLocation$SET$original5 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original5.add($_string_constants_0.$bString120);
        types[5] = new BFiniteType("$anonType$INTERFACE$" + "_0", "INTERFACE",
                $$type$DirectiveLocation$SET$original5, 6);
        Set<Object> $$type$DirectiveLocation$SET$original6 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original6.add($_string_constants_0.$bString119);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$" + "_0", "ARGUMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original6, 6);
        Set<Object> $$type$DirectiveLocation$SET$original7 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original7.add($_string_constants_0.$bString118);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$" + "_0", "FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original7, 6);
        Set<Object> $$type$DirectiveLocation$SET$original8 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original8.add($_string_constants_0.$bString117);
        types[8] = new BFiniteType("$anonType$OBJECT$" + "_0", "OBJECT", $$type$DirectiveLocation$SET$original8, 6);
        Set<Object> $$type$DirectiveLocation$SET$original9 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original9.add($_string_constants_0.$bString116);
        types[9] = new BFiniteType("$anonType$SCALAR$" + "_0", "SCALAR", $$type$DirectiveLocation$SET$original9, 6);
        Set<Object> $$type$DirectiveLocation$SET$original10 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original10.add($_string_constants_0.$bString115);
        types[10] = new BFiniteType("$anonType$SCHEMA$" + "_0", "SCHEMA",
                $$type$DirectiveLocation$SET$original10, 6);
        Set<Object> $$type$DirectiveLocation$SET$original11 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original11.add($_string_constants_0.$bString114);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$" + "_0", "VARIABLE_DEFINITION",
                $$type$DirectiveLocation$SET$original11, 6);
        Set<Object> $$type$DirectiveLocation$SET$original12 = new LinkedHashSet<>();
        // From this slot on, the constants are no longer the consecutive run from 125 down to 114
        // used above. They are picked one at a time (73, 71, 63, 70, 98, 75, 74), so slot order
        // cannot be used to work out which constant belongs to which label.
        $$type$DirectiveLocation$SET$original12.add($_string_constants_0.$bString73);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$" + "_0", "INLINE_FRAGMENT",
                $$type$DirectiveLocation$SET$original12, 6);
        Set<Object> $$type$DirectiveLocation$SET$original13 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original13.add($_string_constants_0.$bString71);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$" + "_0", "FRAGMENT_SPREAD",
                $$type$DirectiveLocation$SET$original13, 6);
        Set<Object> $$type$DirectiveLocation$SET$original14 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original14.add($_string_constants_0.$bString63);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$" + "_0", "FRAGMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original14, 6);
        Set<Object> $$type$DirectiveLocation$SET$original15 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original15.add($_string_constants_0.$bString70);
        types[15] = new BFiniteType("$anonType$FIELD$" + "_0", "FIELD", $$type$DirectiveLocation$SET$original15, 6);
        Set<Object> $$type$DirectiveLocation$SET$original16 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original16.add($_string_constants_0.$bString98);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$" + "_0", "SUBSCRIPTION",
                $$type$DirectiveLocation$SET$original16, 6);
        Set<Object> $$type$DirectiveLocation$SET$original17 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original17.add($_string_constants_0.$bString75);
        types[17] = new BFiniteType("$anonType$MUTATION$" + "_0", "MUTATION",
                $$type$DirectiveLocation$SET$original17, 6);
        Set<Object> $$type$DirectiveLocation$SET$original18 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original18.add($_string_constants_0.$bString74);
        types[18] = new BFiniteType("$anonType$QUERY$" + "_0", "QUERY", $$type$DirectiveLocation$SET$original18, 6);

    }

    /**
     * Fills the same nineteen slots with the same names, values and flag as
     * createMembers$$type$DirectiveLocation0, but into a separate array, so the two member lists
     * are distinct objects that hold equal content. A change to either list has to be copied into
     * the other, or the two views of DirectiveLocation will disagree.
     */
    static void createMembers$original$type$DirectiveLocation0(Type[] types) {
        Set<Object> $$type$DirectiveLocation$SET$original = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original.add($_string_constants_0.$bString125);
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$" + "_0", "INPUT_FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original, 6);
        Set<Object> $$type$DirectiveLocation$SET$original1 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original1.add($_string_constants_0.$bString124);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$" + "_0", "INPUT_OBJECT",
                $$type$DirectiveLocation$SET$original1, 6);
        Set<Object> $$type$DirectiveLocation$SET$original2 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original2.add($_string_constants_0.$bString123);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$" + "_0", "ENUM_VALUE",
                $$type$DirectiveLocation$SET$original2, 6);
        Set<Object> $$type$DirectiveLocation$SET$original3 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original3.add($_string_constants_0.$bString122);
        types[3] = new BFiniteType("$anonType$ENUM$" + "_0", "ENUM", $$type$DirectiveLocation$SET$original3, 6);
        Set<Object> $$type$DirectiveLocation$SET$original4 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original4.add($_string_constants_0.$bString121);
        types[4] = new BFiniteType("$anonType$UNION$" + "_0", "UNION", $$type$DirectiveLocation$SET$original4, 6);
        Set<Object> $$type$DirectiveLocation$SET$original5 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original5.add($_string_constants_0.$bString120);
        types[5] = new BFiniteType("$anonType$INTERFACE$" + "_0", "INTERFACE",
                $$type$DirectiveLocation$SET$original5, 6);
        Set<Object> $$type$DirectiveLocation$SET$original6 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original6.add($_string_constants_0.$bString119);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$" + "_0", "ARGUMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original6, 6);
        Set<Object> $$type$DirectiveLocation$SET$original7 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original7.add($_string_constants_0.$bString118);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$" + "_0", "FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original7, 6);
        Set<Object> $$type$DirectiveLocation$SET$original8 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original8.add($_string_constants_0.$bString117);
        types[8] = new BFiniteType("$anonType$OBJECT$" + "_0", "OBJECT", $$type$DirectiveLocation$SET$original8, 6);
        Set<Object> $$type$DirectiveLocation$SET$original9 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original9.add($_string_constants_0.$bString116);
        types[9] = new BFiniteType("$anonType$SCALAR$" + "_0", "SCALAR", $$type$DirectiveLocation$SET$original9, 6);
        Set<Object> $$type$DirectiveLocation$SET$original10 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original10.add($_string_constants_0.$bString115);
        types[10] = new BFiniteType("$anonType$SCHEMA$" + "_0", "SCHEMA",
                $$type$DirectiveLocation$SET$original10, 6);
        Set<Object> $$type$DirectiveLocation$SET$original11 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original11.add($_string_constants_0.$bString114);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$" + "_0", "VARIABLE_DEFINITION",
                $$type$DirectiveLocation$SET$original11, 6);
        Set<Object> $$type$DirectiveLocation$SET$original12 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original12.add($_string_constants_0.$bString73);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$" + "_0", "INLINE_FRAGMENT",
                $$type$DirectiveLocation$SET$original12, 6);
        Set<Object> $$type$DirectiveLocation$SET$original13 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original13.add($_string_constants_0.$bString71);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$" + "_0", "FRAGMENT_SPREAD",
                $$type$DirectiveLocation$SET$original13, 6);
        Set<Object> $$type$DirectiveLocation$SET$original14 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original14.add($_string_constants_0.$bString63);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$" + "_0", "FRAGMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original14, 6);
        Set<Object> $$type$DirectiveLocation$SET$original15 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original15.add($_string_constants_0.$bString70);
        types[15] = new BFiniteType("$anonType$FIELD$" + "_0", "FIELD", $$type$DirectiveLocation$SET$original15, 6);
        Set<Object> $$type$DirectiveLocation$SET$original16 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original16.add($_string_constants_0.$bString98);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$" + "_0", "SUBSCRIPTION",
                $$type$DirectiveLocation$SET$original16, 6);
        Set<Object> $$type$DirectiveLocation$SET$original17 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original17.add($_string_constants_0.$bString75);
        types[17] = new BFiniteType("$anonType$MUTATION$" + "_0", "MUTATION",
                $$type$DirectiveLocation$SET$original17, 6);
        Set<Object> $$type$DirectiveLocation$SET$original18 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original18.add($_string_constants_0.$bString74);
        types[18] = new BFiniteType("$anonType$QUERY$" + "_0", "QUERY", $$type$DirectiveLocation$SET$original18, 6);

    }

    // Functions for populating attached functions

    public static void $populate$type$Visitor$attachedFunctions0(BMethodType[] type) {
        {
            // methods for type 'Visitor'
            type[0] = new BMethodType("visitDocument", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor,
                    new BFunctionType($_module_constants.$module0,
                            new Parameter[]{new Parameter("documentNode", false, null,
                                    $_init.$type$DocumentNode), new Parameter("data", true,
                                    "$Visitor_Visitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                            PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            // The seven Visitor methods share one shape: a required node parameter, an optional
            // "data" parameter of type anydata whose default is named after the method, a nil
            // return, and the same pair of flag values. A new visit method should keep that shape
            // and take the next free slot of the array.
            type[1] = new BMethodType("visitOperation", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("operationNode", false, null,
                            $_init.$type$OperationNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$Visitor,
                    new BFunctionType($_module_constants.$module0,
                            new Parameter[]{new Parameter("fieldNode", false, null,
                                    $_init.$type$FieldNode), new Parameter("data", true,
                                    "$Visitor_Visitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                            PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[3] = new BMethodType("visitArgument", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("argumentNode", false, null,
                            $_init.$type$ArgumentNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[4] = new BMethodType("visitFragment", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("fragmentNode", false, null,
                            $_init.$type$FragmentNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[5] = new BMethodType("visitDirective", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("directiveNode", false, null,
                            $_init.$type$DirectiveNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[6] = new BMethodType("visitVariable", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("variableNode", false, null,
                            $_init.$type$VariableNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

        }
    }

    /**
     * Fills slots 0 to 11, so the array must hold at least twelve entries. Every ArgumentNode
     * method is given the flag value 536870925L, which is not the 536871053L used for the Visitor
     * methods, so entries cannot be copied between the two tables without checking that value.
     */
    public static void $populate$type$ArgumentNode$attachedFunctions0(BMethodType[] type) {
        {
            // methods for type 'ArgumentNode'
            type[0] = new BMethodType("accept", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("visitor", false, null,
                            $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true,
                            "$ArgumentNode_ArgumentNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925L);

            // Methods with no arguments pass an empty Parameter array, not null.
            type[1] = new BMethodType("getName", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944,
                    ""), 536870925L);

            type[2] = new BMethodType("getLocation", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location,
                    536870944, ""), 536870925L);

            type[3] = new BMethodType("getKind", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$ArgumentType,
                    536870944, ""), 536870925L);

            // The return type comes from a shared union constant, so replacing that constant also
            // changes the declared return of any other function that uses it.
            type[4] = new BMethodType("getVariableName", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_union_type_constants.$unionType18, 536870944,
                    ""), 536870925L);

            type[5] = new BMethodType("getValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_union_type_constants.$unionType40, 536870944,
                    ""), 536870925L);

            type[6] = new BMethodType("getValueLocation", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location,
                    536870944, ""), 536870925L);

            type[7] = new BMethodType("isVariableDefinition", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944,
                    ""), 536870925L);

            type[8] = new BMethodType("getVariableValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_JSON, 536870944, ""),
                    536870925L);

            type[9] = new BMethodType("hasInvalidVariableValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944,
                    ""), 536870925L);

            // All six parameters of modifyWith are optional and each has a default named after it,
            // so a caller may pass any subset. isVarDef and containsInvalidValue share the same
            // union type. The method returns an ArgumentNode, so results can be chained.
            type[10] = new BMethodType("modifyWith", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("kind", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_kind", $_union_type_constants.$unionType16),
                            new Parameter("value", true, "$ArgumentNode_ArgumentNode_modifyWith_value",
                                    $_union_type_constants.$unionType15), new Parameter("valueLocation", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_valueLocation",
                            $_union_type_constants.$unionType14), new Parameter("isVarDef", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_isVarDef", $_union_type_constants.$unionType13),
                            new Parameter("variableValue", true, "$ArgumentNode_ArgumentNode_modifyWith_variableValue",
                                    PredefinedTypes.TYPE_JSON), new Parameter("containsInvalidValue", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue",
                            $_union_type_constants.$unionType13)}, null, $_init.$type$ArgumentNode,
                    536870944, ""), 536870925L);

            // Unlike modifyWith, the single value parameter here is required, and it uses a
            // different union type from the value parameter of modifyWith.
            type[11] = new BMethodType("modifyWithValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[]{new Parameter("value", false, null, $_union_type_constants.$unionType41)}, null,
                    $_init.$type$ArgumentNode, 536870944, ""), 536870925L);

        }
    }

}
