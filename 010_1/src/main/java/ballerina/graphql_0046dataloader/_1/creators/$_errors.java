/*
 * createErrorValue never returns: for any errorName it throws an ErrorValue reading "No such
 * error: " plus that name, and it ignores message, cause and detail.
 */
package ballerina.graphql_0046dataloader._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
    
}
