/*
 * No object types are registered here: createObjectValue throws an ErrorValue for every objectName
 * and ignores strand and args.
 */
package ballerina.yaml_0046common._0.creators;

public class $_objects {
    public static io.ballerina.runtime.api.values.BObject createObjectValue(String objectName, io.ballerina.runtime.internal.scheduling.Strand strand, Object[] args) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + objectName));
    }
}
