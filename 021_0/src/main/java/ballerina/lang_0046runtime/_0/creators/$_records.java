/*
 * Builds an empty record value by record name; only CallStackElement is known, and any other name
 * raises an error.
 */
package ballerina.lang_0046runtime._0.creators;

import ballerina.lang_0046runtime._0.$_init;
import ballerina.lang_0046runtime._0.$value$CallStackElement;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<java.lang.String, Object> createRecordValue(java.lang.String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<java.lang.String, Object> createRecordValue0(java.lang.String recordName) {
        switch (recordName) {
            case "CallStackElement":
                // The new value is tied to the shared CallStackElement type held in $_init, so
                // that type must exist before this runs.
                return new $value$CallStackElement<>($_init.$type$CallStackElement);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
