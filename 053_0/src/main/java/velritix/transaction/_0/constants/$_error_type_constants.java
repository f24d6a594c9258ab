/*
 * Both entry points are empty, so calling them changes no state.
 */
package velritix.transaction._0.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
        
    }
    
    public static void $error_type_init() {
    }
    
    public static void $populate_error_typeS() {
    }
}
