/*
 * Builds the module's single array type in two steps. $array_type_init creates $arrayType0 with no
 * element type, and $populate_array_types later sets its element to $unionType6.
 */
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    private $_array_type_constants(){}

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, false);
    }

    static void populateArrayType() {
        // Fails with a NullPointerException unless $array_type_init ran first.
        $arrayType0.setElementType($_union_type_constants.$unionType6, 1, false);
    }

    public static void $populate_array_types() {
        populateArrayType();
    }
}
