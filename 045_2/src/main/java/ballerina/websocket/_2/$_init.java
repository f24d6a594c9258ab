/*
 * Boots, starts and stops the websocket module under the Ballerina runtime, and registers the
 * factory through which the runtime builds this module's records, objects, errors and function
 * calls by name. The JVM entry point reads configuration, installs signal and shutdown handling,
 * and runs $moduleExecute on a scheduler worker, which calls $moduleInit and then $moduleStart.
 * $moduleInit initializes each dependency in a fixed order and returns the first non-nil result.
 * It then runs the module's own init body, which attaches default-value closures to record types
 * and processes annotations. A shared dependant counter and start flags let init run its body
 * once, start run once, and stop proceed only when the last dependant stops.
 */
package ballerina.websocket._2;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.annotations.$_annotations;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.creators.$_errors;
import ballerina.websocket._2.creators.$_function_calls;
import ballerina.websocket._2.creators.$_objects;
import ballerina.websocket._2.creators.$_records;
import ballerina.websocket._2.lambdas.$_generated3websocket;
import ballerina.websocket._2.types.$_anon_types;
import ballerina.websocket._2.types.$_function_types;
import ballerina.websocket._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Serves as the module's ValueCreator: each instance method forwards to a helper class keyed by a
 * name or index. The static members hold the module's types, default-value closures and lifecycle
 * state, and every call reads or updates that same state.
 */
public class $_init extends ValueCreator {

    /**
     * Each type used by the module is kept as a Type beside its TypedescValue. Names ending in
     * ___readonly_ hold the readonly intersection form of a record, as the name strings in init
     * show, for example "OAuth2IntrospectionConfig & readonly". Several of these come from other
     * modules such as crypto, http, jwt, oauth2, auth and cache. Init casts the readonly record
     * ones to BRecordType, so they must already hold record types when init runs.
     */
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058PingPongService___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058PingPongService___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_;
    /**
     * Unqualified names hold this module's own types. Init casts ClientConfiguration,
     * WebSocketRetryConfig, ClientSecureSocket, CommonClientConfiguration, RequestLimitConfigs,
     * ListenerSecureSocket and ListenerHttp1Settings to BRecordType to attach defaults. A null or
     * non-record value in any of these fields would make init throw before the module-level init
     * function runs.
     */
    public static Type $type$WSServiceConfig;
    public static TypedescValue $typedesce$WSServiceConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public static Type $type$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
    public static Type $type$JwtValidatorConfig;
    public static TypedescValue $typedesce$JwtValidatorConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2IntrospectionConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;
    public static Type $type$ListenerAuthConfig;
    public static TypedescValue $typedesce$ListenerAuthConfig;
    public static Type $type$CredentialsConfig;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static Type $type$BearerTokenConfig;
    public static TypedescValue $typedesce$BearerTokenConfig;
    public static Type $type$JwtIssuerConfig;
    public static TypedescValue $typedesce$JwtIssuerConfig;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2GrantConfig;
    public static TypedescValue $typedesce$OAuth2GrantConfig;
    public static Type $type$ClientAuthConfig;
    public static TypedescValue $typedesce$ClientAuthConfig;
    public static Type $type$ListenerAuthHandler;
    public static TypedescValue $typedesce$ListenerAuthHandler;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static Type $type$ListenerHttp1Settings;
    public static TypedescValue $typedesce$ListenerHttp1Settings;
    public static Type $type$ListenerSecureSocket;
    public static TypedescValue $typedesce$ListenerSecureSocket;
    public static Type $type$RequestLimitConfigs;
    public static TypedescValue $typedesce$RequestLimitConfigs;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$InvalidHandshakeError;
    public static TypedescValue $typedesce$InvalidHandshakeError;
    public static Type $type$PayloadTooLargeError;
    public static TypedescValue $typedesce$PayloadTooLargeError;
    public static Type $type$ProtocolError;
    public static TypedescValue $typedesce$ProtocolError;
    public static Type $type$ConnectionError;
    public static TypedescValue $typedesce$ConnectionError;
    public static Type $type$ConnectionClosureError;
    public static TypedescValue $typedesce$ConnectionClosureError;
    public static Type $type$InvalidContinuationFrameError;
    public static TypedescValue $typedesce$InvalidContinuationFrameError;
    public static Type $type$UpgradeError;
    public static TypedescValue $typedesce$UpgradeError;
    public static Type $type$HandshakeTimedOut;
    public static TypedescValue $typedesce$HandshakeTimedOut;
    public static Type $type$ReadTimedOutError;
    public static TypedescValue $typedesce$ReadTimedOutError;
    public static Type $type$AuthError;
    public static TypedescValue $typedesce$AuthError;
    public static Type $type$AuthnError;
    public static TypedescValue $typedesce$AuthnError;
    public static Type $type$AuthzError;
    public static TypedescValue $typedesce$AuthzError;
    public static Type $type$SslError;
    public static TypedescValue $typedesce$SslError;
    public static Type $type$PayloadBindingError;
    public static TypedescValue $typedesce$PayloadBindingError;
    public static Type $type$PayloadValidationError;
    public static TypedescValue $typedesce$PayloadValidationError;
    public static Type $type$CommonClientConfiguration;
    public static TypedescValue $typedesce$CommonClientConfiguration;
    public static Type $type$ClientSecureSocket;
    public static TypedescValue $typedesce$ClientSecureSocket;
    public static Type $type$PingPongService;
    public static TypedescValue $typedesce$PingPongService;
    public static Type $type$WebSocketRetryConfig;
    public static TypedescValue $typedesce$WebSocketRetryConfig;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$ClientInferredConfig;
    public static TypedescValue $typedesce$ClientInferredConfig;
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$UpgradeService;
    public static TypedescValue $typedesce$UpgradeService;
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;
    public static Type $type$Caller;
    public static TypedescValue $typedesce$Caller;
    public static Type $type$Client;
    public static TypedescValue $typedesce$Client;

