/*
 * Provides two error-type setup hooks whose bodies are empty, so calling them does nothing.
 */
package ballerina.data_0046xmldata._1.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
