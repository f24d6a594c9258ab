/*
 * Creates the module's error values by name. Only Error is known: it gives an ErrorValue of
 * $_init.$type$Error with the message, cause and detail, where detail must be a BMap or null. Any
 * other name throws.
 */
package ballerina.edi._1.creators;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        if (errorName.equals("Error")) {
            return new ErrorValue($_init.$type$Error, message, cause, (BMap) detail);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
