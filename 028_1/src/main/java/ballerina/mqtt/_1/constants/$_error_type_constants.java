package ballerina.mqtt._1.constants;

/**
 * The module's only error type, Error, is built and filled by $_types and $_error_types.
 */
public class $_error_type_constants {

    private $_error_type_constants() {}

    /**
     * Both methods are empty, so calling them in any order has no effect.
     */
    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
