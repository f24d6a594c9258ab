/*
 * Resolves the module's anonymous singleton types by their generated name. Each known name returns
 * a static type reference already held in the type-reference constants, so every lookup of a name
 * hands back that one shared reference instead of building a type. Any unknown name raises a
 * runtime ErrorValue.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The anonymous types of the module are the single values of ParserOption and DocumentType.
 */
public class $_anon_types {

    /**
     * typeIndex is never read; only typeName picks the result, and a match needs the exact
     * spelling, including the $_0 suffix.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        switch (typeName) {
            case "$anonType$DEFAULT$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$DEFAULT$_0;
            case "$anonType$EXPECT_MAP_KEY$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$EXPECT_MAP_KEY$_0;
            case "$anonType$EXPECT_MAP_VALUE$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$EXPECT_MAP_VALUE$_0;
            case "$anonType$EXPECT_SEQUENCE_ENTRY$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$EXPECT_SEQUENCE_ENTRY$_0;
            case "$anonType$EXPECT_SEQUENCE_VALUE$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$EXPECT_SEQUENCE_VALUE$_0;
            case "$anonType$ANY_DOCUMENT$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$ANY_DOCUMENT$_0;
            case "$anonType$BARE_DOCUMENT$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$BARE_DOCUMENT$_0;
            case "$anonType$DIRECTIVE_DOCUMENT$_0":
                return $_typeref_type_constants.$typeRefType$$anonType$DIRECTIVE_DOCUMENT$_0;
            // A null typeName never gets here, because switching on a null String throws
            // NullPointerException first.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
