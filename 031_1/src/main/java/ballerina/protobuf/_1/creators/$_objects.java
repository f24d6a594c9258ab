/*
 * Handles requests to create objects by name. The module defines no object types, so every request
 * fails.
 */
package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_objects {
    public static io.ballerina.runtime.api.values.BObject createObjectValue(String objectName,
                                                                            io.ballerina.runtime.internal.scheduling
                                                                                    .Strand strand,
                                                                            Object[] fields) {
        // This is the only statement, so every name, including null, ends in a thrown ErrorValue
        // reading "No such object: " followed by the name.
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                StringUtils.fromString("No such object: " + objectName));
    }
}
