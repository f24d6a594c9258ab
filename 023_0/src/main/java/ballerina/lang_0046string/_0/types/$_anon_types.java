/*
 * Maps a numeric type id to one of two anonymous types held as static fields of $_init: a record
 * and an object.
 */
package ballerina.lang_0046string._0.types;

import ballerina.lang_0046string._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String moduleAlias) {
        return getAnonType0(typeId, moduleAlias);
    }

    private static Type getAnonType0(int typeId, String moduleAlias) {
        switch (typeId) {
            // Only these two ids resolve. Any other id throws an ErrorValue whose message carries
            // moduleAlias, not the id.
            case 1112114155:
                return $_init.$type$$anonType$return$next$_0;
            case 2053343069:
                return $_init.$type$$anonType$return$iterator$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + moduleAlias));
        }
    }
}
