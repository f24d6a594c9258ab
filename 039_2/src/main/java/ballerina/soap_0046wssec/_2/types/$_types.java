/*
 * Builds the runtime type objects for a module's records, string-valued enumerations, object types
 * and error type, and stores them in static fields of $_init for other code to read. $createTypes
 * drives the whole setup. It first constructs empty shells for every named type, then builds the
 * grouped type constants, and finally calls populate methods in the record, union, object and
 * error helper classes. The createMembers methods here fill caller-supplied arrays with union
 * members, and the attachedFunctions0 methods fill caller-supplied arrays with method signatures.
 * Both kinds read the shells and the constants built earlier, so the call order in $createTypes
 * has to be kept.
 */
package ballerina.soap_0046wssec._2.types;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.$typedesc$AsymmetricBindingConfig;
import ballerina.soap_0046wssec._2.$typedesc$EncryptionConfig;
import ballerina.soap_0046wssec._2.$typedesc$InboundConfig;
import ballerina.soap_0046wssec._2.$typedesc$InboundSecurityConfig;
import ballerina.soap_0046wssec._2.$typedesc$SignatureConfig;
import ballerina.soap_0046wssec._2.$typedesc$SymmetricBindingConfig;
import ballerina.soap_0046wssec._2.$typedesc$TimestampTokenConfig;
import ballerina.soap_0046wssec._2.$typedesc$UsernameTokenConfig;
import ballerina.soap_0046wssec._2.constants.$_array_type_constants;
import ballerina.soap_0046wssec._2.constants.$_error_type_constants;
import ballerina.soap_0046wssec._2.constants.$_module_constants;
import ballerina.soap_0046wssec._2.constants.$_string_constants_0;
import ballerina.soap_0046wssec._2.constants.$_tuple_type_constants;
import ballerina.soap_0046wssec._2.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own. Everything it builds goes into static fields
 * of $_init or into arrays handed in by callers.
 */
public class $_types {

