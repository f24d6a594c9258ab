/*
 * Builds the single union type $unionType0, which the function types use as their return type.
 * $union_type_init creates it with an empty name and no members. $populate_union_types then sets
 * its members to the predefined error and nil types. Anything that reads the union between these
 * two calls sees it without members.
 */
package ballerina.protobuf._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_union_type_constants {
    public static io.ballerina.runtime.internal.types.BUnionType $unionType0;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // The null second argument and the numeric arguments 5, false and 32 are passed through to
        // the runtime as given.
        $unionType0 = new io.ballerina.runtime.internal.types.BUnionType("", null,
                                                                             5,
                                                                             false, 32);
    }

    static void populateErrorOrNullType() {
        io.ballerina.runtime.internal.types.BUnionType t = 
                $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers(memberTypes);
        t.setMemberTypes(memberTypes);
        // A fresh array is allocated for the original members, so the two member lists never share
        // storage even though both hold error and then nil.
        memberTypes = new Type[2];
        createOriginalMembers(memberTypes);
        t.setOriginalMemberTypes(memberTypes);
    }

    static void createMembers(Type[] memberTypes) {
        // The order is error first, then nil, and the same order is used for the original members.
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    public static void $populate_union_types() {
        populateErrorOrNullType();
    }
}
