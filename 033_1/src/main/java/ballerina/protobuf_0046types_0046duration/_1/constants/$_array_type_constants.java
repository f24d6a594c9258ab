/*
 * Holds the module's only array type, a string array built by $array_type_init. $arrayType0 stays
 * null until that method runs, and $populate_array_types has no work to do.
 */
package ballerina.protobuf_0046types_0046duration._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {
    }
}
