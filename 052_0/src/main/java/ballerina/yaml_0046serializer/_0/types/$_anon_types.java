/*
 * Knows no anonymous types: getAnonType ignores the index and always throws an ErrorValue carrying
 * the cache name it was given.
 */
package ballerina.yaml_0046serializer._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeIndex,
                                          String cacheName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + cacheName));
    }
}
