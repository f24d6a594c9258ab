/*
 * Creates, once at class load, the Module value for organisation "ballerina", name "protobuf",
 * version "1", which the other type constants refer to.
 */
package ballerina.protobuf._1.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "protobuf", "1", false);
    }
}
