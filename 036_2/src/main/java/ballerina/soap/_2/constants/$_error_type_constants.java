package ballerina.soap._2.constants;

/**
 * The module has no error type constants; both hooks run in the init sequence and do nothing.
 */
public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {}

    /**
     * The capital S is part of the name, and any caller must use this exact spelling.
     */
    public static void $populate_error_typeS() {}
}
