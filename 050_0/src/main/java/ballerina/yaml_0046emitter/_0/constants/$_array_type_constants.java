/*
 * Builds the module's array types in two steps: $array_type_init creates both, then
 * $populate_array_types gives $arrayType3 its element type, the Event type of yaml.common, which
 * must already exist by then.
 */
package ballerina.yaml_0046emitter._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The lines of a document (string[]) and the yaml.common events the emitter reads.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType3 = new BArrayType(0, -1, false, false);
    }

    public static void $populate_array_types() {
        $arrayType3.setElementType(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event, 1, false);
    }

}
