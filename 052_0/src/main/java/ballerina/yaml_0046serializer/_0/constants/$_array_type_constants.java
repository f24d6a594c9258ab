/*
 * Holds the array type of events. It is created in one step and given its element type in a later
 * one, so $array_type_init must run before $populate_array_types.
 */
package ballerina.yaml_0046serializer._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The list of yaml.common events that SerializerState collects.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType3;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType3 = new BArrayType(0, -1, false, false);
    }

    public static void $populate_array_types() {
        // The element type comes from yaml.common's Event type reference, which must already be
        // set when this runs.
        $arrayType3.setElementType(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event, 1, false);
    }

}
