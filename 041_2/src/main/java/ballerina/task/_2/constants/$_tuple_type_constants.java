/*
 * Holds the tuple-type init and populate hooks; both bodies are empty.
 */
package ballerina.task._2.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {}

    public static void $populate_tuple_types() {}
}
