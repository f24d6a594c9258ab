/*
 * Adapters that the IMAP listener uses to get default arguments for the task module's scheduling
 * function. Each one takes args[0] as the Strand, copies the following arguments into a new array
 * and calls the task module's function of the same name. Later defaults get more arguments:
 * maxCount gets two, taskPolicy five.
 */
package ballerina.email._2.lambdas;

import ballerina.task._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Generated lambda classes of module.
 */
public class $_generated1$value$ImapListener {
    private $_generated1$value$ImapListener() {}

    /**
     * Passes args[1] and args[2]; args must have at least three entries.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_maxCount",
                new Object[] { args[1], args[2] });
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_startTime",
                new Object[] { args[1], args[2], args[3] });
    }

    /**
     * Passes args[1] through args[4]; args must have at least five entries.
     */
    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_endTime",
                new Object[] { args[1], args[2], args[3], args[4] });
    }

    /**
     * Passes args[1] through args[5]; args must have at least six entries.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_taskPolicy",
                new Object[] { args[1], args[2], args[3], args[4], args[5] });
    }
}
