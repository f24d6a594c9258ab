/*
 * Fills in the member lists of two union types whose objects already sit in $_init, using member
 * helpers in $_types. Each method sizes an array, has a $_types helper fill it, and sets it as the
 * member types. It then does the same with a fresh array for the original member types, so the two
 * setters never receive the same array.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$NilValue() {
        BUnionType t = (BUnionType) $_init.$type$NilValue;
        Type[] m = new Type[4];
        $_types.createMembers$$type$NilValue0(m);
        t.setMemberTypes(m);
        m = new Type[4];
        $_types.createMembers$original$type$NilValue0(m);
        t.setOriginalMemberTypes(m);
    }

    public static void $populate$type$LineTerminator() {
        BUnionType t = (BUnionType) $_init.$type$LineTerminator;
        Type[] m = new Type[2];
        $_types.createMembers$$type$LineTerminator0(m);
        t.setMemberTypes(m);
        m = new Type[2];
        $_types.createMembers$original$type$LineTerminator0(m);
        t.setOriginalMemberTypes(m);
    }
}
