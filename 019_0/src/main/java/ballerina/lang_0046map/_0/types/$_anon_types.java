/*
 * Maps a numeric anonymous-type id to one of two descriptors held by $_init; anonName only feeds
 * the error message.
 */
package ballerina.lang_0046map._0.types;

import ballerina.lang_0046map._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int id, String anonName) {
        return getAnonType0(id, anonName);
    }

    private static Type getAnonType0(int id, String anonName) {
        // Lookup uses the id alone; anonName never affects which type is returned.
        switch (id) {
            case 633158500:
                return $_init.$type$$anonType$return$iterator$_0;
            case -2048578912:
                return $_init.$type$$anonType$return$next$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + anonName));
    }

}
