/*
 * Maps a numeric type hash to one of the three finite member types of the Collection union, which
 * $_types stores in $_init while Collection is populated. A lookup made before
 * $_types.$createTypes has run would read those fields before they are assigned.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class contains types which does not have type-name in source.
 */

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return findAnonType(typeHash, typeName);
    }

    private static Type findAnonType(int typeHash, String typeName) {
        // Matching uses typeHash alone. typeName is never compared and serves only in the error
        // message when no case matches.
        switch (typeHash) {
            // Anonymous types in union type Collection.
            case -713580000: {
                return $_init.$type$$anonType$SEQUENCE$_0;
            }
            case -346834217: {
                return $_init.$type$$anonType$MAPPING$_0;
            }
            case -2037895743: {
                return $_init.$type$$anonType$STREAM$_0;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
