/*
 * Object creation by name always fails: createObjectValue has no cases, ignores the strand and
 * args, and throws an ErrorValue reading "No such object: " followed by the requested name.
 */
package ballerina.lang_0046annotations._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        throw new ErrorValue(
                StringUtils.fromString(
                        new StringBuilder("No such object: ").append(objectName).toString()));
    }
}
