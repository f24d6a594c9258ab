/*
 * Creates record values by their full type description string, backing each with the shared type
 * object from $_init; unknown names throw an ErrorValue.
 */
package ballerina.lang_0046array._0.creators;

import ballerina.lang_0046array._0.$_init;
import ballerina.lang_0046array._0.$value$$anonType$return$next$return$iterator$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        return switch (name) {
            // The key must be the exact type text, spacing included, and each call returns a new
            // map.
            case "record {| ballerina/lang.array:0.0.0:Type value; |}" -> new $value$$anonType$return$next$return$iterator$_0<>(
                    $_init.$type$$anonType$return$next$return$iterator$_0);
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        };
    }
}
