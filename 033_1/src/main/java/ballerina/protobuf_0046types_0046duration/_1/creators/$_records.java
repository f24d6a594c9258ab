/*
 * Creates empty record values by record name. Each value wraps the record type held in $_init, so
 * $_types.$createTypes must run before any call for the value to carry its populated type.
 */
package ballerina.protobuf_0046types_0046duration._1.creators;

import ballerina.protobuf_0046types_0046duration._1.$_init;
import ballerina.protobuf_0046types_0046duration._1.$value$ContextDuration;
import ballerina.protobuf_0046types_0046duration._1.$value$ContextDurationStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A null name throws NullPointerException. Names are matched exactly and are
        // case-sensitive.
        switch (recordName) {
            case "ContextDurationStream":
                return new $value$ContextDurationStream<>($_init.$type$ContextDurationStream);
            case "ContextDuration":
                return new $value$ContextDuration<>($_init.$type$ContextDuration);
        }
        // Unknown record names throw an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
