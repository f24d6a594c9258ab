/*
 * Maps an integer hash to one of six anonymous type fields held in $_init, and throws a Ballerina
 * ErrorValue when no case matches.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * typeName plays no part in selecting the type and appears only in the error text. The field
     * is read at call time, so the result reflects whatever $_init holds then.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case 51458724:
                return $_init.$type$$anonType$CORE_SCHEMA$_0;
            case -1524750928:
                return $_init.$type$$anonType$FAILSAFE_SCHEMA$_0;
            case 35963:
                return $_init.$type$$anonType$NEW_LINE_CHARACTER$_0;
            case 1714352446:
                return $_init.$type$$anonType$Options$_0;
            case 97199268:
                return $_init.$type$$anonType$Options$_1;
            case -435480851:
                return $_init.$type$$anonType$JSON_SCHEMA$_0;
        }
        // Any hash not among the six cases ends up here, including a correct hash paired with a
        // mismatched name.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
