/*
 * Builds two Module descriptors from identical organization, name and version arguments, as
 * separate objects, once when the class first loads.
 */
package ballerina.data_0046yaml._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;

    public static Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {

        $module1 = new Module("ballerina", "data.yaml", "0", false);

        $module0 = new Module("ballerina", "data.yaml", "0", false);

    }

}
