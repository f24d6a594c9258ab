/*
 * Fills the member lists of the three union shells that $_types creates. Each method casts a
 * shared $_init field, builds one array for setMemberTypes and a second for setOriginalMemberTypes
 * from paired $_types helpers, and sizes each array to match what its helper writes.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$ParsingError() {
        BUnionType type = (BUnionType) $_init.$type$ParsingError;
        Type[] memberTypes = new Type[5];
        $_types.createParsingErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        // Four slots, not five, because the helper for this array writes only indexes 0 to 3.
        Type[] originalMemberTypes = new Type[4];
        $_types.createOriginalParsingErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ParserOption() {
        BUnionType type = (BUnionType) $_init.$type$ParserOption;
        Type[] memberTypes = new Type[5];
        $_types.createParserOptionMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[5];
        $_types.createOriginalParserOptionMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$DocumentType() {
        BUnionType type = (BUnionType) $_init.$type$DocumentType;
        Type[] memberTypes = new Type[3];
        $_types.createDocumentTypeMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createOriginalDocumentTypeMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }
}
