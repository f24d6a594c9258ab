/*
 * Adapts scheduler and $_generated0 methods to a single Object[] calling shape. Each method takes
 * the strand from args[0], unpacks the remaining slots by position, and forwards to the method of
 * the same name without its $lambdaN$ suffix. Integer slots go through TypeChecker.anyToInt and
 * decimal slots through anyToDecimal, while the time slots stay raw Objects. The private
 * constructor keeps the class from being instantiated.
 */
package ballerina.task._2.lambdas;

import ballerina.task._2.functions.$_generated0;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1task {
	private $_generated1task() {}
	
	public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy$lambda0$(Object[] args) {
		Strand strand =((Strand)args[0]);
		return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(strand);
	}
	
	public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy$lambda1$(Object[] args) {
		Strand strand =((Strand)args[0]);
		return $_generated0.$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(strand);
	}
	
	/**
	 * self, interval, maxCount, startTime and endTime come from args[1] to args[5]. The shorter
	 * $scheduleJobRecurByFrequency_* adapters below read the same leading slots and stop earlier,
	 * so callers must keep that order.
	 */
	public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda2$(Object[] args) {
		Strand strand =((Strand)args[0]);
		BObject self = (BObject)args[1];
		BDecimal interval0 = TypeChecker.anyToDecimal(args[2]);
		long maxCount1 = TypeChecker.anyToInt(args[3]);
		Object startTime2 = ((args[4]));
		Object endTime3 = (args[5]);
		return scheduler.$scheduleJobRecurByFrequency_taskPolicy(strand, self, interval0, maxCount1, startTime2, endTime3);
	}
	
	public static Object $scheduleJobRecurByFrequency_endTime$lambda3$(Object[] args) {
		Strand strand =((Strand)args[0]);
		BObject self = (BObject)args[1];
		BDecimal interval0 = TypeChecker.anyToDecimal(args[2]);
		long maxCount1 = TypeChecker.anyToInt(args[3]);
		Object startTime2 = ((args[4]));
		return scheduler.$scheduleJobRecurByFrequency_endTime(strand, self, interval0, maxCount1, startTime2);
	}
	
	public static Object $scheduleJobRecurByFrequency_startTime$lambda4$(Object[] args) {
		Strand strand =((Strand)args[0]);
		BObject self = (BObject)args[1];
		BDecimal interval0 = TypeChecker.anyToDecimal(args[2]);
		long maxCount1 = TypeChecker.anyToInt(args[3]);
		return scheduler.$scheduleJobRecurByFrequency_startTime(strand, self, interval0, maxCount1);
	}
	
	public static Object $scheduleJobRecurByFrequency_maxCount$lambda5$(Object[] args) {
		Strand strand =((Strand)args[0]);
		BObject self = (BObject)args[1];
		BDecimal interval0 = TypeChecker.anyToDecimal(args[2]);
		return scheduler.$scheduleJobRecurByFrequency_maxCount(strand, self, interval0);
	}
	
	/**
	 * The waitingTime adapter reads the worker count from args[1], while the workerCount adapter
	 * below reads nothing past the strand.
	 */
	public static Object $configureWorkerPool_waitingTime$lambda6$(Object[] args) {
		Strand strand =((Strand)args[0]);
		long workerCount0 = TypeChecker.anyToInt(args[1]);
		return scheduler.$configureWorkerPool_waitingTime(strand, workerCount0);
	}
	
	public static Object $configureWorkerPool_workerCount$lambda7$(Object[] args) {
		Strand strand =((Strand)args[0]);
		return scheduler.$configureWorkerPool_workerCount(strand);
	}
}
