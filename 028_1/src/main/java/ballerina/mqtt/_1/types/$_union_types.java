/*
 * Attaches the TLS and SSL finite types to the Protocol union created empty earlier.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Protocol() {
        BUnionType unionType;
        Type[] members;
        
        // -------------------------------- Protocol --------------------------------
        unionType = (BUnionType) $_init.$type$Protocol;
        members = new Type[2];
        $_types.createMembers$$type$Protocol0(members);
        // The member list gets its own two-element array.
        unionType.setMemberTypes(members);
        
        // A fresh array is allocated so the original member list does not share the array passed
        // above.
        members = new Type[2];
        $_types.createMembers$original$type$Protocol0(members);
        unionType.setOriginalMemberTypes(members);
        
    }
}
