/*
 * Defines no error types: both its init and populate hooks have empty bodies and do nothing when
 * called.
 */
package ballerina.lang_0046string._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {

    }

    public static void $populate_error_typeS() {

    }
}
