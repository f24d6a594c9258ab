/*
 * Offers two tuple-type setup hooks whose bodies are empty, so calling either changes nothing.
 */
package ballerina.ftp._2.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
