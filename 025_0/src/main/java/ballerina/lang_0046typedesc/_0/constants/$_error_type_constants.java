/*
 * Empty init and populate hooks; this module declares no error type constants.
 */
package ballerina.lang_0046typedesc._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
