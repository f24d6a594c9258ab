/*
 * Supplies init and populate hooks for error types; both methods are empty.
 */
package ballerina.lang_0046annotations._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
