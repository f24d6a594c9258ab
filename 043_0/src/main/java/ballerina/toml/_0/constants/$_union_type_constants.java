/*
 * Defines the module's eight union types as static fields and builds them in two phases.
 * `$union_type_init` constructs each `BUnionType` with a name, a module and numeric arguments, but
 * with no members. `$populate_union_types` then gives each union two arrays. The member array is
 * the flattened list of leaf types, drawn from this module, the io, file, TOML parser and lexer
 * modules, and the predefined types. The original array keeps the union as declared. Init must
 * therefore run before populate, and the typeref constants and `$arrayType0` that populate reads
 * must already be set by then.
 */
package ballerina.toml._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    /**
     * Each field is null until `$union_type_init` runs, and has no members until
     * `$populate_union_types` fills it.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private $_union_type_constants() {

    }

    /**
     * This must be called before any populate method, because those methods dereference these
     * fields. Calling it again replaces every instance with a fresh one that has no members. The
     * numeric arguments are passed through to `BUnionType` unchanged.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("FileWriteOption", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType1 = new BUnionType("FileError", $_module_constants.$module0, 4, false, 134217761L);
        $unionType2 = new BUnionType("Error", $_module_constants.$module0, 4, false, 33L);
        // Unlike the other seven, this union gets a null module along with its empty name.
        $unionType3 = new BUnionType("", null, 5, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
    }


    /**
     * The member array and the original array are filled by separate create calls, so the two
     * arrays hold distinct `BFiniteType` objects with equal contents.
     */
    static void populateFileWriteOption() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createFileWriteOptionMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalFileWriteOptionMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createFileWriteOptionMembers(Type[] types) {
        Set appendSet = new LinkedHashSet<Object>();
        appendSet.add($_string_constants_0.$bString7);
        // Each finite type holds a one-element value set containing a string constant from
        // `$_string_constants_0`. `LinkedHashSet` keeps that value in insertion order.
        types[0] = new BFiniteType("$anonType$APPEND$_0", "$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<Object>();
        overwriteSet.add($_string_constants_0.$bString8);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", "$anonType$OVERWRITE$_0", overwriteSet, 6);
    }
    
    static void createOriginalFileWriteOptionMembers(Type[] types) {
        Set appendSet = new LinkedHashSet<Object>();
        appendSet.add($_string_constants_0.$bString7);
        types[0] = new BFiniteType("$anonType$APPEND$_0", "$anonType$APPEND$_0", appendSet, 6);
        Set overwriteSet = new LinkedHashSet<Object>();
        overwriteSet.add($_string_constants_0.$bString8);
        types[1] = new BFiniteType("$anonType$OVERWRITE$_0", "$anonType$OVERWRITE$_0", overwriteSet, 6);
    }
    
    /**
     * Both arrays hold the same two references: the io module's Error and the file module's Error.
     */
    static void populateFileError() {
        BUnionType type = $unionType1;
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
     * The sizes differ here. The original array names this module's ParsingError, WritingError and
     * FileError, which is three entries. The member array holds six leaf error references, and its
     * last two are the same io and file pair that `$unionType1` holds.
     */
    static void populateErrorUnion() {
        BUnionType type = $unionType2;
        Type[] types = new Type[6];
        createErrorUnionMembers(types);
        type.setMemberTypes(types);
        // Each array length must equal the number of indices its create method writes. For
        // example, `createErrorUnionMembers` writes indices 0 to 5, so a length below 6 would
        // throw `ArrayIndexOutOfBoundsException`.
        Type[] originalTypes = new Type[3];
        createOriginalErrorUnionMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createErrorUnionMembers(Type[] types) {
        types[0] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        types[1] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[2] = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        types[3] = $_typeref_type_constants.$typeRefType$WritingError;
        types[4] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[5] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createOriginalErrorUnionMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ParsingError;
        types[1] = $_typeref_type_constants.$typeRefType$WritingError;
        types[2] = $_typeref_type_constants.$typeRefType$FileError;
    }
    
    static void populateErrorOrNull() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalErrorOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    /**
     * The generic error type and nil are already leaf types, so the member list and the original
     * list are identical.
     */
    static void createErrorOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalErrorOrNullMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * The original list is a map of json plus this module's Error typeref. In the member list that
     * Error is replaced by the same six leaf errors, in the same order, that `$unionType2` holds,
     * giving 1 + 6 = 7 entries.
     */
    static void populateJsonOrErrors() {
        BUnionType type = $unionType4;
        Type[] types = new Type[7];
        createJsonOrErrorsMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalJsonOrErrorsMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createJsonOrErrorsMembers(Type[] types) {
        // A new `BMapType` is created here and another in the original list, so the two arrays do
        // not share the map type instance.
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        types[2] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[3] = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        types[4] = $_typeref_type_constants.$typeRefType$WritingError;
        types[5] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[6] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createOriginalJsonOrErrorsMembers(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * This has the same layout as `populateJsonOrErrors`, with `$arrayType0` in place of the json
     * map. `$arrayType0` must already be initialized when this runs.
     */
    static void populateArrayOrErrors() {
        BUnionType type = $unionType5;
        Type[] types = new Type[7];
        createArrayOrErrorsMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalArrayOrErrorsMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createArrayOrErrorsMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        types[2] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[3] = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        types[4] = $_typeref_type_constants.$typeRefType$WritingError;
        types[5] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[6] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    
    static void createOriginalArrayOrErrorsMembers(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * The original list is this module's Error plus nil. The member list is the six leaf errors
     * followed by `TYPE_NULL` at index 6, giving 7 entries.
     */
    static void populateErrorsOrNull() {
        BUnionType type = $unionType6;
        Type[] types = new Type[7];
        createErrorsOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalErrorsOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createErrorsOrNullMembers(Type[] types) {
        types[0] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        types[1] = ballerina.toml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[2] = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        types[3] = $_typeref_type_constants.$typeRefType$WritingError;
        types[4] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[5] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[6] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalErrorsOrNullMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * The original FileError entry becomes the io and file Error pair in the member list, and nil
     * follows it in both lists.
     */
    static void populateIoOrFileErrorOrNull() {
        BUnionType type = $unionType7;
        Type[] types = new Type[3];
        createIoOrFileErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalIoOrFileErrorOrNullMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
    
    static void createIoOrFileErrorOrNullMembers(Type[] types) {
        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createOriginalIoOrFileErrorOrNullMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FileError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Within this class, no populate method reads another `$unionType` field. Their order
     * therefore matters only through the typeref and array constants each one reads.
     */
    public static void $populate_union_types() {
        populateFileWriteOption();
        populateFileError();
        populateErrorUnion();
        populateErrorOrNull();
        populateJsonOrErrors();
        populateArrayOrErrors();
        populateErrorsOrNull();
        populateIoOrFileErrorOrNull();
    }
}
