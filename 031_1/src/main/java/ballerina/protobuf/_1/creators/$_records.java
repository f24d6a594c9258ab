/*
 * Creates an empty record value by type name. Only "MessageDescriptor" is recognised; it yields a
 * new $value$MessageDescriptor bound to the record type held in $_init.
 */
package ballerina.protobuf._1.creators;

import ballerina.protobuf._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_records {
    public static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueImpl(recordName);
    }

    private static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValueImpl(String
                                                                                                               recordName) {
        switch (recordName) {
        case "MessageDescriptor":
            // Each call returns a fresh value. Its "value" field starts as null and nothing is
            // written to the inherited map.
            return new ballerina.protobuf._1.$value$MessageDescriptor<>($_init.$type$MessageDescriptor);
        default:
            break;
        }
        // For example, "Other" throws an ErrorValue with the message "No such record: Other", and
        // a null name throws a NullPointerException at the switch.
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                StringUtils.fromString("No such record: " + recordName));
    }
}
