/*
 * Builds the module's named type references in two steps, using static fields as the shared state.
 * $typeref_type_init creates each BTypeReferenceType as an empty shell bound to
 * $_module_constants.$module0, and $populate_typeref_types then gives each shell its target
 * through setReferredType. A target takes one of three forms: a one-value BFiniteType built around
 * a string constant from $_string_constants_0, a type object read from $_init, or, for
 * OutboundSecurityConfig, a union from $_union_type_constants. Init must run first. The $_init
 * types, the string constants and the union constant must also already hold their values when
 * populate runs, because each populate method reads them at the moment it is called.
 */
package ballerina.soap_0046wssec._2.constants;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder only: the fields are public and reassignable, and the helpers are package-private,
 * so the usual entry points are the two public methods.
 */
public class $_typeref_type_constants {
    /**
     * Each $anonType field below is later filled with a finite type whose single member is one
     * string constant. The string passed to the constructor for each field matches the name given
     * to its BFiniteType, for example "$anonType$TEXT$_0" in both places.
     */
    public static BTypeReferenceType $typeRefType$$anonType$TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA256$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA384$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA512$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA1$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA256$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA384$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SHA512$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TRIPLE_DES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AES_128$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AES_256$_0;
    /**
     * Filled with the type object held in $_init.$type$Error rather than with a type built in this
     * class.
     */
    public static BTypeReferenceType $typeRefType$Error;
    /**
     * Filled with a one-value finite type under a public name instead of an $anonType name, built
     * the same way as the $anonType entries.
     */
    public static BTypeReferenceType $typeRefType$NoPolicy;
    public static BTypeReferenceType $typeRefType$UsernameTokenConfig;
    public static BTypeReferenceType $typeRefType$TimestampTokenConfig;
    public static BTypeReferenceType $typeRefType$SymmetricBindingConfig;
    /**
     * Unlike the other Config fields, which take $_init types or a union, this one is filled with
     * a one-value finite type.
     */
    public static BTypeReferenceType $typeRefType$TransportBindingConfig;
    public static BTypeReferenceType $typeRefType$AsymmetricBindingConfig;
    public static BTypeReferenceType $typeRefType$SignatureConfig;
    public static BTypeReferenceType $typeRefType$EncryptionConfig;
    /**
     * Its target is a union from $_union_type_constants, not a type object from $_init.
     */
    public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;
    public static BTypeReferenceType $typeRefType$InboundSecurityConfig;
    public static BTypeReferenceType $typeRefType$InboundConfig;

    /**
     * Private, so the class is never instantiated and every member is reached statically.
     */
    private $_typeref_type_constants() {}

