/*
 * Would build object values by name, but it handles no names, so every call throws an ErrorValue
 * naming the requested object.
 */
package ballerina.protobuf_0046types_0046duration._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectName, Strand $strand,
                                            Object[] params) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
