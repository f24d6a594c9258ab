/*
 * Holds error type constants, but its init and populate methods both have empty bodies, so neither
 * has any effect.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {

    }

    public static void $populate_error_typeS() {
    }
}
