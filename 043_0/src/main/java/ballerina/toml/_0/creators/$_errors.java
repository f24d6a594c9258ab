/*
 * Builds an error value of one of this module's four error typeref types, selected by name,
 * carrying the given message, cause and details. Any other name throws instead of returning a
 * value.
 */
package ballerina.toml._0.creators;

import ballerina.toml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {


    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    /**
     * A null name makes the string switch throw `NullPointerException`. A non-null `details` that
     * is not a `BMap` fails the cast with `ClassCastException`.
     */
    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        switch (name) {
            case "ConversionError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause, (BMap) details);
            case "GrammarError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, cause, (BMap) details);
            case "LexicalError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$LexicalError, message, cause, (BMap) details);
            case "WritingError": 
                return new ErrorValue($_typeref_type_constants.$typeRefType$WritingError, message, cause, (BMap) details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
