/*
 * getAnonType ignores anonTypeId and throws an ErrorValue naming typeName on every call, so no
 * Type is returned.
 */
package ballerina.lang_0046value._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int anonTypeId, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        
    }
}
