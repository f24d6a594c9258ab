/*
 * Completes the FileError and Error unions that $_types allocated empty. Each method casts its
 * $_init field to BUnionType. It then installs a flattened member array and an original one, both
 * filled by $_types helpers.
 */
package ballerina.toml._0.types;

import ballerina.toml._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$FileError() {
        BUnionType unionType = (BUnionType) $_init.$type$FileError;
        Type[] memberTypes = new Type[2];
        $_types.createFileErrorMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createOriginalFileErrorMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Error() {
        BUnionType unionType = (BUnionType) $_init.$type$Error;
        // Size 6 must match the six writes in createErrorMembers; a smaller array throws
        // ArrayIndexOutOfBoundsException there.
        Type[] memberTypes = new Type[6];
        $_types.createErrorMembers(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original list keeps the three declared members, ParsingError, WritingError and
        // FileError, rather than their expansion.
        Type[] originalMemberTypes = new Type[3];
        $_types.createOriginalErrorMembers(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