    /**
     * Must run before $populate_typeref_types, since every populate method mutates the
     * field it reads. Run in the other order, each reads null and setReferredType throws a
     * NullPointerException. Calling this again replaces every field with a fresh, unfilled
     * reference, so holders of the old objects keep stale ones.
     */
    public static void $typeref_type_init() {
        // Every shell is created here, but none of them has a target until the matching populate
        // method runs. A reference read between the two calls has no referred type set by this
        // class.
        $typeRefType$$anonType$TEXT$_0 = new BTypeReferenceType("$anonType$TEXT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DIGEST$_0 = new BTypeReferenceType("$anonType$DIGEST$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DERIVED_KEY_TEXT$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_TEXT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_DIGEST$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA1$_0 = new BTypeReferenceType("$anonType$RSA_SHA1$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA256$_0 = new BTypeReferenceType("$anonType$RSA_SHA256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA384$_0 = new BTypeReferenceType("$anonType$RSA_SHA384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RSA_SHA512$_0 = new BTypeReferenceType("$anonType$RSA_SHA512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_OMIT_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_WITH_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_WITH_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA1$_0 = new BTypeReferenceType("$anonType$SHA1$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA256$_0 = new BTypeReferenceType("$anonType$SHA256$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA384$_0 = new BTypeReferenceType("$anonType$SHA384$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SHA512$_0 = new BTypeReferenceType("$anonType$SHA512$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TRIPLE_DES$_0 = new BTypeReferenceType("$anonType$TRIPLE_DES$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AES_128$_0 = new BTypeReferenceType("$anonType$AES_128$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AES_256$_0 = new BTypeReferenceType("$anonType$AES_256$_0", $_module_constants.$module0, 6, true);
        // This is the one entry that passes 4 where every other entry passes 6. That value should
        // be kept as it is when this list is edited.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$NoPolicy = new BTypeReferenceType("NoPolicy", $_module_constants.$module0, 6, true);
        // The last argument is false exactly for the entries filled from $_init or from the union,
        // except Error, which passes true. It is true for every finite-valued entry, so a new
        // entry should follow the same split.
        $typeRefType$UsernameTokenConfig = new BTypeReferenceType("UsernameTokenConfig", $_module_constants.$module0, 6, false);
        $typeRefType$TimestampTokenConfig = new BTypeReferenceType("TimestampTokenConfig", $_module_constants.$module0, 6, false);
        $typeRefType$SymmetricBindingConfig = new BTypeReferenceType("SymmetricBindingConfig", $_module_constants.$module0, 6, false);
        $typeRefType$TransportBindingConfig = new BTypeReferenceType("TransportBindingConfig", $_module_constants.$module0, 6, true);
        $typeRefType$AsymmetricBindingConfig = new BTypeReferenceType("AsymmetricBindingConfig", $_module_constants.$module0, 6, false);
        $typeRefType$SignatureConfig = new BTypeReferenceType("SignatureConfig", $_module_constants.$module0, 6, false);
        $typeRefType$EncryptionConfig = new BTypeReferenceType("EncryptionConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig", $_module_constants.$module0, 6, false);
        $typeRefType$InboundSecurityConfig = new BTypeReferenceType("InboundSecurityConfig", $_module_constants.$module0, 6, false);
        $typeRefType$InboundConfig = new BTypeReferenceType("InboundConfig", $_module_constants.$module0, 6, false);
    }

    /**
     * Wraps one string constant in a LinkedHashSet and builds a BFiniteType from it, with the
     * reference's own name plus a short display name ("TEXT") and the value 6. The type is then
     * attached to the shell. The set's single member, $bString66, is the only value the finite
     * type holds.
     */
    static void populateTextAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$TEXT$_0;
        // A fresh set is made on each call, so running this again attaches a new BFiniteType
        // rather than reusing the earlier one.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString66);
        type.setReferredType(new BFiniteType("$anonType$TEXT$_0", "TEXT", set, 6));
    }

    static void populateDigestAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$DIGEST$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString67);
        type.setReferredType(new BFiniteType("$anonType$DIGEST$_0", "DIGEST", set, 6));
    }

    static void populateDerivedKeyTextAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString68);
        type.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", set, 6));
    }

    static void populateDerivedKeyDigestAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString69);
        type.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", set, 6));
    }

    /**
     * The constant index does not follow field order (RSA_SHA1 reads $bString2, while RSA_SHA512
     * reads $bString70). Each method names its constant directly, so reordering the fields or the
     * calls does not change which value a type holds.
     */
    static void populateRsaSha1AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString2);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", set, 6));
    }

    static void populateRsaSha256AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA256$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", set, 6));
    }

    static void populateRsaSha384AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA384$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", set, 6));
    }

    static void populateRsaSha512AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA512$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString70);
        type.setReferredType(new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", set, 6));
    }

    /**
     * The four C14N methods read $bString37, $bString36, $bString35 and $bString34 in that order,
     * each pairing one display name with one constant. A change to the value of any of them has to
     * be made in $_string_constants_0, not here.
     */
    static void populateC14nOmitCommentsAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        type.setReferredType(new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", set, 6));
    }

    static void populateC14nWithCommentsAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString36);
        type.setReferredType(new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", set, 6));
    }

    static void populateC14nExclOmitCommentsAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        type.setReferredType(new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", set, 6));
    }

    static void populateC14nExclWithCommentsAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        type.setReferredType(new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", set, 6));
    }

    /**
     * The four SHA methods follow the same one-value pattern, reading $bString33 down to
     * $bString30.
     */
    static void populateSha1AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$SHA1$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        type.setReferredType(new BFiniteType("$anonType$SHA1$_0", "SHA1", set, 6));
    }

    static void populateSha256AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$SHA256$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        type.setReferredType(new BFiniteType("$anonType$SHA256$_0", "SHA256", set, 6));
    }

    static void populateSha384AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$SHA384$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        type.setReferredType(new BFiniteType("$anonType$SHA384$_0", "SHA384", set, 6));
    }

    static void populateSha512AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$SHA512$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        type.setReferredType(new BFiniteType("$anonType$SHA512$_0", "SHA512", set, 6));
    }

    /**
     * The three methods from here to AES_256 read $bString71, $bString72 and $bString73,
     * continuing the run of constants used only by this group of finite types.
     */
    static void populateTripleDesAnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$TRIPLE_DES$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString71);
        type.setReferredType(new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", set, 6));
    }

    static void populateAes128AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$AES_128$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString72);
        type.setReferredType(new BFiniteType("$anonType$AES_128$_0", "AES_128", set, 6));
    }

    static void populateAes256AnonType() {
        BTypeReferenceType type = $typeRefType$$anonType$AES_256$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString73);
        type.setReferredType(new BFiniteType("$anonType$AES_256$_0", "AES_256", set, 6));
    }

    /**
     * Builds nothing here. It passes whatever $_init.$type$Error holds at the moment of the call,
     * so a later reassignment of that $_init field is not seen by this reference.
     */
    static void populateErrorType() {
        BTypeReferenceType type = $typeRefType$Error;
        type.setReferredType($_init.$type$Error);
    }

    /**
     * Uses the same construction as the $anonType methods, but both the BFiniteType name and its
     * display name are "NoPolicy". Its only value is $bString74.
     */
    static void populateNoPolicyType() {
        BTypeReferenceType type = $typeRefType$NoPolicy;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString74);
        type.setReferredType(new BFiniteType("NoPolicy", "NoPolicy", set, 6));
    }

    /**
     * Like the other $_init-backed methods below, this reads the $_init field once at call time
     * and hands that object to setReferredType. Populate therefore has to follow the code that
     * assigns $_init.$type$UsernameTokenConfig.
     */
    static void populateUsernameTokenConfigType() {
        BTypeReferenceType type = $typeRefType$UsernameTokenConfig;
        type.setReferredType($_init.$type$UsernameTokenConfig);
    }

    static void populateTimestampTokenConfigType() {
        BTypeReferenceType type = $typeRefType$TimestampTokenConfig;
        type.setReferredType($_init.$type$TimestampTokenConfig);
    }

    static void populateSymmetricBindingConfigType() {
        BTypeReferenceType type = $typeRefType$SymmetricBindingConfig;
        type.setReferredType($_init.$type$SymmetricBindingConfig);
    }

    /**
     * Builds a finite type whose only value is $bString75, using "TransportBindingConfig" as both
     * its name and its display name. It is not tied to any $_init type.
     */
    static void populateTransportBindingConfigType() {
        BTypeReferenceType type = $typeRefType$TransportBindingConfig;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString75);
        type.setReferredType(new BFiniteType("TransportBindingConfig", "TransportBindingConfig", set, 6));
    }

    /**
     * Reads $_init.$type$AsymmetricBindingConfig at call time, just as the symmetric variant above
     * reads its own $_init field.
     */
    static void populateAsymmetricBindingConfigType() {
        BTypeReferenceType type = $typeRefType$AsymmetricBindingConfig;
        type.setReferredType($_init.$type$AsymmetricBindingConfig);
    }

    static void populateSignatureConfigType() {
        BTypeReferenceType type = $typeRefType$SignatureConfig;
        type.setReferredType($_init.$type$SignatureConfig);
    }

    static void populateEncryptionConfigType() {
        BTypeReferenceType type = $typeRefType$EncryptionConfig;
        type.setReferredType($_init.$type$EncryptionConfig);
    }

    /**
     * The target is $_union_type_constants.$unionType12, so that union constant must be built
     * before this runs.
     */
    static void populateOutboundSecurityConfigType() {
        BTypeReferenceType type = $typeRefType$OutboundSecurityConfig;
        type.setReferredType($_union_type_constants.$unionType12);
    }

    /**
     * Takes its target from $_init.$type$InboundSecurityConfig, which is a different $_init field
     * from the InboundConfig one used just below.
     */
    static void populateInboundSecurityConfigType() {
        BTypeReferenceType type = $typeRefType$InboundSecurityConfig;
        type.setReferredType($_init.$type$InboundSecurityConfig);
    }

    static void populateInboundConfigType() {
        BTypeReferenceType type = $typeRefType$InboundConfig;
        type.setReferredType($_init.$type$InboundConfig);
    }

    /**
     * Each helper writes only its own field and reads only constants from other classes, so the
     * order of these calls among themselves does not affect the result. What matters is that
     * $typeref_type_init and the setup of $_init, $_string_constants_0 and $_union_type_constants
     * have already run. Calling this twice calls setReferredType again on every shell and builds
     * new BFiniteType objects for the finite-valued entries.
     */
    public static void $populate_typeref_types() {
        populateTextAnonType();
        populateDigestAnonType();
        populateDerivedKeyTextAnonType();
        populateDerivedKeyDigestAnonType();
        populateRsaSha1AnonType();
        populateRsaSha256AnonType();
        populateRsaSha384AnonType();
        populateRsaSha512AnonType();
        populateC14nOmitCommentsAnonType();
        populateC14nWithCommentsAnonType();
        populateC14nExclOmitCommentsAnonType();
        populateC14nExclWithCommentsAnonType();
        populateSha1AnonType();
        populateSha256AnonType();
        populateSha384AnonType();
        populateSha512AnonType();
        populateTripleDesAnonType();
        populateAes128AnonType();
        populateAes256AnonType();
        // Error is filled after all of the $anonType entries, but because each call is
        // independent, moving it would not change any result.
        populateErrorType();
        populateNoPolicyType();
        populateUsernameTokenConfigType();
        populateTimestampTokenConfigType();
        populateSymmetricBindingConfigType();
        populateTransportBindingConfigType();
        populateAsymmetricBindingConfigType();
        populateSignatureConfigType();
        populateEncryptionConfigType();
        // This is the only call that depends on $_union_type_constants, which therefore has to be
        // ready before this line runs.
        populateOutboundSecurityConfigType();
        populateInboundSecurityConfigType();
        populateInboundConfigType();
    }
}
