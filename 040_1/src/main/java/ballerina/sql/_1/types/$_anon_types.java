package ballerina.sql._1.types;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    private $_anon_types() {
    }

    /** The one anonymous type made here is the row type of CursorOutParameter's get. */
    public static Type getAnonType(int typeId, String typeName) {
        // Only the name selects the type. Any other name throws, whatever typeId is.
        if ("$anonType$get$_0".equals(typeName)) {
            return $_init.$type$$anonType$get$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
