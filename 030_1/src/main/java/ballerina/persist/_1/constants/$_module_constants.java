/*
 * Creates, on class load, the two Module descriptors used by the other constants classes: $module1
 * for ballerina persist and $module0 for ballerina lang.string.
 */
package ballerina.persist._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;

    static {
        initModules0();
    }

    private $_module_constants() {
    }

    static void initModules0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "persist", "1", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
    }
}
