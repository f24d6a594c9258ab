/*
 * Holds the one Module value to which this package's record, error and reference types are tied.
 */
package ballerina.crypto._2.constants;

/**
 * Identity of this package.
 */
public class $_module_constants {

    private $_module_constants() {}
    public static io.ballerina.runtime.api.Module $module0 = new io.ballerina.runtime.api.Module(
            "ballerina",
            "crypto",
            "2",
            false
    );
}
