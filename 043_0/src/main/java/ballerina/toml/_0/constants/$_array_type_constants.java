/*
 * Holds one array type with string elements, $arrayType0, which stays null until $array_type_init
 * is called, since no static initializer sets it; $populate_array_types does nothing.
 */
package ballerina.toml._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1 , false, 6);
    }

    public static void $populate_array_types() {
    }

    public static BArrayType $arrayType0;
}
