/*
 * Holds six Module descriptors, each built from an organization, a name and a version string; the
 * static initializer sets all of them when the class is first loaded, so any read of a field sees
 * it assigned.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module3;
    public static Module $module2;
    public static Module $module1;
    public static Module $module5;
    public static Module $module4;
    
    static {
        moduleInit0();
    }
    
    private $_module_constants() {
        
    }
    
    static void moduleInit0() {
        $module0 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "http", "2", false);
        $module2 = new Module("ballerina", "time", "2", false);
        // This descriptor names the package's own module, velritix/transaction with version "0",
        // matching the package path of these classes.
        $module1 = new Module("velritix", "transaction", "0", false);
        $module5 = new Module("ballerina", "task", "2", false);
        $module4 = new Module("ballerina", "cache", "3", false);
    }
}
