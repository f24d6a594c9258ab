/*
 * Creates object values by name, but its switch holds only a default branch, so every call throws
 * an ErrorValue that names the requested object.
 */
package ballerina.persist._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    // The module defines no instantiable objects.
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
