/*
 * Holds the single Module value for this package, which every function type here is built against.
 */
package ballerina.mqtt._1.constants;

/**
 * Identity of this package.
 */
public class $_module_constants {

    private $_module_constants() {}
    public static io.ballerina.runtime.api.Module $module0 = new io.ballerina.runtime.api.Module(
            "ballerina",
            "mqtt",
            "1",
            false
    );
}
