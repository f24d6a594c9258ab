/*
 * Creates empty record values from a record type's source text. Only the anonymous record holding
 * a single string:Char value field is known, and it is built with $_init's matching type. Any
 * other name throws an ErrorValue.
 */
package ballerina.lang_0046string._0.creators;

import ballerina.lang_0046string._0.$_init;
import ballerina.lang_0046string._0.$value$$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // The match is on the exact type text, including the {| |} markers, spacing and the
            // trailing semicolon, so any difference falls through to the error.
            case "record {| string:Char value; |}":
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
