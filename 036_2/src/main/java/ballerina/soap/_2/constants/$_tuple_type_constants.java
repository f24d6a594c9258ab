package ballerina.soap._2.constants;

/**
 * The module has no tuple type constants; both hooks run in the init sequence and do nothing.
 */
public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {}

    public static void $populate_tuple_types() {}
}
