/*
 * Adapts Object[] calls into name-based dispatch in other modules. $utcNow_precision goes to the
 * ballerina.time dispatcher with no arguments, and $round_fractionDigits goes to the decimal
 * module's dispatcher with args[1] as its only argument. Each passes the strand from args[0].
 */
package ballerina.task._2.lambdas;

import ballerina.time._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2commons {
	private $_generated2commons() {}
	
	public static Object $utcNow_precision$lambda0$(Object[] args) {
		Strand strand =((Strand)args[0]);
		return $_function_calls.call(strand, "$utcNow_precision", new Object[]{});
	}
	
	public static Object $round_fractionDigits$lambda1$(Object[] args) {
		Strand strand =((Strand)args[0]);
		return ballerina.lang_0046decimal._0.creators.$_function_calls.call(strand, "$round_fractionDigits", new Object[]{args[1]});
	}
}
