/*
 * Sets the members of the ErrorPolicy and WaitingPolicy unions created in $_types. Each union gets
 * two separately built arrays of the same finite types, one as member types and one as original
 * member types.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$ErrorPolicy() {
        BUnionType unionType = (BUnionType) $_init.$type$ErrorPolicy;
        // The array lengths, four here and three for WaitingPolicy, must match the indices that
        // the $_types helpers write, or those helpers throw ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[4];
        $_types.createErrorPolicyMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createOriginalErrorPolicyMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$WaitingPolicy() {
        BUnionType unionType = (BUnionType) $_init.$type$WaitingPolicy;
        Type[] memberTypes = new Type[3];
        $_types.createWaitingPolicyMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createOriginalWaitingPolicyMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
