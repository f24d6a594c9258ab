/*
 * Holds the array-type setup hooks for this module; both methods have empty bodies.
 */
package ballerina.protobuf._1.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
