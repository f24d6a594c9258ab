/*
 * Both tuple-type steps, creation and population, have empty bodies and create nothing.
 */
package ballerina.mqtt._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
