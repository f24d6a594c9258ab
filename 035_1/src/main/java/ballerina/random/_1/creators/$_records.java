/*
 * No record is listed for creation, so every call throws a "No such record" error carrying the
 * given name.
 */
package ballerina.random._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