    /**
     * Two passes, so that every constant group has had its init step before any group's populate
     * step runs. $createTypes calls this after the type shells exist, because the member and
     * method fillers below read constants from these groups.
     */
    public static void $createTypeConstants() {
        // First pass: the init steps, in the order typeref, array, tuple, union, error.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass: the populate steps, in the same group order as the first pass.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each named type with no contents yet and assigns it to a static field of $_init.
     * Record types also get a typedesc object, while union, object and error types are only
     * stored. This must run before any populate or filler method that reads these fields. Running
     * it a second time replaces every field with a fresh, empty object and drops whatever had been
     * populated into the old ones.
     */
    public static void $createTypeInstances0() {
        // The error type gets only a name and the module here. $createTypes later calls
        // $_error_types.$populate$type$Error for it.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // Each record type is first built into a local variable, so that the same instance goes
        // both to its typedesc constructor and to the $_init field. The descriptor and the field
        // therefore refer to one object.
        BRecordType $type$UsernameTokenConfig = new BRecordType("UsernameTokenConfig", "UsernameTokenConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$UsernameTokenConfig = new $typedesc$UsernameTokenConfig($type$UsernameTokenConfig, null);
        $_init.$type$UsernameTokenConfig = $type$UsernameTokenConfig;
        // Union types are created with a name, the module and flag values, but with no members.
        // The createMembers methods below fill the member arrays for these unions.
        $_init.$type$PasswordType = new BUnionType("PasswordType", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType $type$TimestampTokenConfig = new BRecordType("TimestampTokenConfig", "TimestampTokenConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TimestampTokenConfig = new $typedesc$TimestampTokenConfig($type$TimestampTokenConfig, null);
        $_init.$type$TimestampTokenConfig = $type$TimestampTokenConfig;
        BRecordType $type$SymmetricBindingConfig = new BRecordType("SymmetricBindingConfig", "SymmetricBindingConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SymmetricBindingConfig = new $typedesc$SymmetricBindingConfig($type$SymmetricBindingConfig, null);
        $_init.$type$SymmetricBindingConfig = $type$SymmetricBindingConfig;
        // SignatureAlgorithm and EncryptionAlgorithm are built exactly like PasswordType, with the
        // same trailing flag value.
        $_init.$type$SignatureAlgorithm = new BUnionType("SignatureAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$EncryptionAlgorithm = new BUnionType("EncryptionAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType $type$AsymmetricBindingConfig = new BRecordType("AsymmetricBindingConfig", "AsymmetricBindingConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$AsymmetricBindingConfig = new $typedesc$AsymmetricBindingConfig($type$AsymmetricBindingConfig, null);
        $_init.$type$AsymmetricBindingConfig = $type$AsymmetricBindingConfig;
        BRecordType $type$SignatureConfig = new BRecordType("SignatureConfig", "SignatureConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SignatureConfig = new $typedesc$SignatureConfig($type$SignatureConfig, null);
        $_init.$type$SignatureConfig = $type$SignatureConfig;
        // CanonicalizationAlgorithm and DigestAlgorithm follow the same pattern, which gives five
        // unions sharing this flag value.
        $_init.$type$CanonicalizationAlgorithm = new BUnionType("CanonicalizationAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DigestAlgorithm = new BUnionType("DigestAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType $type$EncryptionConfig = new BRecordType("EncryptionConfig", "EncryptionConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$EncryptionConfig = new $typedesc$EncryptionConfig($type$EncryptionConfig, null);
        $_init.$type$EncryptionConfig = $type$EncryptionConfig;
        // OutboundSecurityConfig is also a union, but it is built with a different trailing flag
        // value from the five unions above. Its members are typeref constants rather than
        // single-string finite types; see createMembers$$type$OutboundSecurityConfig0.
        $_init.$type$OutboundSecurityConfig = new BUnionType("OutboundSecurityConfig", $_module_constants.$module0, 6, false, 1L);
        BRecordType $type$InboundSecurityConfig = new BRecordType("InboundSecurityConfig", "InboundSecurityConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$InboundSecurityConfig = new $typedesc$InboundSecurityConfig($type$InboundSecurityConfig, null);
        $_init.$type$InboundSecurityConfig = $type$InboundSecurityConfig;
        BRecordType $type$InboundConfig = new BRecordType("InboundConfig", "InboundConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$InboundConfig = new $typedesc$InboundConfig($type$InboundConfig, null);
        $_init.$type$InboundConfig = $type$InboundConfig;
        // Object types are created here without methods. The attachedFunctions0 populators below
        // use these very instances as the owners of their method signatures. Document gets a
        // different flag value from the other four object types.
        $_init.$type$Document = new BObjectType("Document", $_module_constants.$module0, 805306369L);
        $_init.$type$Encryption = new BObjectType("Encryption", $_module_constants.$module0, 805306368L);
        $_init.$type$WSSecurityHeader = new BObjectType("WSSecurityHeader", $_module_constants.$module0, 805306368L);
        $_init.$type$Signature = new BObjectType("Signature", $_module_constants.$module0, 805306368L);
        $_init.$type$WsSecurity = new BObjectType("WsSecurity", $_module_constants.$module0, 805306368L);
    }

    /**
     * Entry point used by $createTypes. All of its work is done by $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills indices 0 to 3 of the given array, so the array needs length at least 4. A shorter one
     * throws ArrayIndexOutOfBoundsException partway through and leaves the earlier slots already
     * written. Each member is a finite type whose value set holds exactly one string constant, so
     * a value belongs to the union only if it equals one of those four constants.
     */
    static void createMembers$$type$PasswordType0(Type[] $type$PasswordType) {
        // Each member gets its own new set, so no two finite types share a value set.
        Set<Object> $anonType$DERIVED_KEY_DIGEST$_0 = new LinkedHashSet<>();
                $anonType$DERIVED_KEY_DIGEST$_0.add($_string_constants_0.$bString69);
        
        // The first argument is the generated $anonType name, and the second is the plain member
        // name. The trailing 6 is passed to every finite type built in this class.
        $type$PasswordType[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", $anonType$DERIVED_KEY_DIGEST$_0, 6);
        Set<Object> $anonType$DERIVED_KEY_TEXT$_0 = new LinkedHashSet<>();
                $anonType$DERIVED_KEY_TEXT$_0.add($_string_constants_0.$bString68);
        
        $type$PasswordType[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", $anonType$DERIVED_KEY_TEXT$_0, 6);
        Set<Object> $anonType$DIGEST$_0 = new LinkedHashSet<>();
                $anonType$DIGEST$_0.add($_string_constants_0.$bString67);
        
        $type$PasswordType[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", $anonType$DIGEST$_0, 6);
        Set<Object> $anonType$TEXT$_0 = new LinkedHashSet<>();
                $anonType$TEXT$_0.add($_string_constants_0.$bString66);
        
        $type$PasswordType[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", $anonType$TEXT$_0, 6);
    }

    /**
     * Writes the same four members, with the same constants and in the same order, as
     * createMembers$$type$PasswordType0. Edits to either method should be mirrored in the other so
     * both keep producing identical arrays.
     */
    static void createMembers$original$type$PasswordType0(Type[] $type$PasswordType) {
        Set<Object> $anonType$DERIVED_KEY_DIGEST$_0 = new LinkedHashSet<>();
                $anonType$DERIVED_KEY_DIGEST$_0.add($_string_constants_0.$bString69);
        
        $type$PasswordType[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", $anonType$DERIVED_KEY_DIGEST$_0, 6);
        Set<Object> $anonType$DERIVED_KEY_TEXT$_0 = new LinkedHashSet<>();
                $anonType$DERIVED_KEY_TEXT$_0.add($_string_constants_0.$bString68);
        
        $type$PasswordType[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", $anonType$DERIVED_KEY_TEXT$_0, 6);
        Set<Object> $anonType$DIGEST$_0 = new LinkedHashSet<>();
                $anonType$DIGEST$_0.add($_string_constants_0.$bString67);
        
        $type$PasswordType[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", $anonType$DIGEST$_0, 6);
        Set<Object> $anonType$TEXT$_0 = new LinkedHashSet<>();
                $anonType$TEXT$_0.add($_string_constants_0.$bString66);
        
        $type$PasswordType[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", $anonType$TEXT$_0, 6);
    }

    /**
     * Fills indices 0 to 3 with single-value finite types in the order RSA_SHA512, RSA_SHA384,
     * RSA_SHA256, RSA_SHA1. The array needs length at least 4.
     */
    static void createMembers$$type$SignatureAlgorithm0(Type[] $type$SignatureAlgorithm) {
        Set<Object> $anonType$RSA_SHA512$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA512$_0.add($_string_constants_0.$bString70);
        
        $type$SignatureAlgorithm[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", $anonType$RSA_SHA512$_0, 6);
        Set<Object> $anonType$RSA_SHA384$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA384$_0.add($_string_constants_0.$bString5);
        
        $type$SignatureAlgorithm[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", $anonType$RSA_SHA384$_0, 6);
        Set<Object> $anonType$RSA_SHA256$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA256$_0.add($_string_constants_0.$bString4);
        
        $type$SignatureAlgorithm[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", $anonType$RSA_SHA256$_0, 6);
        Set<Object> $anonType$RSA_SHA1$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA1$_0.add($_string_constants_0.$bString2);
        
        $type$SignatureAlgorithm[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", $anonType$RSA_SHA1$_0, 6);
    }

    /**
     * Produces the same members, in the same order, as createMembers$$type$SignatureAlgorithm0.
     * Keep both in step when changing either.
     */
    static void createMembers$original$type$SignatureAlgorithm0(Type[] $type$SignatureAlgorithm) {
        Set<Object> $anonType$RSA_SHA512$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA512$_0.add($_string_constants_0.$bString70);
        
        $type$SignatureAlgorithm[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", $anonType$RSA_SHA512$_0, 6);
        Set<Object> $anonType$RSA_SHA384$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA384$_0.add($_string_constants_0.$bString5);
        
        $type$SignatureAlgorithm[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", $anonType$RSA_SHA384$_0, 6);
        Set<Object> $anonType$RSA_SHA256$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA256$_0.add($_string_constants_0.$bString4);
        
        $type$SignatureAlgorithm[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", $anonType$RSA_SHA256$_0, 6);
        Set<Object> $anonType$RSA_SHA1$_0 = new LinkedHashSet<>();
                $anonType$RSA_SHA1$_0.add($_string_constants_0.$bString2);
        
        $type$SignatureAlgorithm[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", $anonType$RSA_SHA1$_0, 6);
    }

    /**
     * This union has only three members, so only indices 0 to 2 are written and an array of length
     * 3 is enough. In a longer array, slots from 3 upward keep whatever they already held, which
     * is null for a new array.
     */
    static void createMembers$$type$EncryptionAlgorithm0(Type[] $type$EncryptionAlgorithm) {
        Set<Object> $anonType$AES_256$_0 = new LinkedHashSet<>();
                $anonType$AES_256$_0.add($_string_constants_0.$bString73);
        
        $type$EncryptionAlgorithm[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", $anonType$AES_256$_0, 6);
        Set<Object> $anonType$AES_128$_0 = new LinkedHashSet<>();
                $anonType$AES_128$_0.add($_string_constants_0.$bString72);
        
        $type$EncryptionAlgorithm[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", $anonType$AES_128$_0, 6);
        Set<Object> $anonType$TRIPLE_DES$_0 = new LinkedHashSet<>();
                $anonType$TRIPLE_DES$_0.add($_string_constants_0.$bString71);
        
        $type$EncryptionAlgorithm[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", $anonType$TRIPLE_DES$_0, 6);
    }

    /**
     * Produces the same three members as createMembers$$type$EncryptionAlgorithm0. Mirror any
     * change here in that method.
     */
    static void createMembers$original$type$EncryptionAlgorithm0(Type[] $type$EncryptionAlgorithm) {
        Set<Object> $anonType$AES_256$_0 = new LinkedHashSet<>();
                $anonType$AES_256$_0.add($_string_constants_0.$bString73);
        
        $type$EncryptionAlgorithm[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", $anonType$AES_256$_0, 6);
        Set<Object> $anonType$AES_128$_0 = new LinkedHashSet<>();
                $anonType$AES_128$_0.add($_string_constants_0.$bString72);
        
        $type$EncryptionAlgorithm[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", $anonType$AES_128$_0, 6);
        Set<Object> $anonType$TRIPLE_DES$_0 = new LinkedHashSet<>();
                $anonType$TRIPLE_DES$_0.add($_string_constants_0.$bString71);
        
        $type$EncryptionAlgorithm[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", $anonType$TRIPLE_DES$_0, 6);
    }

    /**
     * Fills indices 0 to 3 with single-string finite types. Their values come from $bString34
     * through $bString37, taken in ascending constant order.
     */
    static void createMembers$$type$CanonicalizationAlgorithm0(
            Type[] $type$CanonicalizationAlgorithm) {
        Set<Object> $anonType$C14N_EXCL_WITH_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_EXCL_WITH_COMMENTS$_0.add($_string_constants_0.$bString34);
        
        $type$CanonicalizationAlgorithm[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", $anonType$C14N_EXCL_WITH_COMMENTS$_0, 6);
        Set<Object> $anonType$C14N_EXCL_OMIT_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_EXCL_OMIT_COMMENTS$_0.add($_string_constants_0.$bString35);
        
        $type$CanonicalizationAlgorithm[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", $anonType$C14N_EXCL_OMIT_COMMENTS$_0, 6);
        Set<Object> $anonType$C14N_WITH_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_WITH_COMMENTS$_0.add($_string_constants_0.$bString36);
        
        $type$CanonicalizationAlgorithm[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", $anonType$C14N_WITH_COMMENTS$_0, 6);
        Set<Object> $anonType$C14N_OMIT_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_OMIT_COMMENTS$_0.add($_string_constants_0.$bString37);
        
        $type$CanonicalizationAlgorithm[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", $anonType$C14N_OMIT_COMMENTS$_0, 6);
    }

    /**
     * Produces the same four members as createMembers$$type$CanonicalizationAlgorithm0. Keep the
     * two in step.
     */
    static void createMembers$original$type$CanonicalizationAlgorithm0(
            Type[] $type$CanonicalizationAlgorithm) {
        Set<Object> $anonType$C14N_EXCL_WITH_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_EXCL_WITH_COMMENTS$_0.add($_string_constants_0.$bString34);
        
        $type$CanonicalizationAlgorithm[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", $anonType$C14N_EXCL_WITH_COMMENTS$_0, 6);
        Set<Object> $anonType$C14N_EXCL_OMIT_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_EXCL_OMIT_COMMENTS$_0.add($_string_constants_0.$bString35);
        
        $type$CanonicalizationAlgorithm[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", $anonType$C14N_EXCL_OMIT_COMMENTS$_0, 6);
        Set<Object> $anonType$C14N_WITH_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_WITH_COMMENTS$_0.add($_string_constants_0.$bString36);
        
        $type$CanonicalizationAlgorithm[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", $anonType$C14N_WITH_COMMENTS$_0, 6);
        Set<Object> $anonType$C14N_OMIT_COMMENTS$_0 = new LinkedHashSet<>();
                $anonType$C14N_OMIT_COMMENTS$_0.add($_string_constants_0.$bString37);
        
        $type$CanonicalizationAlgorithm[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", $anonType$C14N_OMIT_COMMENTS$_0, 6);
    }

    /**
     * Follows the same four-member pattern. $bString30 through $bString33 are assigned to SHA512
     * down to SHA1 at indices 0 to 3.
     */
    static void createMembers$$type$DigestAlgorithm0(Type[] $type$DigestAlgorithm) {
        Set<Object> $anonType$SHA512$_0 = new LinkedHashSet<>();
                $anonType$SHA512$_0.add($_string_constants_0.$bString30);
        
        $type$DigestAlgorithm[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", $anonType$SHA512$_0, 6);
        Set<Object> $anonType$SHA384$_0 = new LinkedHashSet<>();
                $anonType$SHA384$_0.add($_string_constants_0.$bString31);
        
        $type$DigestAlgorithm[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", $anonType$SHA384$_0, 6);
        Set<Object> $anonType$SHA256$_0 = new LinkedHashSet<>();
                $anonType$SHA256$_0.add($_string_constants_0.$bString32);
        
        $type$DigestAlgorithm[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", $anonType$SHA256$_0, 6);
        Set<Object> $anonType$SHA1$_0 = new LinkedHashSet<>();
                $anonType$SHA1$_0.add($_string_constants_0.$bString33);
        
        $type$DigestAlgorithm[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", $anonType$SHA1$_0, 6);
    }

    /**
     * Produces the same members as createMembers$$type$DigestAlgorithm0. Keep the two in step.
     */
    static void createMembers$original$type$DigestAlgorithm0(Type[] $type$DigestAlgorithm) {
        Set<Object> $anonType$SHA512$_0 = new LinkedHashSet<>();
                $anonType$SHA512$_0.add($_string_constants_0.$bString30);
        
        $type$DigestAlgorithm[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", $anonType$SHA512$_0, 6);
        Set<Object> $anonType$SHA384$_0 = new LinkedHashSet<>();
                $anonType$SHA384$_0.add($_string_constants_0.$bString31);
        
        $type$DigestAlgorithm[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", $anonType$SHA384$_0, 6);
        Set<Object> $anonType$SHA256$_0 = new LinkedHashSet<>();
                $anonType$SHA256$_0.add($_string_constants_0.$bString32);
        
        $type$DigestAlgorithm[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", $anonType$SHA256$_0, 6);
        Set<Object> $anonType$SHA1$_0 = new LinkedHashSet<>();
                $anonType$SHA1$_0.add($_string_constants_0.$bString33);
        
        $type$DigestAlgorithm[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", $anonType$SHA1$_0, 6);
    }

    /**
     * Unlike the enumeration fillers, this creates no new types. It places typeref constants that
     * it reads at call time, so it must run after $createTypeConstants has set them. Six slots, 0
     * to 5, are written, so the array needs length at least 6.
     */
    static void createMembers$$type$OutboundSecurityConfig0(
            Type[] $type$OutboundSecurityConfig) {
        $type$OutboundSecurityConfig[0] = $_typeref_type_constants.$typeRefType$NoPolicy;
        $type$OutboundSecurityConfig[1] = $_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        $type$OutboundSecurityConfig[2] = $_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        $type$OutboundSecurityConfig[3] = $_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        $type$OutboundSecurityConfig[4] = $_typeref_type_constants.$typeRefType$TransportBindingConfig;
        $type$OutboundSecurityConfig[5] = $_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
    }

    /**
     * Writes the same six typeref constants, in the same order, as
     * createMembers$$type$OutboundSecurityConfig0. Keep the two in step.
     */
    static void createMembers$original$type$OutboundSecurityConfig0(
            Type[] $type$OutboundSecurityConfig) {
        $type$OutboundSecurityConfig[0] = $_typeref_type_constants.$typeRefType$NoPolicy;
        $type$OutboundSecurityConfig[1] = $_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        $type$OutboundSecurityConfig[2] = $_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        $type$OutboundSecurityConfig[3] = $_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        $type$OutboundSecurityConfig[4] = $_typeref_type_constants.$typeRefType$TransportBindingConfig;
        $type$OutboundSecurityConfig[5] = $_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
    }

    /**
     * Fills slots 0 to 2 with Document's method signatures. All three take no parameters,
     * expressed as a zero-length Parameter array. Every entry names $_init.$type$Document as its
     * owner, so $createTypeInstances0 must have run first. getEncryptedData and getSignatureData
     * share the return type $arrayType0.
     */
    public static void $populate$type$Document$attachedFunctions0(
            BMethodType[] $function$Document) {
        // Each BMethodType receives the method name, the module, the owning object type and a
        // BFunctionType, followed by a flag value. The BFunctionType is built from the parameters,
        // a null, the return type, flags and an empty name. The final flag value takes one of
        // three values in this class. Document, Encryption and the two Signature setters use one
        // value, all WSSecurityHeader and WsSecurity methods use another, and signData and
        // verifySignature use a third.
        $function$Document[0] = new BMethodType("getEnvelope", $_module_constants.$module0, (BObjectType) $_init.$type$Document, new BFunctionType($_module_constants.$module0, new Parameter[(
                        int) 0L], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        $function$Document[1] = new BMethodType("getEncryptedData", $_module_constants.$module0, (BObjectType) $_init.$type$Document, new BFunctionType($_module_constants.$module0, new Parameter[(
                        int) 0L], null, $_array_type_constants.$arrayType0, 536870944L, ""), 536870927L);
        $function$Document[2] = new BMethodType("getSignatureData", $_module_constants.$module0, (BObjectType) $_init.$type$Document, new BFunctionType($_module_constants.$module0, new Parameter[(
                        int) 0L], null, $_array_type_constants.$arrayType0, 536870944L, ""), 536870927L);
    }

    /**
     * Fills slots 0 to 2 with Encryption's methods. Both setters return PredefinedTypes.TYPE_NULL,
     * the nil type, which describes a method that yields no value. getEncryptedKeyElements takes
     * an $arrayType0 argument and returns $unionType2.
     */
    public static void $populate$type$Encryption$attachedFunctions0(
            BMethodType[] $function$Encryption) {
        $function$Encryption[0] = new BMethodType("setEncryptionAlgorithm", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("encryptionAlgorithm", false, null, PredefinedTypes.TYPE_STRING)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870927L);
        $function$Encryption[1] = new BMethodType("setEncryptedData", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("encryptedData", false, null, $_array_type_constants.$arrayType0)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870927L);
        $function$Encryption[2] = new BMethodType("getEncryptedKeyElements", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("encryptedKey", false, null, $_array_type_constants.$arrayType0)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870927L);
    }

    /**
     * WSSecurityHeader has a single method, so only slot 0 is written and an array of length 1 is
     * enough.
     */
    public static void $populate$type$WSSecurityHeader$attachedFunctions0(
            BMethodType[] $function$WSSecurityHeader) {
        $function$WSSecurityHeader[0] = new BMethodType("insertSecHeader", $_module_constants.$module0, (BObjectType) $_init.$type$WSSecurityHeader, new BFunctionType($_module_constants.$module0, new Parameter[(
                        int) 0L], null, $_union_type_constants.$unionType3, 536870944L, ""), 536870926L);
    }

    /**
     * Fills slots 0 to 3 with Signature's methods. signData and verifySignature take their key
     * parameters from typeref constants in the crypto module, so that module's type constants must
     * be set before this runs. Both take the signature algorithm as $unionType14, while
     * setSignatureAlgorithm takes a plain string.
     */
    public static void $populate$type$Signature$attachedFunctions0(
            BMethodType[] $function$Signature) {
        $function$Signature[0] = new BMethodType("signData", $_module_constants.$module0, (BObjectType) $_init.$type$Signature, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("dataString", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("signatureAlgorithm", false, null, $_union_type_constants.$unionType14),
                        new Parameter("privateKey", false, null, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey)
                }, null, $_union_type_constants.$unionType16, 536870944L, ""), 536870925L);
        // Here the parameters run data, signature, public key, algorithm, whereas signData puts
        // the algorithm before the key. The order of the Parameter array is the positional order
        // callers must follow.
        $function$Signature[1] = new BMethodType("verifySignature", $_module_constants.$module0, (BObjectType) $_init.$type$Signature, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("data", false, null, $_array_type_constants.$arrayType0),
                        new Parameter("signature", false, null, $_array_type_constants.$arrayType0),
                        new Parameter("publicKey", false, null, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey),
                        new Parameter("signatureAlgorithm", false, null, $_union_type_constants.$unionType14)
                }, null, $_union_type_constants.$unionType17, 536870944L, ""), 536870925L);
        $function$Signature[2] = new BMethodType("setSignatureAlgorithm", $_module_constants.$module0, (BObjectType) $_init.$type$Signature, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("signatureAlgorithm", false, null, PredefinedTypes.TYPE_STRING)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870927L);
        $function$Signature[3] = new BMethodType("setSignatureValue", $_module_constants.$module0, (BObjectType) $_init.$type$Signature, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("signatureValue", false, null, $_array_type_constants.$arrayType0)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870927L);
    }

    /**
     * Nine WsSecurity methods fill slots 0 to 8, so the array needs length at least 9. Their
     * parameters use the WSSecurityHeader, Signature, Encryption and Document object types from
     * $_init, plus typeref constants for the config records. Both $createTypeInstances0 and
     * $createTypeConstants must therefore have run before this.
     */
    public static void $populate$type$WsSecurity$attachedFunctions0(
            BMethodType[] $function$WsSecurity) {
        // Every method taking a WSSecurityHeader returns $unionType2. The three envelope-level
        // apply methods below return the same type.
        $function$WsSecurity[0] = new BMethodType("applyUsernameTokenPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("wsSecurityHeader", false, null, $_init.$type$WSSecurityHeader),
                        new Parameter("username", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("password", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("pwType", false, null, PredefinedTypes.TYPE_STRING)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        $function$WsSecurity[1] = new BMethodType("applyTimestampPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("wsSecurityHeader", false, null, $_init.$type$WSSecurityHeader),
                        new Parameter("timeToLive", false, null, PredefinedTypes.TYPE_INT)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        // Its first parameter has the WSSecurityHeader object type, as in the two methods above,
        // and x509FilePath has type $unionType8.
        $function$WsSecurity[2] = new BMethodType("applySignatureOnlyPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("wsSecurityPolicy", false, null, $_init.$type$WSSecurityHeader),
                        new Parameter("signature", false, null, $_init.$type$Signature),
                        new Parameter("x509FilePath", false, null, $_union_type_constants.$unionType8)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        // applySignatureOnly, applyEncryptionOnly and applySignatureAndEncryption all begin with a
        // Document followed by the boolean soap12. Each config record after that is passed as a
        // typeref constant. applySignatureAndEncryption takes the signature config before the
        // encryption config.
        $function$WsSecurity[3] = new BMethodType("applySignatureOnly", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("soapEnvelope", false, null, $_init.$type$Document),
                        new Parameter("soap12", false, null, PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("signatureConfig", false, null, $_typeref_type_constants.$typeRefType$SignatureConfig)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        $function$WsSecurity[4] = new BMethodType("applyEncryptionOnly", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("soapEnvelope", false, null, $_init.$type$Document),
                        new Parameter("soap12", false, null, PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("encryptionConfig", false, null, $_typeref_type_constants.$typeRefType$EncryptionConfig)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        $function$WsSecurity[5] = new BMethodType("applySignatureAndEncryption", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("soapEnvelope", false, null, $_init.$type$Document),
                        new Parameter("soap12", false, null, PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("signatureConfig", false, null, $_typeref_type_constants.$typeRefType$SignatureConfig),
                        new Parameter("encryptionConfig", false, null, $_typeref_type_constants.$typeRefType$EncryptionConfig)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        $function$WsSecurity[6] = new BMethodType("applyEncryptionOnlyPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("wsSecurityPolicy", false, null, $_init.$type$WSSecurityHeader),
                        new Parameter("encryption", false, null, $_init.$type$Encryption)
                }, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        // The two inbound methods, verifySignature and decryptEnvelope, take the same Document and
        // InboundConfig pair but declare different return types, $unionType4 and $unionType5. This
        // verifySignature belongs to WsSecurity and is separate from the verifySignature in slot 1
        // of Signature's array.
        $function$WsSecurity[7] = new BMethodType("verifySignature", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("soapEnvelope", false, null, $_init.$type$Document),
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$InboundConfig)
                }, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870926L);
        $function$WsSecurity[8] = new BMethodType("decryptEnvelope", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("soapEnvelope", false, null, $_init.$type$Document),
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$InboundConfig)
                }, null, $_union_type_constants.$unionType5, 536870944L, ""), 536870926L);
    }

    /**
     * Single entry point for type setup. Shells come first and constants second, because the
     * fillers in this class read both $_init fields and type constants. The populate calls that
     * follow are interleaved across the four helper classes rather than grouped by class.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // From here on, each of the twenty types created in $createTypeInstances0 gets exactly one
        // populate call. A type added there needs its own call in this list.
        $_object_types.$populate$type$Encryption();
        $_record_types.$populate$type$SymmetricBindingConfig();
        $_record_types.$populate$type$InboundConfig();
        $_union_types.$populate$type$PasswordType();
        $_record_types.$populate$type$UsernameTokenConfig();
        $_object_types.$populate$type$Signature();
        $_record_types.$populate$type$SignatureConfig();
        $_record_types.$populate$type$AsymmetricBindingConfig();
        $_union_types.$populate$type$EncryptionAlgorithm();
        $_union_types.$populate$type$CanonicalizationAlgorithm();
        $_object_types.$populate$type$WSSecurityHeader();
        $_union_types.$populate$type$SignatureAlgorithm();
        $_record_types.$populate$type$EncryptionConfig();
        $_record_types.$populate$type$InboundSecurityConfig();
        $_record_types.$populate$type$TimestampTokenConfig();
        $_union_types.$populate$type$DigestAlgorithm();
        // By this point, the four member records of OutboundSecurityConfig that are created in
        // this class have had their populate calls. The typeref constants its member filler reads
        // also exist already.
        $_union_types.$populate$type$OutboundSecurityConfig();
        $_object_types.$populate$type$Document();
        $_error_types.$populate$type$Error();
        // WsSecurity comes last because its method signatures use the Document, WSSecurityHeader,
        // Signature and Encryption object types. All four get their populate calls earlier in this
        // list.
        $_object_types.$populate$type$WsSecurity();
    }
}
