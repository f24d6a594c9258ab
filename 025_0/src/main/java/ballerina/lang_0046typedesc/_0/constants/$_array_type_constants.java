/*
 * Holds four array type descriptors that are built in two phases. $array_type_init constructs
 * them: the two string-element arrays get their element type immediately, while $arrayType0 and
 * $arrayType1 are created without one. $populate_array_types then gives both of those the TypeId
 * reference as element type. It must therefore run after $typeref_type_init has assigned
 * $typeRefType$TypeId.
 */
package ballerina.lang_0046typedesc._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(
            6, -1, false, false);
        $arrayType1 = new BArrayType(6, -1,
                                                     true, false);
        $arrayType2 = new BArrayType(
            PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(
            PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populatePlainArrayType() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$TypeId, 1, true);
    }

    static void populateReadonlyArrayType() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$TypeId, 1, true);
    }

    public static void $populate_array_types() {
        populatePlainArrayType();
        populateReadonlyArrayType();
    }
}
