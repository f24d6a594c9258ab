/*
 * Tuple type hooks of the module; both init and populate do nothing.
 */
package ballerina.yaml_0046serializer._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

}
