package ballerina.lang_0046typedesc._0.constants;

/**
 * Empty: this module declares no tuple types, but the init and populate hooks remain.
 */
public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
