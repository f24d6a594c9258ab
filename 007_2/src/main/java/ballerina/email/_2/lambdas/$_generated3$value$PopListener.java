/*
 * Adapters that the POP listener uses to get default arguments for the task module's scheduling
 * function. They work the same way as the IMAP listener adapters. args[0] is the Strand, and the
 * rest go by name to the task module, two arguments for maxCount up to five for taskPolicy.
 */
package ballerina.email._2.lambdas;

import ballerina.task._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Generated lambda classes of module.
 */
public class $_generated3$value$PopListener {
    private $_generated3$value$PopListener() {}

    /**
     * Needs at least three entries in args.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_maxCount",
                new Object[] { args[1], args[2] });
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_startTime",
                new Object[] { args[1], args[2], args[3] });
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_endTime",
                new Object[] { args[1], args[2], args[3], args[4] });
    }

    /**
     * Needs at least six entries in args: the Strand plus five arguments.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$scheduleJobRecurByFrequency_taskPolicy",
                new Object[] { args[1], args[2], args[3], args[4], args[5] });
    }
}
