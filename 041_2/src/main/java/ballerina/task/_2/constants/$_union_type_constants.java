/*
 * Holds the module's anonymous union types in static fields, built in two phases so that unions
 * and type references can point at each other. $union_type_init must run first: it creates every
 * union with no members. $populate_union_types runs once the type references exist and fills each
 * union's member list through members().
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's unnamed unions, created empty so types can refer to them, and given members later.
 */
public class $_union_type_constants {

    /** waitingPolicy: "LOG_AND_IGNORE"|"IGNORE"|"WAIT". */
    public static BUnionType $unionType0;
    /** errorPolicy: "CONTINUE"|"TERMINATE"|"LOG_AND_CONTINUE"|"LOG_AND_TERMINATE". */
    public static BUnionType $unionType1;
    /** time:Civil? */
    public static BUnionType $unionType2;
    /** int|Error */
    public static BUnionType $unionType3;
    /** Error? */
    public static BUnionType $unionType4;
    /** int?, a time in milliseconds */
    public static BUnionType $unionType5;
    /** error? */
    public static BUnionType $unionType6;
    /** JobId|Error */
    public static BUnionType $unionType7;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, true, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, true, 0L);
        $unionType2 = new BUnionType("", null, 6, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType5 = new BUnionType("", null, 6, true, 0L);
        $unionType6 = new BUnionType("", null, 5, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
    }

    /**
     * Members and original members are kept in separate arrays, so changing one leaves the other.
     */
    private static void members(BUnionType unionType, Type... memberTypes) {
        // The caller's array becomes the member list and a clone becomes the original member list,
        // so a later change to one array does not show up in the other.
        unionType.setMemberTypes(memberTypes);
        unionType.setOriginalMemberTypes(memberTypes.clone());
    }

    /**
     * The type references must exist already; the types they point to may come later.
     */
    public static void $populate_union_types() {
        // Must run after $union_type_init: before it every $unionTypeN field is null, and the
        // first members() call would throw a NullPointerException.
        members($unionType0, $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_IGNORE$_0,
                $_typeref_type_constants.$typeRefType$$anonType$IGNORE$_0, $_typeref_type_constants.$typeRefType$$anonType$WAIT$_0);
        members($unionType1, $_typeref_type_constants.$typeRefType$$anonType$CONTINUE$_0,
                $_typeref_type_constants.$typeRefType$$anonType$TERMINATE$_0,
                $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_CONTINUE$_0,
                $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_TERMINATE$_0);
        // Civil comes from the time module's type reference constants, so those must be set up
        // before this line or the union gets a null member.
        members($unionType2, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, PredefinedTypes.TYPE_NULL);
        members($unionType3, PredefinedTypes.TYPE_INT, $_typeref_type_constants.$typeRefType$Error);
        members($unionType4, $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        members($unionType5, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        members($unionType6, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        members($unionType7, $_typeref_type_constants.$typeRefType$JobId, $_typeref_type_constants.$typeRefType$Error);
    }
}
