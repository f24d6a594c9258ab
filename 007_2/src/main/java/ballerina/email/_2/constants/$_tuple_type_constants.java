/*
 * Both tuple-type hooks here have empty bodies, so calling them changes nothing.
 */
package ballerina.email._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
