/*
 * No object names are recognised, so every call to createObjectValue throws an error naming the
 * requested object; the strand and arguments are ignored.
 */
package ballerina.lang_0046transaction._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectName, Strand $strand, Object[] $args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
