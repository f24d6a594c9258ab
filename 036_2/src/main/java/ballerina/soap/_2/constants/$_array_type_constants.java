package ballerina.soap._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The module's array types: any[] (the split init pieces), string[] (TLS versions) and int[]
 * (status codes).
 */
public class $_array_type_constants {

    private $_array_type_constants() {}
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;

    /**
     * Must run before $union_type_init, because $unionType16 takes $arrayType3 as a member and
     * would otherwise capture null.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_ANY);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_INT);
    }

    /**
     * Nothing is left to fill in here, since the element types are predefined and complete when
     * each array is built.
     */
    public static void $populate_array_types() {}
}
