/*
 * Routes calls by name or by direct reference. Targets are four `CacheConfig` field functions in
 * the cache module, time's `utcNow_precision`, three annotation functions on `service_initiator`
 * and `service_participant_2pc`, and three `scheduleJobRecurByFrequency` variants in the task
 * module. Only the cache dispatcher is imported, so the time and task calls are written fully
 * qualified. Each method takes the `Strand` from `args[0]`; the argument counts differ per target.
 */
package velritix.transaction._0.lambdas;

import ballerina.cache._3.creators.$_function_calls;

import velritix.transaction._0.service_initiator;
import velritix.transaction._0.service_participant_2pc;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated12transaction$1 {
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // The cache field calls send an empty argument array, so only the strand slot is read.
        return $_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[]{});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[]{});
    }

    public static Object $utcNow_precision$lambda4$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.time._2.creators.$_function_calls.call(strand, "$utcNow_precision", new Object[]{});
    }

    public static Object $annot_func$_18$lambda5$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // A direct static call passing only the strand, unlike the name-based dispatcher calls
        // around it.
        return service_initiator.$annot_func$_18(strand);
    }

    public static Object $annot_func$_19$lambda6$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return service_participant_2pc.$annot_func$_19(strand);
    }

    public static Object $annot_func$_20$lambda7$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return service_participant_2pc.$annot_func$_20(strand);
    }

    public static Object $scheduleJobRecurByFrequency_maxCount$lambda8$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // The `maxCount` variant forwards `args[1]` and `args[2]`, `endTime` forwards `args[1]` to
        // `args[4]`, and `taskPolicy` forwards `args[1]` to `args[5]`. Each needs that many slots
        // plus the strand slot, or indexing throws `ArrayIndexOutOfBoundsException`.
        return ballerina.task._2.creators.$_function_calls.call(strand, "$scheduleJobRecurByFrequency_maxCount", new Object[]{args[1], args[2]});
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda9$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.task._2.creators.$_function_calls.call(strand, "$scheduleJobRecurByFrequency_endTime", new Object[]{args[1], args[2], args[3], args[4]});
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda10$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.task._2.creators.$_function_calls.call(strand, "$scheduleJobRecurByFrequency_taskPolicy", new Object[]{args[1], args[2], args[3], args[4], args[5]});
    }

    private $_generated12transaction$1() {
    }
}
