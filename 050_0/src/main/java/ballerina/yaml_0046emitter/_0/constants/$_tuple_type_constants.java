/*
 * Supplies tuple-type init and populate hooks, both of which have empty bodies.
 */
package ballerina.yaml_0046emitter._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
