/*
 * Unpacks a Strand and two values from an Object[] and forwards the two values by name to
 * $printError_stackTrace, through the log module's $_function_calls.call.
 */
package ballerina.ftp._2.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2$value$Job {

    private $_generated2$value$Job() {
    }

    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        return $_function_calls.call(strand, "$printError_stackTrace", new Object[] { arg1, arg2 });
    }
}
