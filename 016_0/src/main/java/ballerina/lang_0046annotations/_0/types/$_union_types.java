/*
 * Populates the three unions created empty in $_types. Each method casts the instance on $_init to
 * BUnionType, fills a new array through the matching createMembers helper, and sets it as the
 * member types. It then repeats this with a second array for the original member types. The sizes
 * 10, 8 and 5 must equal one more than the highest index each helper writes.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$anydata() {
        BUnionType unionType = (BUnionType) $_init.$type$anydata;

        Type[] memberTypes0 = new Type[10];
        $_types.createMembers$$type$anydata0(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        // A separate array keeps the member list and the original member list from sharing one
        // array object.
        Type[] originalMemberType0 = new Type[10];
        $_types.createMembers$original$type$anydata0(originalMemberType0);
        unionType.setOriginalMemberTypes(originalMemberType0);
    }

    public static void $populate$type$json() {
        BUnionType unionType = (BUnionType) $_init.$type$json;

        Type[] memberTypes0 = new Type[8];
        $_types.createMembers$$type$json0(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberType0 = new Type[8];
        $_types.createMembers$original$type$json0(originalMemberType0);
        unionType.setOriginalMemberTypes(originalMemberType0);
    }

    public static void $populate$type$__Cloneable() {
        BUnionType unionType = (BUnionType) $_init.$type$__Cloneable;

        Type[] memberTypes0 = new Type[5];
        $_types.createMembers$$type$__Cloneable0(memberTypes0);
        unionType.setMemberTypes(memberTypes0);
        Type[] originalMemberType0 = new Type[5];
        $_types.createMembers$original$type$__Cloneable0(originalMemberType0);
        unionType.setOriginalMemberTypes(originalMemberType0);
    }
}
