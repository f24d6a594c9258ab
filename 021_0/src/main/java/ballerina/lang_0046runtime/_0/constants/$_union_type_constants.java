/*
 * Defines $unionType0, the error-or-nil union that serves as the return type of the $gen$ and
 * $module function types and of StopHandler. $union_type_init creates an empty BUnionType, and
 * $populate_union_types then fills in its members, so init must run first.
 */
package ballerina.lang_0046runtime._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 5, false, 32L);
    }

    public static BUnionType $unionType0;

    static void $populate$unionType0() {
        // Two arrays of length 2 are built, one for setMemberTypes and one for
        // setOriginalMemberTypes. Each receives TYPE_ERROR at index 0 and TYPE_NULL at index 1.
        Type[] memberTypes$unionType00 = new Type[2];
        createMembers$$unionType00(memberTypes$unionType00);
        $unionType0.setMemberTypes(memberTypes$unionType00);
        Type[] originalMemberTypes$unionType00 = new Type[2];
        createMembers$original$unionType00(originalMemberTypes$unionType00);
        $unionType0.setOriginalMemberTypes(originalMemberTypes$unionType00);
    }

    /**
     * Fills the caller's array in place. The array needs a length of at least 2, or the second
     * store throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        $populate$unionType0();
    }

}
