/*
 * Maps a function name to its prebuilt FunctionType constant held in $_function_type_constants,
 * and throws a Ballerina ErrorValue for any name other than the six listed cases.
 */
package ballerina.protobuf._1.types;

import ballerina.protobuf._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
	

	public static FunctionType getFunctionType(String funcName) {
		return getFunctionType0(funcName);
	}
	
	
	private static FunctionType getFunctionType0(String funcName) {
		// Names must match exactly as written, including the encoded characters in the $gen$
		// names.
		switch (funcName) {
			case "$moduleInit":
				return $_function_type_constants.$moduleInit$functionType;
			case "$moduleStart":
				return $_function_type_constants.$moduleStart$functionType;
			case "$gen$&0046&0060stop&0062":
				return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
			case "$moduleExecute":
				return $_function_type_constants.$moduleExecute$functionType;
			case "$gen$&0046&0060start&0062":
				return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
			case "$gen$&0046&0060init&0062":
				return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
		}
		// Reached only when no case returned, and the message carries the name that was requested.
		throw new ErrorValue(StringUtils.fromString("No such function type: " + funcName));
	}
	


}
