/*
 * Tuple type setup hooks; both the init and the populate calls are empty.
 */
package ballerina.xslt._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
