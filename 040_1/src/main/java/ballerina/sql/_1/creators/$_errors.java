/*
 * Maps an error name to one of ten error types held in $_init. It then builds an ErrorValue of
 * that type with the given message, cause and detail. An unknown name throws an ErrorValue instead
 * of returning one. The detail is cast to BMap, so any other non-null object fails with
 * ClassCastException.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates the module's errors by name; the detail is a map (a detail record for DatabaseError and
 * BatchExecuteError).
 */
public class $_errors {
    /**
     * Names match exactly and are case-sensitive. For example, "NoRowsError" selects
     * $_init.$type$NoRowsError, while "noRowsError" matches no case and throws.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        Type type;
        switch (errorName) {
            case "Error":
                type = $_init.$type$Error;
                break;
            case "DatabaseError":
                type = $_init.$type$DatabaseError;
                break;
            case "BatchExecuteError":
                type = $_init.$type$BatchExecuteError;
                break;
            case "NoRowsError":
                type = $_init.$type$NoRowsError;
                break;
            case "ApplicationError":
                type = $_init.$type$ApplicationError;
                break;
            case "DataError":
                type = $_init.$type$DataError;
                break;
            case "TypeMismatchError":
                type = $_init.$type$TypeMismatchError;
                break;
            case "ConversionError":
                type = $_init.$type$ConversionError;
                break;
            case "FieldMismatchError":
                type = $_init.$type$FieldMismatchError;
                break;
            case "UnsupportedTypeError":
                type = $_init.$type$UnsupportedTypeError;
                break;
            default:
                // An unknown name is thrown rather than returned, so the caller gets an exception,
                // not a BError result.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
        // The type fields are read at call time, so the error types in $_init must be set before
        // the first call.
        return new ErrorValue(type, message, cause, (BMap) detail);
    }
}
