/*
 * Object factory with no known object types: createObjectValue ignores the strand and the
 * arguments and always throws an ErrorValue naming the requested object, so no name produces a
 * BObject.
 */
package ballerina.yaml_0046serializer._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String name,
                                                    Strand $ballerina_frame_strand,
                                                    Object[] $ballerina_frame_fixedArgs) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
