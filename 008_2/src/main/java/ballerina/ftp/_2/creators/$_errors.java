/*
 * Builds a runtime error value from a type name: createErrorValue forwards to createErrorValue0,
 * which recognizes only "Error" and throws an ErrorValue naming the unknown name otherwise.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.constants.$_typeref_type_constants;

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
     * The details argument is cast to BMap, so any non-map details object fails with
     * ClassCastException, and a null name fails at the switch.
     */
    public static BError createErrorValue0(String name, BString message, BError cause, Object details) { switch (name) {case "Error": return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details); } throw new ErrorValue(StringUtils.fromString("No such error: ".concat(name))); }
}
