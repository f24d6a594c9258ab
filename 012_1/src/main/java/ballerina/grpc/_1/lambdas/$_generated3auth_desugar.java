/*
 * Adapts two log calls to one Object[] signature: each casts args[0] to Strand and passes the rest
 * by name to $_function_calls.call.
 */
package ballerina.grpc._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3auth_desugar {

    private $_generated3auth_desugar() {
    }

    public static Object $printDebug_error$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$printDebug_error", new Object[]{args[1]});
    }

    /**
     * args[1] and args[2] go on in that order, so an array shorter than three throws
     * ArrayIndexOutOfBoundsException before the call.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }
}
