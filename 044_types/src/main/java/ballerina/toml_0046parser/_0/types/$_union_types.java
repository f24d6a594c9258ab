/*
 * Completes the ParsingError union created empty in $_types, setting both its member types and its
 * original member types to GrammarError, ConversionError and the lexer's LexicalError.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * populate member types for union type ParsingError.
     */
    public static void $populate$type$ParsingError() {
        BUnionType reselectedType = (BUnionType) $_init.$type$ParsingError;
        // Both arrays are separate and sized three to match the three indices the $_types helpers
        // write.
        Type[] members = new Type[3];
        $_types.createParsingErrorMembers(members);
        reselectedType.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createOriginalParsingErrorMembers(originalMembers);
        reselectedType.setOriginalMemberTypes(originalMembers);
    }
}
