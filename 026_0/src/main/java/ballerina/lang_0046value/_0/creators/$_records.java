/*
 * createRecordValue throws an ErrorValue containing recordName on every call, so no MapValue is
 * ever returned.
 */
package ballerina.lang_0046value._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
