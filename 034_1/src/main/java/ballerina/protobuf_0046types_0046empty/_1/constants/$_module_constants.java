/*
 * Creates the Module descriptors for ballerina/protobuf.types.empty when the class loads. $module0
 * and $module1 are separate objects with equal arguments, and the typeref and union constants use
 * $module1.
 */
package ballerina.protobuf_0046types_0046empty._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    public static Module $module1;
    private $_module_constants() {}

    static void moduleInit0() {
        $module0 = new Module("ballerina", "protobuf.types.empty", "1", false);
        $module1 = new Module("ballerina", "protobuf.types.empty", "1", false);
    }
    
    static {
        moduleInit0();
    }

}
