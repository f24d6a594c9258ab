/*
 * Builds four Module descriptors under org "ballerina" in a static initializer that runs on the
 * class's first use; $module0, the email module at version "2", is the one all module-bound
 * function types use.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module2;

    public static Module $module1;

    public static Module $module0;

    public static Module $module3;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    static void moduleInit0() {
        $module2 = new Module("ballerina", "log", "2", false);
        $module1 = new Module("ballerina", "task", "2", false);
        $module0 = new Module("ballerina", "email", "2", false);
        $module3 = new Module("ballerina", "lang.string", "0", false);
    }
}
