/*
 * Fills the ValueType union shell with its ten member types. It passes setMemberTypes and
 * setOriginalMemberTypes two separately built arrays, so the two lists never share an array or
 * their map-of-anydata member.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$ValueType() {
        BUnionType type = (BUnionType) $_init.$type$ValueType;
        Type[] memberTypes = new Type[10];
        $_types.createMembers$$type$ValueType0(memberTypes);
        type.setMemberTypes(memberTypes);
        memberTypes = new Type[10];
        $_types.createMembers$original$type$ValueType0(memberTypes);
        type.setOriginalMemberTypes(memberTypes);
    }

}
