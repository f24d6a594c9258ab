/*
 * Maps an integer hash to one of the anonymous type objects stored as static fields of $_init, and
 * throws a Ballerina ErrorValue that quotes the supplied name when no case matches.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(
            int hash,
            String name
    ) {
        // The name takes no part in choosing the type; only the hash does, and the name is used
        // only in the error message.
        return getAnonType0(hash, name);
    }

    private static Type getAnonType0(
            int hash,
            String name
    ) {
        // Each case reads its $_init field at call time, so for the parseString and Options cases
        // the result is whatever $_types.$createTypeInstances0 has stored there by then.
        switch (hash) {

            case -1089688369:
                return $_init.$type$$anonType$parseString$_0;
            case 4033:
                return $_init.$type$$anonType$EMPTY_STRING$_0;
            case 35963:
                return $_init.$type$$anonType$LF$_0;
            case 1028676:
                return $_init.$type$$anonType$CRLF$_0;
            case 1055584:
                return $_init.$type$$anonType$NIL$_0;
            case 33773573:
                return $_init.$type$$anonType$NOT_APPLICABLE$_0;
            case 97199268:
                return $_init.$type$$anonType$Options$_1;
            case 805568332:
                return $_init.$type$$anonType$Options$_0;
            case 1078574106:
                return $_init.$type$$anonType$NULL$_0;

            // Every hash not listed above ends here, whatever name comes with it.
            default:
                throw new ErrorValue(StringUtils.fromString(
                ("No such type: " + name)));
        }
    }


}
