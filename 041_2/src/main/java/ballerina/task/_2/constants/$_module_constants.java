/*
 * Builds three module descriptors, each with the organization "ballerina" and false as its last
 * argument: $module0 for task version "2", $module1 for time version "2", and $module2 for
 * lang.decimal version "0". The static block runs moduleInit0 on first use of the class, so a
 * reader of any field gets it already set.
 */
package ballerina.task._2.constants;

public class $_module_constants {

    private $_module_constants() {}
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module2;

    static void moduleInit0() {
        $module1 = new io.ballerina.runtime.api.Module(
            "ballerina",
            "time",
            "2",
            false
        );
        $module0 = new io.ballerina.runtime.api.Module(
            "ballerina",
            "task",
            "2",
            false
        );
        $module2 = new io.ballerina.runtime.api.Module(
            "ballerina",
            "lang.decimal",
            "0",
            false
        );
    }

    static {
        moduleInit0();
    }
}
