/*
 * Creates no objects: every call to createObjectValue ignores strand and args and throws an
 * ErrorValue naming the requested object.
 */
package ballerina.task._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
	public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
		throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
	}
}
