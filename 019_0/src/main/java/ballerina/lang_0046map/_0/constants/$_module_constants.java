/*
 * Creates two separate Module objects with the same org, name and version arguments in a static
 * block. The function, tuple and type-reference constants shown here use $module1.
 */
package ballerina.lang_0046map._0.constants;

public class $_module_constants {
    
    public static io.ballerina.runtime.api.Module $module1;
    
    public static io.ballerina.runtime.api.Module $module0;
    
    static {
        moduleInit0();
    }
    
    private $_module_constants() {
        
    }
    
    static void moduleInit0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.map", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.map", "0", false);
    }
    
}
