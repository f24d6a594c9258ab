/*
 * Hooks for error type setup; both method bodies are empty and do nothing.
 */
package ballerina.websocket._2.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {

    }

    public static void $populate_error_typeS() {

    }
}
