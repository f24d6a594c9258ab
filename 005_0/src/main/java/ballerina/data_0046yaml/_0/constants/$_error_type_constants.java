/*
 * Provides init and populate hooks for error types; both bodies are empty.
 */
package ballerina.data_0046yaml._0.constants;

public class $_error_type_constants {


    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
