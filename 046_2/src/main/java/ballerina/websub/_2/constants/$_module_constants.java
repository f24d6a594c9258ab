/*
 * Holds one Module descriptor for each module the websub code refers to, each built from org
 * "ballerina", a module name, a version string and false.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module3;
    public static Module $module1;
    public static Module $module2;
    public static Module $module5;
    public static Module $module4;
    public static Module $module6;

    static {
        // Java initializes this class on the first read of any of its fields, which runs
        // moduleInit0 before that value is returned. The field numbers do not follow declaration
        // order.
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module0 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "time", "2", false);
        $module1 = new Module("ballerina", "http", "2", false);
        $module2 = new Module("ballerina", "websub", "2", false);
        $module5 = new Module("ballerina", "lang.regexp", "0", false);
        $module4 = new Module("ballerina", "lang.array", "0", false);
        $module6 = new Module("ballerina", "lang.string", "0", false);
    }
}
