/*
 * Looks up the module's anonymous types by integer index and returns the shared instance stored in
 * $_init.
 */
package ballerina.grpc_0046types_0046duration._1.types;

import ballerina.grpc_0046types_0046duration._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String type) {
        return getAnonType0(index, type);
    }

    private static Type getAnonType0(int index, String type) {
        switch (index) {
            case 280077661:
                return $_init.$type$$anonType$return$next$_0;
            // Any other index fails with an ErrorValue, and the type string is used only in that
            // message.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + type));
        }
    }
}
