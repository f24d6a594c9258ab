/*
 * Error factory that recognises no error names: createErrorValue ignores its message, cause and
 * detail, and always throws an ErrorValue naming the requested error.
 */
package ballerina.yaml_0046serializer._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString msg,
                                                         BError cause,
                                                         Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
