/*
 * Maps an anonymous type, selected by an int key, to a type-reference constant held in
 * $_typeref_type_constants. getAnonType is the public entry and does nothing but delegate to
 * lookupAnonType, which switches on the int. The string key plays no part in the selection and is
 * used only for the error message when no case matches. Every matching call returns the shared
 * constant object itself, so all callers see the same Type instance.
 */
package ballerina.soap_0046wssec._2.types;

import ballerina.soap_0046wssec._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Two calls with the same typeNameHash but different typeKey values return the same Type,
     * because only the int is compared.
     */
    public static Type getAnonType(int typeNameHash, String typeKey) {
        return lookupAnonType(typeNameHash, typeKey);
    }

    private static Type lookupAnonType(int typeNameHash, String typeKey) {
        // Each case returns a distinct constant, and an int that has no case never falls back to
        // any type.
        switch (typeNameHash) {
            case 564342023:
                return $_typeref_type_constants.$typeRefType$$anonType$TRIPLE_DES$_0;
            case 1053112628:
                return $_typeref_type_constants.$typeRefType$$anonType$TEXT$_0;
            case 1501918389:
                return $_typeref_type_constants.$typeRefType$$anonType$AES_128$_0;
            case 1504356349:
                return $_typeref_type_constants.$typeRefType$$anonType$DIGEST$_0;
            case 1555014169:
                return $_typeref_type_constants.$typeRefType$$anonType$AES_256$_0;
            case -1589279913:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
            case -1235437039:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
            case -1181325753:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA1$_0;
            case -338430213:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA256$_0;
            case -338397601:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA384$_0;
            case -338344808:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA512$_0;
            case 1959604141:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA256$_0;
            case 1776435232:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
            case 1726061170:
                return $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
            case 1083346668:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA384$_0;
            case 1998674249:
                return $_typeref_type_constants.$typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
            case 950477588:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA1$_0;
            case 1959689546:
                return $_typeref_type_constants.$typeRefType$$anonType$SHA512$_0;
            case -332156485:
                return $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
            // An unmatched int throws an ErrorValue built from typeKey, so typeKey "X" gives "No
            // such type: X" and a null typeKey gives "No such type: null".
            default:
                throw new ErrorValue(StringUtils
                        .fromString("No such type: " + typeKey));
        }
    }
}
