/*
 * Completes the Protocol union that $_types creates empty by filling two length-2 arrays from
 * $_types helpers, one set as its member types and one as its original member types.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Protocol() {
        // Populate Member Types
        BUnionType type = (BUnionType) $_init.$type$Protocol;
        BUnionType ref = type;
        Type[] members = new Type[2];
        $_types.createMembers$$type$Protocol0(members);
        ref.setMemberTypes(members);
        Type[] orignalMembers = new Type[2];
        $_types.createMembers$original$type$Protocol0(orignalMembers);
        ref.setOriginalMemberTypes(orignalMembers);
    }

}
