/*
 * Answers every request for an error by name with failure: createErrorValue ignores the message,
 * cause and details and throws an ErrorValue that names the error.
 */
package ballerina.grpc_0046types_0046duration._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause,
                                          Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
