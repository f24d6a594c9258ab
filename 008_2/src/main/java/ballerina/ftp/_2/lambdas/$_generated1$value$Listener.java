/*
 * Gives the runtime a uniform Object[] entry point to default-argument functions of the task
 * module. Element 0 is the Strand. The remaining elements are forwarded in order, by function
 * name, to ballerina.task's $_function_calls.call. The four lambdas differ only in how many values
 * they forward, from two up to five.
 */
package ballerina.ftp._2.lambdas;

import ballerina.task._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$Listener {

    /**
     * The class holds only static entry points, and the private constructor stops it from being
     * instantiated.
     */
    private $_generated1$value$Listener() {
    }

    public static Object $scheduleJobRecurByFrequency_maxCount$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        // The Strand is passed separately and left out of the forwarded array. For example, an
        // args array of length 3 forwards two values.
        return $_function_calls.call(strand, "$scheduleJobRecurByFrequency_maxCount",
                new Object[] { arg1, arg2 });
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        Object arg3 = args[3];
        // args must hold at least four elements here. A shorter array makes the index read throw
        // ArrayIndexOutOfBoundsException before any call is made.
        return $_function_calls.call(strand, "$scheduleJobRecurByFrequency_startTime",
                new Object[] { arg1, arg2, arg3 });
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        Object arg3 = args[3];
        Object arg4 = args[4];
        return $_function_calls.call(strand, "$scheduleJobRecurByFrequency_endTime", new Object[] { arg1, arg2,
                arg3, arg4 });
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        Object arg3 = args[3];
        Object arg4 = args[4];
        Object arg5 = args[5];
        return $_function_calls.call(strand, "$scheduleJobRecurByFrequency_taskPolicy", new Object[] { arg1, arg2,
                arg3, arg4, arg5 });
    }
}
