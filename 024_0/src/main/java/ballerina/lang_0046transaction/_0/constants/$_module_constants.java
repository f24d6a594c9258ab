/*
 * Creates two module descriptors with the same organisation, name and version; the other constant
 * holders attach their types to $module0, and the static initializer builds both on first access.
 */
package ballerina.lang_0046transaction._0.constants;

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
        $module1 = new Module("ballerina", "lang.transaction", "0", false);
        $module0 = new Module("ballerina", "lang.transaction", "0", false);
    }
}
