/*
 * Hooks for array types; both static methods have empty bodies.
 */
package ballerina.yaml_0046common._0.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }

}
