/*
 * Registers annotation data for a fixed set of runtime types by passing each type, one after
 * another, to AnnotationUtils.processAnnotations together with the single map held in
 * $_init.$annotation_data. The public entry $process_annotations takes no arguments and returns
 * nothing, and it only delegates to processAnnotations0, which makes 102 calls in a fixed order.
 * All shared state lives outside this class: the annotation map and most of the type objects are
 * static fields of $_init, while union types and type-reference types come from the two constants
 * classes. Every field is read when its call runs, so the map and each type field must already be
 * assigned before $process_annotations is invoked.
 */
package ballerina.websocket._2.annotations;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Attaches the module's annotation data to its types.
 */
public class $_annotations {
    /**
     * Makes one call per type in straight-line code with no loop, branch or collected result.
     * Return values are discarded, so no call here feeds a later one, and what each type receives
     * depends only on the shared map and that type. Adding a type means adding a line, and its
     * position only matters relative to whatever the runtime call itself does.
     */
    static void processAnnotations0() {
        // The first calls, up to the websocket OAuth2 grant configs, pass $_init fields whose
        // names end in ___readonly_. They mix the module's own websocket types with types from the
        // crypto, http, jwt and oauth2 packages, and all of them use the same map object.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // A union type is passed here, taken from $_union_type_constants rather than $_init. The
        // call shape is unchanged, so the class a type object comes from makes no difference to
        // how it is handled.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType47);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        // The second union constant sits between the OAuth2 grant configs and the PingPongService
        // entry. Like every other call, it passes the same shared map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType32);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_);
        // Types from the auth and cache packages appear only in this stretch, interleaved with the
        // websocket user-store configs and the jwt client and validator types that follow.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_);
        // These seven consecutive entries are type-reference types for anonymous types, all read
        // from $_typeref_type_constants. They close the run of ___readonly_ fields and come before
        // the module's plain record types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BASIC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BEARER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CUSTOM_HEADERS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EQUALS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SPACE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEMICOLON$_0);
        // From here on, the $_init fields carry no ___readonly_ suffix. Several of them also had a
        // suffixed counterpart passed earlier in this method, so both forms are handled. For
        // example, CredentialsConfig is passed once as the ___readonly_ field and once here as
        // $type$CredentialsConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WSServiceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfig);
        // A type-reference entry is mixed in among the $_init record types. It is taken from
        // $_typeref_type_constants, the same source as the anonymous-type references above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ListenerAuthConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BearerTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtIssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2JwtBearerGrantConfig);
        // Three type-reference entries, for OAuth2GrantConfig, ClientAuthConfig and
        // ListenerAuthHandler, sit between the OAuth2 grant records and the listener configuration
        // records. Each receives the same map as the records around it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientAuthConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ListenerAuthHandler);
        // These four listener-related records come from $_init. They end the record run before the
        // block of type references that follows.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerHttp1Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestLimitConfigs);
        // Sixteen consecutive type-reference entries, from $typeRefType$Error through
        // $typeRefType$PayloadValidationError, are all read from $_typeref_type_constants. None of
        // them has a ___readonly_ twin in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidHandshakeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PayloadTooLargeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ProtocolError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConnectionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConnectionClosureError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidContinuationFrameError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UpgradeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$HandshakeTimedOut);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReadTimedOutError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AuthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AuthnError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AuthzError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SslError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PayloadBindingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PayloadValidationError);
        // The client-side records start here. PingPongService appears twice in this method:
        // earlier as the ___readonly_ $_init field, and here as a type reference from
        // $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PingPongService);
        // WebSocketRetryConfig, ClientConfiguration and ClientInferredConfig each reach this
        // method in two forms. The ___readonly_ $_init field was passed earlier, and the plain
        // $_init field is passed here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WebSocketRetryConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientInferredConfig);
        // Service and UpgradeService are passed as type references rather than as $_init fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UpgradeService);
        // The last three calls pass the $_init fields for Listener, Caller and Client, which end
        // the sequence. Nothing runs after them, so a new type appended here is processed last.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
    }

    /**
     * The public entry point for the whole pass. Code outside this package can reach
     * processAnnotations0 only through this method, because that method is package-private. Each
     * call repeats all 102 calls, since this class keeps no flag recording an earlier run.
     */
    public static void $process_annotations() {
        // Passes no arguments and returns nothing. The map and types are read inside
        // processAnnotations0 at the moment it runs, not captured here.
        processAnnotations0();
    }
}
