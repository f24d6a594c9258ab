package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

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
 * Builds the member lists of finite types and the method signatures of object types. Each method
 * fills a caller-supplied array by fixed index, so the array must be at least as long as the
 * highest index written plus one, or an ArrayIndexOutOfBoundsException is thrown part way through,
 * leaving earlier slots filled and later ones null.
 */
public class $_types {

    /**
     * Fills 19 slots, arr[0] to arr[18], each holding a single-value finite type. The slot order
     * here runs from INPUT_FIELD_DEFINITION down to QUERY, and callers that read by index depend
     * on it, so new members go into new slots rather than shifting existing ones.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(Type[] arr) {
        // Every member gets its own one-element LinkedHashSet, so a member's value space is
        // exactly the one constant added to it. An added value would widen that member rather than
        // create a new one.
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString125);
        arr[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString124);
        arr[1] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString123);
        arr[2] = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants_0.$bString122);
        arr[3] = new BFiniteType("$anonType$ENUM$_0", "ENUM", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString121);
        arr[4] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add($_string_constants_0.$bString120);
        arr[5] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add($_string_constants_0.$bString119);
        arr[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", valueSpace7, 6);
        Set<Object> valueSpace8 = new LinkedHashSet<>();
        valueSpace8.add($_string_constants_0.$bString118);
        arr[7] = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", valueSpace8, 6);
        Set<Object> valueSpace9 = new LinkedHashSet<>();
        valueSpace9.add($_string_constants_0.$bString117);
        arr[8] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valueSpace9, 6);
        Set<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants_0.$bString116);
        arr[9] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valueSpace10, 6);
        Set<Object> valueSpace11 = new LinkedHashSet<>();
        valueSpace11.add($_string_constants_0.$bString115);
        arr[10] = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", valueSpace11, 6);
        Set<Object> valueSpace12 = new LinkedHashSet<>();
        valueSpace12.add($_string_constants_0.$bString114);
        arr[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", valueSpace12, 6);
        Set<Object> valueSpace13 = new LinkedHashSet<>();
        // From here the constants are no longer consecutive. Each member is tied to its own named
        // constant, not to a position in the constant pool, so reordering constants must not
        // change these references.
        valueSpace13.add($_string_constants_0.$bString73);
        arr[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", valueSpace13, 6);
        Set<Object> valueSpace14 = new LinkedHashSet<>();
        valueSpace14.add($_string_constants_0.$bString71);
        arr[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", valueSpace14, 6);
        Set<Object> valueSpace15 = new LinkedHashSet<>();
        valueSpace15.add($_string_constants_0.$bString63);
        arr[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", valueSpace15, 6);
        Set<Object> valueSpace16 = new LinkedHashSet<>();
        valueSpace16.add($_string_constants_0.$bString70);
        arr[15] = new BFiniteType("$anonType$FIELD$_0", "FIELD", valueSpace16, 6);
        Set<Object> valueSpace17 = new LinkedHashSet<>();
        valueSpace17.add($_string_constants_0.$bString98);
        arr[16] = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", valueSpace17, 6);
        Set<Object> valueSpace18 = new LinkedHashSet<>();
        valueSpace18.add($_string_constants_0.$bString75);
        arr[17] = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", valueSpace18, 6);
        Set<Object> valueSpace19 = new LinkedHashSet<>();
        valueSpace19.add($_string_constants_0.$bString74);
        arr[18] = new BFiniteType("$anonType$QUERY$_0", "QUERY", valueSpace19, 6);
    }

    /**
     * Must produce the same members, in the same order, as the $original$ variant below. The two
     * are kept as identical copies, so a change to one has to be mirrored in the other or the two
     * type views will disagree.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(Type[] arr) {
        // Slot order is subscription, mutation, query, which is the reverse of the constant
        // numbering 56, 57, 58. Index-based readers see subscription at arr[0].
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString56);
        arr[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString57);
        arr[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString58);
        arr[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", valueSpace3, 6);
    }

    /**
     * Mirror of the method above. Keep the names, constants and slot order identical.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString56);
        arr[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString57);
        arr[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString58);
        arr[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", valueSpace3, 6);
    }

    /**
     * Ten slots, with digits stored from NINE at arr[0] down to ZERO at arr[9]. A digit's slot
     * index is therefore 9 minus its value, for example SEVEN at arr[2].
     */
    static void createMembers$$type$Digit0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        arr[0] = new BFiniteType("$anonType$NINE$_0", "NINE", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString28);
        arr[1] = new BFiniteType("$anonType$EIGHT$_0", "EIGHT", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString29);
        arr[2] = new BFiniteType("$anonType$SEVEN$_0", "SEVEN", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants_0.$bString30);
        arr[3] = new BFiniteType("$anonType$SIX$_0", "SIX", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString31);
        arr[4] = new BFiniteType("$anonType$FIVE$_0", "FIVE", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add($_string_constants_0.$bString32);
        arr[5] = new BFiniteType("$anonType$FOUR$_0", "FOUR", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add($_string_constants_0.$bString33);
        arr[6] = new BFiniteType("$anonType$THREE$_0", "THREE", valueSpace7, 6);
        Set<Object> valueSpace8 = new LinkedHashSet<>();
        valueSpace8.add($_string_constants_0.$bString34);
        arr[7] = new BFiniteType("$anonType$TWO$_0", "TWO", valueSpace8, 6);
        Set<Object> valueSpace9 = new LinkedHashSet<>();
        valueSpace9.add($_string_constants_0.$bString35);
        arr[8] = new BFiniteType("$anonType$ONE$_0", "ONE", valueSpace9, 6);
        Set<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants_0.$bString36);
        arr[9] = new BFiniteType("$anonType$ZERO$_0", "ZERO", valueSpace10, 6);
    }

