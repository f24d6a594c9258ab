/*
 * Provides error-type init and populate hooks with empty bodies, so calling either has no effect.
 */
package ballerina.lang_0046value._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
