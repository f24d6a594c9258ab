/*
 * Builds eleven type-reference objects in two phases. $typeref_type_init creates each
 * BTypeReferenceType with only a name, module and flags, and $populate_typeref_types later sets
 * what each one refers to. Eight references each wrap a finite type whose one allowed value is a
 * state-name string from $_string_constants_0 ($bString92 to $bString99). TagStructure and
 * GrammarError point at types held in $_init, and ParsingError points at $unionType14. Separating
 * creation from population means the reference objects exist before their targets are set, so
 * population must run after init and after those target fields are assigned.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    // Type Reference Type
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT$_0;
    /**
     * Every field here is null until $typeref_type_init runs, and each reference has no referred
     * type until its own populate method runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$EXPECT_MAP_KEY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXPECT_MAP_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXPECT_SEQUENCE_ENTRY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXPECT_SEQUENCE_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ANY_DOCUMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BARE_DOCUMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DIRECTIVE_DOCUMENT$_0;
    public static BTypeReferenceType $typeRefType$TagStructure;
    public static BTypeReferenceType $typeRefType$GrammarError;
    public static BTypeReferenceType $typeRefType$ParsingError;

    private $_typeref_type_constants() {}

    /**
     * Each reference is created with no target. The eight anonType references and both error
     * references pass true as the last argument, and TagStructure passes false. GrammarError and
     * ParsingError pass 4 where the others pass 6.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$DEFAULT$_0 = new BTypeReferenceType("$anonType$DEFAULT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXPECT_MAP_KEY$_0 = new BTypeReferenceType("$anonType$EXPECT_MAP_KEY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXPECT_MAP_VALUE$_0 = new BTypeReferenceType("$anonType$EXPECT_MAP_VALUE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXPECT_SEQUENCE_ENTRY$_0 = new BTypeReferenceType("$anonType$EXPECT_SEQUENCE_ENTRY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXPECT_SEQUENCE_VALUE$_0 = new BTypeReferenceType("$anonType$EXPECT_SEQUENCE_VALUE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ANY_DOCUMENT$_0 = new BTypeReferenceType("$anonType$ANY_DOCUMENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$BARE_DOCUMENT$_0 = new BTypeReferenceType("$anonType$BARE_DOCUMENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DIRECTIVE_DOCUMENT$_0 = new BTypeReferenceType("$anonType$DIRECTIVE_DOCUMENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$TagStructure = new BTypeReferenceType("TagStructure", $_module_constants.$module0, 6, false);
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_module_constants.$module0, 4, true);
        $typeRefType$ParsingError = new BTypeReferenceType("ParsingError", $_module_constants.$module0, 4, true);
    }

    /**
     * The eight state populate methods all follow this pattern: take the reference, build a set
     * holding one string from $_string_constants_0, and set as its target a BFiniteType named
     * after the reference, with a display name equal to that string.
     */
    static void populateDefaultStateType() {
        BTypeReferenceType defaultStateType = $_typeref_type_constants.$typeRefType$$anonType$DEFAULT$_0;
        // A LinkedHashSet keeps insertion order, and here it holds one element, so the finite type
        // has exactly one allowed value.
        Set<Object> values = new LinkedHashSet<>();
        // Reading $bString99 triggers initialization of $_string_constants_0 if it has not yet
        // happened, so the set receives "DEFAULT" and not null.
        values.add($_string_constants_0.$bString99);
        // "DEFAULT" is the only member, so a value belongs to $anonType$DEFAULT$_0 only when it
        // equals that string.
        defaultStateType.setReferredType(new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT", values, 6));
    }

    static void populateExpectMapKeyType() {
        BTypeReferenceType expectMapKeyType = $_typeref_type_constants.$typeRefType$$anonType$EXPECT_MAP_KEY$_0;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString98);
        expectMapKeyType.setReferredType(new BFiniteType("$anonType$EXPECT_MAP_KEY$_0", "EXPECT_MAP_KEY", values, 6));
    }

    static void populateExpectMapValueType() {
        BTypeReferenceType expectMapValueType = $_typeref_type_constants.$typeRefType$$anonType$EXPECT_MAP_VALUE$_0;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString97);
        expectMapValueType.setReferredType(new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0", "EXPECT_MAP_VALUE", values, 6));
    }

    static void populateExpectSequenceEntryType() {
        BTypeReferenceType expectSequenceEntryType = $_typeref_type_constants.$typeRefType$$anonType$EXPECT_SEQUENCE_ENTRY$_0;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString96);
        expectSequenceEntryType.setReferredType(new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0", "EXPECT_SEQUENCE_ENTRY", values, 6));
    }

    static void populateExpectSequenceValueType() {
        BTypeReferenceType expectSequenceValueType = $_typeref_type_constants.$typeRefType$$anonType$EXPECT_SEQUENCE_VALUE$_0;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString95);
        expectSequenceValueType.setReferredType(new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0", "EXPECT_SEQUENCE_VALUE", values, 6));
    }

    static void populateAnyDocumentType() {
        BTypeReferenceType anyDocumentType = $_typeref_type_constants.$typeRefType$$anonType$ANY_DOCUMENT$_0;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString94);
        anyDocumentType.setReferredType(new BFiniteType("$anonType$ANY_DOCUMENT$_0", "ANY_DOCUMENT", values, 6));
    }

    static void populateBareDocumentType() {
        BTypeReferenceType bareDocumentType = $_typeref_type_constants.$typeRefType$$anonType$BARE_DOCUMENT$_0;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString93);
        bareDocumentType.setReferredType(new BFiniteType("$anonType$BARE_DOCUMENT$_0", "BARE_DOCUMENT", values, 6));
    }

    static void populateDirectiveDocumentType() {
        BTypeReferenceType directiveDocumentType = $_typeref_type_constants.$typeRefType$$anonType$DIRECTIVE_DOCUMENT$_0;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString92);
        directiveDocumentType.setReferredType(new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0", "DIRECTIVE_DOCUMENT", values, 6));
    }

    /**
     * These three methods read their target fields at call time, so $_init.$type$TagStructure,
     * $_init.$type$GrammarError and $unionType14 must already be assigned by then.
     */
    static void populateTagStructureType() {
        BTypeReferenceType tagStructureType = $_typeref_type_constants.$typeRefType$TagStructure;
        tagStructureType.setReferredType($_init.$type$TagStructure);
    }

    static void populateGrammarErrorType() {
        BTypeReferenceType grammarErrorType = $_typeref_type_constants.$typeRefType$GrammarError;
        grammarErrorType.setReferredType($_init.$type$GrammarError);
    }

    static void populateParsingErrorType() {
        BTypeReferenceType parsingErrorType = $_typeref_type_constants.$typeRefType$ParsingError;
        // ParsingError refers to a union type and not to a single error type, so a value matching
        // any member of $unionType14 matches ParsingError.
        parsingErrorType.setReferredType($_union_type_constants.$unionType14);
    }

    /**
     * Each step writes only its own reference, so the order of the eleven calls does not change
     * the result. The call as a whole must still follow $typeref_type_init.
     */
    public static void $populate_typeref_types() {
        $_typeref_type_constants.populateDefaultStateType();
        $_typeref_type_constants.populateExpectMapKeyType();
        $_typeref_type_constants.populateExpectMapValueType();
        $_typeref_type_constants.populateExpectSequenceEntryType();
        $_typeref_type_constants.populateExpectSequenceValueType();
        $_typeref_type_constants.populateAnyDocumentType();
        $_typeref_type_constants.populateBareDocumentType();
        $_typeref_type_constants.populateDirectiveDocumentType();
        $_typeref_type_constants.populateTagStructureType();
        $_typeref_type_constants.populateGrammarErrorType();
        $_typeref_type_constants.populateParsingErrorType();
    }
}
