/*
 * Builds error values by type name for this module. createErrorValue only delegates to
 * createErrorValue0, which switches on the name. Only "Error" is recognised; it produces an
 * ErrorValue typed by the Error reference from $_typeref_type_constants. Any other name throws an
 * ErrorValue instead of returning one.
 */
package ballerina.protobuf._1.creators;

import ballerina.protobuf._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_errors {
    public static io.ballerina.runtime.api.values.BError createErrorValue(String errorTypeName,
                                                                          io.ballerina.runtime.api.values.BString msg,
                                                                          io.ballerina.runtime.api.values.BError cause,
                                                                          Object details) {
        return createErrorValue0(errorTypeName, msg, cause, details);
    }

    public static io.ballerina.runtime.api.values.BError createErrorValue0(String errorTypeName,
                                                                              io.ballerina.runtime.api.values.BString msg,
                                                                              io.ballerina.runtime.api.values.BError cause,
                                                                              Object details) {
        // The match is exact and case-sensitive, so "error" does not match. A null name throws a
        // NullPointerException, because Java cannot switch on a null String.
        switch (errorTypeName) {
        case "Error":
            return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                                                       msg, cause,
                                                                       (io.ballerina.runtime.api.values.BMap) details);
        default:
            break;
        }
        // The failure is thrown rather than returned. For example, the name "Foo" throws an
        // ErrorValue whose message is "No such error: Foo".
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                StringUtils.fromString("No such error: " + errorTypeName));
    }
}
