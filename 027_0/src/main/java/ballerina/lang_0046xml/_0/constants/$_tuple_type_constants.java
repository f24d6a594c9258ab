/*
 * Both methods have empty bodies, so calling either changes nothing.
 */
package ballerina.lang_0046xml._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants(){}

    public static void $tuple_type_init() {
        
    }

    public static void $populate_tuple_types() {
        
    }
}
