/*
 * Looks up anonymous and timestamp types held in $_init by an integer hash.
 */
package ballerina.lang_0046transaction._0.types;

import ballerina.lang_0046transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // The match is on typeHash alone; typeName is used only in the error message. A correct
        // name paired with an unlisted hash still throws.
        return switch (typeHash) {
            case 375309185 -> $_init.$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_;
            case -1550085837 -> $_init.$type$$anonType$Timestamp$_0;
            case 1369983807 -> $_init.$type$Timestamp;
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}
