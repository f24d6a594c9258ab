/*
 * Fills in the member lists of three union type objects held in $_init. Each method casts its
 * object to BUnionType and has a $_types helper write the members into a new fixed-size array,
 * then installs that array with setMemberTypes. A second helper and array do the same for
 * setOriginalMemberTypes.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Compression() {
        BUnionType union = (BUnionType) $_init.$type$Compression;
        {
            // The array length must match what the helper writes. Writing past the end throws
            // ArrayIndexOutOfBoundsException, and writing fewer entries leaves null slots.
            Type[] m = new Type[2];
            $_types.createMembers$$type$Compression0(m);
            union.setMemberTypes(m);
        }
        {
            Type[] om = new Type[2];
            $_types.createMembers$original$type$Compression0(om);
            union.setOriginalMemberTypes(om);
        }
    }

    public static void $populate$type$Protocol() {
        BUnionType union = (BUnionType) $_init.$type$Protocol;
        {
            Type[] m = new Type[2];
            $_types.createMembers$$type$Protocol0(m);
            union.setMemberTypes(m);
        }
        {
            Type[] om = new Type[2];
            $_types.createMembers$original$type$Protocol0(om);
            union.setOriginalMemberTypes(om);
        }
    }

    public static void $populate$type$PreferredMethod() {
        BUnionType union = (BUnionType) $_init.$type$PreferredMethod;
        {
            // PreferredMethod needs 4 slots in both arrays, where Compression and Protocol need 2.
            Type[] m = new Type[4];
            $_types.createMembers$$type$PreferredMethod0(m);
            union.setMemberTypes(m);
        }
        {
            Type[] om = new Type[4];
            $_types.createMembers$original$type$PreferredMethod0(om);
            union.setOriginalMemberTypes(om);
        }
    }
}
