/*
 * Two Module descriptors that the static block sets on first use: $module1 for ballerina/yaml,
 * which every module-bound function type uses, and $module0 for ballerina/io.
 */
package ballerina.yaml._0.constants;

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
        $module1 = new Module("ballerina", "yaml", "0", false);
        $module0 = new Module("ballerina", "io", "1", false);
    }
}
