/*
 * Builds five union types in two steps. $union_type_init creates each one empty and bound to the
 * module. $populate_union_types later sets their members, and two of those members are named types
 * from $_init. This split lets the unions exist before those named types, so population must
 * follow both the init step and the creation of $type$Error and $type$CustomResultIterator.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The unnamed unions: int? and (string|int)? of ExecutionResult, Error? and CustomResultIterator?
 * of the iterators' optional arguments, string? of the error details. Created empty, filled once
 * the named types exist.
 */
public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;

    public static void $union_type_init() {
        // All five are created with identical arguments, so only the members set later tell them
        // apart.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
    }

    public static void $populate_union_types() {
        members($unionType0, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        members($unionType1, $_init.$type$Error, PredefinedTypes.TYPE_NULL);
        members($unionType2, $_init.$type$CustomResultIterator, PredefinedTypes.TYPE_NULL);
        members($unionType3, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        members($unionType4, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    }

    private static void members(BUnionType union, Type... members) {
        union.setMemberTypes(members);
        // A clone is passed, so the original member list is a separate array from the one handed
        // to setMemberTypes.
        union.setOriginalMemberTypes(members.clone());
    }
}
