/*
 * Attaches member types to the empty unions that $_types.$createTypeInstances0 placed in $_init
 * fields. Each populate method casts its field to BUnionType and fills a fresh array of the right
 * length through the matching $_types helper. It sets that array as the member types, then does
 * the same with a second fresh array for the original member types. Every method depends on the
 * union instance already existing, which $_types.$createTypes arranges by creating instances
 * first.
 */
package ballerina.lang_0046value._0.types;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Cloneable() {
        // If $createTypeInstances0 has not run, the field is null: the cast passes, and
        // setMemberTypes then throws NullPointerException.
        BUnionType t = (BUnionType) $_init.$type$Cloneable;
        Type[] m = new Type[5];
        $_types.createCloneableMembers(m);
        t.setMemberTypes(m);
        m = new Type[5];
        $_types.createOriginalCloneableMembers(m);
        t.setOriginalMemberTypes(m);

    }

    public static void $populate$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_() {
        BUnionType t = (BUnionType) $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_;
        Type[] m = new Type[5];
        $_types.createCloneableTypeReadonlyMembers(m);
        t.setMemberTypes(m);
        m = new Type[5];
        $_types.createOriginalCloneableTypeReadonlyMembers(m);
        t.setOriginalMemberTypes(m);

    }

    public static void $populate$type$CloneableType() {
        BUnionType t = (BUnionType) $_init.$type$CloneableType;
        Type[] m = new Type[5];
        $_types.createCloneableTypeMembers(m);
        t.setMemberTypes(m);
        m = new Type[5];
        $_types.createOriginalCloneableTypeMembers(m);
        t.setOriginalMemberTypes(m);

    }

    public static void $populate$type$JsonFloat() {
        BUnionType t = (BUnionType) $_init.$type$JsonFloat;
        // Each array length is the highest index its helper writes plus one: 6 here and for
        // JsonDecimal, 5 for the three Cloneable unions, and 2 for Type.
        Type[] m = new Type[6];
        $_types.createJsonFloatMembers(m);
        t.setMemberTypes(m);
        m = new Type[6];
        $_types.createOriginalJsonFloatMembers(m);
        t.setOriginalMemberTypes(m);

    }

    public static void $populate$type$JsonDecimal() {
        BUnionType t = (BUnionType) $_init.$type$JsonDecimal;
        Type[] m = new Type[6];
        $_types.createJsonDecimalMembers(m);
        t.setMemberTypes(m);
        m = new Type[6];
        $_types.createOriginalJsonDecimalMembers(m);
        t.setOriginalMemberTypes(m);

    }

    public static void $populate$type$Type() {
        BUnionType t = (BUnionType) $_init.$type$Type;
        Type[] m = new Type[2];
        $_types.createTypeMembers(m);
        t.setMemberTypes(m);
        m = new Type[2];
        $_types.createOriginalTypeMembers(m);
        t.setOriginalMemberTypes(m);

    }

}
