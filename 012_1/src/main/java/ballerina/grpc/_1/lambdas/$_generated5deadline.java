/*
 * Turns an Object[] call into a by-name call of "$utcNow_precision" with no arguments, and returns
 * that call's result.
 */
package ballerina.grpc._1.lambdas;

import ballerina.time._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

@SuppressWarnings({"unused", "removal"})
public class $_generated5deadline {
    private $_generated5deadline(){}

    public static Object $utcNow_precision$lambda0$(Object[] argColl) {
        Strand strand = (Strand) argColl[0];
        // Reads only argColl[0]; any further elements are ignored.
        return $_function_calls.call(strand, "$utcNow_precision", new Object[]{});
    }
}
