/*
 * Defines the module's nine union types in two phases: $union_type_init creates each BUnionType
 * with no members, and $populate_union_types then gives each its two member types. Splitting
 * creation from filling lets other constant classes hold a reference to a union before its members
 * exist. Each populate method builds one fresh two-element array for the member types and another
 * for the original member types, filling both through matching helpers with the same types in the
 * same order. The members come from PredefinedTypes, the string constants, the EmittingError
 * reference, and the array-type and lang.array constants.
 */
package ballerina.yaml_0046emitter._0.constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    /**
     * These nine union slots are each null until $union_type_init runs, and their indexes match
     * the order of calls in $populate_union_types.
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

    private $_union_type_constants() {}

    /**
     * Creates every union with no members yet; only $unionType0 ("Type") and $unionType1
     * ("SortDirection") get a name, and the other seven are passed an empty name.
     */
    public static void $union_type_init() {
        $unionType0 =
                new BUnionType("Type", $_module_constants.$module0, 1,
                        false, 2097152L);
        $unionType1 =
                new BUnionType("SortDirection", $_module_constants.$module0, 6,
                        false, 8589934625L);
        $unionType2 =
                new BUnionType("", $_module_constants.$module0, 1,
                        false, 32L);
        $unionType3 =
                new BUnionType("", $_module_constants.$module1, 7,
                        false, 0L);
        // $unionType4 is the only union created with a null module, while the others use $module0
        // or $module1.
        $unionType4 =
                new BUnionType("", null, 5,
                        false, 32L);
        $unionType5 =
                new BUnionType("", $_module_constants.$module1, 4,
                        false, 0L);
        $unionType6 =
                new BUnionType("", $_module_constants.$module1, 5,
                        false, 32L);
        $unionType7 =
                new BUnionType("", $_module_constants.$module1, 7,
                        false, 32L);
        $unionType8 =
                new BUnionType("", $_module_constants.$module1, 4,
                        false, 32L);
    }

    /**
     * Fills $unionType0 with any and error, building separate arrays for member types and original
     * member types so that a later change to one array does not touch the other.
     */
    static void populateAnyOrErrorType() {
        BUnionType type = $unionType0;
        Type[] tempMembers = new Type[2];
        createAnyOrErrorMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalAnyOrErrorMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    /**
     * Writes any into slot 0 and error into slot 1, so the caller must pass an array of length at
     * least two.
     */
    static void createAnyOrErrorMembers(Type[] tempMembers) {
        tempMembers[0] = PredefinedTypes.TYPE_ANY;
        tempMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalAnyOrErrorMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] = PredefinedTypes.TYPE_ANY;
        tempOriginalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Makes SortDirection the union of two single-value finite types, one holding $bString3 and
     * the other holding $bString4.
     */
    static void populateSortDirectionType() {
        BUnionType type = $unionType1;
        Type[] tempMembers = new Type[2];
        createSortDirectionMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalSortDirectionMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    static void createSortDirectionMembers(Type[] tempMembers) {
        // Each finite type gets its own one-element LinkedHashSet as its value space. The string
        // constant is read through $_string_constants_0, whose static block has filled it by the
        // time the read returns.
        Set<Object> valueSpace$anonType$DESCENDING$_0 = new LinkedHashSet<>();
        valueSpace$anonType$DESCENDING$_0.add($_string_constants_0.$bString3);
        tempMembers[0] =
                new BFiniteType("$anonType$DESCENDING$_0", "$anonType$DESCENDING$_0",
                        valueSpace$anonType$DESCENDING$_0, 6);
        Set<Object> valueSpace$anonType$ASCENDING$_0 = new LinkedHashSet<>();
        valueSpace$anonType$ASCENDING$_0.add($_string_constants_0.$bString4);
        tempMembers[1] =
                new BFiniteType("$anonType$ASCENDING$_0", "$anonType$ASCENDING$_0",
                        valueSpace$anonType$ASCENDING$_0, 6);
    }

    /**
     * Builds new BFiniteType objects instead of reusing those from createSortDirectionMembers, so
     * the member and original member arrays hold distinct but equal types.
     */
    static void createOriginalSortDirectionMembers(Type[] tempOriginalMembers) {
        Set<Object> valueSpace$anonType$DESCENDING$_0 = new LinkedHashSet<>();
        valueSpace$anonType$DESCENDING$_0.add($_string_constants_0.$bString3);
        tempOriginalMembers[0] =
                new BFiniteType("$anonType$DESCENDING$_0", "$anonType$DESCENDING$_0",
                        valueSpace$anonType$DESCENDING$_0, 6);
        Set<Object> valueSpace$anonType$ASCENDING$_0 = new LinkedHashSet<>();
        valueSpace$anonType$ASCENDING$_0.add($_string_constants_0.$bString4);
        tempOriginalMembers[1] =
                new BFiniteType("$anonType$ASCENDING$_0", "$anonType$ASCENDING$_0",
                        valueSpace$anonType$ASCENDING$_0, 6);
    }

    /**
     * Fills $unionType2 with a function type in slot 0 and nil in slot 1.
     */
    static void populateFunctionOrNullType() {
        BUnionType type = $unionType2;
        Type[] tempMembers = new Type[2];
        createFunctionOrNullMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalFunctionOrNullMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    /**
     * The function type takes one parameter named val, typed by lang.array's Type reference, and
     * returns lang.array's OrderedType reference. Both references are read from that module's
     * constants at call time, so they must already be set.
     */
    static void createFunctionOrNullMembers(Type[] tempMembers) {
        tempMembers[0] =
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("val", false,
                                null,
                                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)
                }, null,
                        ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$OrderedType,
                        536870945L, "");
        tempMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Repeats the same construction so that the original member array gets its own BFunctionType
     * instance.
     */
    static void createOriginalFunctionOrNullMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] =
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("val", false,
                                null,
                                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)
                }, null,
                        ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$OrderedType,
                        536870945L, "");
        tempOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType3 with json and nil.
     */
    static void populateJsonOrNullType() {
        BUnionType type = $unionType3;
        Type[] tempMembers = new Type[2];
        createJsonOrNullMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalJsonOrNullMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    static void createJsonOrNullMembers(Type[] tempMembers) {
        tempMembers[0] = PredefinedTypes.TYPE_JSON;
        tempMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalJsonOrNullMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] = PredefinedTypes.TYPE_JSON;
        tempOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType4, the union created without a module, with error and nil.
     */
    static void populateErrorOrNullType() {
        BUnionType type = $unionType4;
        Type[] tempMembers = new Type[2];
        createErrorOrNullMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalErrorOrNullMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    static void createErrorOrNullMembers(Type[] tempMembers) {
        tempMembers[0] = PredefinedTypes.TYPE_ERROR;
        tempMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalErrorOrNullMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] = PredefinedTypes.TYPE_ERROR;
        tempOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs $_array_type_constants.$arrayType2 with the EmittingError reference. Both fields are
     * read at call time, so $typeref_type_init must already have run, or slot 1 would hold null.
     */
    static void populateArrayOrEmittingErrorType() {
        BUnionType type = $unionType5;
        Type[] tempMembers = new Type[2];
        createArrayOrEmittingErrorMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalArrayOrEmittingErrorMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    static void createArrayOrEmittingErrorMembers(Type[] tempMembers) {
        tempMembers[0] = $_array_type_constants.$arrayType2;
        tempMembers[1] = $_typeref_type_constants.$typeRefType$EmittingError;
    }

    static void createOriginalArrayOrEmittingErrorMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] = $_array_type_constants.$arrayType2;
        tempOriginalMembers[1] = $_typeref_type_constants.$typeRefType$EmittingError;
    }

    /**
     * Fills $unionType6 with EmittingError and nil. The reference object is stored rather than the
     * error type it refers to, so binding it later in $populate_typeref_types still takes effect
     * here.
     */
    static void populateEmittingErrorOrNullType() {
        BUnionType type = $unionType6;
        Type[] tempMembers = new Type[2];
        createEmittingErrorOrNullMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalEmittingErrorOrNullMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    static void createEmittingErrorOrNullMembers(Type[] tempMembers) {
        tempMembers[0] = $_typeref_type_constants.$typeRefType$EmittingError;
        tempMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalEmittingErrorOrNullMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] = $_typeref_type_constants.$typeRefType$EmittingError;
        tempOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType7 with string and nil.
     */
    static void populateStringOrNullType() {
        BUnionType type = $unionType7;
        Type[] tempMembers = new Type[2];
        createStringOrNullMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalStringOrNullMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    static void createStringOrNullMembers(Type[] tempMembers) {
        tempMembers[0] = PredefinedTypes.TYPE_STRING;
        tempMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalStringOrNullMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] = PredefinedTypes.TYPE_STRING;
        tempOriginalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType8 with string and EmittingError, which carries the same requirement that
     * $typeref_type_init runs first as the other EmittingError unions.
     */
    static void populateStringOrEmittingErrorType() {
        BUnionType type = $unionType8;
        Type[] tempMembers = new Type[2];
        createStringOrEmittingErrorMembers(tempMembers);
        type.setMemberTypes(tempMembers);

        Type[] tempOriginalMembers = new Type[2];
        createOriginalStringOrEmittingErrorMembers(tempOriginalMembers);
        type.setOriginalMemberTypes(tempOriginalMembers);
    }

    static void createStringOrEmittingErrorMembers(Type[] tempMembers) {
        tempMembers[0] = PredefinedTypes.TYPE_STRING;
        tempMembers[1] = $_typeref_type_constants.$typeRefType$EmittingError;
    }

    static void createOriginalStringOrEmittingErrorMembers(Type[] tempOriginalMembers) {
        tempOriginalMembers[0] = PredefinedTypes.TYPE_STRING;
        tempOriginalMembers[1] = $_typeref_type_constants.$typeRefType$EmittingError;
    }

    /**
     * This must follow $union_type_init, because each populate method calls setMemberTypes on a
     * union field that is null before then, and that call would throw a NullPointerException. The
     * nine calls each write only their own union and read no other union, so their order among
     * themselves does not matter. What does matter is that the string, type-reference, array-type
     * and lang.array constants are set before this method runs.
     */
    public static void $populate_union_types() {
        populateAnyOrErrorType();
        populateSortDirectionType();
        populateFunctionOrNullType();
        populateJsonOrNullType();
        populateErrorOrNullType();
        populateArrayOrEmittingErrorType();
        populateEmittingErrorOrNullType();
        populateStringOrNullType();
        populateStringOrEmittingErrorType();
    }
}
