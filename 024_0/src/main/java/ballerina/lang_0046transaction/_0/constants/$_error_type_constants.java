/*
 * The module has no error types to set up here, so both the init step and the populate step are
 * empty.
 */
package ballerina.lang_0046transaction._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {

    }

    public static void $error_type_init() {

    }

    public static void $populate_error_typeS() {

    }
}