    /**
     * Mirror of the Digit member list above. Any change must be applied to both.
     */
    static void createMembers$original$type$Digit0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        arr[0] = new BFiniteType("$anonType$NINE$_0", "NINE", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString28);
        arr[1] = new BFiniteType("$anonType$EIGHT$_0", "EIGHT", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString29);
        arr[2] = new BFiniteType("$anonType$SEVEN$_0", "SEVEN", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants_0.$bString30);
        arr[3] = new BFiniteType("$anonType$SIX$_0", "SIX", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString31);
        arr[4] = new BFiniteType("$anonType$FIVE$_0", "FIVE", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add($_string_constants_0.$bString32);
        arr[5] = new BFiniteType("$anonType$FOUR$_0", "FOUR", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add($_string_constants_0.$bString33);
        arr[6] = new BFiniteType("$anonType$THREE$_0", "THREE", valueSpace7, 6);
        Set<Object> valueSpace8 = new LinkedHashSet<>();
        valueSpace8.add($_string_constants_0.$bString34);
        arr[7] = new BFiniteType("$anonType$TWO$_0", "TWO", valueSpace8, 6);
        Set<Object> valueSpace9 = new LinkedHashSet<>();
        valueSpace9.add($_string_constants_0.$bString35);
        arr[8] = new BFiniteType("$anonType$ONE$_0", "ONE", valueSpace9, 6);
        Set<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants_0.$bString36);
        arr[9] = new BFiniteType("$anonType$ZERO$_0", "ZERO", valueSpace10, 6);
    }

