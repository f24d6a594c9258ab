/*
 * Resolves a type hash to one of two anonymous types held as static fields of $_init. getAnonType
 * only forwards to getAnonType0, which matches the hash alone. The name is used only in the
 * ErrorValue thrown for an unknown hash.
 */
package ballerina.lang_0046float._0.types;

import ballerina.lang_0046float._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String name) {
        return getAnonType0(typeHash, name);
    }

    private static Type getAnonType0(int typeHash, String name) {
        switch (typeHash) {
            case -1092928301: return $_init.$type$$anonType$PI$_0;
            case -197732807: return $_init.$type$$anonType$E$_0;
            default: throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
