/*
 * Holds two array types: a string array used as the return type of keys, and an array of the Type
 * reference used by toArray. Run $array_type_init before $populate_array_types, and create the
 * type references before populating.
 */
package ballerina.lang_0046map._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    
    public static BArrayType $arrayType0;
    
    public static BArrayType $arrayType1;
    
    private $_array_type_constants() {
        
    }
    
    public static void $array_type_init() {
        $arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // This array starts with no element type and stays incomplete until $populate_array_types
        // runs.
        $arrayType1 = new io.ballerina.runtime.internal.types.BArrayType(1, -1, false, true);
    }
    
    // The element type is set once the type references exist.
    static void populateArrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
    }
    
    public static void $populate_array_types() {
        populateArrayType1();
    }
    
}
