/*
 * Has no object types to create: createObjectValue ignores the strand and args and throws a "No
 * such object" error for every name.
 */
package ballerina.yaml._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectName, Strand __strand, Object[] args) {
    throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
  }
}
