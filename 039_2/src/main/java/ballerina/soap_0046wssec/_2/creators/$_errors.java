/*
 * Turns an error-type name into a new error value. createErrorValue forwards to createErrorValue0,
 * which recognises only "Error" and builds it from the shared type reference with the caller's
 * message, cause and details.
 */
package ballerina.soap_0046wssec._2.creators;

import ballerina.soap_0046wssec._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Errors creator for lib module.
 */
public class $_errors  {

    public static BError createErrorValue(String errName, BString message, BError cause, Object details) {
        return createErrorValue0( errName, message, cause, details );
    }

    public static BError createErrorValue0(String errName, BString message, BError cause, Object details) {
        switch(errName) {
            case "Error":
                // details must be a map or null, since any other object fails the BMap cast.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
            default:
        }
        // Any other name, even one differing only in case, ends here and is thrown, so callers
        // never receive null.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errName));
    }

}
