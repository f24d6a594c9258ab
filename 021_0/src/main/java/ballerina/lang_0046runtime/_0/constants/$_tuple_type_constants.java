/*
 * Tuple-type init and populate hooks; both are empty, so calling either does nothing.
 */
package ballerina.lang_0046runtime._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

}
