/*
 * Gets the default stack-trace argument for the log module's printError, passing the Strand from
 * args[0] and the values in args[1] and args[2].
 */
package ballerina.email._2.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Generated lambda classes of module.
 */
public class $_generated4$value$PopJob {
    private $_generated4$value$PopJob() {}

    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$printError_stackTrace", new Object[] { args[1], args[2] });
    }
}
