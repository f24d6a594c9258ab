/*
 * Resolves an anonymous type by integer hash to one of seven shared instances held in $_init; any
 * other hash throws a Ballerina ErrorValue.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Only hash selects the result; name is used solely in the error text, so a correct name with
     * an unknown hash still throws.
     */
    public static Type getAnonType(int hash, String name) {
        return getAnonType0(hash, name);
    }

    private static Type getAnonType0(int hash, String name) {
        switch (hash) {
            case -2103375951:
                return $_init.$type$$anonType$START_TLS_ALWAYS$_0;
            case -2020602721:
                return $_init.$type$$anonType$DEFAULT_FOLDER$_0;
            case -533443878:
                return $_init.$type$$anonType$START_TLS_NEVER$_0;
            case 33957465:
                return $_init.$type$$anonType$SSL$_0;
            case 33980746:
                return $_init.$type$$anonType$TLS$_0;
            case 109811537:
                return $_init.$type$$anonType$START_TLS_AUTO$_0;
            case 1826142534:
                return $_init.$type$$anonType$protocol$SecureSocket$_0;
            // For example, hash 0 matches no case and throws with the text No such type: followed
            // by name.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
