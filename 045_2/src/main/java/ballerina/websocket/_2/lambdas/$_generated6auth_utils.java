/*
 * Routes one call, by function name, through the log module's $_function_calls.call with a strand.
 */
package ballerina.websocket._2.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated6auth_utils {
    private $_generated6auth_utils() {

    };

    /**
     * Repacks args[1] and args[2] into a new two-element array; args needs at least three
     * elements.
     */
    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printError_stackTrace", new Object[] { args[1], args[2] });
    }

}
