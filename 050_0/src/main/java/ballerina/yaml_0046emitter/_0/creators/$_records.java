/*
 * Creates record values by name, but no names are registered, so every call ends in the thrown "No
 * such record" error.
 */
package ballerina.yaml_0046emitter._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Create a new record value.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {

        // Only the default branch exists, so the method has no return path.
        switch (recordName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

}
