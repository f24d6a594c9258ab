/*
 * Maps a numeric key to one of the anonymous types held in $_init; lookupKey is used only to name
 * the type in the error thrown for an unknown key.
 */
package ballerina.lang_0046array._0.types;

import ballerina.lang_0046array._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int key, String lookupKey) {
        return getAnonType0(key, lookupKey);
    }

    private static Type getAnonType0(int key, String lookupKey) {
        // The choice depends on key alone, so a mismatched lookupKey still returns the type for
        // its key.
        return switch (key) {
            case -2048578912 -> $_init.$type$$anonType$return$next$return$iterator$_0;
            case -1119689363 -> $_init.$type$$anonType$ASCENDING$_0;
            case -151603639 -> $_init.$type$$anonType$DESCENDING$_0;
            case 633158500 -> $_init.$type$$anonType$return$iterator$_0;
        default -> throw new ErrorValue(StringUtils.fromString("No such type: " + lookupKey));
        };
    }
}
