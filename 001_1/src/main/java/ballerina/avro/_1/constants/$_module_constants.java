package ballerina.avro._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The identity of this module, shared by every type constant in this package.
 */
public class $_module_constants {

    public static Module $module0;

    private $_module_constants() {
    }

    static {
        // Must match the names the value creator is registered under.
        $module0 = new Module("ballerina", "avro", "1", false);
    }
}
