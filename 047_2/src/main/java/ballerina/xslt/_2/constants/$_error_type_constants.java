/*
 * Error type setup hooks; both the init and the populate calls are empty.
 */
package ballerina.xslt._2.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
