/*
 * Creates the two unnamed union types in two steps. $union_type_init makes empty objects, and
 * $populate_union_types sets their members later, so other types can hold a reference to a union
 * before its members exist.
 */
package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's unnamed unions: the xml item kinds ($unionType3, the constraint of xml[]) and string? ($unionType8).
 */
public class $_union_type_constants {
    public static BUnionType $unionType3;
    public static BUnionType $unionType8;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // The two objects differ only in their third and last constructor arguments, and no
        // members are set here.
        $unionType3 = new BUnionType("", null, 6, false, 0L);
        $unionType8 = new BUnionType("", null, 7, false, 32L);
    }

    public static void $populate_union_types() {
        // The member list and the original member list get separate arrays that hold the same
        // types in the same order.
        $unionType3.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
        $unionType3.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
        $unionType8.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        $unionType8.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }
}
