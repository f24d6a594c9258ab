/*
 * Exposes the module's tuple-type setup hooks; both methods have empty bodies and do nothing.
 */
package ballerina.protobuf_0046types_0046empty._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
        
    }

    public static void $populate_tuple_types() {
        
    }
}
