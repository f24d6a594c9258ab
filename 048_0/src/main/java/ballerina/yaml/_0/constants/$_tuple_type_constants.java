/*
 * Both hooks have empty bodies, and the class holds no tuple type state.
 */
package ballerina.yaml._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
