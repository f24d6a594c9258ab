/*
 * The module has no tuple types, so both setup steps are empty.
 */
package ballerina.lang_0046transaction._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {

    }

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
