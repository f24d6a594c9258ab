/*
 * Entry point for creating object values by name, with no names registered.
 */
package ballerina.data_0046yaml._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectName,
                                            Strand strand,
                                            Object[] args) {
        // strand and args are never read, and every call throws an ErrorValue naming the requested
        // object.
        throw new ErrorValue(
                StringUtils.fromString("No such object: " + objectName));
    }
}
