package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

// Builds the finite and union types used by the GraphQL parser: special
// characters, lexical tokens, ignorable tokens, argument types, argument
// values and root operation types.
public class $_types {

    /**
     * Fills typeConstants with one single-value finite type per special character, so the caller
     * must pass an array of at least 14 slots. Index 0 through 13 is the member order, and each
     * slot is overwritten without reading what was there.
     */
    static void createMembers$$type$SpecialCharacter0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString104);
        // Each set holds exactly one string constant, so this type matches that one value and
        // nothing else. A LinkedHashSet keeps insertion order, so the value set stays the same
        // from run to run.
        typeConstants[0] = new BFiniteType("$anonType$EXCLAMATION$_0", "EXCLAMATION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString64);
        typeConstants[1] = new BFiniteType("$anonType$DOLLAR$_0", "DOLLAR", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString100);
        typeConstants[2] = new BFiniteType("$anonType$OPEN_PARENTHESES$_0", "OPEN_PARENTHESES", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add($_string_constants_0.$bString101);
        typeConstants[3] = new BFiniteType("$anonType$CLOSE_PARENTHESES$_0", "CLOSE_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add($_string_constants_0.$bString52);
        typeConstants[4] = new BFiniteType("$anonType$ELLIPSIS$_0", "ELLIPSIS", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add($_string_constants_0.$bString65);
        typeConstants[5] = new BFiniteType("$anonType$COLON$_0", "COLON", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add($_string_constants_0.$bString102);
        typeConstants[6] = new BFiniteType("$anonType$EQUAL$_0", "EQUAL", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add($_string_constants_0.$bString106);
        typeConstants[7] = new BFiniteType("$anonType$AT$_0", "AT", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add($_string_constants_0.$bString105);
        typeConstants[8] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add($_string_constants_0.$bString76);
        typeConstants[9] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add($_string_constants_0.$bString61);
        typeConstants[10] = new BFiniteType("$anonType$OPEN_BRACE$_0", "OPEN_BRACE", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add($_string_constants_0.$bString111);
        typeConstants[11] = new BFiniteType("$anonType$PIPE$_0", "PIPE", typeConst11Set, 6);
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add($_string_constants_0.$bString99);
        typeConstants[12] = new BFiniteType("$anonType$CLOSE_BRACE$_0", "CLOSE_BRACE", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add($_string_constants_0.$bString25);
        typeConstants[13] = new BFiniteType("$anonType$DOUBLE_QUOTE$_0", "DOUBLE_QUOTE", typeConst13Set, 6);
    }

    /**
     * Builds the same 14 members, in the same order and from the same string constants, as
     * createMembers$$type$SpecialCharacter0. Any change to one list has to be made in the other
     * too, or the two member arrays will disagree slot by slot.
     */
    static void createMembers$original$type$SpecialCharacter0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString104);
        typeConstants[0] = new BFiniteType("$anonType$EXCLAMATION$_0", "EXCLAMATION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString64);
        typeConstants[1] = new BFiniteType("$anonType$DOLLAR$_0", "DOLLAR", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString100);
        typeConstants[2] = new BFiniteType("$anonType$OPEN_PARENTHESES$_0", "OPEN_PARENTHESES", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add($_string_constants_0.$bString101);
        typeConstants[3] = new BFiniteType("$anonType$CLOSE_PARENTHESES$_0", "CLOSE_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add($_string_constants_0.$bString52);
        typeConstants[4] = new BFiniteType("$anonType$ELLIPSIS$_0", "ELLIPSIS", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add($_string_constants_0.$bString65);
        typeConstants[5] = new BFiniteType("$anonType$COLON$_0", "COLON", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add($_string_constants_0.$bString102);
        typeConstants[6] = new BFiniteType("$anonType$EQUAL$_0", "EQUAL", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add($_string_constants_0.$bString106);
        typeConstants[7] = new BFiniteType("$anonType$AT$_0", "AT", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add($_string_constants_0.$bString105);
        typeConstants[8] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add($_string_constants_0.$bString76);
        typeConstants[9] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add($_string_constants_0.$bString61);
        typeConstants[10] = new BFiniteType("$anonType$OPEN_BRACE$_0", "OPEN_BRACE", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add($_string_constants_0.$bString111);
        typeConstants[11] = new BFiniteType("$anonType$PIPE$_0", "PIPE", typeConst11Set, 6);
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add($_string_constants_0.$bString99);
        typeConstants[12] = new BFiniteType("$anonType$CLOSE_BRACE$_0", "CLOSE_BRACE", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add($_string_constants_0.$bString25);
        typeConstants[13] = new BFiniteType("$anonType$DOUBLE_QUOTE$_0", "DOUBLE_QUOTE", typeConst13Set, 6);
    }

    /**
     * Fills 18 slots with single-integer finite types, one per lexical token. The array index is
     * only the member position and is not the token code. For example, slot 6 holds T_IDENTIFIER
     * with code 1, and slot 1 holds T_OPEN_BRACE with code 7.
     */
    static void createMembers$$type$LexicalType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        // The codes here and in IgnoreType0 never overlap, and together they cover 0 to 21 exactly
        // once. This list has 0 to 5, 7 to 11, and 15 to 21. IgnoreType0 has 6, 12, 13 and 14. A
        // new code that reuses one of these numbers would match both token kinds.
        typeConst0Set.add(0);
        typeConstants[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(7);
        typeConstants[1] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(8);
        typeConstants[2] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(9);
        typeConstants[3] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(10);
        typeConstants[4] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add(11);
        typeConstants[5] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", typeConst5Set, 6);
        // The same name always carries the same code across these builders: T_IDENTIFIER is 1,
        // T_STRING 2, T_INT 3, T_FLOAT 4 and T_BOOLEAN 5, both here and in ArgumentType0.
        // Renumbering a token in one place only would make the types disagree on what the same
        // value means.
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(1);
        typeConstants[6] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add(2);
        typeConstants[7] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add(3);
        typeConstants[8] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add(4);
        typeConstants[9] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add(5);
        typeConstants[10] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add(15);
        typeConstants[11] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", typeConst11Set, 6);
        // The codes are not in slot order. T_EQUAL in slot 12 is 17 and T_DOLLAR in slot 13 is 16,
        // so nothing may infer a code from its position.
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add(17);
        typeConstants[12] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add(16);
        typeConstants[13] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", typeConst13Set, 6);
        Set<Object> typeConst14Set = new LinkedHashSet<>();
        typeConst14Set.add(18);
        typeConstants[14] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", typeConst14Set, 6);
        Set<Object> typeConst15Set = new LinkedHashSet<>();
        typeConst15Set.add(19);
        typeConstants[15] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", typeConst15Set, 6);
        Set<Object> typeConst16Set = new LinkedHashSet<>();
        typeConst16Set.add(20);
        typeConstants[16] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", typeConst16Set, 6);
        Set<Object> typeConst17Set = new LinkedHashSet<>();
        typeConst17Set.add(21);
        typeConstants[17] = new BFiniteType("$anonType$T_AT$_0", "T_AT", typeConst17Set, 6);
    }

    /**
     * This builds the same 18 lexical members, in the same order and with the same codes, as
     * createMembers$$type$LexicalType0. Both lists must be kept identical.
     */
    static void createMembers$original$type$LexicalType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(0);
        typeConstants[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(7);
        typeConstants[1] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(8);
        typeConstants[2] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(9);
        typeConstants[3] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(10);
        typeConstants[4] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add(11);
        typeConstants[5] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(1);
        typeConstants[6] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add(2);
        typeConstants[7] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add(3);
        typeConstants[8] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add(4);
        typeConstants[9] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add(5);
        typeConstants[10] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add(15);
        typeConstants[11] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", typeConst11Set, 6);
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add(17);
        typeConstants[12] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add(16);
        typeConstants[13] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", typeConst13Set, 6);
        Set<Object> typeConst14Set = new LinkedHashSet<>();
        typeConst14Set.add(18);
        typeConstants[14] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", typeConst14Set, 6);
        Set<Object> typeConst15Set = new LinkedHashSet<>();
        typeConst15Set.add(19);
        typeConstants[15] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", typeConst15Set, 6);
        Set<Object> typeConst16Set = new LinkedHashSet<>();
        typeConst16Set.add(20);
        typeConstants[16] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", typeConst16Set, 6);
        Set<Object> typeConst17Set = new LinkedHashSet<>();
        typeConst17Set.add(21);
        typeConstants[17] = new BFiniteType("$anonType$T_AT$_0", "T_AT", typeConst17Set, 6);
    }

    /**
     * Fills 4 slots with the ignorable token codes for new line, white space, comment and comma.
     * These are the codes 13, 14, 6 and 12, which LexicalType0 leaves out.
     */
    static void createMembers$$type$IgnoreType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        // 13 does not appear in LexicalType0, so a new line token is a member of this type alone.
        typeConst0Set.add(13);
        typeConstants[0] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(14);
        typeConstants[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(6);
        typeConstants[2] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(12);
        typeConstants[3] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", typeConst3Set, 6);
    }

    /**
     * This holds the same four ignorable members, in the same order and with the same codes, as
     * createMembers$$type$IgnoreType0.
     */
    static void createMembers$original$type$IgnoreType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(13);
        typeConstants[0] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(14);
        typeConstants[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(6);
        typeConstants[2] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(12);
        typeConstants[3] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", typeConst3Set, 6);
    }

    /**
     * Fills 7 slots. The first five reuse lexical token codes 3, 4, 5, 2 and 1, in a different
     * order from LexicalType0. The last two, 22 and 23, belong to this type only.
     */
    static void createMembers$$type$ArgumentType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(3);
        typeConstants[0] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(4);
        typeConstants[1] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(5);
        typeConstants[2] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(2);
        typeConstants[3] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(1);
        typeConstants[4] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        // 22 and 23 come after the highest lexical code, 21, so an input object or list argument
        // never matches a lexical token type.
        typeConst5Set.add(22);
        typeConstants[5] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0", "T_INPUT_OBJECT", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(23);
        typeConstants[6] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST", typeConst6Set, 6);
    }

    /**
     * This holds the same seven argument members, in the same order and with the same codes, as
     * createMembers$$type$ArgumentType0.
     */
    static void createMembers$original$type$ArgumentType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(3);
        typeConstants[0] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(4);
        typeConstants[1] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(5);
        typeConstants[2] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(2);
        typeConstants[3] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(1);
        typeConstants[4] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add(22);
        typeConstants[5] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0", "T_INPUT_OBJECT", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(23);
        typeConstants[6] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST", typeConst6Set, 6);
    }

    /**
     * Fills 7 slots. Slot 0 is the argument node type, and the rest are the predefined int, float,
     * decimal, string, boolean and nil types, so the caller's array needs at least 7 slots.
     * $_init.$type$ArgumentNode must already be set before this runs, or slot 0 receives whatever
     * that field holds at the time.
     */
    static void createMembers$$type$ArgumentValue0(Type[] typeConstants) {
        typeConstants[0] = $_init.$type$ArgumentNode;
        // Decimal is listed separately from float, so a decimal argument value matches its own
        // member rather than being treated as a float.
        typeConstants[1] = PredefinedTypes.TYPE_INT;
        typeConstants[2] = PredefinedTypes.TYPE_FLOAT;
        typeConstants[3] = PredefinedTypes.TYPE_DECIMAL;
        typeConstants[4] = PredefinedTypes.TYPE_STRING;
        typeConstants[5] = PredefinedTypes.TYPE_BOOLEAN;
        typeConstants[6] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Only two slots are written here: the argument node type and
     * $_union_type_constants.$unionType33. Its array can therefore be as short as 2, unlike the 7
     * needed by createMembers$$type$ArgumentValue0. Both referenced fields must already be set
     * before this is called.
     */
    static void createMembers$original$type$ArgumentValue0(Type[] typeConstants) {
        typeConstants[0] = $_init.$type$ArgumentNode;
        typeConstants[1] = $_union_type_constants.$unionType33;
    }

    /**
     * Fills 3 slots with single-string finite types in the order subscription, mutation, query.
     * The strings come from $_string_constants_0 and are matched exactly as stored.
     */
    static void createMembers$$type$RootOperationType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString56);
        typeConstants[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString57);
        typeConstants[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString58);
        typeConstants[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", typeConst2Set, 6);
    }

    /**
     * This holds the same three root operation members, in the same order, as
     * createMembers$$type$RootOperationType0. Both lists must be kept identical.
     */
    static void createMembers$original$type$RootOperationType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString56);
        typeConstants[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString57);
        typeConstants[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString58);
        typeConstants[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", typeConst2Set, 6);
    }
}
