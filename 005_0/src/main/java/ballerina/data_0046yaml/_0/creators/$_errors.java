/*
 * Builds Ballerina error values from an error name, message, cause and details. Only the name
 * "Error" is recognised; it yields an ErrorValue of the module's Error type reference, and any
 * other name throws instead of returning.
 */
package ballerina.data_0046yaml._0.creators;

import ballerina.data_0046yaml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Forwards all four arguments unchanged to createErrorValue0.
     */
    public static BError createErrorValue(String errorName,
                                          BString message,
                                          BError cause,
                                          Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName,
                                           BString message,
                                           BError cause,
                                           Object details) {
        switch (errorName) {
            case "Error":
                // details is cast to BMap, so a non-map value fails here with a
                // ClassCastException, while null passes the cast.
                return new ErrorValue(
                        $_typeref_type_constants.$typeRefType$Error,
                        message, cause,
                        (BMap) details);
        }
        throw new ErrorValue(
                StringUtils.fromString("No such error: " + errorName));
    }
}
