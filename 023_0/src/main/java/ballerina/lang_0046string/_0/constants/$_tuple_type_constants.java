/*
 * Defines no tuple types: both its init and populate hooks have empty bodies and do nothing when
 * called.
 */
package ballerina.lang_0046string._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
