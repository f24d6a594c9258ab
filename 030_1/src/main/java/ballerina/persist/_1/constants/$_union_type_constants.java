/*
 * Defines two union types whose members are attached after construction. $unionType0 holds error
 * and nil and is the return type of the lifecycle functions. $unionType1 holds anydata and the
 * anonymous getKey object type from $_init. $union_type_init must run before
 * $populate_union_types. That second call sets both the member list and an equal original-member
 * list on each union.
 */
package ballerina.persist._1.constants;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", null, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
    }

    static void populateErrorOrNilUnion() {

        // The member and original-member lists are filled by separate helpers into separate arrays
        // of length two. Changing one union's members means editing both helpers to keep the lists
        // equal.
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembersErrorOrNilUnion(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersErrorOrNilUnion(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersErrorOrNilUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersErrorOrNilUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnydataOrGetKeyUnion() {

        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembersAnydataOrGetKeyUnion(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembersAnydataOrGetKeyUnion(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersAnydataOrGetKeyUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        // This reads the $_init field when population runs, so that field must already be
        // assigned.
        types[1] = $_init.$type$$anonType$_object$getKey$_0;
    }

    static void createOriginalMembersAnydataOrGetKeyUnion(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANYDATA;
        types[1] = $_init.$type$$anonType$_object$getKey$_0;
    }

    public static void $populate_union_types() {
        populateErrorOrNilUnion();
        populateAnydataOrGetKeyUnion();
    }
}
