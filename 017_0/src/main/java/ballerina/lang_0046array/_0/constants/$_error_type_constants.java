/*
 * Both entry points have empty bodies, so calling them changes nothing.
 */
package ballerina.lang_0046array._0.constants;

public class $_error_type_constants {


    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
