package ballerina.grpc_0046types_0046duration._1.constants;

/**
 * The module declares no tuple type constants of its own, so both hooks do nothing.
 */
public class $_tuple_type_constants {

    /**
     * Holds only static hooks, so no instance is ever made.
     */
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
