/*
 * Registers annotation data for a long, fixed list of types by passing each type object, together
 * with one shared annotation data map, to the runtime's AnnotationUtils.processAnnotations. The
 * public entry $process_annotations only delegates to processAnnotations0, which holds the whole
 * sequence of calls. Every input is a static field read at call time. The map and most type
 * objects come from $_init, and the type-reference and union types come from
 * $_typeref_type_constants and $_union_type_constants. The class keeps no state of its own, so
 * those classes must have assigned their fields before the entry point runs.
 */
package ballerina.grpc._1.annotations;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Has no fields, and its behaviour sits entirely in two static methods, so callers never need an
 * instance of it.
 */
public class $_annotations {

    /**
     * Package-private worker that runs its calls top to bottom with no branches, loops or return
     * value. Every call passes the same $_init.$annotation_data map, so only the second argument
     * changes from line to line. Nothing here catches exceptions, so one thrown by any call ends
     * the method and leaves every later type in the list unprocessed. Supporting another type
     * means adding one more line of the same form that names its type field.
     */
    static void processAnnotations0() {
        // First block: fields whose names begin with $type$_ballerina_ and end in ___readonly_.
        // The code sets only this one order, with this block before the module's plain $type$
        // fields further down. A new field of this kind therefore belongs in this block.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_);
        // Not every entry in this block carries grpc in its name. This one and the next mention
        // crypto, and later entries mention jwt, oauth2, auth and cache. They are passed in
        // exactly the same way.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_);
        // Fields with $anonType$ in the name take the same call as named types. Here the two that
        // mention ClientSecureSocket come directly before the ClientSecureSocket field itself.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_);
        // These two fields differ only in their $_0 and $_1 suffixes but are separate type
        // objects. Each needs its own call, and removing one would skip that type entirely.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // A union type from $_union_type_constants sits inside this block, between the oauth2
        // refresh-token config and the oauth2 CertKey. The second argument can be any type object
        // the runtime method accepts, not just the record types held in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType68);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        // Fields naming other modules, such as this cache one, share the block with grpc ones. The
        // order here is the only thing that places them, so a reordered list runs the same calls
        // in a different sequence.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_);
        // On the listener side, three fields mentioning ListenerSecureSocket come first. They are
        // followed by ListenerSecureSocket and then ListenerConfiguration, which closes the block.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
        // Second block: type-reference fields from $_typeref_type_constants whose names wrap an
        // upper-case name, such as AUTH_HEADER, between $anonType$ and $_0. They are passed like
        // the record types above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BASIC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BEARER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GZIP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DEALINE_HEADER$_0);
        // The run from OK to UNAUTHENTICATED keeps the single-call pattern. Each name is a
        // distinct static field, so a misspelt reference in a new line fails at compile time
        // rather than at run time.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CANCELED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNKNOWN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INVALID_ARGUMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DEADLINE_EXCEEDED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOT_FOUND$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ALREADY_EXISTS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PERMISSION_DENIED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RESOURCE_EXHAUSTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FAILED_PRECONDITION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUT_OF_RANGE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNIMPLEMENTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INTERNAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNAVAILABLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DATA_LOSS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNAUTHENTICATED$_0);
        // The REQUIRE, OPTIONAL, SSL, TLS, DTLS, OCSP and COMPRESSION fields continue the same
        // block. Any field of this shape added to $_typeref_type_constants needs a line here to be
        // processed, because nothing iterates over that class automatically.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REQUIRE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OPTIONAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SSL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TLS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DTLS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OCSP_CRL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OCSP_STAPLING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_AUTO$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_ALWAYS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_NEVER$_0);
        // The block ends with three more type-reference fields. Right after them the list switches
        // to the module's own $type$ fields in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REFLECTION_DESC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0);
        // Third part: plain $type$ fields of $_init without the ___readonly_ suffix, mixed with
        // type-reference and union fields. The descriptor data types and the service config come
        // first.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceDescriptorData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DescriptorData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GrpcServiceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfig);
        // From here on, type-reference fields appear in the middle of the list rather than in a
        // block of their own. The list cannot be split cleanly by source class, so the way to find
        // a type's call is to search for its field name.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ListenerAuthConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$stringArray);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        // The client credential and token configs follow each other in this run:
        // CredentialsConfig, BearerTokenConfig, JwtIssuerConfig and four OAuth2 grant configs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BearerTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtIssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2JwtBearerGrantConfig);
        // The OAuth2GrantConfig type reference comes right after the four OAuth2 grant config
        // records. It is followed by the client auth config and the two auth handler type
        // references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientAuthConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ListenerAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PoolConfiguration);
        // PoolConfiguration, AbstractClientEndpoint and RetryConfiguration mix $_init and
        // $_typeref_type_constants sources on adjacent lines. The class prefix must be checked
        // when copying a neighbouring line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AbstractClientEndpoint);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryConfiguration);
        // The Error and ErrorType references come before ClientConfiguration and its secure-socket
        // parts.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ErrorType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$protocol$ClientSecureSocket$_0);
        // Union fields are interleaved with the ClientSecureSocket parts here and, two lines down,
        // around Compression. Their numeric suffixes are simply part of the field names referenced
        // in $_union_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType54);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Compression);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType84);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType14);
        // The error type references run without interruption from CancelledError through
        // InternalPermissionDeniedError. All come from $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CancelledError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnKnownError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidArgumentError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DeadlineExceededError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AlreadyExistsError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PermissionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnauthenticatedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ResourceExhaustedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FailedPreconditionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AbortedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$OutOfRangeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnimplementedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InternalError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DataLossError);
        // ResiliencyError and AllRetryAttemptsFailed follow the status-named errors. The stream
        // and data mismatch errors and the three auth-related errors come after them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ResiliencyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AllRetryAttemptsFailed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StreamClosedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DataMismatchError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientAuthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InternalUnauthenticatedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InternalPermissionDeniedError);
        // The two logging configuration records are followed by the reflection message types, from
        // ExtensionRequest to ErrorResponse, all read from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TraceLogAdvancedConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AccessLogConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExtensionRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileDescriptorResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServerReflectionRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExtensionNumberResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServerReflectionResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListServiceResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorResponse);
        // Neighbouring entries here come from different classes. The Service type reference and
        // the serviceType/externRegister reference are in $_typeref_type_constants, while the
        // $anonType$return$next$_0 field between them is in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$serviceType$externRegister$_0);
        // The plain ListenerConfiguration comes before ListenerSecureSocket and its three parts.
        // That is the reverse of the order used for the ___readonly_ listener fields in the first
        // block.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0);
        // The three fields $anonType$_1 to $anonType$_3 carry no further name and are called like
        // the rest.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        // Final part: the client and listener auth handler fields. After them come Caller,
        // ConnectionManager, Client, the reflection response caller, Listener and the streaming
        // types, all from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBearerTokenAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Handler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Handler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        // Last two calls. After StreamingClient the method returns nothing, so a caller learns of
        // a failure only through a propagated exception.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamIterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamingClient);
    }

    /**
     * Public entry point for other classes, adding nothing to processAnnotations0. No flag records
     * that the work was done, so calling it again repeats every call with the same arguments.
     */
    public static void $process_annotations() {
        // Keeping the list in a package-private method means this entry is the only way to run it
        // from outside the package.
        processAnnotations0();
    }
}
