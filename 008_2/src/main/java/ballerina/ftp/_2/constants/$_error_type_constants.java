/*
 * Provides error-type init and populate hooks, both of which do nothing.
 */
package ballerina.ftp._2.constants;

public class $_error_type_constants {
    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
