/*
 * Holds the error-type init and populate hooks; both bodies are empty.
 */
package ballerina.task._2.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {}

    public static void $populate_error_typeS() {}
}
