/*
 * Handles requests to build a named object value: createObjectValue never returns and always
 * throws an ErrorValue naming the object, ignoring the strand and field values.
 */
package ballerina.lang_0046typedesc._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectName, Strand $$strand, Object[] fieldValues) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
