/*
 * Builds the ballerina lang.stream version 0 Module objects when the class first loads.
 */
package ballerina.lang_0046stream._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    private $_module_constants() {
    }

    public static Module $module0;

    public static Module $module2;

    static {
        moduleInit();
    }

    static void moduleInit() {
        $module0 = new Module("ballerina",
            "lang.stream",
            "0",
            false);

        // A separate instance built from the same four values as $module0.
        $module2 = new Module("ballerina",
            "lang.stream",
            "0",
            false);
    }
}
