/*
 * Provides Object[] entry points for calls that leave this package, with args[0] always cast to
 * the Strand. Lambda0 forwards three arguments to a regexp function, and lambdas 1 and 2 forward
 * log arguments. Lambdas 3 to 8 each call a zero-argument websocket function named after one
 * ListenerConfiguration field. Every target is selected by a name string passed to that module's
 * $_function_calls.call, and the result is returned unchanged.
 */
package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

@SuppressWarnings("unused")
public class $_generated8$value$Listener {
	private $_generated8$value$Listener() {
	}

	/**
	 * Forwards args[1], args[2] and args[3] in that order; an args array shorter than four entries
	 * throws ArrayIndexOutOfBoundsException before the call.
	 */
	public static Object $replace_startIndex$lambda0$(Object[] args) {
		return ballerina.lang_0046regexp._0.creators.$_function_calls.call((Strand) args[0],
				"$replace_startIndex", new Object[] { args[1], args[2], args[3] });
	}

	/**
	 * Forwards only args[1] to the log function named $printWarn_error.
	 */
	public static Object $printWarn_error$lambda1$(Object[] args) {
		return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
				"$printWarn_error", new Object[] { args[1] });
	}

	/**
	 * Forwards args[1] and args[2] in that order; this is a separate target from lambda1 despite
	 * the shared prefix.
	 */
	public static Object $printWarn_stackTrace$lambda2$(Object[] args) {
		return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
				"$printWarn_stackTrace", new Object[] { args[1], args[2] });
	}

	/**
	 * From here on, each lambda passes an empty argument array, so only the Strand is used; the
	 * string names must match the websocket side exactly.
	 */
	public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda3$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits",
				new Object[0]);
	}

	public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda4$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
	}

	public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda5$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled",
				new Object[0]);
	}

	public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda6$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
	}

	public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda7$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings",
				new Object[0]);
	}

	public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda8$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
	}

}
