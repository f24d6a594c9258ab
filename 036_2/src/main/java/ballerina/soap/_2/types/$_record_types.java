/*
 * Fills in the fields of the module's record types once their type objects exist in $_init.
 * ClientConfig and its readonly counterpart receive one shared field map holding httpConfig,
 * outboundSecurity and inboundSecurity. Every other method passes its type to open, which gives it
 * no declared fields and any as its rest type, so a value of that type may carry any field. The
 * method for the readonly ClientConfig simply reruns the ClientConfig fill, so calling either one
 * sets both types. None of the methods take arguments or return anything; they work only by
 * changing the shared type objects.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;
import ballerina.soap._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills the module's record types. ClientConfig gets its three fields; each readonly copy of
 * another module's record (http, crypto, jwt, oauth2, soap.wssec) is left open to the fields its
 * own module gives it.
 */
public class $_record_types {

    /**
     * Only static members, so the class is never instantiated.
     */
    private $_record_types() {}

    /**
     * The plain and readonly ClientConfig types receive the very same LinkedHashMap instance, so a
     * later change to one type's field map also shows in the other.
     */
    public static void $populate$type$ClientConfig() {
        // Insertion order is kept, so the fields are listed as httpConfig, outboundSecurity,
        // inboundSecurity.
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // httpConfig uses http's plain ClientConfiguration type, not the readonly copy opened
        // further down; all three fields carry the same flag value 1L.
        fields.put("httpConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                "httpConfig", 1L));
        // outboundSecurity's type is a module union, which matches applySecurityPolicies accepting
        // either one policy or an array of them.
        fields.put("outboundSecurity", new BField($_union_type_constants.$unionType9, "outboundSecurity", 1L));
        // inboundSecurity takes its type from soap.wssec's InboundConfig, which applyInboundConfig
        // reads for its decryptKeystore and signatureKeystore keys.
        fields.put("inboundSecurity", new BField(
                ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$InboundConfig, "inboundSecurity", 1L));
        ((BRecordType) $_init.$type$ClientConfig).setFields(fields);
        ((BRecordType) $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setFields(fields);
    }

    /**
     * The crypto key and store records are opened the same way as the http ones, each with no
     * declared fields.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        open($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
    }

    /**
     * Anonymous record types are opened just like named ones.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        open($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        open($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        open($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        open($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
    }

    /**
     * Because this readonly type is open, applySecurityPolicies identifies a symmetric binding map
     * only by its symmetricKey key, not by its declared type.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_() {
        open($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_() {
        open($_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
    }

    /**
     * applySecurityPolicies identifies a map of this kind by its timeToLive key.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_() {
        open($_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        open($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        open($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        open($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        open($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
    }

    /**
     * applySecurityPolicies treats any map with a username key as this kind, ahead of every other
     * policy.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_() {
        open($_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_);
    }

    /**
     * Rerunning the ClientConfig fill gives the readonly type the same shared field map instead of
     * an open shape.
     */
    public static void $populate$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_() {
        $populate$type$ClientConfig();
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        open($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
    }

    /**
     * This readonly copy is opened, whereas ClientConfig's httpConfig field refers to http's own
     * typeref.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        open($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        open($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        open($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_() {
        open($_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_);
    }

    /**
     * This readonly copy is opened, whereas ClientConfig's inboundSecurity field refers to
     * soap.wssec's typeref.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_() {
        open($_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        open($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_() {
        open($_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        open($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
    }

    /**
     * The asymmetric binding config is the type applySecurityPolicies falls back to when none of
     * its marker keys is present.
     */
    public static void $populate$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_() {
        open($_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_);
    }

    /**
     * Each call gets a fresh empty field map, unlike ClientConfig's shared one, and an any rest
     * type lets values carry any field name with any non-error value.
     */
    private static void open(Type type) {
        ((BRecordType) type).setFields(new LinkedHashMap<>());
        ((BRecordType) type).restFieldType = PredefinedTypes.TYPE_ANY;
    }
}
