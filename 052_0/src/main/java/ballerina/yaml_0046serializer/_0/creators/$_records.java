/*
 * Builds an empty record value by name. "SerializerState" yields a new $value$SerializerState
 * bound to the record type held in $_init.$type$SerializerState, and any other name throws an
 * ErrorValue. That field is read on every call, so $_types must have created the type beforehand.
 */
package ballerina.yaml_0046serializer._0.creators;

import ballerina.yaml_0046serializer._0.$_init;
import ballerina.yaml_0046serializer._0.$value$SerializerState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "SerializerState":
                return new $value$SerializerState<>
                        ($_init.$type$SerializerState);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
