/*
 * Creates two Module objects with identical arguments (ballerina, lang.runtime, "0", false) in a
 * static initializer, so both exist on first access. The type constants read $module1.
 */
package ballerina.lang_0046runtime._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {
    }

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.runtime", "0", false);
        $module0 = new Module("ballerina", "lang.runtime", "0", false);
    }

    public static Module $module1;
    public static Module $module0;

}
