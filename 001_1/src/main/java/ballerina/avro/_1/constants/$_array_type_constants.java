package ballerina.avro._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types used by this module.
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    /**
     * byte[], the Avro binary of a value.
     */
    public static void $array_type_init() {
        // A byte array with size -1, not a fixed length; fromAvro's data and toAvro's result use
        // it.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 7);
    }

    public static void $populate_array_types() {
    }

    public static BArrayType $arrayType0;
}
