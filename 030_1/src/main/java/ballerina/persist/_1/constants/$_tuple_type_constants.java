/*
 * Both hooks are empty: creating and populating tuple types does nothing.
 */
package ballerina.persist._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
