/*
 * Creates two Module descriptors with the same org, name and version when the class is first
 * loaded, so any read of $module0 triggers their creation.
 */
package ballerina.lang_0046value._0.constants;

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
        $module0 = new Module("ballerina", "lang.value", "0", false);
        $module1 = new Module("ballerina", "lang.value", "0", false);
    }

}
