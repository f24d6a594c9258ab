/*
 * Whatever arguments it gets, createErrorValue never builds an error value: it throws an
 * ErrorValue whose message names the requested error.
 */
package ballerina.lang_0046float._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
