/*
 * Sets the member types of seven union types, filling two arrays for each: the members in use and
 * the original members. Each method sizes both arrays, passes them to the matching $_types helpers
 * and stores them on the BUnionType held in $_init.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the module's union types with the members $_types lists for each.
 */
public class $_union_types {

    /**
     * Only static members, so the class is never instantiated.
     */
    private $_union_types() {}

    /**
     * The outbound security union takes six members in both arrays.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_() {
        Type[] members = new Type[6];
        // The helper writes into the array it is given, and the filled array is then stored on the
        // union.
        $_types.createMembers$$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(members);
        ((BUnionType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_).setMemberTypes(members);
        // The original members are stored separately from the members and are filled by their own
        // helper.
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_).setOriginalMemberTypes(originalMembers);
    }

    /**
     * PasswordType has four members in each array.
     */
    public static void $populate$type$PasswordType() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$PasswordType0(members);
        ((BUnionType) $_init.$type$PasswordType).setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$PasswordType0(originalMembers);
        ((BUnionType) $_init.$type$PasswordType).setOriginalMemberTypes(originalMembers);
    }

    /**
     * EncryptionAlgorithm has three members in each array.
     */
    public static void $populate$type$EncryptionAlgorithm() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$EncryptionAlgorithm0(members);
        ((BUnionType) $_init.$type$EncryptionAlgorithm).setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$EncryptionAlgorithm0(originalMembers);
        ((BUnionType) $_init.$type$EncryptionAlgorithm).setOriginalMemberTypes(originalMembers);
    }

    /**
     * CanonicalizationAlgorithm has four members in each array.
     */
    public static void $populate$type$CanonicalizationAlgorithm() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$CanonicalizationAlgorithm0(members);
        ((BUnionType) $_init.$type$CanonicalizationAlgorithm).setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$CanonicalizationAlgorithm0(originalMembers);
        ((BUnionType) $_init.$type$CanonicalizationAlgorithm).setOriginalMemberTypes(originalMembers);
    }

    /**
     * DigestAlgorithm has four members in each array.
     */
    public static void $populate$type$DigestAlgorithm() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$DigestAlgorithm0(members);
        ((BUnionType) $_init.$type$DigestAlgorithm).setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$DigestAlgorithm0(originalMembers);
        ((BUnionType) $_init.$type$DigestAlgorithm).setOriginalMemberTypes(originalMembers);
    }

    /**
     * SignatureAlgorithm has four members in each array.
     */
    public static void $populate$type$SignatureAlgorithm() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$SignatureAlgorithm0(members);
        ((BUnionType) $_init.$type$SignatureAlgorithm).setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$SignatureAlgorithm0(originalMembers);
        ((BUnionType) $_init.$type$SignatureAlgorithm).setOriginalMemberTypes(originalMembers);
    }

    /**
     * The readonly oauth2 ClientAuth union has three members in each array.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(members);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_).setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_).setOriginalMemberTypes(originalMembers);
    }
}
