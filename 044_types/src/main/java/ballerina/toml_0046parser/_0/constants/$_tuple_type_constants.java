/*
 * Holds the tuple-type init and populate steps; both bodies are empty.
 */
package ballerina.toml_0046parser._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
