/*
 * Forwards logging calls by name to the imported log module. Each method takes the strand from
 * args[0] and calls $_function_calls.call with a function name and a new array. The array holds
 * one further slot for the _error variant and two for the _stackTrace ones. The six methods form
 * two identical triples that differ only in their lambda index.
 */
package velritix.transaction._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2$value$RemoteParticipant {

    private $_generated2$value$RemoteParticipant() {
    }

    public static Object $printDebug_error$lambda0$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda1$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        // Slots 1 and 2 are passed in order, so the incoming array needs at least three elements.
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printError_stackTrace$lambda2$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda3$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda4$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printError_stackTrace$lambda5$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }
}
