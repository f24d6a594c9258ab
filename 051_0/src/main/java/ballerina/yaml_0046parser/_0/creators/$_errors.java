/*
 * Builds error values by type name. createErrorValue forwards to createErrorValue0, which knows
 * only GrammarError and gives it the message, cause and detail map. Any other name is thrown as an
 * ErrorValue.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    
    public static BError createErrorValue0(java.lang.String errorTypeName, BString message, BError cause, Object details) {
        // Matching is exact and case-sensitive. A null name makes the switch itself throw
        // NullPointerException before any case is tried.
        switch (errorTypeName) {
        // Error types defined in the current module
        case "GrammarError":
            // details must be a BMap or the cast throws ClassCastException. A null details value
            // passes the cast unchanged.
            return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, cause, 
                (BMap<BString, Object>)details);
        }
        // An unknown name is thrown, not returned, so callers get an exception rather than a
        // BError result.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
    
    public static BError createErrorValue(java.lang.String errorTypeName, BString message, BError cause, Object details) {
        return createErrorValue0(errorTypeName, message, cause, details);
    }
    
}
