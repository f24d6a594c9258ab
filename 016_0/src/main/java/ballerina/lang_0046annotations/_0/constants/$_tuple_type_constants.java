/*
 * Supplies init and populate hooks for tuple types; both methods are empty.
 */
package ballerina.lang_0046annotations._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
