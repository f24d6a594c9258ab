package ballerina.grpc_0046types_0046duration._1.constants;

/**
 * The module declares no typeref type constants of its own, so both hooks do nothing.
 */
public class $_typeref_type_constants {

    /**
     * Holds only static hooks, so no instance is ever made.
     */
    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }
}