    /**
     * Annotation values keyed by function name. Init creates this map empty, as a map of any,
     * before building any closure. Every AnnotationUtils.processFPValueAnnotations call in init
     * then reads it, so it must exist before the first default closure is built.
     */
    public static MapValue $annotation_data;

    /**
     * Default-value closures for record fields, one per field. Each wraps a zero-argument lambda
     * whose declared return type is the field's type. Init installs them with
     * BRecordType.setDefaultValue, which gives the record type a default for that field. The
     * closures are static, so every record value of that type shares them.
     */
    public static FPValue $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
    public static FPValue $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
    /**
     * ClientConfiguration closures are shared between two types. Init sets each one as the default
     * both on the mutable ClientConfiguration type and on its readonly form, so both types give
     * the same default for a field.
     */
    public static FPValue $rec$ClientConfiguration$rec$validation;
    public static FPValue $rec$ClientConfiguration$rec$customHeaders;
    public static FPValue $rec$ClientConfiguration$rec$maxFrameSize;
    public static FPValue $rec$ClientConfiguration$rec$writeTimeout;
    public static FPValue $rec$ClientConfiguration$rec$secureSocket;
    public static FPValue $rec$ClientConfiguration$rec$readTimeout;
    public static FPValue $rec$ClientConfiguration$rec$retryConfig;
    public static FPValue $rec$ClientConfiguration$rec$handShakeTimeout;
    public static FPValue $rec$ClientConfiguration$rec$subProtocols;
    public static FPValue $rec$ClientConfiguration$rec$webSocketCompressionEnabled;
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval;
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor;
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval;
    public static FPValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount;
    public static FPValue $rec$ClientSecureSocket$rec$enable;
    public static FPValue $rec$ClientSecureSocket$rec$shareSession;
    public static FPValue $rec$ClientSecureSocket$rec$verifyHostName;
    /**
     * CommonClientConfiguration closures are set only on CommonClientConfiguration, with no
     * readonly counterpart. They cover the same ten field names as the ClientConfiguration
     * closures, but they wrap separate lambdas (lambda33 to lambda42 against lambda16 to
     * lambda25). A change to one set of lambdas therefore does not reach the other type.
     */
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;
    public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;
    public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
    public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$validation;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $Client_Client_readMessage_targetType;
    public static FPValue $Client_Client_close_timeout;
    public static FPValue $Client_Client_close_reason;
    public static FPValue $Client_Client_close_statusCode;
    public static FPValue $Caller_Caller_close_timeout;
    public static FPValue $Caller_Caller_close_reason;
    public static FPValue $Caller_Caller_close_statusCode;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $prepareClientAuthError_err;

    public static MapValue authHandlers;

    /**
     * Observability constants. Init assigns the three strings from shared string constants and
     * sets the two booleans to fixed values, 1 to false and 2 to true. All of them are set before
     * the module-level init function is called.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString AUTH_HEADER;

    public static BString AUTH_SCHEME_BASIC;

    public static BString AUTH_SCHEME_BEARER;

    public static BString CUSTOM_HEADERS;

    public static BString EQUALS;

    public static BString SPACE;

    public static BString SEMICOLON;

    /**
     * One lock store per loaded class, created in the static initializer, so it exists before any
     * method here runs.
     */
    public static BLockStore $lockStore;

    public static boolean $serviceEPAvailable;

    /**
     * Set by the start body and read by $moduleStop. It decides whether this module's own stop
     * body runs: a module whose start was never reached skips it and only stops its dependencies.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true by the start body, right after the attempt flag. main sets the runtime's own
     * moduleStarted field separately, not this one.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart so the dependency start chain runs at most once per loaded class. The
     * flag is set before the first dependency starts. A second call therefore returns nil at once,
     * even if the first call ended with an error.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Counts callers of $moduleInit. Only the call that raises it to 1 runs the init chain.
     * $moduleStop decrements it and goes on only when it reaches 0 or below. Example: two
     * dependants init, so the count is 2; the first stop leaves 1 and returns, and the second
     * leaves 0 and stops the module.
     */
    public static int $noOfDependantModules;

    /**
     * Module identity. main uses it to create the BalRuntime and to initialize configurable
     * variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

        static {
                // Runs once when the class loads. Constants are set up first, then the lock store,
                // then the lifecycle flags and counter reset to their starting values.
                // $currentModule is read from $_module_constants last.
                $_constants.$constant_init();
                $lockStore = new BLockStore();
                $serviceEPAvailable = false;
                $moduleStartAttempted = false;
                $moduleStarted = false;
                $parentModuleStartAttempted = false;
                $noOfDependantModules = 0;
                $currentModule = $_module_constants.$module0;
        }

        /**
         * The runtime passed here is the one created in main. $currentModuleInit builds one
         * instance and registers it as this module's value creator.
         */
        public $_init(BalRuntime runtimeParam) {
            super(runtimeParam);
        }

        /**
         * Runtime callback for anonymous types. The index and reference string go unchanged to
         * $_anon_types, which owns the lookup and its result.
         */
        @SuppressWarnings("unchecked")
        public Type getAnonType(int index, String reference) {
                return $_anon_types.getAnonType(index, reference);
        }

        /**
         * Function types are looked up by a string key in $_function_types. This method adds no
         * checks and returns whatever that lookup gives.
         */
        @SuppressWarnings("unchecked")
        public FunctionType getFunctionType(String key) {
                return $_function_types.getFunctionType(key);
        }

        /**
         * Builds a record value by type name through $_records. The runtime can reach it once this
         * instance is registered under the ballerina, websocket and 2 keys in $currentModuleInit.
         */
        public MapValue<String, Object> createRecordValue(String name) {
                return $_records.createRecordValue(name);
        }

        /**
         * The strand and the field array are passed through to $_objects unchanged, so object
         * construction runs on the caller's strand with the caller's field values.
         */
        public BObject createObjectValue(String name, Strand strand, Object[] fields) {
                return $_objects.createObjectValue(name, strand, fields);
        }

