/*
 * Maps an anonymous type's integer hash to the type instance held in $_init. typeName only feeds
 * the error message, so the lookup depends on the hash alone.
 */
package ballerina.random._1.types;

import ballerina.random._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // An unknown hash throws even when typeName is a real type name.
        switch (typeHash) {
            case -1588661072:
                return $_init.$type$$anonType$a$_0;
            case 51839:
                return $_init.$type$$anonType$c$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
