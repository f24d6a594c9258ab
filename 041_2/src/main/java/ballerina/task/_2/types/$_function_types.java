/*
 * Maps a function name to the function type constant kept in $_function_type_constants. The names
 * cover the module's public functions, its extern functions, its module lifecycle entries and
 * several per-parameter entries. getFunctionType only forwards to the private lookup, and this
 * class holds no state beyond the constants it returns.
 */
package ballerina.task._2.types;

import ballerina.task._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Callers must pass the name exactly as it appears in the switch; there is no normalisation or
     * fallback.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // A switch on a String matches by equals, so the lookup is case-sensitive, and a null name
        // throws NullPointerException before any case is tried.
        switch (name) {
        case "getTimeInMillies":
            return $_function_type_constants.getTimeInMillies$functionType;
        // Some names are formed as $ plus a function name, an underscore and a parameter name,
        // such as $configureWorkerPool_waitingTime or $scheduleJobRecurByFrequency_maxCount. Each
        // of these resolves to its own constant, distinct from the plain function's type.
        case "$configureWorkerPool_waitingTime":
            return $_function_type_constants.$configureWorkerPool_waitingTime$functionType;
        case "pauseJob":
            return $_function_type_constants.pauseJob$functionType;
        case "getRunningJobs":
            return $_function_type_constants.getRunningJobs$functionType;
        case "$moduleStart":
            return $_function_type_constants.$moduleStart$functionType;
        case "externPauseAllJobs":
            return $_function_type_constants.externPauseAllJobs$functionType;
        // Names containing $gen$ and & sequences are matched literally, while the constant fields
        // they return spell the same sequences with underscores. A new entry must therefore keep
        // the string form in the case label and the underscore form in the field name.
        case "$gen$&0046&0060stop&0062":
            return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
        case "$scheduleJobRecurByFrequency_maxCount":
            return $_function_type_constants.$scheduleJobRecurByFrequency_maxCount$functionType;
        case "externGetRunningJobs":
            return $_function_type_constants.externGetRunningJobs$functionType;
        case "unscheduleJob":
            return $_function_type_constants.unscheduleJob$functionType;
        case "externUnscheduleJob":
            return $_function_type_constants.externUnscheduleJob$functionType;
        case "scheduleIntervalJob":
            return $_function_type_constants.scheduleIntervalJob$functionType;
        case "resumeAllJobs":
            return $_function_type_constants.resumeAllJobs$functionType;
        case "$moduleExecute":
            return $_function_type_constants.$moduleExecute$functionType;
        case "setModule":
            return $_function_type_constants.setModule$functionType;
        case "$configureWorkerPool_workerCount":
            return $_function_type_constants.$configureWorkerPool_workerCount$functionType;
        case "externResumeAllJobs":
            return $_function_type_constants.externResumeAllJobs$functionType;
        case "scheduleJobRecurByFrequency":
            return $_function_type_constants.scheduleJobRecurByFrequency$functionType;
        case "$scheduleJobRecurByFrequency_startTime":
            return $_function_type_constants.$scheduleJobRecurByFrequency_startTime$functionType;
        case "scheduleJob":
            return $_function_type_constants.scheduleJob$functionType;
        case "externResumeJob":
            return $_function_type_constants.externResumeJob$functionType;
        case "resumeJob":
            return $_function_type_constants.resumeJob$functionType;
        case "$gen$&0046&0060start&0062":
            return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
        case "init":
            return $_function_type_constants.init$functionType;
        case "externPauseJob":
            return $_function_type_constants.externPauseJob$functionType;
        case "$scheduleJobRecurByFrequency_endTime":
            return $_function_type_constants.$scheduleJobRecurByFrequency_endTime$functionType;
        case "$scheduleJobRecurByFrequency_taskPolicy":
            return $_function_type_constants.$scheduleJobRecurByFrequency_taskPolicy$functionType;
        case "pauseAllJobs":
            return $_function_type_constants.pauseAllJobs$functionType;
        case "scheduleOneTimeJob":
            return $_function_type_constants.scheduleOneTimeJob$functionType;
        case "configureWorkerPool":
            return $_function_type_constants.configureWorkerPool$functionType;
        case "$moduleInit":
            return $_function_type_constants.$moduleInit$functionType;
        case "configureThread":
            return $_function_type_constants.configureThread$functionType;
        case "$gen$&0046&0060init&0062":
            return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        // Any name not listed, including one that differs only in case, raises a Ballerina
        // ErrorValue whose message is "No such function type: " followed by the name.
        default:
            throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
