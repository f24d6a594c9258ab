/*
 * Holds six two-member union types for this module and builds them in two phases. $union_type_init
 * constructs each union with an empty name and no members. $populate_union_types then gives each
 * union a fresh pair of arrays, one for the member types and one for the original member types,
 * filled by matching helper methods with identical elements. The members are: $unionType0, the
 * externNext anonymous type or nil; $unionType1, int or nil; $unionType2, string or error;
 * $unionType3, the Char reference or error; and $unionType4 and $unionType5, each error or nil.
 * Populate reads $_init and $_typeref_type_constants fields, so both must be set first.
 */
package ballerina.lang_0046string._0.constants;

import ballerina.lang_0046string._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    private $_union_type_constants() {
    }

    /**
     * Only allocates the unions; their member lists stay unset until $populate_union_types runs,
     * so nothing should inspect members in between.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        // $unionType4 and $unionType5 are given no module, unlike the first four, which all belong
        // to $module0.
        $unionType4 = new BUnionType("", null, 5, false, 32L);
        $unionType5 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Both arrays are allocated with length 2 here, so adding a member needs a larger Type[n] in
     * this method and an extra assignment in each helper. Otherwise the helper throws
     * ArrayIndexOutOfBoundsException, or a slot is left null.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Together with slot 1, this makes $unionType0 the optional form of the externNext anonymous
     * type, which is either that type or nil.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = $_init.$type$$anonType$return$externNext$_0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Makes $unionType1 int or nil, the optional-int shape.
     */
    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Makes $unionType2 either a string or an error value.
     */
    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Stores the reference object, not PredefinedTypes.TYPE_STRING_CHAR directly. If
     * $typeref_type_init has not run yet, this slot is null.
     */
    static void createMembers$$unionType30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Char;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Char;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Error or nil; $unionType5 is populated with exactly the same two members in the same order.
     */
    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * No union here is a member of another, so these six calls may run in any order relative to
     * one another.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
    }
}
