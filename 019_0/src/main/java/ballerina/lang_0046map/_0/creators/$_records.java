/*
 * Creates an empty record value from its full type name. Only the closed record with a single
 * value field is known; any other name throws.
 */
package ballerina.lang_0046map._0.creators;

import ballerina.lang_0046map._0.$_init;
import ballerina.lang_0046map._0.$value$$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(String name) {
        switch (name) {
            // The key is the full record type text, so a name differing in spacing or version will
            // not match.
            case "record {| ballerina/lang.map:0.0.0:Type value; |}":
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

}
