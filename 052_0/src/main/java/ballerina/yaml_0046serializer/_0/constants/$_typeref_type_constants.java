package ballerina.yaml_0046serializer._0.constants;

/**
 * No named type references in this module; both hooks do nothing.
 */
public class $_typeref_type_constants {

    /**
     * Not instantiable; the class holds only static hooks.
     */
    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
    }

}
