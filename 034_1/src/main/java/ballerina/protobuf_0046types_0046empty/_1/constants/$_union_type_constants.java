/*
 * Defines the module's two union types and fills their members in a second step. $union_type_init
 * creates unions without members. $populate_union_types then sets member and original-member
 * lists: $unionType0 is string or string array, and $unionType1 is error or nil. Because
 * $unionType0 reads $arrayType0, $_array_type_constants.$array_type_init must run first.
 * $unionType1 is already referenced by the function types once they load.
 */
package ballerina.protobuf_0046types_0046empty._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;
    private $_union_type_constants() {}

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        // Has no owning module, unlike $unionType0, which uses $module1.
        $unionType1 = new BUnionType("", null, 5, false, 32L);
    }

    static void populateUnionType0() {
        BUnionType unionType = $unionType0;
        // Sized to two to match the create helper, which fills indexes 0 and 1; the original
        // members get their own array.
        Type[] members =  new Type[2];
        createMembersUnionType0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        // Null if $array_type_init has not run yet, which would leave a null member in the union.
        members[1] = $_array_type_constants.$arrayType0;
    }

    static void createMembersOriginalUnionType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_array_type_constants.$arrayType0;
    }

    static void populateUnionType1() {
        BUnionType unionType = $unionType1;
        Type[] members =  new Type[2];
        createMembersUnionType1(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType1(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType1(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType1(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        populateUnionType0();

        populateUnionType1();
    }
}
