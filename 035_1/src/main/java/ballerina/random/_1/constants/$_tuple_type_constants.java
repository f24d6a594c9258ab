package ballerina.random._1.constants;

/**
 * The module declares no such types: both hooks do nothing, so the init sequence can run them
 * unconditionally.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
