/*
 * Builds error values by name for this package: only the name Error is known, and it yields an
 * ErrorValue typed by the Error reference, carrying the given message, cause and details; any
 * other name is thrown, not returned.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
	public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
		switch(errorName) {
			case "Error":
				// details must be a BMap, or this cast throws ClassCastException.
				return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap)details);
			default:
				break;
		}
		throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
	}
}
