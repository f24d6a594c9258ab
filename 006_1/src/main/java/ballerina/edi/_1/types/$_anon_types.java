/*
 * Looks up the module's anonymous types by name.
 */
package ballerina.edi._1.types;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    private $_anon_types() {
    }

    /** The one anonymous type here is the schema's delimiters record. */
    public static Type getAnonType(int typeId, String typeName) {
        // The match is made by name alone.
        if ("$anonType$delimiters$EdiSchema$_0".equals(typeName)) {
            return $_init.$type$$anonType$delimiters$EdiSchema$_0;
        }
        // Any other name raises a Ballerina error with the name in its message.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
