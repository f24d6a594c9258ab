/*
 * Sets the member types of the Collection and Event union shells in $_init. Each method allocates
 * two arrays of the exact member count, fills them through the matching $_types createMembers
 * helpers, and passes them to setMemberTypes and setOriginalMemberTypes.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This class creates all union types belongs to module.
 */
public class $_union_types {
    public static void $populate$type$Collection() {
        BUnionType unionType = (BUnionType) $_init.$type$Collection;
        Type[] memberTypes;
        Type[] originalMemberTypes;
        // Three slots match the three finite types the helper writes; a shorter array would throw
        // on the last store.
        memberTypes = new Type[3];
        $_types.createMembers$$type$Collection0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Collection0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Event() {
        BUnionType unionType = (BUnionType) $_init.$type$Event;
        Type[] memberTypes;
        Type[] originalMemberTypes;
        // Five slots, one for each event reference type written by createMembers$$type$Event0.
        memberTypes = new Type[5];
        $_types.createMembers$$type$Event0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        originalMemberTypes = new Type[5];
        $_types.createMembers$original$type$Event0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

}
