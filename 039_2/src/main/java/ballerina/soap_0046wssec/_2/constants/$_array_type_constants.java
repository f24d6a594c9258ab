package ballerina.soap_0046wssec._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The one array type of the module: byte[], the signature values, encrypted data and keys.
 */
public class $_array_type_constants {

    private $_array_type_constants() {}
    public static BArrayType $arrayType0;

    public static void $array_type_init() {
        // The function signatures use this as their byte[] type. It must be built before
        // $_function_type_constants loads, or they hold null.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    }

    public static void $populate_array_types() {}
}
