/*
 * Holds two byte-array types that $array_type_init builds; both fields are null until it runs, and
 * the populate step has nothing to add.
 */
package ballerina.lang_0046transaction._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {

    }

    public static void $array_type_init() {
        // $arrayType0 is the type of getInfo's xid parameter; the two types differ only in the
        // third constructor argument.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
    }

    public static void $populate_array_types() {

    }
}
