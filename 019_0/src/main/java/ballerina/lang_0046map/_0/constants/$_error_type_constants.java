/*
 * Defines no error types, so its init and populate hooks do nothing.
 */
package ballerina.lang_0046map._0.constants;

public class $_error_type_constants {
    
    private $_error_type_constants() {
        
    }
    
    public static void $error_type_init() {
        
    }
    
    public static void $populate_error_typeS() {
    }
    
}
