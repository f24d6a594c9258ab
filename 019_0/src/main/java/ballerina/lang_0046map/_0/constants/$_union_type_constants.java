/*
 * Builds the six union types that the module's runtime type descriptors use, in two passes over
 * shared static fields. $union_type_init first constructs each BUnionType shell with its name,
 * package and flags but no members. $populate_union_types later fills each shell's member and
 * original-member arrays, two types apiece. Because of this split, a union can point at record and
 * type-reference descriptors held by $_init and $_typeref_type_constants, but those must already
 * be assigned when the populate pass runs, or the arrays hold nulls.
 */
package ballerina.lang_0046map._0.constants;

import ballerina.lang_0046map._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * Public static shells read by other classes. Each is null until $union_type_init runs, and
     * has no members until $populate_union_types runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;

    private $_union_type_constants() {
    }

    /**
     * Must run before any $populate method, since each of those reads its field and would throw
     * NullPointerException on a null shell. Only $unionType1 is named, "Type". $unionType3 and
     * $unionType5 get a null package and different constructor arguments from the rest. Calling
     * this again replaces every shell with a fresh, memberless one.
     */
    public static  void $union_type_init(){
        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType3 = new BUnionType("", null, 5, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType5 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Every populate method follows the same pattern: it makes two fresh two-slot arrays, fills
     * one through createMembers for setMemberTypes and the other through createMembers$original
     * for setOriginalMemberTypes. Here both arrays hold the externNext return record and nil.
     */
    static void $populate$unionType0() {
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType00(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType00(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        // Reads the record descriptor from $_init; if $_init has not assigned it yet, this slot
        // stays null.
        memberTypes[0] = $_init.$type$$anonType$return$externNext$_0;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$$anonType$return$externNext$_0;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType1, the union named "Type", with any and error in both arrays.
     */
    static void $populate$unionType1() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType2() {
        BUnionType unionType = $unionType2;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType20(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType20(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType20(Type[] memberTypes) {
        // The reference comes from $_typeref_type_constants, so that field must be set before
        // $unionType2 is populated.
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Type;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$Type;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType3 with error and nil, the same pair used for $unionType5.
     */
    static void $populate$unionType3() {
        BUnionType unionType = $unionType3;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType30(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType30(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType1, any and error, but set on the unnamed shell.
     */
    static void $populate$unionType4() {
        BUnionType unionType = $unionType4;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType40(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType40(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType40(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType40(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same error-or-nil pair as $unionType3; the two stay separate objects because each field got
     * its own constructor call.
     */
    static void $populate$unionType5() {
        BUnionType unionType = $unionType5;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType50(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType50(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType50(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType50(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Populates the unions in index order. No member list names another union field, so that order
     * is free. The whole call must still follow $union_type_init and the creation of the $_init
     * and type-reference descriptors.
     */
    public static  void $populate_union_types(){
        $_union_type_constants.$populate$unionType0();
        $_union_type_constants.$populate$unionType1();
        $_union_type_constants.$populate$unionType2();
        $_union_type_constants.$populate$unionType3();
        $_union_type_constants.$populate$unionType4();
        $_union_type_constants.$populate$unionType5();
    }
}
