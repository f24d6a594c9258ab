/*
 * Attaches annotation metadata to this module's runtime type descriptors by passing each
 * descriptor, together with the shared $_init.$annotation_data map, to
 * AnnotationUtils.processAnnotations. Control enters through the public $process_annotations,
 * which only forwards to the package-private $process_annotations0, where the calls run one after
 * another in a fixed sequence. The descriptors come from three places: fields of $_init, union
 * constants in $_union_type_constants and type-reference constants in $_typeref_type_constants.
 * Under Java rules, reading one of these static fields runs the owning class's static
 * initialization if it has not run yet.
 */
package ballerina.soap_0046soap11._2.annotations;

import ballerina.soap_0046soap11._2.$_init;
import ballerina.soap_0046soap11._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Holds no state of its own, since every input is a static field of another class; calling the
 * entry point again repeats every processAnnotations call with the same arguments.
 */
public class $_annotations {

    /**
     * Makes one processAnnotations call per descriptor, and each call passes the same map as its
     * first argument; to cover another type, add a call here that passes this map and that type's
     * descriptor.
     */
    static void $process_annotations0() {
        // Each $_init field is read at the moment its call runs, so a field that still holds null
        // at that point is passed to processAnnotations as null.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_);
        // Union descriptors come from $_union_type_constants rather than $_init, yet they sit
        // between $_init entries, so the sequence mixes the two sources instead of grouping them
        // by class.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_);
        // Anonymous descriptors from $_init are passed with the same map, in the same way as the
        // named record descriptors around them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        // The two anonymous ClientSecureSocket-related descriptors are placed just before the
        // ClientSecureSocket descriptor itself; keep that relative position when inserting entries
        // nearby.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_);
        // Both numbered anonymous descriptors, _0 and then _1, come ahead of the
        // IssuerSignatureConfig descriptor two calls later, and that one in turn comes before
        // JwtIssuerConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // The second union constant used here, $unionType38, is handled the same way as
        // $unionType51 above: it is passed unchanged, together with the shared map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType38);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
        // This soap ClientConfig descriptor follows the http ClientConfiguration and the
        // descriptors listed before it, which closes the run of $_init record descriptors.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_);
        // From here on, up to the last call, each descriptor is a type-reference constant from
        // $_typeref_type_constants, and each is passed unchanged with the same map as the record
        // descriptors above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // The last call handles the $_init descriptor $type$Client, after every record, union and
        // type-reference descriptor listed above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
    }

    /**
     * Public entry that only forwards, so callers get exactly the sequence in
     * $process_annotations0 with no result; anything those calls throw propagates to the caller
     * unchanged.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
