/*
 * Holds no error types: both its init and populate steps do nothing.
 */
package ballerina.avro._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
