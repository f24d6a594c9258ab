/*
 * Holds the error-type setup hooks for this module; both methods have empty bodies.
 */
package ballerina.protobuf._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
