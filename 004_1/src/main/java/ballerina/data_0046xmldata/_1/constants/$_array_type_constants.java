package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // The first two array types get their element types later in $populate_array_types
        $arrayType0 = new BArrayType(6, -1, false, true);
        $arrayType1 = new BArrayType(7, -1, false, true);
        // The third array type already has its byte element type, so $populate_array_types leaves
        // it alone.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType(new BXmlType($_union_type_constants.$unionType3, false), 1, false);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    /**
     * Must run after $array_type_init, because both populate steps change the arrays it
     * creates.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
    }
}
