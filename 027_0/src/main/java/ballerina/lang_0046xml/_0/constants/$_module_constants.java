/*
 * Creates two Module descriptors with identical organisation, name and version in the static block
 * on first access. The shown function types refer only to $module0.
 */
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        moduleInit();
    }

    public static Module $module1;
    public static Module $module0;

    private $_module_constants(){}

    static void moduleInit() {
        $module1 = new Module("ballerina", "lang.xml", "0", false);
        $module0 = new Module("ballerina", "lang.xml", "0", false);
    }
}
