/*
 * Resolves an anonymous type from its hash; the name is used only in the error message when the
 * hash is unknown.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            // This hash selects the same record type that $_records instantiates for "record {|
            // anydata...; |}".
            case -1089688369:
                return $_init.$type$$anonType$elementType$convertToArray$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
