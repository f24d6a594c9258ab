/*
 * Provides tuple-type setup hooks whose bodies are empty, so calling them changes nothing.
 */
package ballerina.soap_0046wssec._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
