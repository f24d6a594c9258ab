package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Array types used by this module.
 */
public class $_array_type_constants {

    private $_array_type_constants() {
    }

    /**
     * string[], the lines of a document and the key lists of the parser's state.
     */
    public static void $array_type_init() {
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    /**
     * Left empty because a string element type needs no later filling, so the array type is
     * complete once created.
     */
    public static void $populate_array_types() {
    }

    public static BArrayType $arrayType2;
}
