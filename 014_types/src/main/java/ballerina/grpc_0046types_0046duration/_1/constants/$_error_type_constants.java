package ballerina.grpc_0046types_0046duration._1.constants;

/**
 * The module declares no error type constants of its own, so both hooks do nothing.
 */
public class $_error_type_constants {

    /**
     * Holds only static hooks, so no instance is ever made.
     */
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
