/*
 * Creates record values by their full type string; only the id in the single case label is known,
 * and its value is created with the shared type held in $_init. Any other id throws an ErrorValue.
 */
package ballerina.lang_0046xml._0.creators;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.$value$$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String id) {
        MapValue<String, Object> record = createRecordValue0(id);
        return record;
    }

    private static MapValue<String, Object> createRecordValue0(String id) {
        switch (id) {
            // The id must match character for character, including spaces, bars and the module
            // path.
            case "record {| ballerina/lang.xml:0.0.0:ItemType value; |}":
                return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
            default:
            throw new ErrorValue(StringUtils.fromString("No such record: " + id));
        }
    }
}
