/*
 * Builds a runtime error value from an error name. createErrorValue hands off to
 * createErrorValue0, which knows only the name "Error" and pairs it with the Error type from
 * $_typeref_type_constants. Any other name throws an ErrorValue instead of returning.
 */
package ballerina.email._2.creators;

import ballerina.email._2.constants.$_typeref_type_constants;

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
        switch (errorName) {
                case "Error":
                // details is cast to BMap, so a non-null details of any other type fails here with
                // ClassCastException.
                return  new ErrorValue($_typeref_type_constants.$typeRefType$Error, message,
                                                      cause, (BMap) details);
                }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
