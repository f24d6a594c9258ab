package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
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

public class $_types {

    /**
     * Flattened members of SpecialCharacterType: twelve single-value finite types. The values
     * here, such as 7 for T_OPEN_BRACE and 21 for T_AT, must equal the values used for the same
     * names in both TokenType lists. Otherwise a token would match one type and not the other.
     */
    static void createMembers$$type$SpecialCharacterType0(Type[] types) {

        // Each finite type gets its own set holding exactly one value. Sharing a set between types
        // would merge their value spaces.
        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(7);
        types[(int) 0L] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(8);
        types[(int) 1L] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(9);
        types[(int) 2L] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(10);
        types[(int) 3L] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(11);
        types[(int) 4L] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(6);
        types[(int) 5L] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(16);
        types[(int) 6L] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", tmpSet$6, 6);
        Set<Object> tmpSet$7 = new LinkedHashSet<>();
        tmpSet$7.add(17);
        types[(int) 7L] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", tmpSet$7, 6);
        Set<Object> tmpSet$8 = new LinkedHashSet<>();
        tmpSet$8.add(18);
        types[(int) 8L] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", tmpSet$8, 6);
        Set<Object> tmpSet$9 = new LinkedHashSet<>();
        tmpSet$9.add(19);
        types[(int) 9L] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", tmpSet$9, 6);
        Set<Object> tmpSet$10 = new LinkedHashSet<>();
        tmpSet$10.add(20);
        types[(int) 10L] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", tmpSet$10, 6);
        Set<Object> tmpSet$11 = new LinkedHashSet<>();
        tmpSet$11.add(21);
        types[(int) 11L] = new BFiniteType("$anonType$T_AT$_0", "T_AT", tmpSet$11, 6);


    }

