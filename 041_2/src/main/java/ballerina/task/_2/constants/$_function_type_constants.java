/*
 * Builds the runtime function types, meaning the parameter lists and return types, for this
 * module's functions, its default-value functions and its module lifecycle functions. All of them
 * are built in functionTypeInit0, which the static initializer runs once, on first use of the
 * class. Each type names either $module0 or no module, and draws its types from the union-type,
 * array-type and type-reference constant classes and from the time module's type references. The
 * array types are read while this class initializes, so $_array_type_constants.$array_type_init
 * must have run first; otherwise getRunningJobs and externGetRunningJobs get null return types.
 * Every type is built with the same 32L value and an empty final string.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    private $_function_type_constants() {}
    /**
     * The first three fields and the last three are lifecycle types: no module, no parameters, and
     * $unionType6 as the return type.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType getTimeInMillies$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType configureWorkerPool$functionType;
    public static FunctionType scheduleOneTimeJob$functionType;
    public static FunctionType scheduleJobRecurByFrequency$functionType;
    public static FunctionType unscheduleJob$functionType;
    public static FunctionType pauseAllJobs$functionType;
    public static FunctionType resumeAllJobs$functionType;
    public static FunctionType pauseJob$functionType;
    public static FunctionType resumeJob$functionType;
    public static FunctionType getRunningJobs$functionType;
    public static FunctionType scheduleJob$functionType;
    public static FunctionType configureThread$functionType;
    public static FunctionType scheduleIntervalJob$functionType;
    public static FunctionType externUnscheduleJob$functionType;
    public static FunctionType externPauseAllJobs$functionType;
    public static FunctionType externResumeAllJobs$functionType;
    public static FunctionType externPauseJob$functionType;
    public static FunctionType externResumeJob$functionType;
    public static FunctionType externGetRunningJobs$functionType;
    /**
     * Each field named $function_parameter is a zero-argument function type whose return type
     * equals that parameter's type. For example, the workerCount parameter is int, and
     * $configureWorkerPool_workerCount returns int. Parameters flagged true below carry exactly
     * these names as their third argument.
     */
    public static FunctionType $configureWorkerPool_workerCount$functionType;
    public static FunctionType $configureWorkerPool_waitingTime$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_maxCount$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_startTime$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_endTime$functionType;
    public static FunctionType $scheduleJobRecurByFrequency_taskPolicy$functionType;
    /**
     * Same shape as the fields above, for TaskPolicy's errorPolicy and waitingPolicy fields; they
     * return $unionType1 and $unionType0.
     */
    public static FunctionType $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$functionType;
    public static FunctionType $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit0();
    }

    static void functionTypeInit0() {
        // The init, start and stop types are identical: no module, no parameters, and a
        // $unionType6 return.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(
            null,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType6,
            32L,
            ""
        );
        $gen$_0046_0060start_0062$functionType = new BFunctionType(
            null,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType6,
            32L,
            ""
        );
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(
            null,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType6,
            32L,
            ""
        );
        // Functions with parameters take $module0 through a local variable, while functions
        // without parameters pass the field directly; it is the same module either way.
        Module module = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters = new Parameter[1];
        // A required parameter is flagged false with a null name. time is required and typed by
        // the time module's Civil reference.
        parameters[0] = new Parameter(
            "time",
            false,
            null,
            ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil
        );
        // getTimeInMillies maps a Civil value to $unionType3, the same return type that
        // scheduleJob and scheduleIntervalJob use.
        getTimeInMillies$functionType = new BFunctionType(
            module,
            parameters,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType3,
            32L,
            ""
        );
        // init and setModule take no arguments and return nil (TYPE_NULL).
        init$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_NULL,
            32L,
            ""
        );
        setModule$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_NULL,
            32L,
            ""
        );
        Module module1 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[2];
        // Both configureWorkerPool parameters are flagged true and name the $configureWorkerPool_
        // types built further down. waitingTime uses the time module's Seconds reference, whereas
        // configureThread's matching parameters are required ints.
        parameters1[0] = new Parameter(
            "workerCount",
            true,
            "$configureWorkerPool_workerCount",
            PredefinedTypes.TYPE_INT
        );
        parameters1[1] = new Parameter(
            "waitingTime",
            true,
            "$configureWorkerPool_waitingTime",
            ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds
        );
        configureWorkerPool$functionType = new BFunctionType(
            module1,
            parameters1,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        Module module2 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[2];
        // scheduleOneTimeJob takes a Job and a Civil trigger time, both required, and returns
        // $unionType7, the same return type as scheduleJobRecurByFrequency.
        parameters2[0] = new Parameter(
            "job",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Job
        );
        parameters2[1] = new Parameter(
            "triggerTime",
            false,
            null,
            ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil
        );
        scheduleOneTimeJob$functionType = new BFunctionType(
            module2,
            parameters2,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType7,
            32L,
            ""
        );
        Module module3 = ballerina.task._2.constants.$_module_constants.$module0;
        // The six parameters come in this order: job, interval, maxCount, startTime, endTime,
        // taskPolicy. job and interval are required; the other four are flagged true and each
        // names its matching $scheduleJobRecurByFrequency_ type.
        Parameter[] parameters3 = new Parameter[6];
        parameters3[0] = new Parameter(
            "job",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Job
        );
        // interval is typed decimal, not int and not the Seconds reference.
        parameters3[1] = new Parameter(
            "interval",
            false,
            null,
            PredefinedTypes.TYPE_DECIMAL
        );
        parameters3[2] = new Parameter(
            "maxCount",
            true,
            "$scheduleJobRecurByFrequency_maxCount",
            PredefinedTypes.TYPE_INT
        );
        // startTime and endTime share $unionType2, and their two default-value function types also
        // return $unionType2.
        parameters3[3] = new Parameter(
            "startTime",
            true,
            "$scheduleJobRecurByFrequency_startTime",
            ballerina.task._2.constants.$_union_type_constants.$unionType2
        );
        parameters3[4] = new Parameter(
            "endTime",
            true,
            "$scheduleJobRecurByFrequency_endTime",
            ballerina.task._2.constants.$_union_type_constants.$unionType2
        );
        // taskPolicy uses the TaskPolicy reference, which is also the return type of
        // $scheduleJobRecurByFrequency_taskPolicy$functionType.
        parameters3[5] = new Parameter(
            "taskPolicy",
            true,
            "$scheduleJobRecurByFrequency_taskPolicy",
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$TaskPolicy
        );
        scheduleJobRecurByFrequency$functionType = new BFunctionType(
            module3,
            parameters3,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType7,
            32L,
            ""
        );
        Module module4 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters4 = new Parameter[1];
        // unscheduleJob, pauseJob and resumeJob each take one required JobId and return
        // $unionType4. Their extern counterparts further down take an int named id instead.
        parameters4[0] = new Parameter(
            "jobId",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId
        );
        unscheduleJob$functionType = new BFunctionType(
            module4,
            parameters4,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        // pauseAllJobs and resumeAllJobs take no arguments and return $unionType4, like the other
        // job-control functions.
        pauseAllJobs$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        resumeAllJobs$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        Module module5 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[1];
        parameters5[0] = new Parameter(
            "jobId",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId
        );
        pauseJob$functionType = new BFunctionType(
            module5,
            parameters5,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        Module module6 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters6 = new Parameter[1];
        parameters6[0] = new Parameter(
            "jobId",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId
        );
        resumeJob$functionType = new BFunctionType(
            module6,
            parameters6,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        // getRunningJobs returns $arrayType0, whose element type is set to the JobId reference by
        // $populate_array_types.
        getRunningJobs$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_array_type_constants.$arrayType0,
            32L,
            ""
        );
        Module module7 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters7 = new Parameter[2];
        parameters7[0] = new Parameter(
            "job",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Job
        );
        // scheduleJob takes its trigger time as an int, where scheduleOneTimeJob takes a Civil
        // value, and it returns $unionType3.
        parameters7[1] = new Parameter(
            "triggerTime",
            false,
            null,
            PredefinedTypes.TYPE_INT
        );
        scheduleJob$functionType = new BFunctionType(
            module7,
            parameters7,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType3,
            32L,
            ""
        );
        Module module8 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters8 = new Parameter[2];
        // configureThread's two arguments are both required ints, unlike configureWorkerPool's
        // optional int and Seconds.
        parameters8[0] = new Parameter(
            "workerCount",
            false,
            null,
            PredefinedTypes.TYPE_INT
        );
        parameters8[1] = new Parameter(
            "waitingTime",
            false,
            null,
            PredefinedTypes.TYPE_INT
        );
        configureThread$functionType = new BFunctionType(
            module8,
            parameters8,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        Module module9 = ballerina.task._2.constants.$_module_constants.$module0;
        // scheduleIntervalJob has the same six parameter positions as scheduleJobRecurByFrequency,
        // with four differences. All six are required, the count is spelled maxcount, start and
        // end times use $unionType5 instead of $unionType2, and the return type is $unionType3
        // instead of $unionType7.
        Parameter[] parameters9 = new Parameter[6];
        parameters9[0] = new Parameter(
            "job",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Job
        );
        parameters9[1] = new Parameter(
            "interval",
            false,
            null,
            PredefinedTypes.TYPE_DECIMAL
        );
        parameters9[2] = new Parameter(
            "maxcount",
            false,
            null,
            PredefinedTypes.TYPE_INT
        );
        parameters9[3] = new Parameter(
            "startTime",
            false,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType5
        );
        parameters9[4] = new Parameter(
            "endTime",
            false,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType5
        );
        parameters9[5] = new Parameter(
            "taskPolicy",
            false,
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$TaskPolicy
        );
        scheduleIntervalJob$functionType = new BFunctionType(
            module9,
            parameters9,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType3,
            32L,
            ""
        );
        Module module10 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters10 = new Parameter[1];
        // The extern job functions take an int id. externUnscheduleJob, externPauseJob and
        // externResumeJob each build their own one-element parameter array with identical
        // contents.
        parameters10[0] = new Parameter(
            "id",
            false,
            null,
            PredefinedTypes.TYPE_INT
        );
        externUnscheduleJob$functionType = new BFunctionType(
            module10,
            parameters10,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        // externPauseAllJobs and externResumeAllJobs have the same shape as pauseAllJobs and
        // resumeAllJobs: no parameters and a $unionType4 return.
        externPauseAllJobs$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        externResumeAllJobs$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        Module module11 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters11 = new Parameter[1];
        parameters11[0] = new Parameter(
            "id",
            false,
            null,
            PredefinedTypes.TYPE_INT
        );
        externPauseJob$functionType = new BFunctionType(
            module11,
            parameters11,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        Module module12 = ballerina.task._2.constants.$_module_constants.$module0;
        Parameter[] parameters12 = new Parameter[1];
        parameters12[0] = new Parameter(
            "id",
            false,
            null,
            PredefinedTypes.TYPE_INT
        );
        externResumeJob$functionType = new BFunctionType(
            module12,
            parameters12,
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType4,
            32L,
            ""
        );
        // externGetRunningJobs returns $arrayType1, the int array, where getRunningJobs returns
        // the JobId array.
        externGetRunningJobs$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_array_type_constants.$arrayType1,
            32L,
            ""
        );
        // The return types here match the configureWorkerPool parameters they name: int for
        // workerCount and Seconds for waitingTime.
        $configureWorkerPool_workerCount$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_INT,
            32L,
            ""
        );
        $configureWorkerPool_waitingTime$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds,
            32L,
            ""
        );
        // These four match scheduleJobRecurByFrequency's optional parameters: int for maxCount,
        // $unionType2 for the start and end times, and the TaskPolicy reference for taskPolicy.
        $scheduleJobRecurByFrequency_maxCount$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_INT,
            32L,
            ""
        );
        $scheduleJobRecurByFrequency_startTime$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType2,
            32L,
            ""
        );
        $scheduleJobRecurByFrequency_endTime$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType2,
            32L,
            ""
        );
        $scheduleJobRecurByFrequency_taskPolicy$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$TaskPolicy,
            32L,
            ""
        );
        // errorPolicy's type returns $unionType1 and waitingPolicy's returns $unionType0; both
        // unions are also registered in $_annotations.
        $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType1,
            32L,
            ""
        );
        $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$functionType = new BFunctionType(
            ballerina.task._2.constants.$_module_constants.$module0,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType0,
            32L,
            ""
        );
        // moduleInit, moduleStart and moduleExecute have the same shape as the init, start and
        // stop types at the top: no module, no parameters, and a $unionType6 return.
        $moduleInit$functionType = new BFunctionType(
            null,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType6,
            32L,
            ""
        );
        $moduleStart$functionType = new BFunctionType(
            null,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType6,
            32L,
            ""
        );
        $moduleExecute$functionType = new BFunctionType(
            null,
            new Parameter[0],
            null,
            ballerina.task._2.constants.$_union_type_constants.$unionType6,
            32L,
            ""
        );
    }
}
