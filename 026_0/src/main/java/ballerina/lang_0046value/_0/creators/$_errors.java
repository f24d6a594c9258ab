/*
 * Creates errors by name, but the only method throws an ErrorValue carrying the requested
 * errorName on every call.
 */
package ballerina.lang_0046value._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        // The message and cause arguments go unused.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