    /**
     * Unflattened SpecialCharacterType. It has no nested references, so its twelve members are
     * identical to the flattened list and must be kept in step with it.
     */
    static void createMembers$original$type$SpecialCharacterType0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(7);
        types[(int) 0L] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(8);
        types[(int) 1L] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(9);
        types[(int) 2L] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(10);
        types[(int) 3L] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(11);
        types[(int) 4L] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(6);
        types[(int) 5L] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(16);
        types[(int) 6L] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", tmpSet$6, 6);
        Set<Object> tmpSet$7 = new LinkedHashSet<>();
        tmpSet$7.add(17);
        types[(int) 7L] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", tmpSet$7, 6);
        Set<Object> tmpSet$8 = new LinkedHashSet<>();
        tmpSet$8.add(18);
        types[(int) 8L] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", tmpSet$8, 6);
        Set<Object> tmpSet$9 = new LinkedHashSet<>();
        tmpSet$9.add(19);
        types[(int) 9L] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", tmpSet$9, 6);
        Set<Object> tmpSet$10 = new LinkedHashSet<>();
        tmpSet$10.add(20);
        types[(int) 10L] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", tmpSet$10, 6);
        Set<Object> tmpSet$11 = new LinkedHashSet<>();
        tmpSet$11.add(21);
        types[(int) 11L] = new BFiniteType("$anonType$T_AT$_0", "T_AT", tmpSet$11, 6);


    }

    /**
     * Flattened form of TokenType: every token kind appears as its own single-value finite type,
     * with no nested type references. The 22 stored values are exactly 0 through 21, each used
     * once. For example, T_EOF holds 0, T_IDENTIFIER holds 1 and T_AT holds 21. A new token needs
     * a fresh value and a new slot, and the caller's array must grow to match.
     */
    static void createMembers$$type$TokenType0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(0);
        types[(int) 0L] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(14);
        types[(int) 1L] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(12);
        types[(int) 2L] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(13);
        types[(int) 3L] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(7);
        types[(int) 4L] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(8);
        types[(int) 5L] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(9);
        types[(int) 6L] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", tmpSet$6, 6);
        Set<Object> tmpSet$7 = new LinkedHashSet<>();
        tmpSet$7.add(10);
        types[(int) 7L] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", tmpSet$7, 6);
        Set<Object> tmpSet$8 = new LinkedHashSet<>();
        tmpSet$8.add(11);
        types[(int) 8L] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", tmpSet$8, 6);
        Set<Object> tmpSet$9 = new LinkedHashSet<>();
        tmpSet$9.add(6);
        types[(int) 9L] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$9, 6);
        Set<Object> tmpSet$10 = new LinkedHashSet<>();
        tmpSet$10.add(16);
        types[(int) 10L] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", tmpSet$10, 6);
        Set<Object> tmpSet$11 = new LinkedHashSet<>();
        tmpSet$11.add(17);
        types[(int) 11L] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", tmpSet$11, 6);
        Set<Object> tmpSet$12 = new LinkedHashSet<>();
        tmpSet$12.add(18);
        types[(int) 12L] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", tmpSet$12, 6);
        Set<Object> tmpSet$13 = new LinkedHashSet<>();
        tmpSet$13.add(19);
        types[(int) 13L] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", tmpSet$13, 6);
        Set<Object> tmpSet$14 = new LinkedHashSet<>();
        tmpSet$14.add(20);
        types[(int) 14L] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", tmpSet$14, 6);
        Set<Object> tmpSet$15 = new LinkedHashSet<>();
        tmpSet$15.add(21);
        types[(int) 15L] = new BFiniteType("$anonType$T_AT$_0", "T_AT", tmpSet$15, 6);
        Set<Object> tmpSet$16 = new LinkedHashSet<>();
        tmpSet$16.add(1);
        types[(int) 16L] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", tmpSet$16, 6);
        Set<Object> tmpSet$17 = new LinkedHashSet<>();
        tmpSet$17.add(2);
        types[(int) 17L] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", tmpSet$17, 6);
        Set<Object> tmpSet$18 = new LinkedHashSet<>();
        tmpSet$18.add(3);
        types[(int) 18L] = new BFiniteType("$anonType$T_INT$_0", "T_INT", tmpSet$18, 6);
        Set<Object> tmpSet$19 = new LinkedHashSet<>();
        tmpSet$19.add(4);
        types[(int) 19L] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", tmpSet$19, 6);
        Set<Object> tmpSet$20 = new LinkedHashSet<>();
        tmpSet$20.add(5);
        types[(int) 20L] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", tmpSet$20, 6);
        Set<Object> tmpSet$21 = new LinkedHashSet<>();
        tmpSet$21.add(15);
        types[(int) 21L] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", tmpSet$21, 6);


    }

    /**
     * Unflattened form of TokenType with only nine slots. The first two slots are the
     * SeparatorType and SpecialCharacterType references, and the other seven are the tokens that
     * belong to neither. The 22 distinct values reached through these nine slots must match the
     * flattened list, so a value change in one place has to be repeated in the other.
     */
    static void createMembers$original$type$TokenType0(Type[] types) {

        // These two slots hold references, so TokenType automatically follows whatever
        // SeparatorType and SpecialCharacterType contain. The flattened variant, by contrast,
        // copies those values and does not follow changes.
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$SeparatorType;
        types[(int) 1L] = $_typeref_type_constants.$typeRefType$SpecialCharacterType;
        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(1);
        types[(int) 2L] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(2);
        types[(int) 3L] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(3);
        types[(int) 4L] = new BFiniteType("$anonType$T_INT$_0", "T_INT", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(4);
        types[(int) 5L] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(5);
        types[(int) 6L] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(6);
        types[(int) 7L] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(15);
        types[(int) 8L] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", tmpSet$6, 6);


    }

    /**
     * Flattened Scalar is the union of five predefined types: int, float, decimal, string and
     * boolean. The unflattened form below is the same, because nothing here is a reference, so any
     * change must be made in both lists.
     */
    static void createMembers$$type$Scalar0(Type[] types) {

        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 2L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
        types[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;


    }

    static void createMembers$original$type$Scalar0(Type[] types) {

        types[(int) 0L] = PredefinedTypes.TYPE_INT;
        types[(int) 1L] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 2L] = PredefinedTypes.TYPE_DECIMAL;
        types[(int) 3L] = PredefinedTypes.TYPE_STRING;
        types[(int) 4L] = PredefinedTypes.TYPE_BOOLEAN;


    }

    /**
     * Builds the six method descriptors attached to the SelectionParentNode object type. Each slot
     * index is the method's position in the type's method table, so inserting a method means
     * shifting every later index and growing the caller's array to match. The caller must pass an
     * array of at least six entries, or the last store throws ArrayIndexOutOfBoundsException.
     */
    public static void $populate$type$SelectionParentNode$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            $_array_type_constants.$arrayType13, 536870944L, ""), 536871053L);

        // getDirectives takes no parameters and returns its own array constant, which is different
        // from the one returned by getSelections. Swapping the two constants would silently change
        // both signatures.
        types[(int) 1L] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            $_array_type_constants.$arrayType14, 536870944L, ""), 536871053L);

        // The only parameter, selections, has no default and is always required. Its element array
        // constant is separate from the getSelections return array, so the two may differ in
        // element type.
        types[(int) 2L] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("selections",
                                                                                  false,
                                                                                  null,
                                                                                  $_array_type_constants.$arrayType15)
                                                            },
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""), 536871053L);

        // getName takes no parameters and returns a plain string, while getLocation returns the
        // Location type reference. Neither can yield nil, so callers need no nil check.
        types[(int) 3L] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);

        types[(int) 4L] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);

        // Only the second parameter, "data", is marked as having a default, and that default comes
        // from the named default-value function. Callers may omit data but must always pass the
        // visitor. The method returns nil.
        types[(int) 5L] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("visitor",
                                                                                  false,
                                                                                  null,
                                                                                  $_typeref_type_constants.$typeRefType$Visitor),
                                                                    new Parameter("data",
                                                                                  true,
                                                                                  "$Node_Node_accept_data",
                                                                                  PredefinedTypes.TYPE_ANYDATA)
                                                            },
                                                            null,
                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Mirrors the SelectionParentNode method table entry for entry. The only difference is the
     * owning object type on each descriptor. Signatures, slot order and flags must stay identical
     * to the SelectionParentNode table, so change both methods together.
     */
    public static void $populate$type$$anonType$SelectionNode$_0$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            $_array_type_constants.$arrayType13, 536870944L, ""), 536871053L);

        types[(int) 1L] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            $_array_type_constants.$arrayType14, 536870944L, ""), 536871053L);

        // The return type is the SelectionParentNode type reference, not this anonymous type. A
        // caller gets back the parent-node view, so it cannot rely on the anonymous SelectionNode
        // type being preserved.
        types[(int) 2L] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("selections",
                                                                                  false,
                                                                                  null,
                                                                                  $_array_type_constants.$arrayType15)
                                                            },
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""), 536871053L);

        types[(int) 3L] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);

        types[(int) 4L] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);

        types[(int) 5L] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("visitor",
                                                                                  false,
                                                                                  null,
                                                                                  $_typeref_type_constants.$typeRefType$Visitor),
                                                                    new Parameter("data",
                                                                                  true,
                                                                                  "$Node_Node_accept_data",
                                                                                  PredefinedTypes.TYPE_ANYDATA)
                                                            },
                                                            null,
                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * CharIterator exposes a single method, next, which takes no parameters. Its result is the
     * shared union constant, so changing what next can return means changing that union rather
     * than this descriptor.
     */
    public static void $populate$type$CharIterator$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CharIterator,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[(int) 0L],
                                                            null,
                                                            $_union_type_constants.$unionType32, 536870944L, ""), 536871053L);
    }

    /**
     * Boolean's members are two single-string finite types, TRUE and FALSE, each backed by a
     * shared string constant. Both the flattened and unflattened forms reference the same
     * constants, so values compare equal across the two forms.
     */
    static void createMembers$$type$Boolean0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString112);
        types[(int) 0L] = new BFiniteType("$anonType$TRUE$_0", "TRUE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add($_string_constants_0.$bString113);
        types[(int) 1L] = new BFiniteType("$anonType$FALSE$_0", "FALSE", tmpSet$1, 6);


    }

    /**
     * Identical to the flattened Boolean members, since Boolean contains no nested references.
     */
    static void createMembers$original$type$Boolean0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString112);
        types[(int) 0L] = new BFiniteType("$anonType$TRUE$_0", "TRUE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add($_string_constants_0.$bString113);
        types[(int) 1L] = new BFiniteType("$anonType$FALSE$_0", "FALSE", tmpSet$1, 6);


    }

    /**
     * Flattened Separator has six single-string members, and slot order follows the member order.
     * The unflattened form groups the first five of these into two union references and keeps only
     * COMMA as a direct member.
     */
    static void createMembers$$type$Separator0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString45);
        types[(int) 0L] = new BFiniteType("$anonType$TAB$_0", "TAB", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add($_string_constants_0.$bString46);
        types[(int) 1L] = new BFiniteType("$anonType$SPACE$_0", "SPACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add($_string_constants_0.$bString23);
        types[(int) 2L] = new BFiniteType("$anonType$EOF$_0", "EOF", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add($_string_constants_0.$bString39);
        types[(int) 3L] = new BFiniteType("$anonType$LINE_RETURN$_0", "LINE_RETURN", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add($_string_constants_0.$bString40);
        types[(int) 4L] = new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add($_string_constants_0.$bString103);
        types[(int) 5L] = new BFiniteType("$anonType$COMMA$_0", "COMMA", tmpSet$5, 6);


    }

    /**
     * The first two slots are union references, so their members are resolved through those unions
     * rather than listed here. Only COMMA is created locally; it uses the same string constant as
     * the flattened COMMA, so the two forms agree on its value.
     */
    static void createMembers$original$type$Separator0(Type[] types) {

        types[(int) 0L] = $_union_type_constants.$unionType5;
        types[(int) 1L] = $_union_type_constants.$unionType3;
        // The set counter restarts at zero because the two preceding slots use no sets. The slot
        // index, 2, is therefore independent of the set name.
        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString103);
        types[(int) 2L] = new BFiniteType("$anonType$COMMA$_0", "COMMA", tmpSet$0, 6);


    }
}
