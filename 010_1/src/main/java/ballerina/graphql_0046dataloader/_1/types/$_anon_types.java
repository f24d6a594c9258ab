/*
 * getAnonType always throws an ErrorValue naming typeName; it never reads typeIndex, so no
 * anonymous type lookup succeeds.
 */
package ballerina.graphql_0046dataloader._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeIndex, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
    
}
