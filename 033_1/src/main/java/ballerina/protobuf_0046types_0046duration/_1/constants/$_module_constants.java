/*
 * Creates two Module descriptors for ballerina/protobuf.types.duration version 1 at class load.
 * They are separate objects with identical values, and the other constants use $module1.
 */
package ballerina.protobuf_0046types_0046duration._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "protobuf.types.duration", "1", false);
        $module1 = new Module("ballerina", "protobuf.types.duration", "1", false);
    }
}
