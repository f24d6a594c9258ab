/*
 * Holds three runtime Module descriptors for the ballerina organization's log, task and ftp
 * modules, all at version "2"; the static block builds them as soon as the class loads.
 */
package ballerina.ftp._2.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module1;

    public static io.ballerina.runtime.api.Module $module0;

    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);

        $module1 = new io.ballerina.runtime.api.Module("ballerina", "task", "2", false);

        $module0 = new io.ballerina.runtime.api.Module("ballerina", "ftp", "2", false);
    }
}
