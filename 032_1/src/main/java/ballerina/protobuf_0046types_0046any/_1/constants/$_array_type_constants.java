/*
 * Holds the module's two array types, a byte array and a string array, which $array_type_init
 * builds.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;


    private $_array_type_constants() {
    }

    /**
     * No static block calls this, so both fields stay null until it runs.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void $populate_array_types() {
    }
}
