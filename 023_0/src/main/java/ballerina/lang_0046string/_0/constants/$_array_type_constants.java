/*
 * Holds the module's array types for byte, int and string elements. They stay null until
 * $array_type_init runs, and there is no static initializer here, so callers must invoke it
 * explicitly.
 */
package ballerina.lang_0046string._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {

        // Size -1 makes arrays with no fixed length, and the false argument leaves them not
        // read-only.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {

    }
}
