/*
 * Looks up a record type in $_init by its exact name and wraps it in a new map value. The readonly
 * pool record is reached only by its full intersection text, and CursorOutParameter's row type
 * only by its record text. The $_init types must already exist.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Creates record values by the record's type name, with the defaults that init installed.
 */
public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        Type type;
        switch (recordName) {
            case "ConnectionPool":
                type = $_init.$type$ConnectionPool;
                break;
            case "(ballerina/sql:1:ConnectionPool & readonly)":
                type = $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
                break;
            case "ExecutionResult":
                type = $_init.$type$ExecutionResult;
                break;
            case "DatabaseErrorDetail":
                type = $_init.$type$DatabaseErrorDetail;
                break;
            case "BatchExecuteErrorDetail":
                type = $_init.$type$BatchExecuteErrorDetail;
                break;
            case "record {| anydata...; |}":
                type = $_init.$type$$anonType$get$_0;
                break;
            default:
                // An unknown name ends in a thrown runtime error; a null name already fails at the
                // switch with a NullPointerException.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
        return new MapValueImpl<>(type);
    }
}
