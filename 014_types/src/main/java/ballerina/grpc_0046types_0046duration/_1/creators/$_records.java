/*
 * Creates an empty record value of one anonymous record type of this module, typed with the Type
 * held in $_init; any other record name throws an ErrorValue naming it.
 */
package ballerina.grpc_0046types_0046duration._1.creators;

import ballerina.grpc_0046types_0046duration._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "$anonType$return$next$_0":
                return new MapValueImpl<>($_init.$type$$anonType$return$next$_0);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
