/*
 * Holds the module's single array type, an array of string, which $array_type_init must create
 * before the union population step reads it as a member.
 */
package ballerina.protobuf_0046types_0046empty._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {
        
    }
}
