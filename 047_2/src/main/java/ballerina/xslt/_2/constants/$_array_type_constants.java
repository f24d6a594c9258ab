/*
 * Array type setup hooks; both the init and the populate calls are empty.
 */
package ballerina.xslt._2.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
