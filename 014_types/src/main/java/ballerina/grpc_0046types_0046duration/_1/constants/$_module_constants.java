/*
 * Module identity shared by the init class and the union types.
 */
package ballerina.grpc_0046types_0046duration._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "grpc.types.duration", "1", false);

    private $_module_constants() {
    }
}
