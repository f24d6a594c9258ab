/*
 * Both methods have empty bodies, so calling $error_type_init or $populate_error_typeS changes no
 * state.
 */
package ballerina.data_0046csv._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
