/*
 * Builds a fresh, empty record value for a record name, pairing each value class with the record
 * type stored in $_init.
 */
package ballerina.protobuf_0046types_0046empty._1.creators;

import ballerina.protobuf_0046types_0046empty._1.$_init;
import ballerina.protobuf_0046types_0046empty._1.$value$ContextNil;
import ballerina.protobuf_0046types_0046empty._1.$value$Empty;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Both cases read their type from $_init, so $_types.$createTypes must have run first; until
     * then those fields are unset and the new value would be given a null type.
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(String name) {
        return createRecordValueByName(name);
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValueByName(String name) {
        switch (name) {
            case "ContextNil":
                return new $value$ContextNil<>($_init.$type$ContextNil);
             case "Empty":
                return new $value$Empty<>($_init.$type$Empty);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