        /**
         * Error values are built by name through $_errors, with message, cause and detail passed
         * as given. A null cause or detail is forwarded as is.
         */
        public BError createErrorValue(String name, BString message, BError cause, Object detail) {
                return $_errors.createErrorValue(name, message, cause, detail);
        }

        /**
         * Dynamic function dispatch. lookupKey selects the function in $_function_calls, args are
         * passed as given, and its result, including any error value, is returned unchanged.
         */
        public Object call(Strand strand, String lookupKey, Object[] args) {
                return $_function_calls.call(strand, lookupKey, args);
        }

        /**
         * Program entry point. Runtime information and the BalRuntime are set up before
         * configuration is read. Configurable variables are set before any module code runs.
         * Signal handling and the shutdown hook are installed before the main worker starts.
         */
        public static void main(String[] args) {
                try {
                        // Checks the running Java against the given version string. If the check
                        // throws, the catch at the end handles it and none of the later steps run.
                        CompatibilityChecker.verifyJavaCompatibility("21.0.3");
                        RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3", "2201.12.3", false);
                        // The runtime is created for $currentModule, and its scheduler runs the
                        // main worker below.
                        BalRuntime runtime = new BalRuntime($currentModule);
                        Scheduler scheduler = runtime.scheduler;
                        // The configuration mapper fills configMap from the arguments, config
                        // paths and config content first. LaunchUtils then initializes this
                        // module's configurable variables from that same map, so the mapper call
                        // must come first.
                        HashMap configMap = new HashMap<>();
                        ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
                        $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent, runtime);
                        LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configDetails.paths, configDetails.configContent);
                        // The trap signal handler and a shutdown hook that holds the runtime are
                        // installed before module code starts.
                        LaunchUtils.startTrapSignalHandler();
                        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
                        // The runtime is marked initialized and started before the worker runs.
                        // The module's own init and start happen inside $moduleExecute on that
                        // worker.
                        runtime.moduleInitialized = true;
                        runtime.moduleStarted = true;
                        // Runs $moduleExecute as a non-isolated worker named main, with result
                        // type any and a one-slot argument array. The lambda reads slot 0 as the
                        // strand. The worker's future goes to handleFutureAndExit, which receives
                        // the error or nil that $moduleExecute returns.
                        RuntimeUtils.handleFutureAndExit(scheduler.
                                startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                                "$lambda$$moduleExecute$", false), null, 
                                PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
                        // After the main worker's future is handled, waitOnListeners is called
                        // before exit with status 0.
                        runtime.waitOnListeners(false);
                        Runtime.getRuntime().exit(0);
                        return;
                } catch (Throwable e) {
                        // Any Throwable from the steps above, whether from the compatibility
                        // check, config loading or the worker, is handed to
                        // RuntimeUtils.handleThrowable.
                        RuntimeUtils.handleThrowable(e);
                }
        }


        /**
         * Adapter for the scheduler. Slot 0 of the argument array is cast to Strand and passed to
         * $moduleExecute; any other value there fails the cast with ClassCastException.
         */
        public static Object $lambda$$moduleExecute$(Object[] args) {
                return $moduleExecute((Strand) args[0]);
        }

        /**
         * Same adapter shape for the module's stop body. $moduleStop starts it on an isolated
         * worker.
         */
        public static Object $lambda$$gen$ballerina_0047websocket_00582_0046_0046_0060stop_0062(Object[] args) {
                return $gen$_0046_0060stop_0062((Strand) args[0]);
        }

        /**
         * Creates the module's types, then registers a value creator for ballerina, websocket and
         * 2, and returns nil. The types are created before the value creator is registered.
         */
        public static Object $currentModuleInit(BalRuntime runtime) {
                $_types.$createTypes();
                ValueCreator.addValueCreator("ballerina", "websocket", "2", false, new $_init(runtime));
                return null;
        }

        /**
         * Runs the runtime registry's graceful stop on an isolated worker and waits on its future.
         * It then stops this module and its dependencies, passing that future along. stopArgs has
         * two slots: $lambda$stopdynamic reads slot 0 as the strand and slot 1 as the registry.
         */
        public static void $currentModuleStop(BalRuntime runtime) {
                Scheduler scheduler = runtime.scheduler;
                Object[] stopArgs = new Object[2];
                stopArgs[1] = runtime.runtimeRegistry;
                FutureValue stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
                        "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, stopArgs);
                RuntimeUtils.handleFuture(stopFuture);
                $moduleStop(scheduler, stopFuture);
        }

        /**
         * Slot 1 must hold the RuntimeRegistry and slot 0 the Strand, or a cast fails. It returns
         * nil, matching the TYPE_NULL result type given when the worker starts.
         */
        public static Object $lambda$stopdynamic(Object[] args) {
                ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
                return null;
        }

        /**
         * Stops this module once no dependant still counts on it, then stops each dependency in
         * the order listed. The future passed on to dependencies is either the caller's or, if
         * this module's stop body ran, that body's future.
         */
        public static void $moduleStop(Scheduler scheduler, FutureValue future) {
                // Example: with three dependants, the first two stops return here with counts 2
                // and 1, and only the third, which reaches 0, goes on.
                $noOfDependantModules--;
                if ($noOfDependantModules > 0) {
                        return;
                }
                // The own stop body runs only if start was attempted. Its future replaces the one
                // passed in and is waited on before any dependency is stopped.
                if ($moduleStartAttempted) {
                        future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047websocket_00582_0046_0046_0060stop_0062,
                                null, "$lambda$$gen$ballerina&0047websocket&00582&0046&0046&0060stop&0062", false), null,
                                PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
                        RuntimeUtils.handleFuture(future);
                }
                // Past the guard, each dependency is stopped, and its own counter decides whether
                // it really stops. lang.annotations comes first and time last, the same order
                // $moduleInit uses.
                ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
                ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
                ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
                // The library modules follow the lang modules: auth, http, jwt, log, oauth2 and
                // time.
                ballerina.auth._2.$_init.$moduleStop(scheduler, future);
                ballerina.http._2.$_init.$moduleStop(scheduler, future);
                ballerina.jwt._2.$_init.$moduleStop(scheduler, future);
                ballerina.log._2.$_init.$moduleStop(scheduler, future);
                ballerina.oauth2._2.$_init.$moduleStop(scheduler, future);
                ballerina.time._2.$_init.$moduleStop(scheduler, future);
        }


    /**
     * Module init body. It builds the annotation map, attaches a default-value closure to each
     * listed record field, sets the observability constants, runs the module-level init function
     * and processes annotations. It returns that function's error, or nil.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $result = null;
        Object $thrown = null;
        int state = 0;

        // Creates the empty annotation map by instantiating a typedesc of map of any with no
        // entries. It must exist before the first processFPValueAnnotations call below.
        $annotation_data = (MapValue<?,?>)((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{})).instantiate($strand, new BMapInitialValueEntry[]{});

        // Every field below follows the same steps. An FPValue wraps the lambda, with a
        // zero-parameter function type that returns the field's type. Annotations are registered
        // under the same name string. The closure is then set as the field's default on the record
        // type. Here clientConfig of the readonly OAuth2IntrospectionConfig returns the
        // ClientConfiguration type reference imported from the oauth2 constants.
        $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$clientConfig"), 
        null, true);
        // The name string passed here matches the function type's name, which ties the annotation
        // lookup to this closure. The two must stay equal if either one is renamed.
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig, $annotation_data, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);

        // scopeKey on the readonly OAuth2IntrospectionConfig gets a string-returning closure. The
        // default value itself comes from the lambda, not from this method.
        $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$scopeKey"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey, $annotation_data, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);

        // defaultTokenExpTime on the same readonly record gets a decimal-returning closure. It is
        // the third and last default set for that type.
        $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime, $annotation_data, "$rec$(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime);

        // clockSkew on the readonly JwtValidatorConfig returns a decimal, in the same shape as the
        // token expiry default above.
        $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda3$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$clockSkew"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew, $annotation_data, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$clockSkew");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew);

        // scopeKey on the readonly JwtValidatorConfig returns a string. It uses its own lambda,
        // separate from the OAuth2IntrospectionConfig scopeKey lambda, so the two defaults can
        // differ.
        $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda4$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$scopeKey"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey, $annotation_data, "$rec$(ballerina/websocket:2:JwtValidatorConfig & readonly)$rec$scopeKey");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey);

        // clientConfig on jwt's anonymous jwksConfig readonly record returns the
        // ClientConfiguration type reference from the jwt constants. This is a different reference
        // from the oauth2 one used for OAuth2IntrospectionConfig.clientConfig, so the two must not
        // be swapped.
        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda5$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
        ((BRecordType)$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_).setDefaultValue("clientConfig", $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);

        // httpVersion on jwt's readonly ClientConfiguration returns a union type taken from the
        // shared union constants. The union is used by reference only.
        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda6$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType12, 32L, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
        ((BRecordType)$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);

        // disable on jwt's readonly SecureSocket returns a boolean. This readonly record takes its
        // default from this module's closure.
        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda7$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
        ((BRecordType)$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);

        // The four readonly cache CacheConfig defaults start here: defaultMaxAge returns a
        // decimal.
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda8$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("defaultMaxAge", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);

        // evictionPolicy returns a union type from the shared union constants, a different entry
        // from the one used for httpVersion.
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda9$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType11, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionPolicy", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);

        // capacity returns an int and is set on the same readonly CacheConfig type.
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda10$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("capacity", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);

        // evictionFactor returns a float, the last of the four CacheConfig defaults.
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda11$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
        ((BRecordType)$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);

        // The four readonly LdapUserStoreConfig defaults start here: connectionTimeout returns a
        // decimal.
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda12$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout);

        // userRolesCacheEnabled returns a boolean. Only the readonly form receives it here; the
        // mutable $type$LdapUserStoreConfig gets no default in this method.
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda13$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled);

        // readTimeout returns a decimal, in the same shape as connectionTimeout.
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda14$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$readTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$readTimeout");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout);

        // connectionPoolingEnabled returns a boolean, the last LdapUserStoreConfig default.
        $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = new FPValue($_generated3websocket::$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda15$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled, $annotation_data, "$rec$(ballerina/websocket:2:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled);

        // From here on, ClientConfiguration defaults are set twice, once on the mutable type and
        // once on its readonly form, using the same closure object. validation returns a boolean.
        $rec$ClientConfiguration$rec$validation = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$validation$lambda16$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientConfiguration$rec$validation"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$validation, $annotation_data, "$rec$ClientConfiguration$rec$validation");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("validation", $rec$ClientConfiguration$rec$validation);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("validation", $rec$ClientConfiguration$rec$validation);

        // customHeaders' function type builds its own BMapType over string instead of using a
        // shared constant, so each of the two customHeaders closures in init carries a distinct
        // map type object.
        $rec$ClientConfiguration$rec$customHeaders = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$customHeaders$lambda17$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$rec$ClientConfiguration$rec$customHeaders"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$customHeaders, $annotation_data, "$rec$ClientConfiguration$rec$customHeaders");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("customHeaders", $rec$ClientConfiguration$rec$customHeaders);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("customHeaders", $rec$ClientConfiguration$rec$customHeaders);

        // maxFrameSize returns an int and, like the other ClientConfiguration fields, is set on
        // both the mutable and readonly types.
        $rec$ClientConfiguration$rec$maxFrameSize = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$maxFrameSize$lambda18$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$ClientConfiguration$rec$maxFrameSize"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$maxFrameSize, $annotation_data, "$rec$ClientConfiguration$rec$maxFrameSize");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("maxFrameSize", $rec$ClientConfiguration$rec$maxFrameSize);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("maxFrameSize", $rec$ClientConfiguration$rec$maxFrameSize);

        // writeTimeout returns a decimal.
        $rec$ClientConfiguration$rec$writeTimeout = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$writeTimeout$lambda19$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ClientConfiguration$rec$writeTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$writeTimeout, $annotation_data, "$rec$ClientConfiguration$rec$writeTimeout");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("writeTimeout", $rec$ClientConfiguration$rec$writeTimeout);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("writeTimeout", $rec$ClientConfiguration$rec$writeTimeout);

        // secureSocket returns a union type from the shared constants.
        // CommonClientConfiguration.secureSocket below uses the same union entry.
        $rec$ClientConfiguration$rec$secureSocket = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$secureSocket$lambda20$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType20, 32L, "$rec$ClientConfiguration$rec$secureSocket"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$secureSocket, $annotation_data, "$rec$ClientConfiguration$rec$secureSocket");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("secureSocket", $rec$ClientConfiguration$rec$secureSocket);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("secureSocket", $rec$ClientConfiguration$rec$secureSocket);

        // readTimeout returns a decimal.
        $rec$ClientConfiguration$rec$readTimeout = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$readTimeout$lambda21$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ClientConfiguration$rec$readTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$readTimeout, $annotation_data, "$rec$ClientConfiguration$rec$readTimeout");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("readTimeout", $rec$ClientConfiguration$rec$readTimeout);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("readTimeout", $rec$ClientConfiguration$rec$readTimeout);

        // retryConfig returns another shared union entry, also used for
        // CommonClientConfiguration.retryConfig.
        $rec$ClientConfiguration$rec$retryConfig = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$retryConfig$lambda22$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType23, 32L, "$rec$ClientConfiguration$rec$retryConfig"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$retryConfig, $annotation_data, "$rec$ClientConfiguration$rec$retryConfig");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("retryConfig", $rec$ClientConfiguration$rec$retryConfig);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("retryConfig", $rec$ClientConfiguration$rec$retryConfig);

        // handShakeTimeout returns a decimal.
        $rec$ClientConfiguration$rec$handShakeTimeout = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$handShakeTimeout$lambda23$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ClientConfiguration$rec$handShakeTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$handShakeTimeout, $annotation_data, "$rec$ClientConfiguration$rec$handShakeTimeout");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("handShakeTimeout", $rec$ClientConfiguration$rec$handShakeTimeout);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("handShakeTimeout", $rec$ClientConfiguration$rec$handShakeTimeout);

        // subProtocols returns an array type from the shared array constants. The same array entry
        // serves CommonClientConfiguration.subProtocols and ListenerSecureSocket.ciphers.
        $rec$ClientConfiguration$rec$subProtocols = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$subProtocols$lambda24$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$rec$ClientConfiguration$rec$subProtocols"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$subProtocols, $annotation_data, "$rec$ClientConfiguration$rec$subProtocols");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("subProtocols", $rec$ClientConfiguration$rec$subProtocols);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("subProtocols", $rec$ClientConfiguration$rec$subProtocols);

        // webSocketCompressionEnabled returns a boolean, the tenth and last ClientConfiguration
        // default.
        $rec$ClientConfiguration$rec$webSocketCompressionEnabled = new FPValue($_generated3websocket::$rec$ClientConfiguration$rec$webSocketCompressionEnabled$lambda25$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientConfiguration$rec$webSocketCompressionEnabled"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientConfiguration$rec$webSocketCompressionEnabled, $annotation_data, "$rec$ClientConfiguration$rec$webSocketCompressionEnabled");
        ((BRecordType)$type$ClientConfiguration).setDefaultValue("webSocketCompressionEnabled", $rec$ClientConfiguration$rec$webSocketCompressionEnabled);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_).setDefaultValue("webSocketCompressionEnabled", $rec$ClientConfiguration$rec$webSocketCompressionEnabled);

        // The four WebSocketRetryConfig defaults start here, each set on both the mutable and
        // readonly types: maxWaitInterval returns a decimal.
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$lambda26$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval");
        ((BRecordType)$type$WebSocketRetryConfig).setDefaultValue("maxWaitInterval", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_).setDefaultValue("maxWaitInterval", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval);

        // backOffFactor returns a float, unlike the two interval fields, which return decimals.
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$lambda27$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor");
        ((BRecordType)$type$WebSocketRetryConfig).setDefaultValue("backOffFactor", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_).setDefaultValue("backOffFactor", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor);

        // interval returns a decimal.
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$lambda28$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval");
        ((BRecordType)$type$WebSocketRetryConfig).setDefaultValue("interval", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_).setDefaultValue("interval", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval);

        // maxCount returns an int, the last WebSocketRetryConfig default.
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount = new FPValue($_generated3websocket::$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$lambda29$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount, $annotation_data, "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount");
        ((BRecordType)$type$WebSocketRetryConfig).setDefaultValue("maxCount", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_).setDefaultValue("maxCount", $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount);

        // The three ClientSecureSocket defaults each return a boolean and are set on both the
        // mutable and readonly types. enable comes first.
        $rec$ClientSecureSocket$rec$enable = new FPValue($_generated3websocket::$rec$ClientSecureSocket$rec$enable$lambda30$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$enable"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientSecureSocket$rec$enable, $annotation_data, "$rec$ClientSecureSocket$rec$enable");
        ((BRecordType)$type$ClientSecureSocket).setDefaultValue("enable", $rec$ClientSecureSocket$rec$enable);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $rec$ClientSecureSocket$rec$enable);

        // shareSession has its own lambda here; ListenerSecureSocket.shareSession below uses a
        // separate one.
        $rec$ClientSecureSocket$rec$shareSession = new FPValue($_generated3websocket::$rec$ClientSecureSocket$rec$shareSession$lambda31$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$shareSession"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientSecureSocket$rec$shareSession, $annotation_data, "$rec$ClientSecureSocket$rec$shareSession");
        ((BRecordType)$type$ClientSecureSocket).setDefaultValue("shareSession", $rec$ClientSecureSocket$rec$shareSession);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $rec$ClientSecureSocket$rec$shareSession);

        // verifyHostName is the last ClientSecureSocket default.
        $rec$ClientSecureSocket$rec$verifyHostName = new FPValue($_generated3websocket::$rec$ClientSecureSocket$rec$verifyHostName$lambda32$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$verifyHostName"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ClientSecureSocket$rec$verifyHostName, $annotation_data, "$rec$ClientSecureSocket$rec$verifyHostName");
        ((BRecordType)$type$ClientSecureSocket).setDefaultValue("verifyHostName", $rec$ClientSecureSocket$rec$verifyHostName);
        ((BRecordType)$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $rec$ClientSecureSocket$rec$verifyHostName);

        // The CommonClientConfiguration defaults start here. They are set only on that type, and
        // each wraps a separate lambda with the same return type as its ClientConfiguration
        // namesake. validation returns a boolean.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda33$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("validation", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation);

        // retryConfig returns the same shared union entry as ClientConfiguration.retryConfig.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda34$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType23, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("retryConfig", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig);

        // handShakeTimeout returns a decimal.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$lambda35$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("handShakeTimeout", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout);

        // webSocketCompressionEnabled returns a boolean.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$lambda36$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("webSocketCompressionEnabled", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled);

        // maxFrameSize returns an int.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$lambda37$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("maxFrameSize", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize);

        // secureSocket returns the same union entry as ClientConfiguration.secureSocket.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$lambda38$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType20, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("secureSocket", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket);

        // writeTimeout returns a decimal.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$lambda39$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("writeTimeout", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout);

        // readTimeout returns a decimal.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$lambda40$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("readTimeout", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout);

        // customHeaders again builds a new BMapType over string for its function type.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$lambda41$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("customHeaders", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders);

        // subProtocols returns the shared array entry, the last of the ten
        // CommonClientConfiguration defaults.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols = new FPValue($_generated3websocket::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$lambda42$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols, $annotation_data, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols");
        ((BRecordType)$type$CommonClientConfiguration).setDefaultValue("subProtocols", $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols);

        // The three RequestLimitConfigs defaults each return an int and are set only on the
        // mutable type. maxHeaderSize comes first.
        $rec$RequestLimitConfigs$rec$maxHeaderSize = new FPValue($_generated3websocket::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda43$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxHeaderSize"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$RequestLimitConfigs$rec$maxHeaderSize, $annotation_data, "$rec$RequestLimitConfigs$rec$maxHeaderSize");
        ((BRecordType)$type$RequestLimitConfigs).setDefaultValue("maxHeaderSize", $rec$RequestLimitConfigs$rec$maxHeaderSize);

        // maxUriLength returns an int.
        $rec$RequestLimitConfigs$rec$maxUriLength = new FPValue($_generated3websocket::$rec$RequestLimitConfigs$rec$maxUriLength$lambda44$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxUriLength"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$RequestLimitConfigs$rec$maxUriLength, $annotation_data, "$rec$RequestLimitConfigs$rec$maxUriLength");
        ((BRecordType)$type$RequestLimitConfigs).setDefaultValue("maxUriLength", $rec$RequestLimitConfigs$rec$maxUriLength);

        // maxEntityBodySize returns an int.
        $rec$RequestLimitConfigs$rec$maxEntityBodySize = new FPValue($_generated3websocket::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda45$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$RequestLimitConfigs$rec$maxEntityBodySize"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$RequestLimitConfigs$rec$maxEntityBodySize, $annotation_data, "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
        ((BRecordType)$type$RequestLimitConfigs).setDefaultValue("maxEntityBodySize", $rec$RequestLimitConfigs$rec$maxEntityBodySize);

        // ciphers on ListenerSecureSocket returns the same shared array entry as subProtocols.
        $rec$ListenerSecureSocket$rec$ciphers = new FPValue($_generated3websocket::$rec$ListenerSecureSocket$rec$ciphers$lambda46$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType1, 32L, "$rec$ListenerSecureSocket$rec$ciphers"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ListenerSecureSocket$rec$ciphers, $annotation_data, "$rec$ListenerSecureSocket$rec$ciphers");
        ((BRecordType)$type$ListenerSecureSocket).setDefaultValue("ciphers", $rec$ListenerSecureSocket$rec$ciphers);

        // shareSession on ListenerSecureSocket returns a boolean.
        $rec$ListenerSecureSocket$rec$shareSession = new FPValue($_generated3websocket::$rec$ListenerSecureSocket$rec$shareSession$lambda47$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ListenerSecureSocket$rec$shareSession"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ListenerSecureSocket$rec$shareSession, $annotation_data, "$rec$ListenerSecureSocket$rec$shareSession");
        ((BRecordType)$type$ListenerSecureSocket).setDefaultValue("shareSession", $rec$ListenerSecureSocket$rec$shareSession);

        // maxPipelinedRequests on ListenerHttp1Settings returns an int. It is the last default
        // closure built in this method.
        $rec$ListenerHttp1Settings$rec$maxPipelinedRequests = new FPValue($_generated3websocket::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda48$,
        new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), 
        null, true);
        AnnotationUtils.processFPValueAnnotations($rec$ListenerHttp1Settings$rec$maxPipelinedRequests, $annotation_data, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
        ((BRecordType)$type$ListenerHttp1Settings).setDefaultValue("maxPipelinedRequests", $rec$ListenerHttp1Settings$rec$maxPipelinedRequests);

        // The observability constants are assigned after all the default closures and just before
        // the module-level init function is called.
        $observabilityConst3 = ($_string_constants_0.$bString58);
        $observabilityConst0 = ($_string_constants_0.$bString59);
        $observabilityConst1 = false;
        $observabilityConst4 = ($_string_constants_0.$bString60);
        $observabilityConst2 = true;

        // Runs the module-level init function on this strand. Its result is either nil or an error
        // value.
        Object websocketInitResult = websocket$1.$gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00620($strand);
        ErrorValue websocketInitError;
        // A non-nil result is cast to error. A nil result is checked against nil and leaves
        // websocketInitError null, so the method returns nil.
        if (websocketInitResult != null) {
            websocketInitError = (ErrorValue) TypeChecker.checkCast(websocketInitResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(websocketInitResult, PredefinedTypes.TYPE_NULL);
            websocketInitError = null;
        }
        // annotations are processed even when the module init returned an error
        $_annotations.$process_annotations();
        // The error, or nil, goes back to $moduleInit and then to $moduleExecute, which skips the
        // start phase when it is non-nil.
        return websocketInitError;
    }


    /**
     * Start body. It sets both start flags and returns nil. Because the attempt flag is now true,
     * $moduleStop will later run the stop body.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        Object $thrown = null;
        Object $result = null;
        $moduleStarted = true;
        return $result;
    }

    /**
     * Stop body. It returns nil with no other effect. $moduleStop still runs it on an isolated
     * worker when start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        Object $thrown = null;
        return null;
    }

    // Initializes every dependency in order and stops at the first non-nil result.
    public static Object $moduleInit(Strand $strand) {
        int state = 0;
        Object $thrown = null;
        // Only the first caller runs the chain. Example: a second dependant that calls in raises
        // the count to 2 and gets nil at once, even if the first run ended with an error.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }

        // lang.annotations is the one dependency whose init result is ignored; every other
        // dependency result below is checked.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);

        // A non-nil result from any dependency is returned as is and ends the chain. Later
        // dependencies and this module's own init body then don't run.
        var $jballerinaDependencyInitResult = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($jballerinaDependencyInitResult != null) {
            return $jballerinaDependencyInitResult;
        }

        var $langinternalDependencyInitResult = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if ($langinternalDependencyInitResult != null) {
            return $langinternalDependencyInitResult;
        }

        var $langarrayDependencyInitResult = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if ($langarrayDependencyInitResult != null) {
            return $langarrayDependencyInitResult;
        }

        var $langdecimalDependencyInitResult = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if ($langdecimalDependencyInitResult != null) {
            return $langdecimalDependencyInitResult;
        }

        var $langvalueDependencyInitResult = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if ($langvalueDependencyInitResult != null) {
            return $langvalueDependencyInitResult;
        }

        var $langerrorDependencyInitResult = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if ($langerrorDependencyInitResult != null) {
            return $langerrorDependencyInitResult;
        }

        var $langfloatDependencyInitResult = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if ($langfloatDependencyInitResult != null) {
            return $langfloatDependencyInitResult;
        }

        var $langfunctionDependencyInitResult = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if ($langfunctionDependencyInitResult != null) {
            return $langfunctionDependencyInitResult;
        }

        var $langfutureDependencyInitResult = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if ($langfutureDependencyInitResult != null) {
            return $langfutureDependencyInitResult;
        }

        var $langintDependencyInitResult = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if ($langintDependencyInitResult != null) {
            return $langintDependencyInitResult;
        }

        var $langmapDependencyInitResult = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if ($langmapDependencyInitResult != null) {
            return $langmapDependencyInitResult;
        }

        var $langobjectDependencyInitResult = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if ($langobjectDependencyInitResult != null) {
            return $langobjectDependencyInitResult;
        }

        var $langstreamDependencyInitResult = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if ($langstreamDependencyInitResult != null) {
            return $langstreamDependencyInitResult;
        }

        var $langregexpDependencyInitResult = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if ($langregexpDependencyInitResult != null) {
            return $langregexpDependencyInitResult;
        }

        var $langstringDependencyInitResult = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if ($langstringDependencyInitResult != null) {
            return $langstringDependencyInitResult;
        }

        var $langtableDependencyInitResult = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if ($langtableDependencyInitResult != null) {
            return $langtableDependencyInitResult;
        }

        var $langxmlDependencyInitResult = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if ($langxmlDependencyInitResult != null) {
            return $langxmlDependencyInitResult;
        }

        var $langtypedescDependencyInitResult = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if ($langtypedescDependencyInitResult != null) {
            return $langtypedescDependencyInitResult;
        }

        var $langbooleanDependencyInitResult = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if ($langbooleanDependencyInitResult != null) {
            return $langbooleanDependencyInitResult;
        }

        var $langqueryDependencyInitResult = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if ($langqueryDependencyInitResult != null) {
            return $langqueryDependencyInitResult;
        }

        var $langtransactionDependencyInitResult = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if ($langtransactionDependencyInitResult != null) {
            return $langtransactionDependencyInitResult;
        }

        // The library dependencies follow the lang modules in this order: auth, http, jwt, log,
        // oauth2, time. $moduleStop uses the same order.
        var $authDependencyInitResult = ballerina.auth._2.$_init.$moduleInit($strand);
        if ($authDependencyInitResult != null) {
            return $authDependencyInitResult;
        }

        // http is initialized only after auth has returned nil.
        var $httpDependencyInitResult = ballerina.http._2.$_init.$moduleInit($strand);
        if ($httpDependencyInitResult != null) {
            return $httpDependencyInitResult;
        }

        var $jwtDependencyInitResult = ballerina.jwt._2.$_init.$moduleInit($strand);
        if ($jwtDependencyInitResult != null) {
            return $jwtDependencyInitResult;
        }

        var $logDependencyInitResult = ballerina.log._2.$_init.$moduleInit($strand);
        if ($logDependencyInitResult != null) {
            return $logDependencyInitResult;
        }

        // oauth2 comes after jwt and log. An error here skips time and this module's own body.
        var $oauth2DependencyInitResult = ballerina.oauth2._2.$_init.$moduleInit($strand);
        if ($oauth2DependencyInitResult != null) {
            return $oauth2DependencyInitResult;
        }

        var $timeDependencyInitResult = ballerina.time._2.$_init.$moduleInit($strand);
        if ($timeDependencyInitResult != null) {
            return $timeDependencyInitResult;
        }

        // The module's own init body runs last, only once every dependency has returned nil.
        var $module_init_result = $gen$_0046_0060init_0062($strand);
        return $module_init_result;
    }

    // Starts every dependency in order and stops at the first non-nil result.
    public static Object $moduleStart(Strand $strand) {
        int state = 0;
        Object $thrown = null;
        // Start is guarded by a boolean flag rather than the counter init uses. The flag is set
        // before any dependency starts, so any second call returns nil.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;

        // As in init, the result of lang.annotations is ignored.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);

        // The first non-nil start result is returned and the rest are skipped, including this
        // module's start body. $moduleStartAttempted then stays false, so a later $moduleStop
        // skips this module's own stop body.
        var $jballerinaDependencyStartResult = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($jballerinaDependencyStartResult != null) {
            return $jballerinaDependencyStartResult;
        }

        var $langinternalDependencyStartResult = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if ($langinternalDependencyStartResult != null) {
            return $langinternalDependencyStartResult;
        }

        var $langarrayDependencyStartResult = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if ($langarrayDependencyStartResult != null) {
            return $langarrayDependencyStartResult;
        }

        var $langdecimalDependencyStartResult = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if ($langdecimalDependencyStartResult != null) {
            return $langdecimalDependencyStartResult;
        }

        var $langvalueDependencyStartResult = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if ($langvalueDependencyStartResult != null) {
            return $langvalueDependencyStartResult;
        }

        var $langerrorDependencyStartResult = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if ($langerrorDependencyStartResult != null) {
            return $langerrorDependencyStartResult;
        }

        var $langfloatDependencyStartResult = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if ($langfloatDependencyStartResult != null) {
            return $langfloatDependencyStartResult;
        }

        var $langfunctionDependencyStartResult = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if ($langfunctionDependencyStartResult != null) {
            return $langfunctionDependencyStartResult;
        }

        var $langfutureDependencyStartResult = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if ($langfutureDependencyStartResult != null) {
            return $langfutureDependencyStartResult;
        }

        var $langintDependencyStartResult = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if ($langintDependencyStartResult != null) {
            return $langintDependencyStartResult;
        }

        var $langmapDependencyStartResult = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if ($langmapDependencyStartResult != null) {
            return $langmapDependencyStartResult;
        }

        var $langobjectDependencyStartResult = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if ($langobjectDependencyStartResult != null) {
            return $langobjectDependencyStartResult;
        }

        var $langstreamDependencyStartResult = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if ($langstreamDependencyStartResult != null) {
            return $langstreamDependencyStartResult;
        }

        var $langregexpDependencyStartResult = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if ($langregexpDependencyStartResult != null) {
            return $langregexpDependencyStartResult;
        }

        var $langstringDependencyStartResult = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if ($langstringDependencyStartResult != null) {
            return $langstringDependencyStartResult;
        }

        var $langtableDependencyStartResult = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if ($langtableDependencyStartResult != null) {
            return $langtableDependencyStartResult;
        }

        var $langxmlDependencyStartResult = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if ($langxmlDependencyStartResult != null) {
            return $langxmlDependencyStartResult;
        }

        var $langtypedescDependencyStartResult = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if ($langtypedescDependencyStartResult != null) {
            return $langtypedescDependencyStartResult;
        }

        var $langbooleanDependencyStartResult = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if ($langbooleanDependencyStartResult != null) {
            return $langbooleanDependencyStartResult;
        }

        var $langqueryDependencyStartResult = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if ($langqueryDependencyStartResult != null) {
            return $langqueryDependencyStartResult;
        }

        var $langtransactionDependencyStartResult = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if ($langtransactionDependencyStartResult != null) {
            return $langtransactionDependencyStartResult;
        }

        // The library dependencies start in the same order they were initialized: auth, http, jwt,
        // log, oauth2, time.
        var $authDependencyStartResult = ballerina.auth._2.$_init.$moduleStart($strand);
        if ($authDependencyStartResult != null) {
            return $authDependencyStartResult;
        }

        var $httpDependencyStartResult = ballerina.http._2.$_init.$moduleStart($strand);
        if ($httpDependencyStartResult != null) {
            return $httpDependencyStartResult;
        }

        var $jwtDependencyStartResult = ballerina.jwt._2.$_init.$moduleStart($strand);
        if ($jwtDependencyStartResult != null) {
            return $jwtDependencyStartResult;
        }

        var $logDependencyStartResult = ballerina.log._2.$_init.$moduleStart($strand);
        if ($logDependencyStartResult != null) {
            return $logDependencyStartResult;
        }

        var $oauth2DependencyStartResult = ballerina.oauth2._2.$_init.$moduleStart($strand);
        if ($oauth2DependencyStartResult != null) {
            return $oauth2DependencyStartResult;
        }

        var $timeDependencyStartResult = ballerina.time._2.$_init.$moduleStart($strand);
        if ($timeDependencyStartResult != null) {
            return $timeDependencyStartResult;
        }

        // The module's own start body runs last and sets the attempt and started flags.
        var $module_start_result = $gen$_0046_0060start_0062($strand);
        return $module_start_result;
    }

    /**
     * Body of the main worker. Start runs only if init returned nil. The returned error or nil
     * becomes the result of the future that main hands to handleFutureAndExit.
     */
    public static Object $moduleExecute(Strand $strand) {
        int state = 0;
        Object $thrown = null;

        // A non-nil init result, whether from a dependency or from this module's init body, ends
        // the worker here without starting any module.
        var $moduleInitResult1 = $moduleInit($strand);
        if ($moduleInitResult1 != null) {
            return $moduleInitResult1;
        }

        // The start result is returned directly: nil when every module started, or the first error
        // from the start chain.
        var $moduleStartResult1 = $moduleStart($strand);
        return $moduleStartResult1;
    }

}
