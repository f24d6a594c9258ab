/*
 * Builds runtime error values from an error-type name. createErrorValue forwards to
 * createErrorValue0, which maps a known name to its type and throws for any other name.
 */
package ballerina.task._2.creators;

import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
	public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
		return createErrorValue0(errorName, message, cause, details);
	}
	
	public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
		// Only the name "Error" is recognised here. A non-null details value that is not a BMap
		// fails the cast.
		switch(errorName) {
			case "Error":
				return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap)details);
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
	}
}
