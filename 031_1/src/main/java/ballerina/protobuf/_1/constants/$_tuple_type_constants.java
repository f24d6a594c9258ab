package ballerina.protobuf._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    /**
     * Has no body because this module declares no tuple types.
     */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
