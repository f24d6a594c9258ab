/*
 * Resolves anonymous types held in $_init by a precomputed hash code. The name argument plays no
 * part in the lookup and appears only in the error for an unknown hash.
 */
package ballerina.lang_0046stream._0.types;

import ballerina.lang_0046stream._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hashCode, String name) {
        return $_anon_types.getAnonType0(hashCode, name);
    }

    private static Type getAnonType0(int hashCode, String name) {
        // Only hashCode is compared, so two different names with the same hash resolve to the same
        // type.
        return switch (hashCode) {
            case -2048578912 -> $_init.$type$$anonType$return$next$_Iterator$_0;
            case -1478339408 -> $_init.$type$$anonType$_0;
            case 422214031 -> $_init.$type$$anonType$return$iterator$_0;
            case 1084281634 -> $_init.$type$$anonType$_2;
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        };
    }
}
