/*
 * Builds this package's runtime union types as public static BUnionType fields, in two phases that
 * must run in order. $union_type_init creates all 25 unions with a name and a module from
 * $_module_constants, but with no members. $populate_union_types then runs one populateUnionTypeN
 * per union, which fills two arrays through a createMembersN and a createMembersOriginalN helper.
 * The first array is the flattened list, where member unions such as ParsingError or $unionType5
 * are spelled out as their parts. The second keeps the members as written, so it can be shorter.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods. Other code reaches the unions through the fields,
 * and must do so after both phases have run.
 */
public class $_union_type_constants {

    /**
     * Private and empty, so no instance can be made; the class is used only through its static
     * members.
     */
    private $_union_type_constants() {
    }

    /**
     * Null until $union_type_init runs. populateUnionType0 gives it string and nil in both lists.
     * createMembersOriginal22 stores this object as one original member, so these two members
     * reappear as the first two entries of $unionType22's flattened list.
     */
    public static BUnionType $unionType0;

    /**
     * Filled with string and the PrintableRawTemplate type reference from the ballerina.log
     * package. It is the only union here with a member from that package, and it is one of three
     * unions created with $module1.
     */
    public static BUnionType $unionType1;

    /**
     * Becomes a union of the predefined error type and nil, with the same two entries in its
     * flattened and original lists.
     */
    public static BUnionType $unionType2;

    /**
     * Becomes $arrayType3 or nil. The array type is read from $_array_type_constants when
     * populateUnionType3 runs, not when this field is created.
     */
    public static BUnionType $unionType3;

    /**
     * Named Type and the only union created with $module2. Its members are any and error, and no
     * other union here stores it as a member.
     */
    public static BUnionType $unionType4;

    /**
     * Named YAMLToken in $module3. It receives 34 single-value finite types, one per token kind,
     * in both lists. $unionType7 and $unionType20 store this object as an original member and
     * repeat its 34 entries in their flattened lists.
     */
    public static BUnionType $unionType5;

    /**
     * Becomes json or nil, using the predefined json type in both lists.
     */
    public static BUnionType $unionType6;

    /**
     * Original form is $unionType5 plus $arrayType4. The flattened form has 35 entries: the 34
     * token finite types followed by $arrayType4.
     */
    public static BUnionType $unionType7;

    /**
     * Becomes int or nil, with identical flattened and original lists.
     */
    public static BUnionType $unionType8;

    /**
     * Becomes a map of json or nil. Each list builds its own BMapType, so the two lists hold equal
     * but separate map objects.
     */
    public static BUnionType $unionType9;

    /**
     * Named DocumentType in $module0. Its three members are single-value finite types:
     * DIRECTIVE_DOCUMENT, BARE_DOCUMENT and ANY_DOCUMENT.
     */
    public static BUnionType $unionType10;

    /**
     * Named ParserOption in $module0. It holds five single-value finite types, from
     * EXPECT_SEQUENCE_VALUE to DEFAULT, in the same order in both lists.
     */
    public static BUnionType $unionType11;

    /**
     * Becomes the TagStructure type reference of this package, or nil.
     */
    public static BUnionType $unionType12;

    /**
     * Holds the five event types read from the imported $_init class. It is the only union here
     * created with a null module.
     */
    public static BUnionType $unionType13;

    /**
     * Named ParsingError in $module0. It has five flattened error entries but four original ones,
     * because the flattened list has no LexicalError entry but does have both ScanningError and
     * IndentationError.
     */
    public static BUnionType $unionType14;

    /**
     * Becomes float or nil, with identical flattened and original lists.
     */
    public static BUnionType $unionType15;

    /**
     * Original form is the ParsingError reference plus nil. Flattened, that is 5 + 1 = 6 entries.
     */
    public static BUnionType $unionType16;

    /**
     * Named Context in $module3. It holds ten single-value finite types whose kinds all start with
     * LEXER_, in the same order in both lists.
     */
    public static BUnionType $unionType17;

    /**
     * Original form is the Event and ParsingError references. The flattened form has ten entries:
     * five event references, then the five errors.
     */
    public static BUnionType $unionType18;

    /**
     * Original form is a map of json plus ParsingError. Flattened, that is 1 + 5 = 6 entries, with
     * the map first.
     */
    public static BUnionType $unionType19;

