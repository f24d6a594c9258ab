/*
 * Provides tuple-type init and populate hooks with empty bodies, so calling either has no effect.
 */
package ballerina.lang_0046value._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
