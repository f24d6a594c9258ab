/*
 * Creates, on first class load, the one Module value (org ballerina, name xslt, version 2) that
 * the type constants share.
 */
package ballerina.xslt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {
    }

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "xslt", "2", false);
    }
}
