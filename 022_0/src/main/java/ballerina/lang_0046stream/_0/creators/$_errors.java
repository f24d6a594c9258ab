/*
 * Builds a runtime error value from an error type name, message, cause and detail map:
 * createErrorValue hands straight to createErrorValue0, which recognizes only "ErrorType" and
 * throws an ErrorValue for any other name.
 */
package ballerina.lang_0046stream._0.creators;

import ballerina.lang_0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        // A null name makes this string switch throw NullPointerException. details must be a BMap
        // or null, otherwise the cast throws ClassCastException.
        return switch (name) {
            case "ErrorType" -> new ErrorValue(
                    $_typeref_type_constants.$typeRefType$ErrorType,
                    message, cause, (BMap) details);
            default -> throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        };
    }
}
