/*
 * Maps an error name to a new ErrorValue of the matching type from $_typeref_type_constants.
 * createErrorValue only forwards to createErrorValue0, which does the lookup.
 */
package ballerina.yaml_0046common._0.creators;

public class $_errors {
    public static io.ballerina.runtime.api.values.BError createErrorValue(String errorName, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }
    
    public static io.ballerina.runtime.api.values.BError createErrorValue0(String errorName, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, Object details) {
        // Matching is exact and case-sensitive, and a null errorName makes the switch throw
        // NullPointerException. details must be a BMap or null, or the cast throws
        // ClassCastException before any value is built.
        switch(errorName) {
            case "ConversionError": return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError, message, cause, (io.ballerina.runtime.api.values.BMap) details);
            case "IndentationError": return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError, message, cause, (io.ballerina.runtime.api.values.BMap) details);
            case "AliasingError": return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError, message, cause, (io.ballerina.runtime.api.values.BMap) details);
        }
        // An unmatched name, such as "ParseError", is thrown rather than returned, so callers
        // never receive a null.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + errorName));
    }
}