    /**
     * Two slots: EXP_CAPITAL at arr[0] and EXP_SIMPLE at arr[1]. The array needs length 2.
     */
    static void createMembers$$type$Exp0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString47);
        arr[0] = new BFiniteType("$anonType$EXP_CAPITAL$_0", "EXP_CAPITAL", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString48);
        arr[1] = new BFiniteType("$anonType$EXP_SIMPLE$_0", "EXP_SIMPLE", valueSpace2, 6);
    }

    /**
     * Mirror of the Exp member list above.
     */
    static void createMembers$original$type$Exp0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString47);
        arr[0] = new BFiniteType("$anonType$EXP_CAPITAL$_0", "EXP_CAPITAL", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString48);
        arr[1] = new BFiniteType("$anonType$EXP_SIMPLE$_0", "EXP_SIMPLE", valueSpace2, 6);
    }

    /**
     * TAB is at arr[0] and SPACE at arr[1]. Only these two members are built here.
     */
    static void createMembers$$type$WhiteSpace0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString45);
        arr[0] = new BFiniteType("$anonType$TAB$_0", "TAB", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString46);
        arr[1] = new BFiniteType("$anonType$SPACE$_0", "SPACE", valueSpace2, 6);
    }

    /**
     * Mirror of the WhiteSpace member list above.
     */
    static void createMembers$original$type$WhiteSpace0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString45);
        arr[0] = new BFiniteType("$anonType$TAB$_0", "TAB", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString46);
        arr[1] = new BFiniteType("$anonType$SPACE$_0", "SPACE", valueSpace2, 6);
    }

    /**
     * EOF is counted as a line terminator alongside LINE_RETURN and NEW_LINE. A check against this
     * type therefore also accepts end of input.
     */
    static void createMembers$$type$LineTerminator0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString23);
        arr[0] = new BFiniteType("$anonType$EOF$_0", "EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString39);
        arr[1] = new BFiniteType("$anonType$LINE_RETURN$_0", "LINE_RETURN", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString40);
        arr[2] = new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", valueSpace3, 6);
    }

    /**
     * Mirror of the LineTerminator member list above.
     */
    static void createMembers$original$type$LineTerminator0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString23);
        arr[0] = new BFiniteType("$anonType$EOF$_0", "EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString39);
        arr[1] = new BFiniteType("$anonType$LINE_RETURN$_0", "LINE_RETURN", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString40);
        arr[2] = new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", valueSpace3, 6);
    }

    /**
     * Reads $_init.$type$DirectiveParentNode and casts it to BObjectType. That field must already
     * be set before this runs: a null field is stored as a null owner, and a value of another type
     * throws ClassCastException.
     */
    public static void $populate$type$DirectiveParentNode$attachedFunctions0(BMethodType[] arr) {
        // Takes a single required DirectiveNode argument and returns nil.
        arr[0] = new BMethodType("addDirective", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directive", false, null, $_init.$type$DirectiveNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        // Takes no parameters and returns the array type held in $arrayType4.
        arr[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveParentNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 536870944L, ""), 536871053L);
    }

    /**
     * Node declares only accept. The visitor argument is required. The data argument is marked as
     * defaultable, and its default comes from the function named "$Node_Node_accept_data".
     */
    public static void $populate$type$Node$attachedFunctions0(BMethodType[] arr) {
        arr[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$Node, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Three slots: getName, getLocation and accept.
     */
    public static void $populate$type$NamedNode$attachedFunctions0(BMethodType[] arr) {
        arr[0] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$NamedNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);
        arr[1] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$NamedNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);
        // This repeats Node's accept signature exactly, including the default-function name for
        // data. If Node.accept changes, this entry must change with it so the two signatures stay
        // in step.
        arr[2] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$NamedNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Unlike the string-valued finite types above, these members hold int values. Autoboxing turns
     * them into Integer, so a lookup must use the same boxed type to match; a Long with the same
     * number is a different value.
     */
    static void createMembers$$type$SeparatorType0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        // T_EOF is 0 and sits at arr[0]. The other separators follow as 14, 12, 13, so slot order
        // does not follow numeric order.
        valueSpace1.add(0);
        arr[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(14);
        arr[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(12);
        arr[2] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(13);
        arr[3] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", valueSpace4, 6);
    }

    /**
     * Mirror of the SeparatorType member list above. Keep the values and slot order identical.
     */
    static void createMembers$original$type$SeparatorType0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(0);
        arr[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(14);
        arr[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(12);
        arr[2] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(13);
        arr[3] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", valueSpace4, 6);
    }
}
