/*
 * Maps an integer key to one of three anonymous record types held in $_init, so callers can look a
 * type up by number. getAnonType only delegates to getAnonType0.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int anonTypeValue, String bTypeName) {
        return getAnonType0(anonTypeValue, bTypeName);
    }

    private static Type getAnonType0(int anonTypeValue, String bTypeName) {
        switch (anonTypeValue) {
            case 33957465:
                return $_init.$type$$anonType$SSL$_0;
            case 33980746:
                return $_init.$type$$anonType$TLS$_0;
            case 228431859:
                return $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
            default:
                // An unknown key is reported as an ErrorValue whose message carries bTypeName
                // rather than the number that was looked up.
                throw new ErrorValue(StringUtils.fromString("No such type: " + bTypeName));
        }
    }

}
