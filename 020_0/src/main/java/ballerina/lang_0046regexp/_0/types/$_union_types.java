/*
 * Sets the two members of the Replacement union, a ReplacerFunction type reference and string, as
 * both its member types and its original member types, each from its own array filled by a $_types
 * helper.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Replacement() {
        Type[] unionMembers = new Type[2];
        BUnionType unionType = (BUnionType) $_init.$type$Replacement;
        $_types.createMembers$$type$Replacement0(unionMembers);
        unionType.setMemberTypes(unionMembers);
        Type[] originalUnionMembers = new Type[2];
        $_types.createMembers$original$type$Replacement0(originalUnionMembers);
        unionType.setOriginalMemberTypes(originalUnionMembers);
    }
}
