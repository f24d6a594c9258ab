/*
 * Offers error-type init and populate entry points; both bodies are empty and do nothing.
 */
package ballerina.graphql_0046parser._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
