/*
 * Maps a numeric checksum to one of six prebuilt type-reference constants for this module's
 * anonymous finite types; the type name serves only to build the error message.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This contains the anon types required by this module.
 *
 */
public class $_anon_types {
    
    public static Type getAnonType(int crc, String typeName) {
        return getAnonType0( crc, typeName);
    }
    
    /**
     * Example: crc 51458724 returns the CORE_SCHEMA reference whatever typeName says, while a crc
     * not listed throws ErrorValue naming typeName, even when that name is a known type.
     */
    private static Type getAnonType0(int crc, String typeName) {
        // The switch is on the checksum alone, so a new anonymous type needs a new case here.
        switch (crc) {
            case  -2037764272:
                return $_typeref_type_constants.$typeRefType$$anonType$STRING$_0;
            case  -1524750928:
                return $_typeref_type_constants.$typeRefType$$anonType$FAILSAFE_SCHEMA$_0;
            case  -713580000:
                return $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0;
            case  -435480851:
                return $_typeref_type_constants.$typeRefType$$anonType$JSON_SCHEMA$_0;
            case  -346834217:
                return $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0;
            case  51458724:
                return $_typeref_type_constants.$typeRefType$$anonType$CORE_SCHEMA$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
