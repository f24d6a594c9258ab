/*
 * Creates, when the class first loads, two Module descriptors with identical organization, name
 * and version. $module0 is the instance the other constants classes attach to their types.
 */
package ballerina.lang_0046typedesc._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;

    static {
        $_module_constants.initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.typedesc", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.typedesc", "0", false);
    }
}
