/*
 * Both tuple-type hooks have empty bodies, so calling them does nothing.
 */
package ballerina.graphql_0046parser._1.constants;

public class $_tuple_type_constants {

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

    private $_tuple_type_constants() {
    }
}
