/*
 * Creates two Module objects with identical arguments in a static block on first class load; the
 * type constants in this package use $module0.
 */
package ballerina.lang_0046annotations._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    private $_module_constants() {
    }

    public static Module $module0;

    public static Module $module1;

    static {
        moduleInit();
    }

    static void moduleInit() {
        $module0 = new Module("ballerina",
            "lang.annotations",
            "0",
            false);

        $module1 = new Module("ballerina",
            "lang.annotations",
            "0",
            false);

    }
}
