/*
 * Fills each union type object held in $_init with its member types. Each method casts the shared
 * type to BUnionType and allocates an array sized to that union's member count. It passes the
 * array to a $_types creator, installs it with setMemberTypes, and then repeats the same steps for
 * the original member types. The $_init type objects must exist before these methods run.
 */
package ballerina.soap_0046wssec._2.types;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$PasswordType() {
        BUnionType unionType = (BUnionType) $_init.$type$PasswordType;
        // The array length must match how many members the $_types creator writes. A creator that
        // writes more would throw ArrayIndexOutOfBoundsException, and one that writes fewer would
        // leave null slots.
        Type[] members = new Type[4];
        $_types.createMembers$$type$PasswordType0(members);
        unionType.setMemberTypes(members);
        // A second, separately allocated array of the same length holds the original members, so
        // the two member lists are never the same array.
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$PasswordType0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$SignatureAlgorithm() {
        BUnionType unionType = (BUnionType) $_init.$type$SignatureAlgorithm;
        Type[] members = new Type[4];
        $_types.createMembers$$type$SignatureAlgorithm0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$SignatureAlgorithm0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$EncryptionAlgorithm() {
        BUnionType unionType = (BUnionType) $_init.$type$EncryptionAlgorithm;
        // EncryptionAlgorithm is the only union here with three members. Four of the other unions
        // have four members, and OutboundSecurityConfig has six.
        Type[] members = new Type[3];
        $_types.createMembers$$type$EncryptionAlgorithm0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$EncryptionAlgorithm0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$CanonicalizationAlgorithm() {
        BUnionType unionType = (BUnionType) $_init.$type$CanonicalizationAlgorithm;
        Type[] members = new Type[4];
        $_types.createMembers$$type$CanonicalizationAlgorithm0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$CanonicalizationAlgorithm0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$DigestAlgorithm() {
        BUnionType unionType = (BUnionType) $_init.$type$DigestAlgorithm;
        Type[] members = new Type[4];
        $_types.createMembers$$type$DigestAlgorithm0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$DigestAlgorithm0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$OutboundSecurityConfig() {
        BUnionType unionType = (BUnionType) $_init.$type$OutboundSecurityConfig;
        // OutboundSecurityConfig is a union rather than a record, so it is populated here and not
        // by the record populators. Both of its arrays have six slots.
        Type[] members = new Type[6];
        $_types.createMembers$$type$OutboundSecurityConfig0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$OutboundSecurityConfig0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}
