/*
 * Maps an integer index to one of nine anonymous finite types held as static fields in $_init. The
 * name argument is used only to build the error message. An index that matches no case raises an
 * ErrorValue.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String name) {
        Type type = getAnonType0(index, name);
        return type;
    }

    private static Type getAnonType0(int index, String name) {
        // The lookup uses the index alone, so a matching index returns its type whatever name is
        // passed.
        switch (index) {
            case -1802575669:
                return $_init.$type$$anonType$GSSAPI_WITH_MIC$_0;
            case -528041338:
                return $_init.$type$$anonType$PASSWORD$_0;
            case 34556323:
                return $_init.$type$$anonType$FTP$_0;
            case 1082752658:
                return $_init.$type$$anonType$SFTP$_0;
            case 1423456463:
                return $_init.$type$$anonType$PUBLICKEY$_0;
            case 1853228940:
                return $_init.$type$$anonType$return$next$_0;
            case 2027790231:
                return $_init.$type$$anonType$KEYBOARD_INTERACTIVE$_0;
            case 34156516:
                return $_init.$type$$anonType$ZIP$_0;
            case 1047859337:
                return $_init.$type$$anonType$NONE$_0;
        }
        // For example, index 0 with name "X" matches no case and throws ErrorValue "No such type:
        // X".
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
