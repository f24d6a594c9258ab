/*
 * Dispatches a call by function name to the matching static method in scheduler, commons, init,
 * $_init or $_generated0, unpacking its arguments from an Object array. Each case reads
 * positionals by index, so callers must pass arguments in the target method's parameter order.
 * Integer slots are converted with TypeChecker.anyToInt and decimal slots with
 * TypeChecker.anyToDecimal, while map and object slots are plain casts. A name with no matching
 * case ends in a thrown ErrorValue rather than a null result.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.commons;
import ballerina.task._2.functions.$_generated0;
import ballerina.task._2.init;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
	/**
	 * The strand is passed unchanged to every target. If positionals is shorter than the target
	 * needs, the indexing throws ArrayIndexOutOfBoundsException.
	 */
	public static Object call(Strand strand, String qualifiedFunctionName, Object[] positionals) {
		switch(qualifiedFunctionName) {
			case "resumeJob":
				return scheduler.resumeJob(strand, (((MapValueImpl)positionals[0])));
			case "configureWorkerPool":
				// The two conversions turn the boxed arguments into the long and BDecimal values
				// that configureWorkerPool takes.
				return scheduler.configureWorkerPool(strand, ((TypeChecker.anyToInt(positionals[0]))), ((TypeChecker.anyToDecimal(positionals[1]))));
			case "getRunningJobs":
				return scheduler.getRunningJobs(strand);
			case "$moduleInit":
				return $_init.$moduleInit(strand);
			case "externResumeJob":
				return scheduler.externResumeJob(strand, ((TypeChecker.anyToInt(positionals[0]))));
			case "$moduleStart":
				return $_init.$moduleStart(strand);
			case "$scheduleJobRecurByFrequency_taskPolicy":
				// The $scheduleJobRecurByFrequency_* cases each take a prefix of
				// scheduleJobRecurByFrequency's arguments: maxCount takes two, startTime three,
				// endTime four and taskPolicy five.
				return scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, (((BObject)positionals[0])), ((TypeChecker.anyToDecimal(positionals[1]))), ((TypeChecker.anyToInt(positionals[2]))), ((positionals[3])), (positionals[4]));
			case "$gen$&0046&0060stop&0062":
				return $_init.$gen$_0046_0060stop_0062(strand);
			case "externPauseJob":
				return scheduler.externPauseJob(strand, ((TypeChecker.anyToInt(positionals[0]))));
			case "scheduleOneTimeJob":
				return scheduler.scheduleOneTimeJob(strand, (((BObject)positionals[0])), ((((MapValueImpl)positionals[1]))));
			// init and setModule return void, so these cases return null explicitly; every other
			// case returns the target's own result.
			case "init":
				init.init(strand);
				return null;
			case "scheduleJob":
				return scheduler.scheduleJob(strand, (((BObject)positionals[0])), ((TypeChecker.anyToInt(positionals[1]))));
			case "configureThread":
				return scheduler.configureThread(strand, ((TypeChecker.anyToInt(positionals[0]))), ((TypeChecker.anyToInt(positionals[1]))));
			case "resumeAllJobs":
				return scheduler.resumeAllJobs(strand);
			case "$moduleExecute":
				return $_init.$moduleExecute(strand);
			case "setModule":
				init.setModule(strand);
				return null;
			case "scheduleJobRecurByFrequency":
				// The two slots after the integer (indexes 3 and 4) are passed as raw Objects with
				// no conversion, and index 5 is cast to MapValueImpl. scheduleIntervalJob below
				// uses the same six-slot layout.
				return scheduler.scheduleJobRecurByFrequency(strand, (((BObject)positionals[0])), ((TypeChecker.anyToDecimal(positionals[1]))), ((TypeChecker.anyToInt(positionals[2]))), ((positionals[3])), (positionals[4]), (((MapValueImpl)positionals[5])));
			case "externGetRunningJobs":
				return scheduler.externGetRunningJobs(strand);
			case "scheduleIntervalJob":
				return scheduler.scheduleIntervalJob(strand, (((BObject)positionals[0])), ((TypeChecker.anyToDecimal(positionals[1]))), ((TypeChecker.anyToInt(positionals[2]))), ((positionals[3])), (positionals[4]), (((MapValueImpl)positionals[5])));
			case "$configureWorkerPool_waitingTime":
				return scheduler.$configureWorkerPool_waitingTime(strand, ((TypeChecker.anyToInt(positionals[0]))));
			case "$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy":
				return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(strand);
			case "externResumeAllJobs":
				return scheduler.externResumeAllJobs(strand);
			case "$gen$&0046&0060start&0062":
				return $_init.$gen$_0046_0060start_0062(strand);
			case "$scheduleJobRecurByFrequency_endTime":
				return scheduler.$scheduleJobRecurByFrequency_endTime(strand, (((BObject)positionals[0])), ((TypeChecker.anyToDecimal(positionals[1]))), ((TypeChecker.anyToInt(positionals[2]))), ((positionals[3])));
			case "pauseAllJobs":
				return scheduler.pauseAllJobs(strand);
			case "$scheduleJobRecurByFrequency_startTime":
				return scheduler.$scheduleJobRecurByFrequency_startTime(strand, (((BObject)positionals[0])), ((TypeChecker.anyToDecimal(positionals[1]))), ((TypeChecker.anyToInt(positionals[2]))));
			case "$configureWorkerPool_workerCount":
				return scheduler.$configureWorkerPool_workerCount(strand);
			case "getTimeInMillies":
				return commons.getTimeInMillies(strand, (((MapValueImpl)positionals[0])));
			case "pauseJob":
				return scheduler.pauseJob(strand, (((MapValueImpl)positionals[0])));
			case "externPauseAllJobs":
				return scheduler.externPauseAllJobs(strand);
			case "$scheduleJobRecurByFrequency_maxCount":
				return scheduler.$scheduleJobRecurByFrequency_maxCount(strand, (((BObject)positionals[0])), ((TypeChecker.anyToDecimal(positionals[1]))));
			case "unscheduleJob":
				return scheduler.unscheduleJob(strand, (((MapValueImpl)positionals[0])));
			case "$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy":
				return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(strand);
			case "externUnscheduleJob":
				return scheduler.externUnscheduleJob(strand, ((TypeChecker.anyToInt(positionals[0]))));
			case "$gen$&0046&0060init&0062":
				return $_init.$gen$_0046_0060init_0062(strand);
		}
		// This line is reached only when no case matched, and the unknown name is put into the
		// error message.
		throw new ErrorValue(StringUtils.fromString("No such function: " + qualifiedFunctionName));
	}
}