    /**
     * Original form is $unionType5, $arrayType4 and string. Flattened, that is 34 + 1 + 1 = 36
     * entries, in that order.
     */
    public static BUnionType $unionType20;

    /**
     * Original form is $tupleType0, ParsingError and LexicalError. The flattened list holds the
     * tuple and five distinct error types, six entries in all.
     */
    public static BUnionType $unionType21;

    /**
     * Original form is $unionType0 plus ParsingError. Flattened, that is string, nil and the five
     * errors, 2 + 5 = 7 entries.
     */
    public static BUnionType $unionType22;

    /**
     * Original form is ParsingError then string. The flattened list keeps that order, with the
     * five errors at indexes 0 to 4 and string at index 5.
     */
    public static BUnionType $unionType23;

    /**
     * Same member types as $unionType23 but in the reverse original order. String sits at index 0
     * and the errors at 1 to 5 of the flattened list.
     */
    public static BUnionType $unionType24;

    // Creates the empty union types; their members are filled in later by $populate_union_types.
    public static void $union_type_init() {
        // Each call passes a name, a module and three further values that this class only
        // forwards; nineteen unions get an empty name and six get a real one. Calling this method
        // again replaces every field with a new empty union. Any code still holding the old
        // objects keeps them, and the new ones stay without members until $populate_union_types
        // runs again.
        $unionType0 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                               32L);
        $unionType1 =
                new BUnionType("", $_module_constants.$module1, 0, false,
                               0L);
        $unionType2 =
                new BUnionType("", $_module_constants.$module1, 5, false,
                               32L);
        $unionType3 =
                new BUnionType("", $_module_constants.$module1, 1, false,
                               0L);
        // The only union built with $module2, and the only one named Type.
        $unionType4 =
                new BUnionType("Type", $_module_constants.$module2, 1, false,
                               2097152L);
        // Passes the same three trailing values as DocumentType, ParserOption and Context. All
        // four of those unions consist only of single-value finite types.
        $unionType5 =
                new BUnionType("YAMLToken", $_module_constants.$module3, 6,
                               false, 8589934625L);
        $unionType6 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                               0L);
        $unionType7 =
                new BUnionType("", $_module_constants.$module0, 6, false,
                               0L);
        $unionType8 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                               32L);
        $unionType9 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                               0L);
        $unionType10 =
                new BUnionType("DocumentType", $_module_constants.$module0, 6,
                               false, 8589934625L);
        $unionType11 =
                new BUnionType("ParserOption", $_module_constants.$module0, 6,
                               false, 8589934625L);
        $unionType12 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                               0L);
        // Receives null where every other union receives a module from $_module_constants.
        $unionType13 =
                new BUnionType("", null, 6, false,
                               0L);
        // Named ParsingError. Other unions reach it through the ParsingError type reference in
        // $_typeref_type_constants, not through this field.
        $unionType14 =
                new BUnionType("ParsingError", $_module_constants.$module0, 4,
                               false, 33L);
        $unionType15 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                               32L);
        $unionType16 =
                new BUnionType("", $_module_constants.$module0, 5, false,
                               32L);
        // Second union built with $module3, alongside YAMLToken.
        $unionType17 =
                new BUnionType("Context", $_module_constants.$module3, 6, false,
                               8589934625L);
        $unionType18 =
                new BUnionType("", $_module_constants.$module0, 4, false,
                               0L);
        $unionType19 =
                new BUnionType("", $_module_constants.$module0, 4, false,
                               0L);
        $unionType20 =
                new BUnionType("", $_module_constants.$module0, 6, false,
                               0L);
        $unionType21 =
                new BUnionType("", $_module_constants.$module0, 4, false,
                               0L);
        $unionType22 =
                new BUnionType("", $_module_constants.$module0, 5, false,
                               32L);
        $unionType23 =
                new BUnionType("", $_module_constants.$module0, 4, false,
                               32L);
        $unionType24 =
                new BUnionType("", $_module_constants.$module0, 4, false,
                               32L);
    }

    /**
     * Every populateUnionTypeN has this shape. It fetches the union made by $union_type_init and
     * sizes a flattened array to exactly the number of entries its createMembers helper writes. It
     * stores that array, then does the same for the original array. A size one too small throws
     * ArrayIndexOutOfBoundsException, and one too large leaves a null member.
     */
    static void populateUnionType0() {
        // Reads the static field, so $union_type_init must already have run. Otherwise type is
        // null and setMemberTypes throws NullPointerException.
        BUnionType type = $unionType0;
        Type[] fmems = new Type[2];
        createMembers0(fmems);
        // In every populate method the flattened list is set before the original list, and each
        // list gets its own freshly built array.
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal0(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * For a union of plain predefined types the flattened list has the same entries as the
     * original, because there is nothing to expand.
     */
    static void createMembers0(Type[] fmems) {
        fmems[0] = PredefinedTypes.TYPE_STRING;
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Writes the same two predefined types in the same order as createMembers0. The two arrays are
     * separate objects holding the same type instances.
     */
    static void createMembersOriginal0(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_STRING;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same shape as populateUnionType0, with two entries in each list.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] fmems = new Type[2];
        createMembers1(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal1(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers1(Type[] fmems) {
        fmems[0] = PredefinedTypes.TYPE_STRING;
        // This type reference is read from the ballerina.log package's constants each time this
        // runs. If that field is still null at this point, a null member is stored.
        fmems[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }
    
    static void createMembersOriginal1(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_STRING;
        // Stores the same PrintableRawTemplate reference as the flattened list, so both lists
        // share that one type object.
        orMems[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * Two entries in each list, with error first and nil second.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] fmems = new Type[2];
        createMembers2(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal2(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers2(Type[] fmems) {
        fmems[0] = PredefinedTypes.TYPE_ERROR;
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal2(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_ERROR;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Two entries in each list, with the array type first and nil second.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] fmems = new Type[2];
        createMembers3(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal3(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers3(Type[] fmems) {
        // Stores whatever $arrayType3 holds when populating runs. The array type constants must be
        // set up first, or this slot holds null.
        fmems[0] = $_array_type_constants.$arrayType3;
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal3(Type[] orMems) {
        orMems[0] = $_array_type_constants.$arrayType3;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Two entries in each list, with any first and error second, for the union named Type.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] fmems = new Type[2];
        createMembers4(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal4(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers4(Type[] fmems) {
        fmems[0] = PredefinedTypes.TYPE_ANY;
        fmems[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembersOriginal4(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_ANY;
        orMems[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Both arrays have 34 slots, because every member is already a single finite type and nothing
     * needs expanding. Adding or removing a token kind means changing both sizes here and the
     * matching helpers.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] fmems = new Type[34];
        createMembers5(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[34];
        createMembersOriginal5(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers5(Type[] fmems) {
        // Each token kind becomes a BFiniteType whose value set holds exactly one string constant
        // from $_string_constants_0. So a value belongs to this member only if it equals that
        // single constant.
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        // The first argument is the anonymous name of the form $anonType$KIND$_0, and the second
        // is the bare kind name. The same pair and constant reappear for each kind in
        // createMembersOriginal5, createMembers7 and createMembers20.
        fmems[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                          values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        fmems[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                          "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        fmems[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                          values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        fmems[3] = new BFiniteType("$anonType$EOL$_0", "EOL", values3,
                                          6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        fmems[4] = new BFiniteType("$anonType$EMPTY_LINE$_0",
                                          "EMPTY_LINE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        fmems[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                          "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        fmems[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                          "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        // PRINTABLE_CHAR takes $bString48, out of the numeric run used by its neighbours. Match a
        // kind to its constant by name, not by the position of the constant's index.
        fmems[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                          "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        fmems[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                          "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        fmems[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                          "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        fmems[10] =
               new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                               "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        fmems[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                           "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        fmems[12] =
               new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                               "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        fmems[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                           "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        fmems[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0",
                                           "DIRECTIVE_MARKER", values14, 6);
        Set<Object> values15 = new LinkedHashSet<>();
        // SEPARATION_IN_LINE, DECIMAL, DOT, TAG, TAG_PREFIX, TAG_HANDLE and ANCHOR use constants
        // from below the 54–78 run that the other kinds use. The constant indexes do not follow
        // member order.
        values15.add($_string_constants_0.$bString36);
        fmems[15] =
               new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                               "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        fmems[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                           values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        fmems[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                           values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        fmems[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                           values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        fmems[19] = new BFiniteType("$anonType$DOT$_0", "DOT", values19,
                                           6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        fmems[20] = new BFiniteType("$anonType$TAG$_0", "TAG", values20,
                                           6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        fmems[21] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                           "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        fmems[22] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                           "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        fmems[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                           values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        // ALIAS resumes the run at $bString69. From here to SEQUENCE_ENTRY the constants rise by
        // one per member, up to $bString78.
        fmems[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                           values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        fmems[25] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                           "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        fmems[26] = new BFiniteType("$anonType$MAPPING_END$_0",
                                           "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        fmems[27] = new BFiniteType("$anonType$MAPPING_START$_0",
                                           "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        fmems[28] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                           "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        fmems[29] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                           "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        fmems[30] = new BFiniteType("$anonType$SEPARATOR$_0",
                                           "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        fmems[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                           "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        fmems[32] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                           "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        // SEQUENCE_ENTRY is the last entry at index 33, which is why both arrays in
        // populateUnionType5 have 34 slots.
        fmems[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                           "SEQUENCE_ENTRY", values33, 6);
    }
    
    /**
     * Builds a second, separate set of 34 BFiniteType objects from the same constants and names
     * instead of reusing those in the flattened array, so the two lists share no member objects. A
     * change to a token kind must be made here, in createMembers5, and in the expanded copies in
     * createMembers7 and createMembers20.
     */
    static void createMembersOriginal5(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        orMems[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                           values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        orMems[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                           "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        orMems[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                           values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        orMems[3] = new BFiniteType("$anonType$EOL$_0", "EOL",
                                           values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        orMems[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE",
                                           values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        orMems[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                           "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        orMems[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                           "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        orMems[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                           "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        orMems[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                           "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        orMems[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                           "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        orMems[10] =
                new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                                "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        orMems[11] =
                new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        orMems[12] =
                new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                                "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        orMems[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                            "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        orMems[14] = new BFiniteType(
                "$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", values14,
                6);
        Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString36);
        orMems[15] =
                new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                                "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        orMems[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                            values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        orMems[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                            values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        orMems[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                            values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        orMems[19] = new BFiniteType("$anonType$DOT$_0", "DOT",
                                            values19, 6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        orMems[20] = new BFiniteType("$anonType$TAG$_0", "TAG",
                                            values20, 6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        orMems[21] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                            "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        orMems[22] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                            "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        orMems[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                            values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        orMems[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                            values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        orMems[25] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                            "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        orMems[26] = new BFiniteType("$anonType$MAPPING_END$_0",
                                            "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        orMems[27] = new BFiniteType("$anonType$MAPPING_START$_0",
                                            "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        orMems[28] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                            "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        orMems[29] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                            "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        orMems[30] = new BFiniteType("$anonType$SEPARATOR$_0",
                                            "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        orMems[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                            "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        orMems[32] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                            "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        orMems[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                            "SEQUENCE_ENTRY", values33, 6);
    }

    /**
     * Two entries in each list, with json first and nil second.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] fmems = new Type[2];
        createMembers6(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal6(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers6(Type[] fmems) {
        fmems[0] = PredefinedTypes.TYPE_JSON;
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal6(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_JSON;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The sizes differ: 35 flattened entries against 2 original ones. The 35 are the 34 token
     * finite types of $unionType5 written out in place, plus $arrayType4.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] fmems = new Type[35];
        createMembers7(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal7(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * Repeats the 34 token entries of createMembers5 in the same order and with the same
     * constants, but creates new BFiniteType objects instead of reading them from $unionType5.
     */
    static void createMembers7(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        fmems[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                          values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        fmems[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                          "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        fmems[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                          values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        fmems[3] = new BFiniteType("$anonType$EOL$_0", "EOL", values3,
                                          6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        fmems[4] = new BFiniteType("$anonType$EMPTY_LINE$_0",
                                          "EMPTY_LINE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        fmems[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                          "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        fmems[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                          "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        fmems[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                          "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        fmems[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                          "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        fmems[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                          "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        fmems[10] =
               new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                               "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        fmems[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                           "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        fmems[12] =
               new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                               "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        fmems[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                           "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        fmems[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0",
                                           "DIRECTIVE_MARKER", values14, 6);
        Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString36);
        fmems[15] =
               new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                               "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        fmems[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                           values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        fmems[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                           values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        fmems[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                           values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        fmems[19] = new BFiniteType("$anonType$DOT$_0", "DOT", values19,
                                           6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        fmems[20] = new BFiniteType("$anonType$TAG$_0", "TAG", values20,
                                           6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        fmems[21] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                           "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        fmems[22] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                           "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        fmems[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                           values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        fmems[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                           values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        fmems[25] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                           "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        fmems[26] = new BFiniteType("$anonType$MAPPING_END$_0",
                                           "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        fmems[27] = new BFiniteType("$anonType$MAPPING_START$_0",
                                           "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        fmems[28] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                           "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        fmems[29] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                           "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        fmems[30] = new BFiniteType("$anonType$SEPARATOR$_0",
                                           "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        fmems[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                           "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        fmems[32] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                           "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        fmems[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                           "SEQUENCE_ENTRY", values33, 6);
        // Index 34, after the expanded tokens, follows the original order in which $unionType5
        // comes before $arrayType4. $arrayType4 is read from $_array_type_constants when this
        // runs.
        fmems[34] = $_array_type_constants.$arrayType4;
    }
    
    /**
     * Stores the $unionType5 object itself rather than its members. The reference is valid because
     * $union_type_init created that object, whether or not populateUnionType5 has filled it yet.
     */
    static void createMembersOriginal7(Type[] orMems) {
        orMems[0] = $unionType5;
        orMems[1] = $_array_type_constants.$arrayType4;
    }

    /**
     * Two entries in each list, with int first and nil second.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] fmems = new Type[2];
        createMembers8(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal8(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers8(Type[] fmems) {
        fmems[0] = PredefinedTypes.TYPE_INT;
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal8(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_INT;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Two entries in each list, with a map of json first and nil second.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] fmems = new Type[2];
        createMembers9(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal9(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers9(Type[] fmems) {
        // A new BMapType over json is created here and another in createMembersOriginal9. The two
        // lists hold equal but distinct map types, and each populate run creates new ones.
        fmems[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal9(Type[] orMems) {
        orMems[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three single-value finite types in each list, for the union named DocumentType.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] fmems = new Type[3];
        createMembers10(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[3];
        createMembersOriginal10(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers10(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        // The three document kinds take $bString92, 93 and 94 in member order.
        // createMembersOriginal10 repeats them with new BFiniteType objects.
        values0.add($_string_constants_0.$bString92);
        fmems[0] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0",
                                          "DIRECTIVE_DOCUMENT", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString93);
        fmems[1] = new BFiniteType("$anonType$BARE_DOCUMENT$_0",
                                          "BARE_DOCUMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString94);
        fmems[2] = new BFiniteType("$anonType$ANY_DOCUMENT$_0",
                                          "ANY_DOCUMENT", values2, 6);
    }
    
    static void createMembersOriginal10(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString92);
        orMems[0] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0",
                                          "DIRECTIVE_DOCUMENT", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString93);
        orMems[1] = new BFiniteType("$anonType$BARE_DOCUMENT$_0",
                                          "BARE_DOCUMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString94);
        orMems[2] = new BFiniteType("$anonType$ANY_DOCUMENT$_0",
                                          "ANY_DOCUMENT", values2, 6);
    }

    /**
     * Five single-value finite types in each list, for the union named ParserOption.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] fmems = new Type[5];
        createMembers11(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[5];
        createMembersOriginal11(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers11(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        // The five options take $bString95 to $bString99 in member order, ending with DEFAULT at
        // index 4.
        values0.add($_string_constants_0.$bString95);
        fmems[0] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0",
                                          "EXPECT_SEQUENCE_VALUE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString96);
        fmems[1] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0",
                                          "EXPECT_SEQUENCE_ENTRY", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString97);
        fmems[2] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0",
                                          "EXPECT_MAP_VALUE", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString98);
        fmems[3] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0",
                                          "EXPECT_MAP_KEY", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString99);
        fmems[4] = new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT",
                                          values4, 6);
    }
    
    /**
     * Builds new finite type objects with the same names and constants as createMembers11. A
     * change to an option must be made in both helpers.
     */
    static void createMembersOriginal11(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString95);
        orMems[0] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0",
                                          "EXPECT_SEQUENCE_VALUE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString96);
        orMems[1] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0",
                                          "EXPECT_SEQUENCE_ENTRY", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString97);
        orMems[2] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0",
                                          "EXPECT_MAP_VALUE", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString98);
        orMems[3] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0",
                                          "EXPECT_MAP_KEY", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString99);
        orMems[4] = new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT",
                                          values4, 6);
    }

    /**
     * Two entries in each list, with the TagStructure reference first and nil second.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] fmems = new Type[2];
        createMembers12(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal12(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers12(Type[] fmems) {
        // The unqualified $_typeref_type_constants is the class in this same package. Other
        // helpers name the lexer and common packages' classes in full.
        fmems[0] = $_typeref_type_constants.$typeRefType$TagStructure;
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal12(Type[] orMems) {
        orMems[0] = $_typeref_type_constants.$typeRefType$TagStructure;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Five entries in each list, all event types, for the union built with a null module.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] fmems = new Type[5];
        createMembers13(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[5];
        createMembersOriginal13(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers13(Type[] fmems) {
        // The event types are read straight from the imported $_init class of the common package.
        // $unionType18 uses that package's type references for the same five events instead.
        fmems[0] = $_init.$type$AliasEvent;
        fmems[1] = $_init.$type$ScalarEvent;
        fmems[2] = $_init.$type$StartEvent;
        fmems[3] = $_init.$type$EndEvent;
        fmems[4] = $_init.$type$DocumentMarkerEvent;
    }
    
    static void createMembersOriginal13(Type[] orMems) {
        orMems[0] = $_init.$type$AliasEvent;
        orMems[1] = $_init.$type$ScalarEvent;
        orMems[2] = $_init.$type$StartEvent;
        orMems[3] = $_init.$type$EndEvent;
        orMems[4] = $_init.$type$DocumentMarkerEvent;
    }

    /**
     * Five flattened entries against four original ones. This is the only populate method whose
     * original list is shorter by exactly one for a reason other than a nested union.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] fmems = new Type[5];
        createMembers14(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[4];
        createMembersOriginal14(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * Flattened order is GrammarError, ScanningError, IndentationError, ConversionError,
     * AliasingError. The same five-entry sequence is written out wherever ParsingError is
     * expanded, in unions 16, 18, 19, 21, 22, 23 and 24, so a change here needs the same change in
     * each of those.
     */
    static void createMembers14(Type[] fmems) {
        fmems[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[1] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[2] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    /**
     * Names LexicalError from the lexer package, while the flattened list has ScanningError and
     * IndentationError and no LexicalError. It also puts AliasingError before ConversionError, the
     * reverse of the flattened order. Worked count: three originals carried over plus two in place
     * of LexicalError gives 3 + 2 = 5 flattened entries.
     */
    static void createMembersOriginal14(Type[] orMems) {
        orMems[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        orMems[1] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        orMems[2] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        orMems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * Two entries in each list, with float first and nil second.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] fmems = new Type[2];
        createMembers15(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal15(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers15(Type[] fmems) {
        fmems[0] = PredefinedTypes.TYPE_FLOAT;
        fmems[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal15(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_FLOAT;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Six flattened entries against two originals. ParsingError contributes its five errors and
     * nil adds one, so 5 + 1 = 6.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] fmems = new Type[6];
        createMembers16(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal16(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers16(Type[] fmems) {
        // The five errors repeat createMembers14's order, followed by nil at index 5.
        fmems[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[1] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[2] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        fmems[5] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal16(Type[] orMems) {
        // Refers to ParsingError through its type reference in this package, not through
        // $unionType14 directly.
        orMems[0] = $_typeref_type_constants.$typeRefType$ParsingError;
        orMems[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Ten single-value finite types in each list, for the union named Context.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] fmems = new Type[10];
        createMembers17(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[10];
        createMembersOriginal17(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers17(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        // The ten lexer states use non-consecutive constants ($bString47, 116, 114, 109, 101, 41,
        // 32, 38, 37, 120). Keep each constant paired with its named state, not with its index.
        values0.add($_string_constants_0.$bString47);
        fmems[0] =
               new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                               "LEXER_RESERVED_DIRECTIVE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString116);
        fmems[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                                          "LEXER_LITERAL", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString114);
        fmems[2] =
               new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                               "LEXER_BLOCK_HEADER", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString109);
        fmems[3] =
               new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                               "LEXER_SINGLE_QUOTE", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString101);
        fmems[4] =
               new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                               "LEXER_DOUBLE_QUOTE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString41);
        fmems[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                                          "LEXER_DIRECTIVE", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString32);
        fmems[6] =
               new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                               "LEXER_NODE_PROPERTY", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString38);
        fmems[7] =
               new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                               "LEXER_TAG_PREFIX", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString37);
        fmems[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                                          "LEXER_TAG_HANDLE", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString120);
        // LEXER_START is the last entry at index 9, matching the ten slots in both arrays.
        fmems[9] = new BFiniteType("$anonType$LEXER_START$_0",
                                          "LEXER_START", values9, 6);
    }
    
    /**
     * Builds new finite type objects with the same names and constants as createMembers17. Each
     * state must be edited in both helpers.
     */
    static void createMembersOriginal17(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString47);
        orMems[0] =
               new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                               "LEXER_RESERVED_DIRECTIVE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString116);
        orMems[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                                          "LEXER_LITERAL", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString114);
        orMems[2] =
               new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                               "LEXER_BLOCK_HEADER", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString109);
        orMems[3] =
               new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                               "LEXER_SINGLE_QUOTE", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString101);
        orMems[4] =
               new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                               "LEXER_DOUBLE_QUOTE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString41);
        orMems[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                                          "LEXER_DIRECTIVE", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString32);
        orMems[6] =
               new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                               "LEXER_NODE_PROPERTY", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString38);
        orMems[7] =
               new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                               "LEXER_TAG_PREFIX", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString37);
        orMems[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                                          "LEXER_TAG_HANDLE", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString120);
        orMems[9] = new BFiniteType("$anonType$LEXER_START$_0",
                                          "LEXER_START", values9, 6);
    }

    /**
     * Ten flattened entries against two originals. Event and ParsingError each contribute five
     * entries, so 5 + 5 = 10.
     */
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] fmems = new Type[10];
        createMembers18(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal18(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers18(Type[] fmems) {
        // The five event types come from the common package's type references here, not from
        // $_init as in $unionType13.
        fmems[0] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasEvent;
        fmems[1] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ScalarEvent;
        fmems[2] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$StartEvent;
        fmems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$EndEvent;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
        // The five errors start at index 5, after the events, in createMembers14's order.
        fmems[5] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[6] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[7] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[8] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[9] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    /**
     * Two originals, Event first and ParsingError second, matching the flattened order of events
     * before errors.
     */
    static void createMembersOriginal18(Type[] orMems) {
        orMems[0] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event;
        orMems[1] = $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * Six flattened entries against two originals. The map counts one and ParsingError five, so 1
     * + 5 = 6.
     */
    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] fmems = new Type[6];
        createMembers19(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal19(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers19(Type[] fmems) {
        // A fresh BMapType over json, separate from the one in createMembersOriginal19 and from
        // those of $unionType9.
        fmems[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        fmems[1] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[2] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[5] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal19(Type[] orMems) {
        orMems[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        orMems[1] = $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * 36 flattened entries against three originals. That is the 34 token types of $unionType5,
     * then $arrayType4, then string, so 34 + 1 + 1 = 36.
     */
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] fmems = new Type[36];
        createMembers20(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[3];
        createMembersOriginal20(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * The first 35 entries match createMembers7 entry for entry, again built as new BFiniteType
     * objects. A token change must be copied here too.
     */
    static void createMembers20(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        fmems[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                          values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        fmems[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                          "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        fmems[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                          values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        fmems[3] = new BFiniteType("$anonType$EOL$_0", "EOL", values3,
                                          6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        fmems[4] = new BFiniteType("$anonType$EMPTY_LINE$_0",
                                          "EMPTY_LINE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        fmems[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                          "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        fmems[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                          "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        fmems[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                          "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        fmems[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                          "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        fmems[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                          "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        fmems[10] =
               new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                               "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        fmems[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                           "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        fmems[12] =
               new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                               "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        fmems[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                           "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        fmems[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0",
                                           "DIRECTIVE_MARKER", values14, 6);
        Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString36);
        fmems[15] =
               new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                               "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        fmems[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                           values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        fmems[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                           values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        fmems[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                           values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        fmems[19] = new BFiniteType("$anonType$DOT$_0", "DOT", values19,
                                           6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        fmems[20] = new BFiniteType("$anonType$TAG$_0", "TAG", values20,
                                           6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        fmems[21] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                           "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        fmems[22] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                           "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        fmems[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                           values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        fmems[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                           values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        fmems[25] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                           "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        fmems[26] = new BFiniteType("$anonType$MAPPING_END$_0",
                                           "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        fmems[27] = new BFiniteType("$anonType$MAPPING_START$_0",
                                           "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        fmems[28] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                           "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        fmems[29] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                           "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        fmems[30] = new BFiniteType("$anonType$SEPARATOR$_0",
                                           "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        fmems[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                           "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        fmems[32] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                           "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        fmems[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                           "SEQUENCE_ENTRY", values33, 6);
        fmems[34] = $_array_type_constants.$arrayType4;
        // String is last at index 35, following the original order in which it comes after
        // $unionType5 and $arrayType4.
        fmems[35] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembersOriginal20(Type[] orMems) {
        // Stores the $unionType5 object, as createMembersOriginal7 does, rather than its 34
        // members.
        orMems[0] = $unionType5;
        orMems[1] = $_array_type_constants.$arrayType4;
        orMems[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Six flattened entries against three originals. Each error type appears once even though both
     * ParsingError and LexicalError are named, so the count is 1 tuple + 5 errors = 6.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] fmems = new Type[6];
        createMembers21(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[3];
        createMembersOriginal21(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers21(Type[] fmems) {
        // $tupleType0 is read from $_tuple_type_constants when this runs. If it is still null,
        // that null is stored in both lists.
        fmems[0] = $_tuple_type_constants.$tupleType0;
        fmems[1] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[2] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[5] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal21(Type[] orMems) {
        orMems[0] = $_tuple_type_constants.$tupleType0;
        orMems[1] =
               $_typeref_type_constants.$typeRefType$ParsingError;
        // LexicalError stays a separate original member here. The flattened list has no entry of
        // that name, only the five errors shared with ParsingError.
        orMems[2] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * Seven flattened entries against two originals. $unionType0 gives string and nil, and
     * ParsingError gives five errors, so 2 + 5 = 7.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] fmems = new Type[7];
        createMembers22(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal22(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers22(Type[] fmems) {
        // String and nil come first because $unionType0 is the first original member.
        fmems[0] = PredefinedTypes.TYPE_STRING;
        fmems[1] = PredefinedTypes.TYPE_NULL;
        fmems[2] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[3] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[5] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[6] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal22(Type[] orMems) {
        // Stores the $unionType0 object itself. Its string and nil members are written out
        // separately above rather than read from this object.
        orMems[0] = $unionType0;
        orMems[1] =
               $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * Six flattened entries against two originals. ParsingError's five errors come first and
     * string last, at index 5.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] fmems = new Type[6];
        createMembers23(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal23(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers23(Type[] fmems) {
        fmems[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[1] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[2] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        // String is placed after the errors because the original list names ParsingError before
        // string.
        fmems[5] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembersOriginal23(Type[] orMems) {
        orMems[0] =
               $_typeref_type_constants.$typeRefType$ParsingError;
        orMems[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Six flattened entries against two originals. String sits at index 0 and the errors at 1 to
     * 5, the reverse of $unionType23's order.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] fmems = new Type[6];
        createMembers24(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[2];
        createMembersOriginal24(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers24(Type[] fmems) {
        // String comes first here because the original list names it before ParsingError.
        fmems[0] = PredefinedTypes.TYPE_STRING;
        fmems[1] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[2] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[3] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[4] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[5] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal24(Type[] orMems) {
        orMems[0] = PredefinedTypes.TYPE_STRING;
        orMems[1] = $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * Fills all 25 unions in index order. $union_type_init must have run first, or the first call
     * throws NullPointerException. Each run builds new member arrays and new finite and map type
     * objects, so running it twice does not reuse the objects of the first run.
     */
    public static void $populate_union_types() {
        // No call here depends on an earlier one having filled its union. Where a member is
        // another union, such as $unionType5 or $unionType0, only the object reference is stored,
        // and it already exists after $union_type_init.
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        // $unionType5 is filled here. $unionType7 and $unionType20 would still point at this same
        // object if their calls ran before this one.
        populateUnionType5();
        populateUnionType6();
        // $unionType7's original list holds $unionType5, and its flattened list writes the 34
        // tokens out again rather than copying them from $unionType5.
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        // ParsingError is filled here. The other unions never store $unionType14 itself, only the
        // ParsingError type reference and a written-out copy of its five errors.
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        // Unions 18 to 24 all mix ParsingError's five errors with other members. Their flattened
        // sizes are 10, 6, 36, 6, 7, 6 and 6.
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        // $unionType22's original list holds $unionType0, which the first call in this method
        // already filled.
        populateUnionType22();
        populateUnionType23();
        // Last call. After it, every field from $unionType0 to $unionType24 has both a flattened
        // and an original member list.
        populateUnionType24();
    }
}
