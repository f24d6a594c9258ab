package ballerina.lang_0046stream._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    /** (any|error)[]: the argument list handed to a filter or mapping function. */
    public static BArrayType $arrayType0;

    /**
     * Only constructs the array type. Its element type is attached later by $populate_array_types.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(1, -1,
            false, true);
    }

    /**
     * Needs $_union_type_constants.$union_type_init to have run.
     */
    public static void $populate_array_types() {
        $arrayType0.setElementType($_union_type_constants.$unionType0, 1, false);
    }
}
