/*
 * Adapts cross-module calls to a uniform Object[] entry point: every method treats args[0] as the
 * Strand to run on and forwards selected later slots as arguments. Most methods delegate to
 * another module's $_function_calls.call and pick the target function by a name string. Those
 * targets are in lang.string, http, mime and websocket. Three methods instead call listener_utils
 * annotation functions directly. Several methods make exactly the same call under different lambda
 * numbers, so each caller keeps its own entry point.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener_utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

@SuppressWarnings("unused")
public class $_generated19listener_utils {
	private $_generated19listener_utils() {
	}

	/**
	 * args[0] must be a Strand or the cast throws ClassCastException. args[1] and args[2] are
	 * passed in that order, and any later slots are ignored. Because the target is found by the
	 * string name, the Java compiler cannot check it against the lang.string side.
	 */
	public static Object $includes_startIndex$lambda0$(Object[] args) {
		return ballerina.lang_0046string._0.creators.$_function_calls.call((Strand) args[0],
				"$includes_startIndex", new Object[] { args[1], args[2] });
	}

	/**
	 * Forwards only args[1] as the single argument; the http-side function is chosen by name.
	 */
	public static Object $Response_Response_setPayload_contentType$lambda1$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$Response_Response_setPayload_contentType", new Object[] { args[1] });
	}

	/**
	 * Passes an empty argument array, so only the Strand from args[0] is used.
	 */
	public static Object $Entity_Entity_getByteStream_arraySize$lambda2$(Object[] args) {
		return ballerina.mime._2.creators.$_function_calls.call((Strand) args[0],
				"$Entity_Entity_getByteStream_arraySize", new Object[0]);
	}

	/**
	 * Makes the same call as lambda0 with the same arguments; editing one leaves the other
	 * unchanged.
	 */
	public static Object $includes_startIndex$lambda3$(Object[] args) {
		return ballerina.lang_0046string._0.creators.$_function_calls.call((Strand) args[0],
				"$includes_startIndex", new Object[] { args[1], args[2] });
	}

	/**
	 * Forwards args[1] and args[2] in that order to the lang.string function named
	 * $indexOf_startIndex.
	 */
	public static Object $indexOf_startIndex$lambda4$(Object[] args) {
		return ballerina.lang_0046string._0.creators.$_function_calls.call((Strand) args[0],
				"$indexOf_startIndex", new Object[] { args[1], args[2] });
	}

	/**
	 * Forwards args[1] and args[2] in that order to the lang.string function named
	 * $substring_endIndex.
	 */
	public static Object $substring_endIndex$lambda5$(Object[] args) {
		return ballerina.lang_0046string._0.creators.$_function_calls.call((Strand) args[0],
				"$substring_endIndex", new Object[] { args[1], args[2] });
	}

	/**
	 * Forwards only args[1] to the http function named
	 * $Request_Request_setJsonPayload_contentType.
	 */
	public static Object $Request_Request_setJsonPayload_contentType$lambda6$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$Request_Request_setJsonPayload_contentType", new Object[] { args[1] });
	}

	/**
	 * Makes the same call as lambda1.
	 */
	public static Object $Response_Response_setPayload_contentType$lambda7$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$Response_Response_setPayload_contentType", new Object[] { args[1] });
	}

	/**
	 * Takes the MapValue as its own parameter instead of from args, and passes it with the strand
	 * in a direct Java call to listener_utils. No name lookup is involved, and slots after args[0]
	 * are unused.
	 */
	public static Object $annot_func$_484$lambda8$(MapValue value, Object[] args) {
		return listener_utils.$annot_func$_484((Strand) args[0], value);
	}

	/**
	 * Direct call that passes only the strand; listener_utils.$annot_func$_485 receives no map.
	 */
	public static Object $annot_func$_485$lambda9$(Object[] args) {
		return listener_utils.$annot_func$_485((Strand) args[0]);
	}

	/**
	 * Same shape as lambda8: the strand comes from args[0] and the MapValue goes straight to
	 * listener_utils.$annot_func$_486.
	 */
	public static Object $annot_func$_486$lambda10$(MapValue value, Object[] args) {
		return listener_utils.$annot_func$_486((Strand) args[0], value);
	}

	/**
	 * Lambdas 11 to 17 each call a zero-argument http function named after one HttpServiceConfig
	 * field. They return its result unchanged.
	 */
	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda11$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding",
				new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda12$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda13$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional",
				new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda14$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda15$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition",
				new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda16$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda17$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[0]);
	}

	/**
	 * Lambdas 18 to 20 follow the same zero-argument pattern, dispatching to the websocket module
	 * under WSServiceConfig names.
	 */
	public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda18$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout", new Object[0]);
	}

	public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda19$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize", new Object[0]);
	}

	public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda20$(Object[] args) {
		return ballerina.websocket._2.creators.$_function_calls.call((Strand) args[0],
				"$WSServiceConfig_$rec$WSServiceConfig$rec$validation", new Object[0]);
	}

	/**
	 * Lambdas 21 to 27 repeat lambdas 11 to 17 call for call with identical name strings, so a
	 * renamed target must be changed in both sets.
	 */
	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda21$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding",
				new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda22$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda23$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional",
				new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda24$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda25$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition",
				new Object[0]);
	}

	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda26$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[0]);
	}

	/**
	 * Last of the repeated set; it makes the same call as lambda17.
	 */
	public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda27$(Object[] args) {
		return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
				"$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[0]);
	}

}
