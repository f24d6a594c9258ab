/*
 * Both hooks are empty: creating and populating error types does nothing.
 */
package ballerina.persist._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
