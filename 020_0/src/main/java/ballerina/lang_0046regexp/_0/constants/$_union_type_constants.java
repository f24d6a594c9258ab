/*
 * Holds ten two-member union types, created empty by $union_type_init and filled by
 * $populate_union_types. Seven of them pair a type reference with nil, $unionType4 pairs RegExp
 * with error, and $unionType7 and $unionType9 pair error with nil. $unionType6, the Span-or-nil
 * union, is also the rest type of the Groups tuple.
 */
package ballerina.lang_0046regexp._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Every union here starts with an empty name and no members; members arrive only through
        // populate.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 4, true, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType9 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Each union only reads type objects created before, so all of these follow $union_type_init
     * and the typeref populate step.
     */
    public static void $populate_union_types() {
        // $unionType0 and $unionType3 get the same members, SpanAsTupleType and nil, yet remain
        // distinct objects.
        populate($unionType0, $_typeref_type_constants.$typeRefType$SpanAsTupleType, PredefinedTypes.TYPE_NULL);
        populate($unionType1, $_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType, PredefinedTypes.TYPE_NULL);
        populate($unionType2, $_typeref_type_constants.$typeRefType$GroupsArrayType, PredefinedTypes.TYPE_NULL);
        populate($unionType3, $_typeref_type_constants.$typeRefType$SpanAsTupleType, PredefinedTypes.TYPE_NULL);
        // The only union here whose members are RegExp and error.
        populate($unionType4, $_typeref_type_constants.$typeRefType$RegExp, PredefinedTypes.TYPE_ERROR);
        populate($unionType5, $_typeref_type_constants.$typeRefType$Span, PredefinedTypes.TYPE_NULL);
        populate($unionType6, $_typeref_type_constants.$typeRefType$Span, PredefinedTypes.TYPE_NULL);
        populate($unionType7, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        populate($unionType8, $_typeref_type_constants.$typeRefType$Groups, PredefinedTypes.TYPE_NULL);
        populate($unionType9, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    }

    /**
     * Sets both the member list and the original member list. The clone gives the original list
     * its own array, separate from the varargs array passed to setMemberTypes.
     */
    private static void populate(BUnionType type, Type... members) {
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
    }
}
