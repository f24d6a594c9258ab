/*
 * Builds twelve union types in two phases and publishes them through static fields.
 * $union_type_init first creates each union with a name, a module reference and numeric arguments,
 * but no members. $populate_union_types later fills every union through its own populateUnionTypeN
 * helper. Each helper allocates two arrays, has createMemberTypesN and createOriginalMemberTypesN
 * fill them, and hands them to setMemberTypes and setOriginalMemberTypes. The init call must come
 * first because populating reads the fields it assigns, and the module, array and typeref
 * constants read here must already hold their values when each phase runs.
 */
package ballerina.lang_0046value._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * Each field is null until $union_type_init runs, and it holds a union with no members until
     * $populate_union_types runs; the fields are public and non-final, so any code can read or
     * reassign them.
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
     * Private so the class is never instantiated; all state and behaviour are static.
     */
    private $_union_type_constants() { }

    /**
     * Running this again replaces every field with a new, unpopulated union, so readers that look
     * a field up afterwards lose the member lists set earlier until populating runs again.
     */
    public static void $union_type_init() {
        // Unions 0, 1, 6, 7, 8 and 11 get a null module; the others take $module0.
        $unionType0 =  new BUnionType("", null, 5, false, 0L);
        $unionType1 =  new BUnionType("", null, 1, false, 0L);
        // $module0 is read at this moment, so if $_module_constants has not assigned it yet, these
        // unions keep whatever it held and never see a later assignment.
        $unionType2 =  new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType3 =  new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType4 =  new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        // The only union given a non-empty name; its members are the same as $unionType1's, though
        // its other constructor arguments differ.
        $unionType5 =  new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $unionType6 =  new BUnionType("", null, 6, false, 0L);
        $unionType7 =  new BUnionType("", null, 6, false, 32L);
        $unionType8 =  new BUnionType("", null, 5, false, 32L);
        $unionType9 =  new BUnionType("", $_module_constants.$module0, 5, false, 67108864L);
        $unionType10 =  new BUnionType("", $_module_constants.$module0, 1, false, 67108864L);
        $unionType11 =  new BUnionType("", null, 5, false, 32L);
    }

    static void populateUnionType0() {
        // Reading the field before $union_type_init has run gives null, and the setter call below
        // then throws NullPointerException.
        BUnionType type = $unionType0;
        // The array length must equal the number of slots the create method fills: a shorter array
        // throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries in the
        // member list.
        Type[] types = new Type[2];
        createMemberTypes0((types));
        (type).setMemberTypes((types));
        // A separate array for the second list, so writing into one list never changes the other.
        Type[] types1 = new Type[2];
        createOriginalMemberTypes0((types1));
        (type).setOriginalMemberTypes((types1));
    }

    /**
     * For this union the member and original lists hold the same two predefined types in the same
     * order.
     */
    static void createMemberTypes0(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes0(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMemberTypes1((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes1((types1));
        (type).setOriginalMemberTypes((types1));
    }

    /**
     * Same pair as $unionType5 but with TYPE_ANY instead of anydata, as in $unionType0.
     */
    static void createMemberTypes1(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes1(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMemberTypes2((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes2((types1));
        (type).setOriginalMemberTypes((types1));
    }

    /**
     * Uses the predefined json type whole, unlike unions 3 and 4, whose member lists name concrete
     * types next to a type reference.
     */
    static void createMemberTypes2(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes2(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        // Seven member slots against two original slots, because the member list holds seven
        // concrete types where the original list holds only the JsonFloat reference and error.
        Type[] types = new Type[7];
        createMemberTypes3((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes3((types1));
        (type).setOriginalMemberTypes((types1));
    }

    /**
     * For example, the original pair (JsonFloat reference, error) stands here as nil, boolean,
     * string, float, an array type, a map constrained by that same reference, and error.
     */
    static void createMemberTypes3(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        // $arrayType0 must already be assigned by the array constants, or a null member ends up in
        // this slot.
        types[4] = $_array_type_constants.$arrayType0;
        // A new BMapType is made on every call, so each populate run gives the union a fresh map
        // object.
        types[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonFloat, false);
        types[6] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes3(io.ballerina.runtime.api.types.Type[] types) {
        // Keeps the reference itself rather than the seven types it stands beside in
        // createMemberTypes3, which is the only difference between the two lists.
        types[0] = $_typeref_type_constants.$typeRefType$JsonFloat;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        // Mirrors $unionType3 with decimal in place of float: seven member slots against two
        // original slots.
        Type[] types = new Type[7];
        createMemberTypes4((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes4((types1));
        (type).setOriginalMemberTypes((types1));
    }

    static void createMemberTypes4(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_STRING;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        // Relies on $arrayType1 being assigned beforehand, just as $unionType3 relies on
        // $arrayType0.
        types[4] = $_array_type_constants.$arrayType1;
        // The map constraint here is the JsonDecimal reference, which the original list below
        // keeps whole.
        types[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonDecimal, false);
        types[6] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes4(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$JsonDecimal;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMemberTypes5((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes5((types1));
        (type).setOriginalMemberTypes((types1));
    }

    static void createMemberTypes5(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes5(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        // Four members on both sides, listed in the same order.
        Type[] types = new Type[4];
        createMemberTypes6((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[4];
        createOriginalMemberTypes6((types1));
        (type).setOriginalMemberTypes((types1));
    }

    static void createMemberTypes6(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createOriginalMemberTypes6(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[4];
        createMemberTypes7((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[4];
        createOriginalMemberTypes7((types1));
        (type).setOriginalMemberTypes((types1));
    }

    /**
     * Builds three intersections, each pairing an XML kind with TYPE_READONLY and passing the
     * matching readonly predefined type as the fourth argument; text is added plain, without an
     * intersection.
     */
    static void createMemberTypes7(io.ballerina.runtime.api.types.Type[] types) {
        io.ballerina.runtime.api.types.Type[] tt0 = new io.ballerina.runtime.api.types.Type[2];
        tt0[0] = PredefinedTypes.TYPE_ELEMENT;
        tt0[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", $_module_constants.$module0, tt0, PredefinedTypes.TYPE_READONLY_ELEMENT, 6, true);
        io.ballerina.runtime.api.types.Type[] tt1 = new io.ballerina.runtime.api.types.Type[2];
        tt1[0] = PredefinedTypes.TYPE_COMMENT;
        tt1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", $_module_constants.$module0, tt1, PredefinedTypes.TYPE_READONLY_COMMENT, 6, true);
        io.ballerina.runtime.api.types.Type[] tt2 = new io.ballerina.runtime.api.types.Type[2];
        tt2[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        tt2[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", $_module_constants.$module0, tt2, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 6, true);
        // Unlike the other three slots, text is not paired with TYPE_READONLY.
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Builds its own intersection objects instead of sharing those from createMemberTypes7, so the
     * two lists hold equal but distinct instances.
     */
    static void createOriginalMemberTypes7(io.ballerina.runtime.api.types.Type[] types) {
        io.ballerina.runtime.api.types.Type[] tt0 = new io.ballerina.runtime.api.types.Type[2];
        tt0[0] = PredefinedTypes.TYPE_ELEMENT;
        tt0[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", $_module_constants.$module0, tt0, PredefinedTypes.TYPE_READONLY_ELEMENT, 6, true);
        io.ballerina.runtime.api.types.Type[] tt1 = new io.ballerina.runtime.api.types.Type[2];
        tt1[0] = PredefinedTypes.TYPE_COMMENT;
        tt1[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", $_module_constants.$module0, tt1, PredefinedTypes.TYPE_READONLY_COMMENT, 6, true);
        io.ballerina.runtime.api.types.Type[] tt2 = new io.ballerina.runtime.api.types.Type[2];
        tt2[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        tt2[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", $_module_constants.$module0, tt2, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 6, true);
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMemberTypes8((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes8((types1));
        (type).setOriginalMemberTypes((types1));
    }

    static void createMemberTypes8(io.ballerina.runtime.api.types.Type[] types) {
        // Error is listed before nil, and the original list keeps that same order.
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes8(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[2];
        createMemberTypes9((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes9((types1));
        (type).setOriginalMemberTypes((types1));
    }

    static void createMemberTypes9(io.ballerina.runtime.api.types.Type[] types) {
        // Wraps anydata in a new BParameterizedType instead of using the predefined type directly,
        // which is what separates this union's members from $unionType0's.
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes9(io.ballerina.runtime.api.types.Type[] types) {
        // Another new wrapper, distinct from the one in the member list, even though it takes the
        // same arguments.
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[2];
        createMemberTypes10((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes10((types1));
        (type).setOriginalMemberTypes((types1));
    }

    static void createMemberTypes10(io.ballerina.runtime.api.types.Type[] types) {
        // The same construction as $unionType9 with TYPE_ANY, matching $unionType1 in the same way
        // that $unionType9 matches $unionType0.
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes10(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[2];
        createMemberTypes11((types));
        (type).setMemberTypes((types));
        Type[] types1 = new Type[2];
        createOriginalMemberTypes11((types1));
        (type).setOriginalMemberTypes((types1));
    }

    /**
     * The members and constructor arguments match $unionType8 exactly, yet $unionType11 is a
     * separate object, so an identity comparison tells the two apart.
     */
    static void createMemberTypes11(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes11(io.ballerina.runtime.api.types.Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each helper touches only its own field plus constants from other classes, so their order
     * among themselves does not matter here; the whole method must still run after
     * $union_type_init.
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
    }
}
