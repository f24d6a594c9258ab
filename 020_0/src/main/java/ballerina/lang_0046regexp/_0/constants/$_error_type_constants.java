/*
 * Both hooks are empty, so calling them does nothing.
 */
package ballerina.lang_0046regexp._0.constants;

public class $_error_type_constants {
    public static void $error_type_init () {
    }
    public static void $populate_error_typeS () {
    }
    private $_error_type_constants () {}
}
