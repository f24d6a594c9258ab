/*
 * Maps an integer index to one of thirteen prebuilt runtime Type values held as static fields of
 * $_init or $_typeref_type_constants. getAnonType is the public entry and simply forwards to
 * lookupAnonType. Matching uses the index alone. The name argument only feeds the error message
 * when no case matches.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String name) {
        return lookupAnonType(index, name);
    }
    private static Type lookupAnonType(int index, String name) {
        // Each case returns the same stored field on every call. An index that has a case is
        // returned whatever name is passed alongside it, so a mismatched name goes unnoticed.
        switch (index) {
            case -1447160481:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case 37482:
                return $_typeref_type_constants.$typeRefType$$anonType$SEMICOLON$_0;
            case 36645:
                return $_typeref_type_constants.$typeRefType$$anonType$SPACE$_0;
            case -1287838964:
                return $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER$_0;
            case 2092992503:
                return $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
            case 556335584:
                return $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
            case 359125400:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 1508286057:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case -1465326209:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case 201881364:
                return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 76912656:
                return $_typeref_type_constants.$typeRefType$$anonType$CUSTOM_HEADERS$_0;
            case 258213582:
                return $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case 37544:
                return $_typeref_type_constants.$typeRefType$$anonType$EQUALS$_0;
            default:
                break;
        }
        // Reached for any index without a case, such as 0. The name is concatenated into the
        // message, so a null name yields "No such type: null" rather than failing. ErrorValue must
        // be unchecked, since neither method declares it.
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
