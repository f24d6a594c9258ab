/*
 * Hooks for tuple type setup; both method bodies are empty and do nothing.
 */
package ballerina.websocket._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {

    }
}
