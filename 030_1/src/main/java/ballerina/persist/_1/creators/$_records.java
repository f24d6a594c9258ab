/*
 * Creates an empty record value from a record type's name and returns a new instance on each call;
 * the public method only delegates to the private switch.
 */
package ballerina.persist._1.creators;

import ballerina.persist._1.$_init;
import ballerina.persist._1.$value$$anonType$elementType$convertToArray$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // The key is the type's full written form, matched exactly, so a change in spacing or
            // punctuation falls to the default branch and throws.
            case "record {| anydata...; |}":
                return new $value$$anonType$elementType$convertToArray$_0<>(
                        $_init.$type$$anonType$elementType$convertToArray$_0);
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
