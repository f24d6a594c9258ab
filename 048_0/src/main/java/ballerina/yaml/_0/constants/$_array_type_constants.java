/*
 * Holds three array types that are built in two steps: $array_type_init creates them, and
 * $populate_array_types later sets the element types of the second and third from type references.
 * $populate_array_types must therefore run afterwards, or it calls setElementType on null fields.
 */
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Created without an element type; populateEventArrayType later supplies the Event type
        // reference from the common module.
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(0, -1, false, false);
    }

    static void populateEventArrayType() {
        $_array_type_constants.$arrayType1.setElementType(
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event, 1, false);
    }

    static void populateYamlTypeArrayType() {
        $_array_type_constants.$arrayType2.setElementType(
                $_typeref_type_constants.$typeRefType$YamlType, 1, false);
    }

    public static void $populate_array_types() {
        populateEventArrayType();
        populateYamlTypeArrayType();
    }
}
