/*
 * Creates the runtime Module descriptors; the static block runs moduleInit0 once at class load,
 * assigning all five fields.
 */
package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;
    public static Module $module3;
    public static Module $module2;
    public static Module $module4;

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "log", "2", false);
        $module0 = new Module("ballerina", "yaml.parser", "0", false);
        $module3 = new Module("ballerina", "yaml.lexer", "0", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        // $module4 has the same organization, name and version strings as $module0 but is a
        // separate Module object.
        $module4 = new Module("ballerina", "yaml.parser", "0", false);
    }

    static {
        moduleInit0();
    }
}
