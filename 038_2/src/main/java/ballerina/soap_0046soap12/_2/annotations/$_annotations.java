/*
 * Registers annotations for a fixed list of this module's runtime types by passing the shared
 * $_init.$annotation_data map and each type, one at a time, to AnnotationUtils.processAnnotations.
 * The public entry point $process_annotations delegates to $process_annotations0, which makes the
 * calls in one fixed sequence. Every type is read from static fields of $_init,
 * $_union_type_constants or $_typeref_type_constants at the moment of the call, so those fields
 * need their values before the entry point runs. The class keeps no state of its own, and every
 * call repeats the whole sequence.
 */
package ballerina.soap_0046soap12._2.annotations;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Has no fields, and its only members are the two static methods below; only $process_annotations
 * is public.
 */
public class $_annotations {

    /**
     * Package-private worker that walks the type list. Every line passes the same annotation map
     * and only the second argument changes, so covering one more type means adding one line with
     * that type's field, placed where it should run in the sequence.
     */
    static void $process_annotations0() {
        // The sequence opens with the $_init fields whose names mention soap.wssec and crypto
        // readonly types, processed one after another in the order written.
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
        // Not every argument comes from $_init: union types such as $unionType52, and $unionType39
        // further down, are taken from $_union_type_constants. A change to those constants
        // therefore changes which type is processed at this position.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType52);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_);
        // $type$$anonType$_0 is processed between InboundConfig and TrustStore like any named
        // type, with no special handling of its own.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        // From here the list moves to the $_init fields for http client types, followed by the jwt
        // and oauth2 ones, all passed in the same readonly form.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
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
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // Another union constant, handled exactly like the record types around it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType39);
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
        // The http ClientConfiguration field is processed after all of the http and oauth2 type
        // fields listed above it. The soap ClientConfig field follows on the next line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_);
        // The next five arguments are type references from $_typeref_type_constants rather than
        // $_init fields. They are processed in the same way as the record types above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_OUTBOUND_SECURITY_ERROR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // $type$Client is the last type processed, so any entry added after this line runs after
        // the client type has been handled.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
    }

    /**
     * Public entry point that adds nothing beyond the call below, so callers get exactly the order
     * set in $process_annotations0. Calling it a second time runs processAnnotations again for
     * every type in the list.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
