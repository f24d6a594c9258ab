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
 * Holds the module's union types as static fields. Each one is built in two phases:
 * $union_type_init creates it, then $populate_union_types fills in its members. The private
 * constructor keeps the class from being instantiated.
 */
public class $_union_type_constants {

    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    public static BUnionType $unionType15;

    public static BUnionType $unionType16;

    public static BUnionType $unionType17;

    public static BUnionType $unionType18;

    public static BUnionType $unionType19;

    public static BUnionType $unionType20;

    public static BUnionType $unionType21;

    public static BUnionType $unionType22;

    public static BUnionType $unionType23;

    public static BUnionType $unionType24;

    // Creates the empty union types; their members are filled in later by $populate_union_types.
    public static void $union_type_init() {
        // Every union is created here with no members, so that later code can point at a union
        // that already exists. createMembersOriginal7, createMembersOriginal20 and
        // createMembersOriginal22 rely on $unionType5 and $unionType0 already existing.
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
        $unionType4 =
                new BUnionType("Type", $_module_constants.$module2, 1, false,
                               2097152L);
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
        // This is the only union created with a null module. All of its members come from the
        // $_init class that is imported here.
        $unionType13 =
                new BUnionType("", null, 6, false,
                               0L);
        $unionType14 =
                new BUnionType("ParsingError", $_module_constants.$module0, 4,
                               false, 33L);
        $unionType15 =
                new BUnionType("", $_module_constants.$module0, 7, false,
                               32L);
        $unionType16 =
                new BUnionType("", $_module_constants.$module0, 5, false,
                               32L);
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
     * Each populateUnionTypeN method follows the same pattern. It fills the flattened member array
     * (fmems) and then the original member array (orMems). The size of each array must equal the
     * number of slots its create method writes. A smaller array throws
     * ArrayIndexOutOfBoundsException. A larger one leaves null entries in the union.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] fmems = new Type[(int) 2L];
        createMembers0(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal0(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * The flattened members and the original members match here, because neither member is itself
     * a union.
     */
    static void createMembers0(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_STRING;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal0(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_STRING;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] fmems = new Type[(int) 2L];
        createMembers1(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal1(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers1(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_STRING;
        // The second member is a type reference owned by another module's constants class. That
        // class must have set it before this runs, or the slot holds null.
        fmems[(int) 1L] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }
    
    static void createMembersOriginal1(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_STRING;
        orMems[(int) 1L] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] fmems = new Type[(int) 2L];
        createMembers2(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal2(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers2(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal2(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] fmems = new Type[(int) 2L];
        createMembers3(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal3(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers3(Type[] fmems) {
        // This slot reads $arrayType3 when populate runs, so the array type constants must be
        // initialised before this point.
        fmems[(int) 0L] = $_array_type_constants.$arrayType3;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal3(Type[] orMems) {
        orMems[(int) 0L] = $_array_type_constants.$arrayType3;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] fmems = new Type[(int) 2L];
        createMembers4(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal4(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers4(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_ANY;
        fmems[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembersOriginal4(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_ANY;
        orMems[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Both arrays have 34 slots, one for each single-value finite member. If a token value is
     * added or removed, update both sizes and both create methods, and also createMembers7 and
     * createMembers20, which repeat this list.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] fmems = new Type[(int) 34L];
        createMembers5(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 34L];
        createMembersOriginal5(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * Each member is a finite type that holds exactly one string constant, so each slot stands for
     * one fixed value. Finite members are rebuilt as new objects for each array, so fmems and
     * orMems do not share instances.
     */
    static void createMembers5(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        // The index, the "$anonType$<NAME>$_0" name and the string constant must stay matched for
        // each entry. The same three-way pairing is repeated in createMembersOriginal5,
        // createMembers7 and createMembers20.
        fmems[(int) 0L] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                          values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        fmems[(int) 1L] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                          "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        fmems[(int) 2L] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                          values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        fmems[(int) 3L] = new BFiniteType("$anonType$EOL$_0", "EOL", values3,
                                          6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        fmems[(int) 4L] = new BFiniteType("$anonType$EMPTY_LINE$_0",
                                          "EMPTY_LINE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        fmems[(int) 5L] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                          "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        fmems[(int) 6L] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                          "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        fmems[(int) 7L] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                          "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        fmems[(int) 8L] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                          "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        fmems[(int) 9L] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                          "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        fmems[(int) 10L] =
               new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                               "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        fmems[(int) 11L] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                           "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        fmems[(int) 12L] =
               new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                               "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        fmems[(int) 13L] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                           "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        fmems[(int) 14L] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0",
                                           "DIRECTIVE_MARKER", values14, 6);
        Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString36);
        fmems[(int) 15L] =
               new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                               "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        fmems[(int) 16L] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                           values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        fmems[(int) 17L] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                           values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        fmems[(int) 18L] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                           values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        fmems[(int) 19L] = new BFiniteType("$anonType$DOT$_0", "DOT", values19,
                                           6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        fmems[(int) 20L] = new BFiniteType("$anonType$TAG$_0", "TAG", values20,
                                           6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        fmems[(int) 21L] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                           "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        fmems[(int) 22L] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                           "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        fmems[(int) 23L] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                           values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        fmems[(int) 24L] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                           values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        fmems[(int) 25L] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                           "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        fmems[(int) 26L] = new BFiniteType("$anonType$MAPPING_END$_0",
                                           "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        fmems[(int) 27L] = new BFiniteType("$anonType$MAPPING_START$_0",
                                           "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        fmems[(int) 28L] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                           "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        fmems[(int) 29L] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                           "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        fmems[(int) 30L] = new BFiniteType("$anonType$SEPARATOR$_0",
                                           "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        fmems[(int) 31L] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                           "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        fmems[(int) 32L] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                           "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        fmems[(int) 33L] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                           "SEQUENCE_ENTRY", values33, 6);
    }
    
    /**
     * This keeps the same 34 members in the same order as createMembers5, because the declared
     * form of this union has no nested unions to keep separate.
     */
    static void createMembersOriginal5(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        orMems[(int) 0L] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                           values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        orMems[(int) 1L] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                           "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        orMems[(int) 2L] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                           values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        orMems[(int) 3L] = new BFiniteType("$anonType$EOL$_0", "EOL",
                                           values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        orMems[(int) 4L] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE",
                                           values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        orMems[(int) 5L] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                           "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        orMems[(int) 6L] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                           "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        orMems[(int) 7L] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                           "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        orMems[(int) 8L] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                           "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        orMems[(int) 9L] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                           "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        orMems[(int) 10L] =
                new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                                "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        orMems[(int) 11L] =
                new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        orMems[(int) 12L] =
                new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                                "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        orMems[(int) 13L] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                            "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        orMems[(int) 14L] = new BFiniteType(
                "$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", values14,
                6);
        Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString36);
        orMems[(int) 15L] =
                new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                                "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        orMems[(int) 16L] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                            values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        orMems[(int) 17L] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                            values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        orMems[(int) 18L] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                            values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        orMems[(int) 19L] = new BFiniteType("$anonType$DOT$_0", "DOT",
                                            values19, 6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        orMems[(int) 20L] = new BFiniteType("$anonType$TAG$_0", "TAG",
                                            values20, 6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        orMems[(int) 21L] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                            "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        orMems[(int) 22L] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                            "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        orMems[(int) 23L] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                            values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        orMems[(int) 24L] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                            values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        orMems[(int) 25L] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                            "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        orMems[(int) 26L] = new BFiniteType("$anonType$MAPPING_END$_0",
                                            "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        orMems[(int) 27L] = new BFiniteType("$anonType$MAPPING_START$_0",
                                            "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        orMems[(int) 28L] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                            "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        orMems[(int) 29L] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                            "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        orMems[(int) 30L] = new BFiniteType("$anonType$SEPARATOR$_0",
                                            "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        orMems[(int) 31L] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                            "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        orMems[(int) 32L] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                            "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        orMems[(int) 33L] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                            "SEQUENCE_ENTRY", values33, 6);
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] fmems = new Type[(int) 2L];
        createMembers6(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal6(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers6(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_JSON;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal6(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_JSON;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Here the flattened array and the original array differ in size. The original is ($unionType5
     * | $arrayType4), which gives 2 slots. The flattened form spells out the 34 finite members of
     * $unionType5 and then $arrayType4, which gives 34 + 1 = 35 slots.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] fmems = new Type[(int) 35L];
        createMembers7(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal7(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * Slots 0 to 33 must match createMembers5 entry for entry, because they are the expansion of
     * $unionType5. If the two lists drift apart, the flattened view no longer matches what orMems
     * declares.
     */
    static void createMembers7(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        fmems[(int) 0L] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                          values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        fmems[(int) 1L] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                          "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        fmems[(int) 2L] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                          values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        fmems[(int) 3L] = new BFiniteType("$anonType$EOL$_0", "EOL", values3,
                                          6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        fmems[(int) 4L] = new BFiniteType("$anonType$EMPTY_LINE$_0",
                                          "EMPTY_LINE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        fmems[(int) 5L] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                          "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        fmems[(int) 6L] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                          "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        fmems[(int) 7L] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                          "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        fmems[(int) 8L] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                          "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        fmems[(int) 9L] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                          "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        fmems[(int) 10L] =
               new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                               "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        fmems[(int) 11L] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                           "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        fmems[(int) 12L] =
               new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                               "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        fmems[(int) 13L] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                           "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        fmems[(int) 14L] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0",
                                           "DIRECTIVE_MARKER", values14, 6);
        Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString36);
        fmems[(int) 15L] =
               new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                               "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        fmems[(int) 16L] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                           values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        fmems[(int) 17L] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                           values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        fmems[(int) 18L] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                           values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        fmems[(int) 19L] = new BFiniteType("$anonType$DOT$_0", "DOT", values19,
                                           6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        fmems[(int) 20L] = new BFiniteType("$anonType$TAG$_0", "TAG", values20,
                                           6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        fmems[(int) 21L] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                           "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        fmems[(int) 22L] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                           "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        fmems[(int) 23L] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                           values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        fmems[(int) 24L] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                           values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        fmems[(int) 25L] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                           "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        fmems[(int) 26L] = new BFiniteType("$anonType$MAPPING_END$_0",
                                           "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        fmems[(int) 27L] = new BFiniteType("$anonType$MAPPING_START$_0",
                                           "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        fmems[(int) 28L] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                           "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        fmems[(int) 29L] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                           "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        fmems[(int) 30L] = new BFiniteType("$anonType$SEPARATOR$_0",
                                           "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        fmems[(int) 31L] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                           "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        fmems[(int) 32L] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                           "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        fmems[(int) 33L] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                           "SEQUENCE_ENTRY", values33, 6);
        // The last slot is index 34, the 35th entry, which is why the array allocated in
        // populateUnionType7 has 35 slots.
        fmems[(int) 34L] = $_array_type_constants.$arrayType4;
    }
    
    /**
     * This points at the $unionType5 object itself rather than copying its members. That works
     * because $union_type_init created it first, and populateUnionType5 runs before this in
     * $populate_union_types.
     */
    static void createMembersOriginal7(Type[] orMems) {
        orMems[(int) 0L] = $unionType5;
        orMems[(int) 1L] = $_array_type_constants.$arrayType4;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] fmems = new Type[(int) 2L];
        createMembers8(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal8(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers8(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_INT;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal8(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_INT;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] fmems = new Type[(int) 2L];
        createMembers9(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal9(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers9(Type[] fmems) {
        // A new map-of-json type is built for each array and for each union that uses one. The
        // same shape appears again in createMembersOriginal9 and createMembers19 as separate
        // objects.
        fmems[(int) 0L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal9(Type[] orMems) {
        orMems[(int) 0L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened list and the original list are the same here: three single-value finite
     * members.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] fmems = new Type[(int) 3L];
        createMembers10(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 3L];
        createMembersOriginal10(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers10(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString92);
        fmems[(int) 0L] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0",
                                          "DIRECTIVE_DOCUMENT", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString93);
        fmems[(int) 1L] = new BFiniteType("$anonType$BARE_DOCUMENT$_0",
                                          "BARE_DOCUMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString94);
        fmems[(int) 2L] = new BFiniteType("$anonType$ANY_DOCUMENT$_0",
                                          "ANY_DOCUMENT", values2, 6);
    }
    
    static void createMembersOriginal10(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString92);
        orMems[(int) 0L] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0",
                                          "DIRECTIVE_DOCUMENT", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString93);
        orMems[(int) 1L] = new BFiniteType("$anonType$BARE_DOCUMENT$_0",
                                          "BARE_DOCUMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString94);
        orMems[(int) 2L] = new BFiniteType("$anonType$ANY_DOCUMENT$_0",
                                          "ANY_DOCUMENT", values2, 6);
    }

    /**
     * The flattened list and the original list are the same here: five single-value finite
     * members.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] fmems = new Type[(int) 5L];
        createMembers11(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 5L];
        createMembersOriginal11(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers11(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString95);
        fmems[(int) 0L] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0",
                                          "EXPECT_SEQUENCE_VALUE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString96);
        fmems[(int) 1L] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0",
                                          "EXPECT_SEQUENCE_ENTRY", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString97);
        fmems[(int) 2L] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0",
                                          "EXPECT_MAP_VALUE", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString98);
        fmems[(int) 3L] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0",
                                          "EXPECT_MAP_KEY", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString99);
        fmems[(int) 4L] = new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT",
                                          values4, 6);
    }
    
    static void createMembersOriginal11(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString95);
        orMems[(int) 0L] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0",
                                          "EXPECT_SEQUENCE_VALUE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString96);
        orMems[(int) 1L] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0",
                                          "EXPECT_SEQUENCE_ENTRY", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString97);
        orMems[(int) 2L] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0",
                                          "EXPECT_MAP_VALUE", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString98);
        orMems[(int) 3L] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0",
                                          "EXPECT_MAP_KEY", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString99);
        orMems[(int) 4L] = new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT",
                                          values4, 6);
    }

    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] fmems = new Type[(int) 2L];
        createMembers12(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal12(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers12(Type[] fmems) {
        // The member is a type reference from this module's typeref constants, paired with nil.
        fmems[(int) 0L] = $_typeref_type_constants.$typeRefType$TagStructure;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal12(Type[] orMems) {
        orMems[(int) 0L] = $_typeref_type_constants.$typeRefType$TagStructure;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] fmems = new Type[(int) 5L];
        createMembers13(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 5L];
        createMembersOriginal13(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * All five members are read from $_init fields, so that module's types must be set before
     * populate runs.
     */
    static void createMembers13(Type[] fmems) {
        fmems[(int) 0L] = $_init.$type$AliasEvent;
        fmems[(int) 1L] = $_init.$type$ScalarEvent;
        fmems[(int) 2L] = $_init.$type$StartEvent;
        fmems[(int) 3L] = $_init.$type$EndEvent;
        fmems[(int) 4L] = $_init.$type$DocumentMarkerEvent;
    }
    
    static void createMembersOriginal13(Type[] orMems) {
        orMems[(int) 0L] = $_init.$type$AliasEvent;
        orMems[(int) 1L] = $_init.$type$ScalarEvent;
        orMems[(int) 2L] = $_init.$type$StartEvent;
        orMems[(int) 3L] = $_init.$type$EndEvent;
        orMems[(int) 4L] = $_init.$type$DocumentMarkerEvent;
    }

    /**
     * The two arrays differ in both size and order. The flattened array has the five error
     * references listed in createMembers14. The original has four declared entries: GrammarError,
     * the lexer's LexicalError, AliasingError and ConversionError.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] fmems = new Type[(int) 5L];
        createMembers14(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 4L];
        createMembersOriginal14(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * This five-error sequence also appears, in the same order, in createMembers16, 18, 19, 21,
     * 22, 23 and 24. If an error type is added, every copy and every array size must change with
     * it.
     */
    static void createMembers14(Type[] fmems) {
        fmems[(int) 0L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 1L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 2L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    /**
     * The order here differs from createMembers14: AliasingError comes before ConversionError, and
     * LexicalError stands in one slot. Keep this order as it is, because it is the declared form,
     * not the flattened one.
     */
    static void createMembersOriginal14(Type[] orMems) {
        orMems[(int) 0L] = $_typeref_type_constants.$typeRefType$GrammarError;
        orMems[(int) 1L] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        orMems[(int) 2L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        orMems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] fmems = new Type[(int) 2L];
        createMembers15(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal15(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers15(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_FLOAT;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembersOriginal15(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_FLOAT;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The original is (ParsingError | nil), which gives 2 slots. ParsingError expands to the five
     * errors in createMembers14, so the flattened array has 5 + 1 = 6 slots.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] fmems = new Type[(int) 6L];
        createMembers16(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal16(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers16(Type[] fmems) {
        fmems[(int) 0L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 1L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 2L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        fmems[(int) 5L] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * This points at the ParsingError type reference, not at $unionType14. So this original list
     * keeps the named reference while the flattened list spells it out.
     */
    static void createMembersOriginal16(Type[] orMems) {
        orMems[(int) 0L] = $_typeref_type_constants.$typeRefType$ParsingError;
        orMems[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The flattened list and the original list are the same here: ten single-value finite members.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] fmems = new Type[(int) 10L];
        createMembers17(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 10L];
        createMembersOriginal17(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * The values for these finite members are not in the same order as the constant numbering.
     * Index 2, for example, takes $bString114 while index 1 takes $bString116. Keep each index
     * paired with its own constant.
     */
    static void createMembers17(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString47);
        fmems[(int) 0L] =
               new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                               "LEXER_RESERVED_DIRECTIVE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString116);
        fmems[(int) 1L] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                                          "LEXER_LITERAL", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString114);
        fmems[(int) 2L] =
               new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                               "LEXER_BLOCK_HEADER", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString109);
        fmems[(int) 3L] =
               new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                               "LEXER_SINGLE_QUOTE", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString101);
        fmems[(int) 4L] =
               new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                               "LEXER_DOUBLE_QUOTE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString41);
        fmems[(int) 5L] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                                          "LEXER_DIRECTIVE", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString32);
        fmems[(int) 6L] =
               new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                               "LEXER_NODE_PROPERTY", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString38);
        fmems[(int) 7L] =
               new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                               "LEXER_TAG_PREFIX", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString37);
        fmems[(int) 8L] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                                          "LEXER_TAG_HANDLE", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString120);
        fmems[(int) 9L] = new BFiniteType("$anonType$LEXER_START$_0",
                                          "LEXER_START", values9, 6);
    }
    
    static void createMembersOriginal17(Type[] orMems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString47);
        orMems[(int) 0L] =
               new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                               "LEXER_RESERVED_DIRECTIVE", values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString116);
        orMems[(int) 1L] = new BFiniteType("$anonType$LEXER_LITERAL$_0",
                                          "LEXER_LITERAL", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString114);
        orMems[(int) 2L] =
               new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0",
                               "LEXER_BLOCK_HEADER", values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString109);
        orMems[(int) 3L] =
               new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0",
                               "LEXER_SINGLE_QUOTE", values3, 6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString101);
        orMems[(int) 4L] =
               new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                               "LEXER_DOUBLE_QUOTE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString41);
        orMems[(int) 5L] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0",
                                          "LEXER_DIRECTIVE", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString32);
        orMems[(int) 6L] =
               new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0",
                               "LEXER_NODE_PROPERTY", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString38);
        orMems[(int) 7L] =
               new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0",
                               "LEXER_TAG_PREFIX", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString37);
        orMems[(int) 8L] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0",
                                          "LEXER_TAG_HANDLE", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString120);
        orMems[(int) 9L] = new BFiniteType("$anonType$LEXER_START$_0",
                                          "LEXER_START", values9, 6);
    }

    /**
     * The original is (Event | ParsingError), which gives 2 slots. In the flattened form, Event
     * expands to five event references and ParsingError to five errors, giving 5 + 5 = 10 slots.
     */
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] fmems = new Type[(int) 10L];
        createMembers18(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal18(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * The event references here come from the common module's typeref constants, whereas
     * $unionType13 uses the $_init fields directly.
     */
    static void createMembers18(Type[] fmems) {
        fmems[(int) 0L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasEvent;
        fmems[(int) 1L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ScalarEvent;
        fmems[(int) 2L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$StartEvent;
        fmems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$EndEvent;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
        fmems[(int) 5L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 6L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 7L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 8L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 9L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal18(Type[] orMems) {
        orMems[(int) 0L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event;
        orMems[(int) 1L] = $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * The original is (map<json> | ParsingError), which gives 2 slots. The flattened form is 1 + 5
     * = 6 slots.
     */
    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] fmems = new Type[(int) 6L];
        createMembers19(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal19(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers19(Type[] fmems) {
        fmems[(int) 0L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        fmems[(int) 1L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 2L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 5L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal19(Type[] orMems) {
        orMems[(int) 0L] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        orMems[(int) 1L] = $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * The original is ($unionType5 | $arrayType4 | string), which gives 3 slots. The flattened
     * form is 34 finite members + 1 array + 1 string = 36 slots.
     */
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] fmems = new Type[(int) 36L];
        createMembers20(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 3L];
        createMembersOriginal20(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    /**
     * Slots 0 to 33 repeat createMembers5 and must change along with it. Slots 34 and 35 come
     * after the expansion, in the declared order.
     */
    static void createMembers20(Type[] fmems) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString11);
        fmems[(int) 0L] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY",
                                          values0, 6);
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString54);
        fmems[(int) 1L] = new BFiniteType("$anonType$TRAILING_COMMENT$_0",
                                          "TRAILING_COMMENT", values1, 6);
        Set<Object> values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString55);
        fmems[(int) 2L] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT",
                                          values2, 6);
        Set<Object> values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString56);
        fmems[(int) 3L] = new BFiniteType("$anonType$EOL$_0", "EOL", values3,
                                          6);
        Set<Object> values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString57);
        fmems[(int) 4L] = new BFiniteType("$anonType$EMPTY_LINE$_0",
                                          "EMPTY_LINE", values4, 6);
        Set<Object> values5 = new LinkedHashSet<>();
        values5.add($_string_constants_0.$bString58);
        fmems[(int) 5L] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0",
                                          "CHOMPING_INDICATOR", values5, 6);
        Set<Object> values6 = new LinkedHashSet<>();
        values6.add($_string_constants_0.$bString59);
        fmems[(int) 6L] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0",
                                          "INDENTATION_INDICATOR", values6, 6);
        Set<Object> values7 = new LinkedHashSet<>();
        values7.add($_string_constants_0.$bString48);
        fmems[(int) 7L] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0",
                                          "PRINTABLE_CHAR", values7, 6);
        Set<Object> values8 = new LinkedHashSet<>();
        values8.add($_string_constants_0.$bString60);
        fmems[(int) 8L] = new BFiniteType("$anonType$PLANAR_CHAR$_0",
                                          "PLANAR_CHAR", values8, 6);
        Set<Object> values9 = new LinkedHashSet<>();
        values9.add($_string_constants_0.$bString61);
        fmems[(int) 9L] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0",
                                          "SINGLE_QUOTE_CHAR", values9, 6);
        Set<Object> values10 = new LinkedHashSet<>();
        values10.add($_string_constants_0.$bString62);
        fmems[(int) 10L] =
               new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                               "SINGLE_QUOTE_DELIMITER", values10, 6);
        Set<Object> values11 = new LinkedHashSet<>();
        values11.add($_string_constants_0.$bString63);
        fmems[(int) 11L] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                                           "DOUBLE_QUOTE_CHAR", values11, 6);
        Set<Object> values12 = new LinkedHashSet<>();
        values12.add($_string_constants_0.$bString64);
        fmems[(int) 12L] =
               new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                               "DOUBLE_QUOTE_DELIMITER", values12, 6);
        Set<Object> values13 = new LinkedHashSet<>();
        values13.add($_string_constants_0.$bString65);
        fmems[(int) 13L] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0",
                                           "DOCUMENT_MARKER", values13, 6);
        Set<Object> values14 = new LinkedHashSet<>();
        values14.add($_string_constants_0.$bString66);
        fmems[(int) 14L] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0",
                                           "DIRECTIVE_MARKER", values14, 6);
        Set<Object> values15 = new LinkedHashSet<>();
        values15.add($_string_constants_0.$bString36);
        fmems[(int) 15L] =
               new BFiniteType("$anonType$SEPARATION_IN_LINE$_0",
                               "SEPARATION_IN_LINE", values15, 6);
        Set<Object> values16 = new LinkedHashSet<>();
        values16.add($_string_constants_0.$bString42);
        fmems[(int) 16L] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL",
                                           values16, 6);
        Set<Object> values17 = new LinkedHashSet<>();
        values17.add($_string_constants_0.$bString67);
        fmems[(int) 17L] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED",
                                           values17, 6);
        Set<Object> values18 = new LinkedHashSet<>();
        values18.add($_string_constants_0.$bString68);
        fmems[(int) 18L] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL",
                                           values18, 6);
        Set<Object> values19 = new LinkedHashSet<>();
        values19.add($_string_constants_0.$bString43);
        fmems[(int) 19L] = new BFiniteType("$anonType$DOT$_0", "DOT", values19,
                                           6);
        Set<Object> values20 = new LinkedHashSet<>();
        values20.add($_string_constants_0.$bString30);
        fmems[(int) 20L] = new BFiniteType("$anonType$TAG$_0", "TAG", values20,
                                           6);
        Set<Object> values21 = new LinkedHashSet<>();
        values21.add($_string_constants_0.$bString39);
        fmems[(int) 21L] = new BFiniteType("$anonType$TAG_PREFIX$_0",
                                           "TAG_PREFIX", values21, 6);
        Set<Object> values22 = new LinkedHashSet<>();
        values22.add($_string_constants_0.$bString31);
        fmems[(int) 22L] = new BFiniteType("$anonType$TAG_HANDLE$_0",
                                           "TAG_HANDLE", values22, 6);
        Set<Object> values23 = new LinkedHashSet<>();
        values23.add($_string_constants_0.$bString33);
        fmems[(int) 23L] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR",
                                           values23, 6);
        Set<Object> values24 = new LinkedHashSet<>();
        values24.add($_string_constants_0.$bString69);
        fmems[(int) 24L] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS",
                                           values24, 6);
        Set<Object> values25 = new LinkedHashSet<>();
        values25.add($_string_constants_0.$bString70);
        fmems[(int) 25L] = new BFiniteType("$anonType$DIRECTIVE$_0",
                                           "DIRECTIVE", values25, 6);
        Set<Object> values26 = new LinkedHashSet<>();
        values26.add($_string_constants_0.$bString71);
        fmems[(int) 26L] = new BFiniteType("$anonType$MAPPING_END$_0",
                                           "MAPPING_END", values26, 6);
        Set<Object> values27 = new LinkedHashSet<>();
        values27.add($_string_constants_0.$bString72);
        fmems[(int) 27L] = new BFiniteType("$anonType$MAPPING_START$_0",
                                           "MAPPING_START", values27, 6);
        Set<Object> values28 = new LinkedHashSet<>();
        values28.add($_string_constants_0.$bString73);
        fmems[(int) 28L] = new BFiniteType("$anonType$SEQUENCE_END$_0",
                                           "SEQUENCE_END", values28, 6);
        Set<Object> values29 = new LinkedHashSet<>();
        values29.add($_string_constants_0.$bString74);
        fmems[(int) 29L] = new BFiniteType("$anonType$SEQUENCE_START$_0",
                                           "SEQUENCE_START", values29, 6);
        Set<Object> values30 = new LinkedHashSet<>();
        values30.add($_string_constants_0.$bString75);
        fmems[(int) 30L] = new BFiniteType("$anonType$SEPARATOR$_0",
                                           "SEPARATOR", values30, 6);
        Set<Object> values31 = new LinkedHashSet<>();
        values31.add($_string_constants_0.$bString76);
        fmems[(int) 31L] = new BFiniteType("$anonType$MAPPING_VALUE$_0",
                                           "MAPPING_VALUE", values31, 6);
        Set<Object> values32 = new LinkedHashSet<>();
        values32.add($_string_constants_0.$bString77);
        fmems[(int) 32L] = new BFiniteType("$anonType$MAPPING_KEY$_0",
                                           "MAPPING_KEY", values32, 6);
        Set<Object> values33 = new LinkedHashSet<>();
        values33.add($_string_constants_0.$bString78);
        fmems[(int) 33L] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0",
                                           "SEQUENCE_ENTRY", values33, 6);
        fmems[(int) 34L] = $_array_type_constants.$arrayType4;
        fmems[(int) 35L] = PredefinedTypes.TYPE_STRING;
    }
    
    /**
     * $unionType5 is referenced as a single member, as in createMembersOriginal7, so its 34
     * members are not listed again here.
     */
    static void createMembersOriginal20(Type[] orMems) {
        orMems[(int) 0L] = $unionType5;
        orMems[(int) 1L] = $_array_type_constants.$arrayType4;
        orMems[(int) 2L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * The original has 3 slots: the tuple, ParsingError and LexicalError. The flattened array has
     * 6: the tuple plus the five errors. The lexer's LexicalError does not appear as a separate
     * flattened slot.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] fmems = new Type[(int) 6L];
        createMembers21(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 3L];
        createMembersOriginal21(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers21(Type[] fmems) {
        // $tupleType0 must be created before populate runs, because it is read directly into both
        // arrays.
        fmems[(int) 0L] = $_tuple_type_constants.$tupleType0;
        fmems[(int) 1L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 2L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 5L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal21(Type[] orMems) {
        orMems[(int) 0L] = $_tuple_type_constants.$tupleType0;
        orMems[(int) 1L] =
               $_typeref_type_constants.$typeRefType$ParsingError;
        orMems[(int) 2L] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * The original is ($unionType0 | ParsingError), which gives 2 slots. $unionType0 is (string |
     * nil), so the flattened form is 2 + 5 = 7 slots, with string and nil first.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] fmems = new Type[(int) 7L];
        createMembers22(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal22(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers22(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_STRING;
        fmems[(int) 1L] = PredefinedTypes.TYPE_NULL;
        fmems[(int) 2L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 3L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 5L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 6L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal22(Type[] orMems) {
        // This refers to the $unionType0 object itself. It relies on the two-phase setup, since
        // populateUnionType0 runs first.
        orMems[(int) 0L] = $unionType0;
        orMems[(int) 1L] =
               $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * The original is (ParsingError | string), which gives 2 slots. The flattened form is 5 errors
     * + string = 6 slots, with string last to follow the declared order.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] fmems = new Type[(int) 6L];
        createMembers23(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal23(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers23(Type[] fmems) {
        fmems[(int) 0L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 1L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 2L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        fmems[(int) 5L] = PredefinedTypes.TYPE_STRING;
    }
    
    static void createMembersOriginal23(Type[] orMems) {
        orMems[(int) 0L] =
               $_typeref_type_constants.$typeRefType$ParsingError;
        orMems[(int) 1L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * The original is (string | ParsingError), which gives 2 slots. The flattened form is string +
     * 5 errors = 6 slots, with string first. It mirrors $unionType23 with the order reversed.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] fmems = new Type[(int) 6L];
        createMembers24(fmems);
        type.setMemberTypes(fmems);
        Type[] orMems = new Type[(int) 2L];
        createMembersOriginal24(orMems);
        type.setOriginalMemberTypes(orMems);
    }
    
    static void createMembers24(Type[] fmems) {
        fmems[(int) 0L] = PredefinedTypes.TYPE_STRING;
        fmems[(int) 1L] = $_typeref_type_constants.$typeRefType$GrammarError;
        fmems[(int) 2L] =
               ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        fmems[(int) 3L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        fmems[(int) 4L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        fmems[(int) 5L] =
               ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    static void createMembersOriginal24(Type[] orMems) {
        orMems[(int) 0L] = PredefinedTypes.TYPE_STRING;
        orMems[(int) 1L] = $_typeref_type_constants.$typeRefType$ParsingError;
    }

    /**
     * This must run after $union_type_init and after the other constants classes it reads from are
     * set. The ascending order ensures that $unionType0 and $unionType5 have their members before
     * the unions that contain them are filled in.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
    }
}
