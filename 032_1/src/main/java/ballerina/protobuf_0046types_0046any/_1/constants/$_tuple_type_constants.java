/*
 * Holds tuple type constants, but its init and populate methods have empty bodies, so calling them
 * has no effect.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

public class $_tuple_type_constants {


    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {

    }
}
