/*
 * Builds the runtime union types of this YAML module in two phases: $union_type_init creates
 * twelve BUnionType shells with a name, an owning module and numeric arguments, and
 * $populate_union_types later gives each shell its members. Each populate method fills two arrays
 * through a pair of create helpers, one passed to setMemberTypes and one to
 * setOriginalMemberTypes. The original list keeps type references as written, while the member
 * list can replace a reference with the types it contains, so the two lengths can differ. The
 * populate methods read the static fields, so $union_type_init must run first, and the string,
 * array and typeref constants they read must already be set.
 */
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    

    /**
     * Each of these fields is null until $union_type_init assigns it, and the union has no members
     * until $populate_union_types reaches its populate method; code that reads a field between the
     * two calls sees an empty union.
     */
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

    

    /**
     * The class holds only static state, so no instance is ever created.
     */
    private $_union_type_constants() { }

    public static void $union_type_init() {

        // Only the shells are created here; the members are attached later, and members may refer
        // to typeref constants held in other classes. The numeric arguments are passed through
        // unchanged.
        $unionType0 = new BUnionType("FileWriteOption", $_module_constants.$module0, 6, false, 8589934625l);

        $unionType1 = new BUnionType("YAMLSchema", $_module_constants.$module1, 6, false, 8589934625l);

        $unionType2 = new BUnionType("FileError", $_module_constants.$module1, 4, false, 134217761l);

        $unionType3 = new BUnionType("Error", $_module_constants.$module1, 4, false, 33l);

        $unionType4 = new BUnionType("FailSafeSchema", $_module_constants.$module1, 6, false, 8589934625l);

        // From here on the shells are created with an empty name, unlike the five named unions
        // above; each is filled by the populate method that reads the same field.
        $unionType5 = new BUnionType("", $_module_constants.$module1, 5, false, 0l);

        $unionType6 = new BUnionType("", $_module_constants.$module1, 4, false, 32l);

        // This is the only shell created with a null module instead of a module constant; its
        // members are the built-in error and nil types.
        $unionType7 = new BUnionType("", null, 5, false, 32l);

        $unionType8 = new BUnionType("", $_module_constants.$module1, 5, false, 32l);

        $unionType9 = new BUnionType("", $_module_constants.$module1, 5, false, 0l);

        $unionType10 = new BUnionType("", $_module_constants.$module1, 4, false, 0l);

        $unionType11 = new BUnionType("", $_module_constants.$module1, 5, false, 32l);
    }

    /**
     * Fills the FileWriteOption union with two single-value finite types. The member and original
     * arrays are built by separate calls, so each list gets its own BFiniteType objects rather
     * than sharing one array.
     */
    static void populateFileWriteOptionType() {
        BUnionType type = $unionType0;

        
        Type[] types = new Type[2];
        createFileWriteOptionMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalFileWriteOptionMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createFileWriteOptionMembers(Type[] types) {

        Set set;

        // A new set is made for each member so that every finite type is built from a set holding
        // exactly one string; adding to the earlier set would put both values into the second
        // type's set.
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString15);
        // Both name arguments here are the anonymous name, whereas the YAMLSchema and
        // FailSafeSchema members pass a short label such as "CORE_SCHEMA" as the second name.
        types[0] = new BFiniteType("$anonType$APPEND$_0", "$anonType$APPEND$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", "$anonType$OVERWRITE$_0", set, 6);
    }

    static void createOriginalFileWriteOptionMembers(Type[] types) {

        Set set;

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString15);
        types[0] = new BFiniteType("$anonType$APPEND$_0", "$anonType$APPEND$_0", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", "$anonType$OVERWRITE$_0", set, 6);
    }

    /**
     * Fills the YAMLSchema union with three single-string finite types, in the order core, JSON,
     * fail-safe. The array length 3 must match the number of slots the helper writes, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    static void populateYamlSchemaType() {
        BUnionType type = $unionType1;

        
        Type[] types = new Type[3];
        createYamlSchemaMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[3];
        createOriginalYamlSchemaMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createYamlSchemaMembers(Type[] types) {

        Set set;

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        types[1] = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[2] = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA", set, 6);
    }

    static void createOriginalYamlSchemaMembers(Type[] types) {

        Set set;

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        types[0] = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        types[1] = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[2] = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA", set, 6);
    }

    /**
     * Fills the FileError union with the io and file module error references. Both lists are the
     * same here, and these two entries are the expansion that later unions use wherever the
     * original list names FileError.
     */
    static void populateFileErrorType() {
        BUnionType type = $unionType2;

        
        Type[] types = new Type[2];
        createFileErrorMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalFileErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createFileErrorMembers(Type[] types) {

        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalFileErrorMembers(Type[] types) {

        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills the Error union: the member list has ten entries, while the original list has only
     * three references (ComposingError, EmittingError, FileError). Each array size must equal the
     * number of slots its helper writes; a larger array leaves null members and a smaller one
     * throws.
     */
    static void populateErrorType() {
        BUnionType type = $unionType3;

        
        Type[] types = new Type[10];
        createErrorMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[3];
        createOriginalErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    /**
     * Entries 0 to 6 are error types from the composer, parser, lexer, common and schema modules,
     * entry 7 is this module's EmittingError, and entries 8 and 9 are the io and file errors that
     * make up FileError. This same sequence of ten recurs in the three YAML-error unions below.
     */
    static void createErrorMembers(Type[] types) {

        types[0] = ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError;

        types[1] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;

        types[2] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;

        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;

        types[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;

        types[5] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;

        types[6] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;

        types[7] = $_typeref_type_constants.$typeRefType$EmittingError;

        types[8] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[9] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The original list keeps the three references unexpanded; EmittingError appears in both
     * lists, while FileError here corresponds to the two entries at 8 and 9 in the member list.
     */
    static void createOriginalErrorMembers(Type[] types) {

        types[0] = $_typeref_type_constants.$typeRefType$ComposingError;

        types[1] = $_typeref_type_constants.$typeRefType$EmittingError;

        types[2] = $_typeref_type_constants.$typeRefType$FileError;
    }

    /**
     * Fills the FailSafeSchema union with three single-string finite types labelled STRING,
     * SEQUENCE and MAPPING.
     */
    static void populateFailSafeSchemaType() {
        BUnionType type = $unionType4;

        
        Type[] types = new Type[3];
        createFailSafeSchemaMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[3];
        createOriginalFailSafeSchemaMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createFailSafeSchemaMembers(Type[] types) {

        Set set;

        set = new LinkedHashSet<>();
        // The string constants are read in descending order, 33, 32 and then 31, so the slot order
        // follows the labels, not the constant numbering.
        set.add($_string_constants_0.$bString33);
        types[0] = new BFiniteType("$anonType$STRING$_0", "STRING", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        types[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", set, 6);
    }

    static void createOriginalFailSafeSchemaMembers(Type[] types) {

        Set set;

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        types[0] = new BFiniteType("$anonType$STRING$_0", "STRING", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", set, 6);

        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        types[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", set, 6);
    }

    /**
     * Fills the union of json and schema errors: the member list has three entries and the
     * original list two, because the single SchemaError reference in the original list corresponds
     * to ConstructionError and ConversionError in the member list.
     */
    static void populateJsonOrErrorType() {
        BUnionType type = $unionType5;

        
        Type[] types = new Type[3];
        createJsonOrErrorMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalJsonOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createJsonOrErrorMembers(Type[] types) {

        // The json member is the runtime's predefined json type, shared rather than built here.
        types[0] = PredefinedTypes.TYPE_JSON;

        types[1] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;

        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void createOriginalJsonOrErrorMembers(Type[] types) {

        types[0] = PredefinedTypes.TYPE_JSON;

        types[1] = $_typeref_type_constants.$typeRefType$SchemaError;
    }

    /**
     * Same shape as the json union above, with the predefined string type in slot 0: three members
     * against two original entries, because SchemaError corresponds to two error types.
     */
    static void populateStringOrErrorType() {
        BUnionType type = $unionType6;

        
        Type[] types = new Type[3];
        createStringOrErrorMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalStringOrErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createStringOrErrorMembers(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;

        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void createOriginalStringOrErrorMembers(Type[] types) {

        types[0] = PredefinedTypes.TYPE_STRING;

        types[1] = $_typeref_type_constants.$typeRefType$SchemaError;
    }

    /**
     * Fills the union of the built-in error type and nil; nothing needs expanding, so both lists
     * hold the same two predefined types.
     */
    static void populateErrorOrNilType() {
        BUnionType type = $unionType7;

        
        Type[] types = new Type[2];
        createErrorOrNilMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalErrorOrNilMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createErrorOrNilMembers(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ERROR;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNilMembers(Type[] types) {

        types[0] = PredefinedTypes.TYPE_ERROR;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the union of file errors and nil. The original list is FileError plus nil, two
     * entries; replacing FileError with its two members, io Error and file Error, gives the three
     * member entries, with nil last at index 2.
     */
    static void populateIoErrorOrNilType() {
        BUnionType type = $unionType8;

        
        Type[] types = new Type[3];
        createIoErrorOrNilMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalIoErrorOrNilMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createIoErrorOrNilMembers(Type[] types) {

        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalIoErrorOrNilMembers(Type[] types) {

        types[0] = $_typeref_type_constants.$typeRefType$FileError;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the union of json and YAML errors: slot 0 is json and slots 1 to 10 repeat the ten
     * Error members in the same order, so 1 + 10 gives 11 members, while the original list holds
     * json plus the single Error reference.
     */
    static void populateJsonOrYamlErrorType() {
        BUnionType type = $unionType9;

        
        Type[] types = new Type[11];
        createJsonOrYamlErrorMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalJsonOrYamlErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createJsonOrYamlErrorMembers(Type[] types) {

        // Keep these ten error slots in step with createErrorMembers; a type added to or removed
        // from one list but not the others leaves the flattened unions inconsistent.
        types[0] = PredefinedTypes.TYPE_JSON;

        types[1] = ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError;

        types[2] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;

        types[3] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;

        types[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;

        types[5] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;

        types[6] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;

        types[7] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;

        types[8] = $_typeref_type_constants.$typeRefType$EmittingError;

        types[9] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[10] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalJsonOrYamlErrorMembers(Type[] types) {

        types[0] = PredefinedTypes.TYPE_JSON;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills the union of an array type and YAML errors, built like the json union above but with
     * the array constant in slot 0; 1 + 10 gives 11 members against two original entries.
     */
    static void populateArrayOrYamlErrorType() {
        BUnionType type = $unionType10;

        
        Type[] types = new Type[11];
        createArrayOrYamlErrorMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalArrayOrYamlErrorMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createArrayOrYamlErrorMembers(Type[] types) {

        // The array constant must already be assigned before this runs; if it is still null, a
        // null member is stored without any error at this point.
        types[0] = $_array_type_constants.$arrayType0;

        types[1] = ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError;

        types[2] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;

        types[3] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;

        types[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;

        types[5] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;

        types[6] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;

        types[7] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;

        types[8] = $_typeref_type_constants.$typeRefType$EmittingError;

        types[9] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[10] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalArrayOrYamlErrorMembers(Type[] types) {

        types[0] = $_array_type_constants.$arrayType0;

        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills the union of YAML errors and nil: the ten Error members come first and nil takes the
     * last slot, index 10, giving 11 members, while the original list is the Error reference plus
     * nil.
     */
    static void populateYamlErrorOrNilType() {
        BUnionType type = $unionType11;

        
        Type[] types = new Type[11];
        createYamlErrorOrNilMembers(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalYamlErrorOrNilMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);

    }

    static void createYamlErrorOrNilMembers(Type[] types) {

        types[0] = ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError;

        types[1] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;

        types[2] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;

        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;

        types[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;

        types[5] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;

        types[6] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;

        types[7] = $_typeref_type_constants.$typeRefType$EmittingError;

        types[8] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[9] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;

        types[10] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalYamlErrorOrNilMembers(Type[] types) {

        types[0] = $_typeref_type_constants.$typeRefType$Error;

        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Populates every shell exactly once, in the same order as the fields were declared. None of
     * the populate methods reads another union's member list, only the shells and the string,
     * array and typeref constants, so each call depends on $union_type_init having run, not on the
     * calls before it.
     */
    public static void $populate_union_types() {

        populateFileWriteOptionType();

        populateYamlSchemaType();

        populateFileErrorType();

        populateErrorType();

        populateFailSafeSchemaType();

        populateJsonOrErrorType();

        populateStringOrErrorType();

        populateErrorOrNilType();

        populateIoErrorOrNilType();

        populateJsonOrYamlErrorType();

        populateArrayOrYamlErrorType();

        populateYamlErrorOrNilType();

    }

}
