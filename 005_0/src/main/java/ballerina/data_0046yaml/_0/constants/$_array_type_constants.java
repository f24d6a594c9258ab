/*
 * Holds a string array type and a byte array type. Both stay null until $array_type_init assigns
 * them, because no static initializer does; $_function_type_constants reads $arrayType1 when it
 * loads.
 */
package ballerina.data_0046yaml._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    }

    public static void $populate_array_types() {
    }
}
