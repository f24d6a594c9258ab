/*
 * Creates error values by type name for the module. Only the name "Error" is recognised, and it is
 * built on the Error type reference constant; any other name throws instead of returning.
 */
package ballerina.data_0046xmldata._1.creators;

import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            // The details argument is cast to BMap, so a non-map value throws ClassCastException,
            // while null passes the cast.
            case "Error" : return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
