package ballerina.edi._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The segment reader's adapters to the log module's debug printer defaults; args[0] is the strand.
 */
public class $_generated4segment_reader {
    private $_generated4segment_reader() {
    }

    /**
     * args[1] is the text to log, and it is the only value passed on to the default.
     */
    public static Object $printDebug_error$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printDebug_error", new Object[]{args[1]});
    }

    /**
     * args[1] and args[2] are passed on in that order, as the text and the value from the error
     * default.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }
}
