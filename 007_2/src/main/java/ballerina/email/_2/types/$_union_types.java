/*
 * Completes the Protocol and Security union types held in $_init by supplying their member lists.
 * For each type, a $_types helper fills a fixed-length Type array that goes to setMemberTypes. A
 * separate helper then fills a second array of the same length for setOriginalMemberTypes.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

// Generated Java class for union type definitions
public class $_union_types {

    // Populate definition for type 'Protocol'
    public static void $populate$type$Protocol() {
        BUnionType type = (BUnionType) $_init.$type$Protocol;
        Type[] memberTypes = new Type[1];
        $_types.createMembers$$type$Protocol0(memberTypes);
        type.setMemberTypes(memberTypes);
        // A fresh array is allocated rather than reusing the first one. The first was already
        // handed to setMemberTypes, and refilling it could overwrite the member list just
        // installed.
        memberTypes = new Type[1];
        $_types.createMembers$original$type$Protocol0(memberTypes);
        type.setOriginalMemberTypes(memberTypes);
    }

    // Populate definition for type 'Security'
    public static void $populate$type$Security() {
        BUnionType type = (BUnionType) $_init.$type$Security;
        // The length must match the slots the helper fills: four here, one for Protocol. A helper
        // writing past the end throws ArrayIndexOutOfBoundsException, and any slot it skips stays
        // null.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$Security0(memberTypes);
        type.setMemberTypes(memberTypes);
        memberTypes = new Type[4];
        $_types.createMembers$original$type$Security0(memberTypes);
        type.setOriginalMemberTypes(memberTypes);
    }
}
