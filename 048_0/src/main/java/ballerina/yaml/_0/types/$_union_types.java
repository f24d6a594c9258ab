/*
 * Attaches member types to the four union shells in $_init, each through the same steps: cast the
 * stored BUnionType, allocate an array, let the matching $_types helper fill it and set it as the
 * members, then repeat for the original members. Must run after $_types.$createTypeInstances.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * This contains the union types required by this module.
 *
 */
public class $_union_types {
    
    public static void $populate$type$FileError() {
        BUnionType unionType = ((BUnionType) $_init.$type$FileError);
        Type[] $members$ = new Type[2];
        $_types.createMembers$$type$FileError0($members$);
        unionType.setMemberTypes($members$);
        Type[] $members$original$ = new Type[2];
        $_types.createMembers$original$type$FileError0($members$original$);
        unionType.setOriginalMemberTypes($members$original$);
    }
    
    /**
     * Error is the only union whose two lists differ in length: ten members against three original
     * ones.
     */
    public static void $populate$type$Error() {
        BUnionType unionType = ((BUnionType) $_init.$type$Error);
        // The sizes are fixed here and must match the indices the helper writes; a smaller array
        // throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots.
        Type[] $members$ = new Type[10];
        $_types.createMembers$$type$Error0($members$);
        unionType.setMemberTypes($members$);
        Type[] $members$original$ = new Type[3];
        $_types.createMembers$original$type$Error0($members$original$);
        unionType.setOriginalMemberTypes($members$original$);
    }
    
    public static void $populate$type$YAMLSchema() {
        BUnionType unionType = ((BUnionType) $_init.$type$YAMLSchema);
        Type[] $members$ = new Type[3];
        $_types.createMembers$$type$YAMLSchema0($members$);
        unionType.setMemberTypes($members$);
        Type[] $members$original$ = new Type[3];
        $_types.createMembers$original$type$YAMLSchema0($members$original$);
        unionType.setOriginalMemberTypes($members$original$);
    }
    
    /**
     * Same pattern with three finite members in both lists; each call builds new arrays and new
     * BFiniteType objects.
     */
    public static void $populate$type$FailSafeSchema() {
        BUnionType unionType = ((BUnionType) $_init.$type$FailSafeSchema);
        Type[] $members$ = new Type[3];
        $_types.createMembers$$type$FailSafeSchema0($members$);
        unionType.setMemberTypes($members$);
        Type[] $members$original$ = new Type[3];
        $_types.createMembers$original$type$FailSafeSchema0($members$original$);
        unionType.setOriginalMemberTypes($members$original$);
    }
}
