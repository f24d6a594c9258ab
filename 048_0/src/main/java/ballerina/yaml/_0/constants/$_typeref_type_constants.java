/*
 * Builds the module's named type references in two phases so types can point at one another.
 * $typeref_type_init creates one empty BTypeReferenceType per field, and $populate_typeref_types
 * then sets what each refers to. Six references get a fresh finite type holding a single string
 * constant. The error references forward to union types of this module or to references in sibling
 * yaml modules, and three references point to types held by $_init. Each populate step passes
 * whatever the source field holds at that moment, so those sources must be built before
 * populating.
 */
package ballerina.yaml._0.constants;

import ballerina.yaml._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * References named with $anonType that resolve to one-member finite types, each built by the
     * populate method of the same kind.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MAPPING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEQUENCE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$STRING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FAILSAFE_SCHEMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$JSON_SCHEMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CORE_SCHEMA$_0;
    /**
     * Error references whose targets are the union types $unionType2 and $unionType3 or references
     * declared in the composer, emitter, schema, parser, lexer and common modules.
     */
    public static BTypeReferenceType $typeRefType$ComposingError;
    public static BTypeReferenceType $typeRefType$EmittingError;
    public static BTypeReferenceType $typeRefType$FileError;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$SchemaError;
    public static BTypeReferenceType $typeRefType$ParsingError;
    public static BTypeReferenceType $typeRefType$LexicalError;
    public static BTypeReferenceType $typeRefType$AliasingError;
    public static BTypeReferenceType $typeRefType$IndentationError;
    public static BTypeReferenceType $typeRefType$ConversionError;
    public static BTypeReferenceType $typeRefType$ComposeError;
    public static BTypeReferenceType $typeRefType$GrammarError;
    public static BTypeReferenceType $typeRefType$ScanningError;
    public static BTypeReferenceType $typeRefType$ConstructionError;
    /**
     * References to record or type definitions that $_init owns as $type$ fields.
     */
    public static BTypeReferenceType $typeRefType$WriteConfig;
    public static BTypeReferenceType $typeRefType$YamlType;
    public static BTypeReferenceType $typeRefType$ReadConfig;

    /**
     * Private so the class is never instantiated; all state lives in static fields.
     */
    private $_typeref_type_constants() {

    }

    /**
     * Must run before $populate_typeref_types, which fills these fields; until then they
     * are null and every populate method would throw NullPointerException. Creating every
     * reference first and filling targets later lets types point at each other regardless of
     * declaration order.
     */
    public static void $typeref_type_init() {
        // The flag value 6 given here is the same value later passed to the BFiniteType this
        // reference receives in populateMappingType, and the same holds for the other five
        // anonymous references.
        $typeRefType$$anonType$MAPPING$_0 = new BTypeReferenceType("$anonType$MAPPING$_0",
            $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$SEQUENCE$_0 = new BTypeReferenceType("$anonType$SEQUENCE$_0",
            $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$STRING$_0 = new BTypeReferenceType("$anonType$STRING$_0",
            $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$FAILSAFE_SCHEMA$_0 = new BTypeReferenceType("$anonType$FAILSAFE_SCHEMA$_0",
            $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$JSON_SCHEMA$_0 = new BTypeReferenceType("$anonType$JSON_SCHEMA$_0",
            $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$CORE_SCHEMA$_0 = new BTypeReferenceType("$anonType$CORE_SCHEMA$_0",
            $_module_constants.$module1, 6, true);
        // All fourteen error references are created with flag 4 and true, unlike the three
        // definition references below.
        $typeRefType$ComposingError = new BTypeReferenceType("ComposingError", $_module_constants.$module1, 4, true);
        $typeRefType$EmittingError = new BTypeReferenceType("EmittingError", $_module_constants.$module1, 4, true);
        $typeRefType$FileError = new BTypeReferenceType("FileError", $_module_constants.$module1, 4, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 4, true);
        $typeRefType$SchemaError = new BTypeReferenceType("SchemaError", $_module_constants.$module1, 4, true);
        $typeRefType$ParsingError = new BTypeReferenceType("ParsingError", $_module_constants.$module1, 4, true);
        $typeRefType$LexicalError = new BTypeReferenceType("LexicalError", $_module_constants.$module1, 4, true);
        $typeRefType$AliasingError = new BTypeReferenceType("AliasingError", $_module_constants.$module1, 4, true);
        $typeRefType$IndentationError = new BTypeReferenceType("IndentationError", $_module_constants.$module1, 4, true);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module1, 4, true);
        $typeRefType$ComposeError = new BTypeReferenceType("ComposeError", $_module_constants.$module1, 4, true);
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_module_constants.$module1, 4, true);
        $typeRefType$ScanningError = new BTypeReferenceType("ScanningError", $_module_constants.$module1, 4, true);
        $typeRefType$ConstructionError = new BTypeReferenceType("ConstructionError", $_module_constants.$module1, 4, true);
        // The last three references use flag 0 and false, differing from the anonymous and error
        // groups.
        $typeRefType$WriteConfig = new BTypeReferenceType("WriteConfig", $_module_constants.$module1, 0, false);
        $typeRefType$YamlType = new BTypeReferenceType("YamlType", $_module_constants.$module1, 0, false);
        $typeRefType$ReadConfig = new BTypeReferenceType("ReadConfig", $_module_constants.$module1, 0, false);
    }

    /**
     * Builds the finite type for the mapping reference from one string constant and sets it as
     * that reference's target.
     */
    static void populateMappingType() {
        BTypeReferenceType type = $typeRefType$$anonType$MAPPING$_0;
        // A LinkedHashSet holding a single element makes the finite type's value space exactly
        // that constant.
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString31);
        // The first argument repeats the reference's own name, so the reference and its target
        // report the same type name.
        BFiniteType finiteType = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", valueSpace, 6);
        // Each call makes a new BFiniteType, so running this twice replaces the earlier target
        // with a distinct but equal-looking object.
        type.setReferredType(finiteType);
    }

    /**
     * Same shape as populateMappingType; only the string constant and the names differ.
     */
    static void populateSequenceType() {
        BTypeReferenceType type = $typeRefType$$anonType$SEQUENCE$_0;
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString32);
        BFiniteType finiteType = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * Same single-member pattern, using $bString33 as the only allowed value.
     */
    static void populateStringType() {
        BTypeReferenceType type = $typeRefType$$anonType$STRING$_0;
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString33);
        BFiniteType finiteType = new BFiniteType("$anonType$STRING$_0", "STRING", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * The constant index follows no field order here; $bString30 alone decides the member of this
     * finite type.
     */
    static void populateFailsafeSchemaType() {
        BTypeReferenceType type = $typeRefType$$anonType$FAILSAFE_SCHEMA$_0;
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString30);
        BFiniteType finiteType = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * Single-member finite type for the JSON schema reference, built from $bString21.
     */
    static void populateJsonSchemaType() {
        BTypeReferenceType type = $typeRefType$$anonType$JSON_SCHEMA$_0;
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString21);
        BFiniteType finiteType = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * Single-member finite type for the core schema reference, built from $bString17.
     */
    static void populateCoreSchemaType() {
        BTypeReferenceType type = $typeRefType$$anonType$CORE_SCHEMA$_0;
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString17);
        BFiniteType finiteType = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", valueSpace, 6);
        type.setReferredType(finiteType);
    }

    /**
     * Points at another module's reference rather than a concrete type, so resolving
     * ComposingError here goes through two references before reaching the final type.
     */
    static void populateComposingErrorType() {
        BTypeReferenceType type = $typeRefType$ComposingError;
        type.setReferredType(ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposingError);
    }

    /**
     * Forwards to the emitter module's EmittingError reference; that class must already be
     * populated for the chain to end in a real type.
     */
    static void populateEmittingErrorType() {
        BTypeReferenceType type = $typeRefType$EmittingError;
        type.setReferredType(ballerina.yaml_0046emitter._0.constants.$_typeref_type_constants.$typeRefType$EmittingError);
    }

    /**
     * FileError and Error both resolve to union types built in $_union_type_constants of this
     * module, which must exist before this runs.
     */
    static void populateFileErrorType() {
        BTypeReferenceType type = $typeRefType$FileError;
        type.setReferredType($_union_type_constants.$unionType2);
    }

    static void populateErrorType() {
        BTypeReferenceType type = $typeRefType$Error;
        type.setReferredType($_union_type_constants.$unionType3);
    }

    /**
     * SchemaError comes from the schema module, which also supplies ConstructionError further
     * down.
     */
    static void populateSchemaErrorType() {
        BTypeReferenceType type = $typeRefType$SchemaError;
        type.setReferredType(ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$SchemaError);
    }

    /**
     * ParsingError and GrammarError both forward to the parser module's references.
     */
    static void populateParsingErrorType() {
        BTypeReferenceType type = $typeRefType$ParsingError;
        type.setReferredType(ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError);
    }

    /**
     * LexicalError and ScanningError both forward to the lexer module's references.
     */
    static void populateLexicalErrorType() {
        BTypeReferenceType type = $typeRefType$LexicalError;
        type.setReferredType(ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError);
    }

    /**
     * AliasingError, IndentationError and ConversionError all forward to the common module's
     * references.
     */
    static void populateAliasingErrorType() {
        BTypeReferenceType type = $typeRefType$AliasingError;
        type.setReferredType(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError);
    }

    static void populateIndentationErrorType() {
        BTypeReferenceType type = $typeRefType$IndentationError;
        type.setReferredType(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError);
    }

    static void populateConversionErrorType() {
        BTypeReferenceType type = $typeRefType$ConversionError;
        type.setReferredType(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError);
    }

    /**
     * ComposeError is a separate reference from ComposingError, though both come from the composer
     * module.
     */
    static void populateComposeErrorType() {
        BTypeReferenceType type = $typeRefType$ComposeError;
        type.setReferredType(ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError);
    }

    static void populateGrammarErrorType() {
        BTypeReferenceType type = $typeRefType$GrammarError;
        type.setReferredType(ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError);
    }

    static void populateScanningErrorType() {
        BTypeReferenceType type = $typeRefType$ScanningError;
        type.setReferredType(ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError);
    }

    static void populateConstructionErrorType() {
        BTypeReferenceType type = $typeRefType$ConstructionError;
        type.setReferredType(ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError);
    }

    /**
     * The three remaining references target $type$ fields of $_init, the only use of that import
     * in this class.
     */
    static void populateWriteConfigType() {
        BTypeReferenceType type = $typeRefType$WriteConfig;
        type.setReferredType($_init.$type$WriteConfig);
    }

    static void populateYamlType() {
        BTypeReferenceType type = $typeRefType$YamlType;
        type.setReferredType($_init.$type$YamlType);
    }

    static void populateReadConfigType() {
        BTypeReferenceType type = $typeRefType$ReadConfig;
        type.setReferredType($_init.$type$ReadConfig);
    }

    /**
     * Calls all twenty-three populate methods, one per field; none reads a field another sets, so
     * their order among themselves does not change the result, but $typeref_type_init must have
     * run first.
     */
    public static void $populate_typeref_types() {
        populateMappingType();
        populateSequenceType();
        populateStringType();
        populateFailsafeSchemaType();
        populateJsonSchemaType();
        populateCoreSchemaType();
        populateComposingErrorType();
        populateEmittingErrorType();
        populateFileErrorType();
        populateErrorType();
        populateSchemaErrorType();
        populateParsingErrorType();
        populateLexicalErrorType();
        populateAliasingErrorType();
        populateIndentationErrorType();
        populateConversionErrorType();
        populateComposeErrorType();
        populateGrammarErrorType();
        populateScanningErrorType();
        populateConstructionErrorType();
        populateWriteConfigType();
        populateYamlType();
        populateReadConfigType();
    }
}
