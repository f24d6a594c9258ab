/*
 * Error-type init and populate hooks; both are empty, so calling either has no effect.
 */
package ballerina.lang_0046runtime._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

}
