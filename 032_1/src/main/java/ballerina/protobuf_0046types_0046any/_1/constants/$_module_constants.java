/*
 * Creates the Module descriptors that give types and signatures their org, package name and
 * version; the static block fills them on first use of the class.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    public static Module $module1;

    public static Module $module2;

    static {
        moduleInit();
    }


    private $_module_constants() {
    }

    static void moduleInit() {
        // $module0 and $module1 are built from identical arguments but are separate objects, while
        // $module2 names the protobuf package.
        $module0 = new Module("ballerina", "protobuf.types.any", "1", false);
        $module1 = new Module("ballerina", "protobuf.types.any", "1", false);
        $module2 = new Module("ballerina", "protobuf", "1", false);
    }
}
