/*
 * Creates record values from their full record type text. The only recognized key yields a new
 * record instance bound to the matching anonymous type from $_init, and any other name throws.
 */
package ballerina.lang_0046stream._0.creators;

import ballerina.lang_0046stream._0.$_init;
import ballerina.lang_0046stream._0.$value$$anonType$return$next$_Iterator$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        return switch (name) {
            // The incoming name must equal this type text character for character, including
            // spacing and punctuation.
            case "record {| ballerina/lang.stream:0.0.0:Type value; |}" ->
                    new $value$$anonType$return$next$_Iterator$_0<>(
                            $_init.$type$$anonType$return$next$_Iterator$_0);
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        };
    }
}
