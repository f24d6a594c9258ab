/*
 * Holds one match span whose fields are set once through call("$init$") and afterwards read
 * through get and call.
 */
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of a Span: where a match starts and ends in the searched string, and the matched
 * text that substring() gives back. Its fields are readonly once $init$ has set them.
 */
public class $value$Span extends AbstractObjectValue {
    long startIndex;
    long endIndex;
    BString substring;

    public $value$Span(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. $init$ expects its arguments in the order start, end, matched
     * text, and any name other than these two throws an ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                startIndex = (Long) args[0];
                endIndex = (Long) args[1];
                substring = (BString) args[2];
                freezeDirect();
                return null;
            case "substring":
                return substring;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Only the two index fields can be read here; the matched text is reached through
     * call("substring"), and any other name throws.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "startIndex":
                return startIndex;
            case "endIndex":
                return endIndex;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Stores nothing; the name and value go only to checkFieldUpdate.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
    }

    @Override
    public String toString() {
        // A span from 2 to 5 over "abc" prints as [2, 5, abc].
        return "[" + startIndex + ", " + endIndex + ", " + substring + "]";
    }
}
