/*
 * Holds the one Module identity that the http types and type references are registered under.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module identity of ballerina/http:2.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "http", "2", false);

    private $_module_constants() {
    }
}
