/*
 * Turns an error name into an error value: createErrorValue delegates to createErrorValue0, which
 * knows only the name "Error" and builds it with the module's Error type reference.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public $_errors() {
        
    }
    
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }
    
     /**
      * Only "Error" is matched, case-sensitively. The details value must be a BMap or the cast
      * throws ClassCastException. Any other name is thrown, not returned, as an ErrorValue reading
      * "No such error: " plus the name.
      */
     public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
                     case "Error":
                     return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);

            default: 
            throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
    
}
