/*
 * Resolves anonymous type objects held as fields of $_init by integer id. getAnonType hands off to
 * getAnonType0, whose switch maps each of six known ids to one field. An unknown id throws an
 * ErrorValue reading "No such type: " followed by the given name.
 */
package ballerina.data_0046xmldata._1.types;

import ballerina.data_0046xmldata._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -216039074:
                return $_init.$type$$anonType$ATTRIBUTE_PREFIX$_0;
            case -1790207605:
                return $_init.$type$$anonType$CONTENT$_0;
            case 4033:
                return $_init.$type$$anonType$EMPTY_STRING$_0;
            case -645121623:
                return $_init.$type$$anonType$XMLNS$_0;
            case -841198603:
                return $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0;
            case -1089688369:
                return $_init.$type$$anonType$parseAsType$_0;
            // Only typeId selects the result; typeName is read solely to build this error message.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " +
                                                                    typeName));
        }
    }

}
