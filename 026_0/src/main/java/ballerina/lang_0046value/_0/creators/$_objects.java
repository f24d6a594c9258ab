/*
 * Creates objects by name, but createObjectValue throws an ErrorValue naming objectName for every
 * input, so no object is ever returned.
 */
package ballerina.lang_0046value._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectName, Strand $strand, Object[] $args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        
    }
}
