/*
 * Both setup hooks are empty, so calling them in either order has no effect.
 */
package ballerina.yaml_0046serializer._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }

}
