/*
 * Dispatches a call by its string key to the matching static function in array, internal or
 * $_init. It passes the strand first, then casts each element of args to the parameter type that
 * function expects. Arguments are positional, and for most array functions args[0] is the array.
 * Integer parameters arrive as boxed values and are converted with TypeChecker.anyToInt rather
 * than cast. Functions with no result are mapped to null, so every recognised key produces an
 * Object.
 */
package ballerina.lang_0046array._0.creators;

import ballerina.lang_0046array._0.$_init;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046array._0.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {
	/**
	 * The caller must supply args in the target function's order and with at least as many
	 * elements as it takes. A shorter array raises ArrayIndexOutOfBoundsException, and a wrongly
	 * typed element raises ClassCastException, both before the target function runs.
	 */
	public static Object call(Strand $_strand, String lookupKey, Object[] args) {
		return switch (lookupKey) {
			case "toStream" -> array.toStream($_strand ,(ArrayValue) args[0]);
			case "externNext" -> internal.externNext($_strand ,(BObject) args[0]);
			case "filter" -> array.filter($_strand ,(ArrayValue) args[0] ,(FPValue) args[1]);
			case "$moduleInit" -> $_init.$moduleInit($_strand);
			case "length" -> array.length($_strand ,(ArrayValue) args[0]);
			case "reduce" -> array.reduce($_strand ,(ArrayValue) args[0] ,(FPValue) args[1] ,args[2]);
			// The index goes through anyToInt instead of a cast, so a boxed integer argument
			// arrives as the primitive integer that remove takes.
			case "remove" -> array.remove($_strand ,(ArrayValue) args[0] ,TypeChecker.anyToInt(args[1]));
			case "$moduleStart" -> $_init.$moduleStart($_strand);
			case "$sort_direction" -> array.$sort_direction($_strand ,(ArrayValue) args[0]);
			// forEach returns nothing, so the block yields null to keep the switch an expression;
			// push, unshift, setLength and removeAll use the same pattern.
			case "forEach" -> {
					array.forEach($_strand ,(ArrayValue) args[0] ,(FPValue) args[1]);
					yield null;
			}
			case "lastIndexOf" -> array.lastIndexOf($_strand ,(ArrayValue) args[0] ,args[1] ,TypeChecker.anyToInt(args[2]));
			// Keys such as this one, with $gen$ and & sequences, must match the caller's string
			// exactly, character for character.
			case "$gen$&0046&0060stop&0062" -> $_init.$gen$_0046_0060stop_0062($_strand);
			case "$lastIndexOf_startIndex" -> array.$lastIndexOf_startIndex($_strand ,(ArrayValue) args[0] ,args[1]);
			case "unshift" -> {
					array.unshift($_strand ,(ArrayValue) args[0] ,(ArrayValue) args[1]);
					yield null;
			}
			case "map" -> array.map($_strand ,(ArrayValue) args[0] ,(FPValue) args[1]);
			case "pop" -> array.pop($_strand ,(ArrayValue) args[0]);
			case "push" -> {
					array.push($_strand ,(ArrayValue) args[0] ,(ArrayValue) args[1]);
					yield null;
			}
			case "some" -> array.some($_strand ,(ArrayValue) args[0] ,(FPValue) args[1]);
			// The key and direction arguments are passed uncast, so array.sort receives them as
			// plain Objects.
			case "sort" -> array.sort($_strand ,(ArrayValue) args[0] ,args[1] ,args[2]);
			case "every" -> array.every($_strand ,(ArrayValue) args[0] ,(FPValue) args[1]);
			case "shift" -> array.shift($_strand ,(ArrayValue) args[0]);
			case "slice" -> array.slice($_strand ,(ArrayValue) args[0] ,TypeChecker.anyToInt(args[1]) ,TypeChecker.anyToInt(args[2]));
			case "enumerate" -> array.enumerate($_strand ,(ArrayValue) args[0]);
			case "$moduleExecute" -> $_init.$moduleExecute($_strand);
			case "setLength" -> {
					array.setLength($_strand ,(ArrayValue) args[0] ,TypeChecker.anyToInt(args[1]));
					yield null;
			}
			case "$gen$&0046&0060start&0062" -> $_init.$gen$_0046_0060start_0062($_strand);
			case "$indexOf_startIndex" -> array.$indexOf_startIndex($_strand ,(ArrayValue) args[0] ,args[1]);
			case "$sort_key" -> array.$sort_key($_strand ,(ArrayValue) args[0] ,args[1]);
			case "$slice_endIndex" -> array.$slice_endIndex($_strand ,(ArrayValue) args[0] ,TypeChecker.anyToInt(args[1]));
			case "reverse" -> array.reverse($_strand ,(ArrayValue) args[0]);
			case "iterator" -> array.iterator($_strand ,(ArrayValue) args[0]);
			case "removeAll" -> {
					array.removeAll($_strand ,(ArrayValue) args[0]);
					yield null;
			}
			case "fromBase16" -> array.fromBase16($_strand ,(BString) args[0]);
			case "fromBase64" -> array.fromBase64($_strand ,(BString) args[0]);
			case "indexOf" -> array.indexOf($_strand ,(ArrayValue) args[0] ,args[1] ,TypeChecker.anyToInt(args[2]));
			case "$gen$&0046&0060init&0062" -> $_init.$gen$_0046_0060init_0062($_strand);
			case "toBase16" -> array.toBase16($_strand ,(ArrayValue) args[0]);
			case "toBase64" -> array.toBase64($_strand ,(ArrayValue) args[0]);
		// Any unknown key, including a case or spelling mismatch, throws an ErrorValue that
		// carries the key. A null key instead throws NullPointerException from the string switch.
		default -> throw new ErrorValue(StringUtils.fromString("No such function: " + lookupKey));
		};
	}
}
