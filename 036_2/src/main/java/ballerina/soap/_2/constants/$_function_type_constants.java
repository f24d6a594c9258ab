/*
 * Builds, once when the class loads, the runtime function-type descriptors (`FunctionType`) this
 * package's functions are described by, and publishes each one in a public static field. The
 * static initializer calls `$function_type_init0` and then `$function_type_init1`. Each of those
 * assigns its own set of fields by combining types read from sibling constant holders (union,
 * typeref, array and module constants) with types taken from the http, oauth2, jwt and soap.wssec
 * packages. Signatures with defaulted parameters name companion zero-argument types in this class,
 * and each companion's return type equals that parameter's type. Neither init method reads any
 * field of this class, so the fields depend only on the other constant classes.
 */
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;

// Function types of this module's functions and of their default-value functions.
public class $_function_type_constants {

    /**
     * Takes no parameters, has a null module and returns `$unionType56`. The start and stop fields
     * below get the same shape, but each is a separately built object.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    /**
     * Same null-module, zero-parameter shape as the previous field, with `$unionType56` as its
     * result.
     */
    public static FunctionType $gen$_0046_0060start_0062$functionType;

    /**
     * Third member of the null-module trio with the previous two fields. If `$unionType56`
     * changes, all three change together, because they read the same union object.
     */
    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * One required parameter named config, typed by this package's `ClientConfig` typeref. The
     * return union, `$unionType57`, is the same object `sendOnly$functionType` returns, so
     * changing that union alters both signatures.
     */
    public static FunctionType validateTransportBindingPolicy$functionType;

    /**
     * The return type is an intersection of the `ClientConfig` typeref and readonly. It is built
     * inline in `$function_type_init0` rather than taken from a shared constant, so no other field
     * here holds the same object.
     */
    public static FunctionType getReadOnlyClientConfig$functionType;

    /**
     * Three parameters: security, an XML envelope, and a defaulted soap12 boolean. The soap12
     * default is supplied by the function whose type is
     * `$applySecurityPolicies_soap12$functionType`.
     */
    public static FunctionType applySecurityPolicies$functionType;

    /**
     * Same three-parameter layout as `applySecurityPolicies`. The first parameter is typed by the
     * `InboundConfig` typeref from the soap.wssec package, and the result is `$unionType60`.
     */
    public static FunctionType applyInboundConfig$functionType;

    /**
     * Six parameters: body and httpClient are required, and the last four are defaulted. Each
     * defaulted one names a `$sendReceive_*` companion whose zero-parameter type returns the same
     * type as that parameter.
     */
    public static FunctionType sendReceive$functionType;

    /**
     * Parameter names and types match `sendReceive`, but the default names point at the
     * `$sendOnly_*` companions. Only the return union differs: `$unionType57` here against
     * `$unionType61` there.
     */
    public static FunctionType sendOnly$functionType;

    /**
     * Here soapAction is a required plain string. In `createSoap12HttpRequest` it takes
     * `$unionType17` instead. Both signatures return the http package's `Request` type.
     */
    public static FunctionType createSoap11HttpRequest$functionType;

    /**
     * Body and headers are typed as in `createSoap11HttpRequest`. The required soapAction uses the
     * same `$unionType17` that the defaulted soapAction of `sendReceive` and `sendOnly` uses.
     */
    public static FunctionType createSoap12HttpRequest$functionType;

    /**
     * One required parameter of the http package's `Response` type. The return union,
     * `$unionType62`, is used by no other signature in this class.
     */
    public static FunctionType createSoapResponse$functionType;

    /**
     * Five required parameters: four strings plus passwordType, typed `$unionType48`. The result
     * is `$unionType56`, the same union the zero-parameter init, start, stop and module-entry
     * types return.
     */
    public static FunctionType assertUsernameToken$functionType;

    /**
     * Two required strings, envelopeString then body, bound by position in that order. Returns
     * `$unionType56`.
     */
    public static FunctionType assertSymmetricBinding$functionType;

    /**
     * One required string parameter, with `PredefinedTypes.TYPE_NULL` as the return type. It is
     * the only signature in the class whose return is that predefined nil type.
     */
    public static FunctionType assertSignatureWithoutX509$functionType;

    /**
     * Companion type for the soap12 default of `applySecurityPolicies`. Its boolean return must
     * stay equal to the type declared on that parameter.
     */
    public static FunctionType $applySecurityPolicies_soap12$functionType;

    /**
     * Companion for the soap12 default of `applyInboundConfig`. It returns boolean, matching that
     * parameter's `TYPE_BOOLEAN`.
     */
    public static FunctionType $applyInboundConfig_soap12$functionType;

    /**
     * Companion for the soapAction default of `sendReceive`. It returns `$unionType17`, the same
     * object that types the parameter.
     */
    public static FunctionType $sendReceive_soapAction$functionType;

    /**
     * Companion for the headers default of `sendReceive`. It returns its own `BMapType` over
     * `$unionType16`, built separately from the one on the parameter but with the same constraint.
     */
    public static FunctionType $sendReceive_headers$functionType;

    /**
     * Companion for the path default of `sendReceive`; returns string.
     */
    public static FunctionType $sendReceive_path$functionType;

    /**
     * Companion for the soap12 default of `sendReceive`; returns boolean.
     */
    public static FunctionType $sendReceive_soap12$functionType;

    /**
     * Companion for the soapAction default of `sendOnly`; like its `sendReceive` counterpart, it
     * returns `$unionType17`.
     */
    public static FunctionType $sendOnly_soapAction$functionType;

    /**
     * Companion for the headers default of `sendOnly`. It returns another separately built map
     * type over `$unionType16`.
     */
    public static FunctionType $sendOnly_headers$functionType;

    /**
     * Companion for the path default of `sendOnly`; returns string.
     */
    public static FunctionType $sendOnly_path$functionType;

    /**
     * Companion for the soap12 default of `sendOnly`; returns boolean.
     */
    public static FunctionType $sendOnly_soap12$functionType;

    /**
     * Companion for the headers default of `createSoap11HttpRequest`. That signature's only
     * defaulted parameter is headers.
     */
    public static FunctionType $createSoap11HttpRequest_headers$functionType;

    /**
     * Companion for the headers default of `createSoap12HttpRequest`, with the same
     * map-over-`$unionType16` shape as the other headers companions.
     */
    public static FunctionType $createSoap12HttpRequest_headers$functionType;

    /**
     * Returns the http package's `ClientConfiguration` typeref. That is the same return type as
     * the httpConfig type for `soap ClientConfig___readonly_` assigned in `$function_type_init1`.
     */
    public static FunctionType $ClientConfig_$rec$ClientConfig$rec$httpConfig$functionType;

    /**
     * Returns `$unionType9`, the same union object the readonly outboundSecurity counterpart in
     * `$function_type_init1` returns.
     */
    public static FunctionType $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$functionType;

    /**
     * Returns this package's `InboundSecurityConfig` typeref, also used by the readonly
     * inboundSecurity counterpart.
     */
    public static FunctionType $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$functionType;

    /**
     * Returns `$arrayType3`. No other field in this class uses that array type.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;

    /**
     * Returns `$unionType13`, used nowhere else in this class.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;

    /**
     * The three `ClientSecureSocket` types on the next lines, verifyHostName, shareSession and
     * enable, all return boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;

    /**
     * The four `ProxyConfig` types: port returns int, while password, host and userName return
     * string.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType;

    /**
     * proxy returns `$unionType0`, the same union the `ClientConfiguration` proxy type returns.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;

    /**
     * keepAlive and chunking return typerefs from the http package constants, not unions from this
     * package.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;

    /**
     * http2InitialWindowSize returns int and http2PriorKnowledge returns boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;

    /**
     * `FollowRedirects`: allowAuthHeaders and enabled return boolean, and maxCount returns int.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$functionType;

    /**
     * `PoolConfiguration`: the four time-named entries and waitTime return decimal, and the three
     * count-named entries return int.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType;

    /**
     * `CacheConfig`: evictionFactor returns float, enabled and isShared return boolean, capacity
     * returns int, and policy returns the http `CachingPolicy` typeref.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$functionType;

    /**
     * Returns the jwt package's `SigningAlgorithm` typeref, the only jwt-package type referenced
     * in this class.
     */
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;

    /**
     * expTime returns decimal.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;

    /**
     * Each oauth2 grant config on the following lines repeats one four-entry pattern.
     * defaultTokenExpTime and clockSkew return decimal, credentialBearer returns `$unionType14`,
     * and clientConfig returns the oauth2 `ClientConfiguration` typeref.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;

    /**
     * `RefreshConfig` has only the credentialBearer and clientConfig entries of that pattern.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;

    /**
     * disable returns boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;

    /**
     * Returns `$unionType15`. It differs from `$unionType1`, which the http `ClientConfiguration`
     * httpVersion type returns.
     */
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;

    /**
     * The http `OAuth2*GrantConfig` groups repeat the oauth2 four-entry pattern with identical
     * return types, including the oauth2 `ClientConfiguration` typeref for clientConfig.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;

    /**
     * `RollingWindow`: timeWindow and bucketSize return decimal, and requestVolumeThreshold
     * returns int.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType;

    /**
     * statusCodes returns `$arrayType4`, the same array type as the `RetryConfig` statusCodes
     * type.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType;

    /**
     * failureThreshold returns float, rollingWindow the http `RollingWindow` typeref, and
     * resetTime decimal.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;

    /**
     * `RetryConfig`: statusCodes returns `$arrayType4`, backOffFactor float, count int, and both
     * interval entries decimal.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;

    /**
     * `CookieConfig`: the two count limits return int and the two flags return boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$functionType;

    /**
     * All three `ResponseLimitConfigs` entries return int.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;

    /**
     * `ClientSocketConfig`: buffer sizes return int, connectTimeOut decimal, and the reuse,
     * keepAlive and tcpNoDelay flags boolean.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$functionType;

    /**
     * The http `ClientConfiguration` entries mix http typerefs with this package's `$unionType0`
     * through `$unionType8`. Changing one of those unions changes every type that returns it.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$functionType;

    /**
     * timeToLive returns int.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$functionType;

    /**
     * digestAlgorithm returns `$unionType22`, and the canonicalizationAlgorithm type on the next
     * field returns `$unionType21`.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$functionType;

    /**
     * These three repeat the return types of the `$ClientConfig_$rec$` types one for one:
     * outboundSecurity, httpConfig and inboundSecurity.
     */
    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$functionType;

    public static FunctionType $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$functionType;

    /**
     * Two null-module, zero-parameter types returning `$unionType56`, assigned in
     * `$function_type_init1`.
     */
    public static FunctionType $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620$functionType;

    public static FunctionType $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621$functionType;

    /**
     * The ten `$split$method$` types all have a null module and return `$arrayType0`. Only `_2`
     * and `_3` take a parameter.
     */
    public static FunctionType $split$method$_1$functionType;

    public static FunctionType $split$method$_2$functionType;

    public static FunctionType $split$method$_3$functionType;

    public static FunctionType $split$method$_4$functionType;

    public static FunctionType $split$method$_5$functionType;

    public static FunctionType $split$method$_6$functionType;

    public static FunctionType $split$method$_7$functionType;

    public static FunctionType $split$method$_8$functionType;

    public static FunctionType $split$method$_9$functionType;

    public static FunctionType $split$method$_10$functionType;

    /**
     * Three null-module, zero-parameter types, each returning `$unionType56`, like the
     * init/start/stop trio.
     */
    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs first. Reading a static field of another class makes Java initialize that class if
        // it has not started yet, so this call decides which constant classes get initialized
        // first.
        $function_type_init0();
        // Assigns the remaining fields. It uses no field set by the previous call, so the split
        // between the two methods creates no dependency between fields of this class.
        $function_type_init1();
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside; it exists only to hold
     * the static fields.
     */
    private $_function_type_constants() {
    }

    /**
     * Assigns the fields from the init/start/stop trio through the digestAlgorithm type. Every
     * `BFunctionType` built here gets a module or null, an exact-size parameter array, null as the
     * third argument, a return type, and the same trailing flag and name arguments used everywhere
     * in the class.
     */
    static void $function_type_init0() {
        // A module of null marks this group apart from the package functions below, which all take
        // `$_module_constants.$module1`.
        $gen$_0046_0060init_0062$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56, 32L,
                        "");
        $gen$_0046_0060start_0062$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56, 32L,
                        "");
        $gen$_0046_0060stop_0062$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56, 32L,
                        "");
        // Each signature reads `$module1` into its own local. All thirteen locals, module through
        // module12, hold that same value and are interchangeable.
        Module module = $_module_constants.$module1;
        // Each parameter array is sized to the exact count and filled slot by slot in positional
        // order. A slot left unassigned would stay null inside the function type.
        Parameter[] parameters = new Parameter[1];
        // Required parameter: false with a null default name, which is how every required
        // parameter here is written.
        parameters[0] =
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfig);
        validateTransportBindingPolicy$functionType =
                new BFunctionType(module, parameters, null, $_union_type_constants.$unionType57, 32L,
                        "");
        Module module1 = $_module_constants.$module1;
        Parameter[] parameters1 = new Parameter[1];
        // Same `ClientConfig` typeref as the parameter of `validateTransportBindingPolicy`,
        // declared here under the name original.
        parameters1[0] =
                new Parameter("original", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfig);
        Module module2 =
                $_module_constants.$module1;
        // Constituents of the return intersection, in order: the `ClientConfig` typeref first,
        // then `PredefinedTypes.TYPE_READONLY`.
        Type[] types =
                new Type[2];
        types[0] =
                $_typeref_type_constants.$typeRefType$ClientConfig;
        types[1] =
                PredefinedTypes.TYPE_READONLY;
        // `BIntersectionType` gets an empty name, module2, the two constituents, the type
        // `$_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_`, 0, and true. The
        // constituents and that fourth argument describe the same value, so changing one without
        // the other makes them disagree.
        getReadOnlyClientConfig$functionType =
                new BFunctionType(module1, parameters1, null,
                        new BIntersectionType("", module2,
                                types,
                                $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_,
                                0, true), 32L, "");
        Module module3 = $_module_constants.$module1;
        Parameter[] parameters2 = new Parameter[3];
        // security is typed `$unionType58`, a union no other parameter in this class uses.
        parameters2[0] =
                new Parameter("security", false, null, $_union_type_constants.$unionType58);
        // envelope is a `BXmlType` built over `$unionType18`. A second, identical `BXmlType` is
        // built for `applyInboundConfig` rather than shared.
        parameters2[1] =
                new Parameter("envelope", false, null,
                        new BXmlType($_union_type_constants.$unionType18, false));
        // Defaulted parameter: true, plus the name `$applySecurityPolicies_soap12`. The companion
        // type with that name is assigned later in this method and returns boolean, matching
        // `TYPE_BOOLEAN` here.
        parameters2[2] =
                new Parameter("soap12", true, "$applySecurityPolicies_soap12",
                        PredefinedTypes.TYPE_BOOLEAN);
        applySecurityPolicies$functionType =
                new BFunctionType(module3, parameters2, null, $_union_type_constants.$unionType59, 32L,
                        "");
        Module module4 = $_module_constants.$module1;
        Parameter[] parameters3 = new Parameter[3];
        // This type comes from the soap.wssec package's typeref constants. It needs the full
        // package name because this package has its own class with the same simple name, which the
        // unqualified references resolve to.
        parameters3[0] =
                new Parameter("inboundSecurity", false, null,
                        ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$InboundConfig);
        parameters3[1] =
                new Parameter("envelope", false, null,
                        new BXmlType($_union_type_constants.$unionType18, false));
        // Defaulted like soap12 of `applySecurityPolicies`, but with its own companion name,
        // `$applyInboundConfig_soap12`.
        parameters3[2] =
                new Parameter("soap12", true, "$applyInboundConfig_soap12",
                        PredefinedTypes.TYPE_BOOLEAN);
        applyInboundConfig$functionType =
                new BFunctionType(module4, parameters3, null, $_union_type_constants.$unionType60, 32L,
                        "");
        Module module5 = $_module_constants.$module1;
        Parameter[] parameters4 = new Parameter[6];
        // body is typed `$unionType20`, the same object used for body in `sendReceive`, `sendOnly`
        // and both request builders.
        parameters4[0] =
                new Parameter("body", false, null, $_union_type_constants.$unionType20);
        // httpClient takes `$type$Client` from the http package's `$_init` class rather than from
        // a typeref constant.
        parameters4[1] =
                new Parameter("httpClient", false, null, ballerina.http._2.$_init.$type$Client);
        // From here on, the parameters are defaulted, and both required parameters come before
        // them. Example: soapAction names `$sendReceive_soapAction`, whose companion assigned
        // below returns `$unionType17`, just as this slot is typed.
        parameters4[2] =
                new Parameter("soapAction", true, "$sendReceive_soapAction",
                        $_union_type_constants.$unionType17);
        // headers is a `BMapType` constrained by `$unionType16`. Eight such map types are built in
        // this method, and all eight get the same constraint and the same false argument.
        parameters4[3] =
                new Parameter("headers", true, "$sendReceive_headers",
                        new BMapType($_union_type_constants.$unionType16, false));
        // path is a defaulted string, paired with the `$sendReceive_path` companion, which returns
        // string.
        parameters4[4] =
                new Parameter("path", true, "$sendReceive_path", PredefinedTypes.TYPE_STRING);
        parameters4[5] =
                new Parameter("soap12", true, "$sendReceive_soap12",
                        PredefinedTypes.TYPE_BOOLEAN);
        // `$unionType61` appears only in this signature.
        sendReceive$functionType =
                new BFunctionType(module5, parameters4, null, $_union_type_constants.$unionType61, 32L,
                        "");
        Module module6 = $_module_constants.$module1;
        // A separate array from the one for `sendReceive`. The entries match that array except
        // that the default names point at `$sendOnly_*`.
        Parameter[] parameters5 = new Parameter[6];
        parameters5[0] =
                new Parameter("body", false, null, $_union_type_constants.$unionType20);
        parameters5[1] =
                new Parameter("httpClient", false, null, ballerina.http._2.$_init.$type$Client);
        parameters5[2] =
                new Parameter("soapAction", true, "$sendOnly_soapAction",
                        $_union_type_constants.$unionType17);
        parameters5[3] =
                new Parameter("headers", true, "$sendOnly_headers",
                        new BMapType($_union_type_constants.$unionType16, false));
        parameters5[4] =
                new Parameter("path", true, "$sendOnly_path", PredefinedTypes.TYPE_STRING);
        parameters5[5] =
                new Parameter("soap12", true, "$sendOnly_soap12", PredefinedTypes.TYPE_BOOLEAN);
        // Returns `$unionType57`, the same union as `validateTransportBindingPolicy`.
        sendOnly$functionType =
                new BFunctionType(module6, parameters5, null, $_union_type_constants.$unionType57, 32L,
                        "");
        Module module7 = $_module_constants.$module1;
        Parameter[] parameters6 = new Parameter[3];
        parameters6[0] =
                new Parameter("body", false, null, $_union_type_constants.$unionType20);
        // A required plain string here, unlike the `$unionType17` that types soapAction in the
        // other three signatures that have it.
        parameters6[1] =
                new Parameter("soapAction", false, null, PredefinedTypes.TYPE_STRING);
        // The only defaulted parameter of this function. The companion named
        // `$createSoap11HttpRequest_headers` returns the same map shape.
        parameters6[2] =
                new Parameter("headers", true, "$createSoap11HttpRequest_headers",
                        new BMapType($_union_type_constants.$unionType16, false));
        // Result is `$type$Request` from the http package's `$_init` class.
        // `createSoap12HttpRequest` returns the same type.
        createSoap11HttpRequest$functionType =
                new BFunctionType(module7, parameters6, null, ballerina.http._2.$_init.$type$Request,
                        32L, "");
        Module module8 = $_module_constants.$module1;
        Parameter[] parameters7 = new Parameter[3];
        parameters7[0] =
                new Parameter("body", false, null, $_union_type_constants.$unionType20);
        // Required, but typed by `$unionType17` rather than string, which is the difference from
        // the SOAP 1.1 signature above.
        parameters7[1] =
                new Parameter("soapAction", false, null, $_union_type_constants.$unionType17);
        parameters7[2] =
                new Parameter("headers", true, "$createSoap12HttpRequest_headers",
                        new BMapType($_union_type_constants.$unionType16, false));
        createSoap12HttpRequest$functionType =
                new BFunctionType(module8, parameters7, null, ballerina.http._2.$_init.$type$Request,
                        32L, "");
        Module module9 = $_module_constants.$module1;
        Parameter[] parameters8 = new Parameter[1];
        // The one required parameter takes `$type$Response` from the http package's `$_init`.
        parameters8[0] =
                new Parameter("response", false, null, ballerina.http._2.$_init.$type$Response);
        createSoapResponse$functionType =
                new BFunctionType(module9, parameters8, null, $_union_type_constants.$unionType62, 32L,
                        "");
        Module module10 = $_module_constants.$module1;
        Parameter[] parameters9 = new Parameter[5];
        // Five required parameters bound by position in the order envelopeString, username,
        // password, passwordType, body, so reordering these slots changes which argument lands
        // where.
        parameters9[0] =
                new Parameter("envelopeString", false, null, PredefinedTypes.TYPE_STRING);
        parameters9[1] =
                new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        parameters9[2] =
                new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        // passwordType is the only parameter in the class typed `$unionType48`.
        parameters9[3] =
                new Parameter("passwordType", false, null, $_union_type_constants.$unionType48);
        parameters9[4] =
                new Parameter("body", false, null, PredefinedTypes.TYPE_STRING);
        assertUsernameToken$functionType =
                new BFunctionType(module10, parameters9, null, $_union_type_constants.$unionType56,
                        32L, "");
        Module module11 = $_module_constants.$module1;
        Parameter[] parameters10 = new Parameter[2];
        // Same envelopeString-then-body order as the first and last parameters of
        // `assertUsernameToken`.
        parameters10[0] =
                new Parameter("envelopeString", false, null, PredefinedTypes.TYPE_STRING);
        parameters10[1] =
                new Parameter("body", false, null, PredefinedTypes.TYPE_STRING);
        assertSymmetricBinding$functionType =
                new BFunctionType(module11, parameters10, null, $_union_type_constants.$unionType56,
                        32L, "");
        Module module12 = $_module_constants.$module1;
        Parameter[] parameters11 = new Parameter[1];
        parameters11[0] =
                new Parameter("securedEnvelope", false, null, PredefinedTypes.TYPE_STRING);
        // Uses `PredefinedTypes.TYPE_NULL` as the return type instead of a union constant.
        assertSignatureWithoutX509$functionType =
                new BFunctionType(module12, parameters11, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // From here to the end of this method, each type takes no parameters and returns the type
        // of the parameter or entry it supplies. `$module1` is read directly here instead of
        // through a local.
        $applySecurityPolicies_soap12$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $applyInboundConfig_soap12$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // Returns `$unionType17`, the same object that types soapAction on `sendReceive`. If that
        // parameter's type changes, this return must follow.
        $sendReceive_soapAction$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType17, 32L, "");
        // Builds another map type over `$unionType16` rather than reusing the parameter's
        // instance. A change to the headers constraint has to be made in every one of these
        // constructions.
        $sendReceive_headers$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        new BMapType($_union_type_constants.$unionType16, false), 32L,
                        "");
        $sendReceive_path$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L, "");
        $sendReceive_soap12$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $sendOnly_soapAction$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType17, 32L, "");
        $sendOnly_headers$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        new BMapType($_union_type_constants.$unionType16, false), 32L,
                        "");
        $sendOnly_path$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L, "");
        $sendOnly_soap12$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // Same map-over-`$unionType16` return as the other headers companions, built as its own
        // object.
        $createSoap11HttpRequest_headers$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        new BMapType($_union_type_constants.$unionType16, false), 32L,
                        "");
        $createSoap12HttpRequest_headers$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        new BMapType($_union_type_constants.$unionType16, false), 32L,
                        "");
        // Returns the http package's `ClientConfiguration` typeref, which must match the
        // httpConfig type for `soap ClientConfig___readonly_` assigned in `$function_type_init1`.
        $ClientConfig_$rec$ClientConfig$rec$httpConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        // `$unionType9` is shared with the readonly outboundSecurity counterpart in
        // `$function_type_init1`.
        $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType9, 32L, "");
        $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$InboundSecurityConfig, 32L, "");
        // Returns `$arrayType3`, read from this package's array constants.
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_array_type_constants.$arrayType3, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType13, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L, "");
        // port returns `PredefinedTypes.TYPE_INT`, while the other `ProxyConfig` entries return
        // string.
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L, "");
        // `$unionType0` here is the same union object later returned by the `ClientConfiguration`
        // proxy type.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L, "");
        // Return type from the http package's constants, named by its full package because this
        // package has a class with the same simple name.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                        "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The four time-named pool entries return decimal, and the three count-named entries that
        // follow return int.
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // evictionFactor is the only `CacheConfig` entry returning float.
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_FLOAT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy,
                        32L, "");
        // Return type from the jwt package's typeref constants.
        $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Start of the four-entry oauth2 pattern: this entry and clockSkew return decimal,
        // credentialBearer `$unionType14`, and clientConfig the oauth2 `ClientConfiguration`
        // typeref.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // `RefreshConfig` defines only the credentialBearer and clientConfig entries, with the
        // same return types as in the grant configs.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // Returns `$unionType15`, distinct from `$unionType1`, which the http
        // `ClientConfiguration` httpVersion uses.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType15, 32L, "");
        // The http `OAuth2` grant groups below reuse the oauth2 return types exactly, including
        // the oauth2 `ClientConfiguration` typeref.
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType14, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // `RollingWindow`: timeWindow and bucketSize return decimal, and requestVolumeThreshold
        // returns int.
        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // statusCodes returns `$arrayType4`, the same array type as in `RetryConfig`.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32L, "");
        // failureThreshold returns `PredefinedTypes.TYPE_FLOAT`.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_FLOAT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_array_type_constants.$arrayType4, 32L, "");
        // backOffFactor returns float, count returns int, and interval and maxWaitInterval return
        // decimal.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_FLOAT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // The two `CookieConfig` limits return int, and the two flags after them return boolean.
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // All three response limits return int.
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        // The socket flags return boolean, the buffer sizes int, and connectTimeOut decimal.
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The first http `ClientConfiguration` entry. The entries below draw on http typerefs and
        // on `$unionType0` through `$unionType8` from this package.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CacheConfig, 32L,
                        "");
        // `$unionType5` through `$unionType8` are each used by exactly one entry: cookieConfig,
        // auth, retryConfig and poolConfig, in that order.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType5, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType6, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType7, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType8, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_STRING, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSocketConfig,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // proxy reuses `$unionType0` from the `ClientHttp1Settings` proxy type.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType0, 32L, "");
        // `$unionType1` through `$unionType4` serve httpVersion, followRedirects, secureSocket and
        // circuitBreaker respectively.
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType1, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType2, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType3, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType4, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression, 32L,
                        "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                        32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // timeToLive returns int.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$rec$timeToLive$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "");
        // digestAlgorithm returns `$unionType22`.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$digestAlgorithm$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType22, 32L, "");
    }

    /**
     * Assigns the remaining fields and reads only other constant classes, never a field that
     * `$function_type_init0` sets.
     */
    static void $function_type_init1() {
        // canonicalizationAlgorithm returns `$unionType21`, unlike digestAlgorithm's
        // `$unionType22`.
        $gen$$rec$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$rec$canonicalizationAlgorithm$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType21, 32L, "");
        // These three mirror the `$ClientConfig_$rec$` types from `$function_type_init0`:
        // outboundSecurity `$unionType9`, then httpConfig, then inboundSecurity.
        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_union_type_constants.$unionType9, 32L, "");
        // Return type matches `$ClientConfig_$rec$ClientConfig$rec$httpConfig$functionType`.
        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32L, "");
        // Return type matches the inboundSecurity type set in `$function_type_init0`.
        $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity$functionType =
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$InboundSecurityConfig, 32L, "");
        // Null module, no parameters, `$unionType56`; the following field gets the identical
        // shape.
        $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56,
                        32L, "");
        $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56,
                        32L, "");
        // Null module, no parameters, returning `$arrayType0`. The `_4` through `_10` split types
        // are built the same way.
        $split$method$_1$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        // A single required string parameter with an empty name. `_2` and `_3` each get their own
        // array rather than sharing one.
        Parameter[] parameters = new Parameter[1];
        parameters[0] =
                new Parameter("", false, null, PredefinedTypes.TYPE_STRING);
        $split$method$_2$functionType =
                new BFunctionType(null, parameters, null, $_array_type_constants.$arrayType0, 32L, "");
        Parameter[] parameters1 = new Parameter[1];
        parameters1[0] =
                new Parameter("", false, null, PredefinedTypes.TYPE_STRING);
        // Same shape as `_2`, built from its own `parameters1` array.
        $split$method$_3$functionType =
                new BFunctionType(null, parameters1, null, $_array_type_constants.$arrayType0, 32L, "");
        $split$method$_4$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        $split$method$_5$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        $split$method$_6$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        $split$method$_7$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        $split$method$_8$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        $split$method$_9$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        $split$method$_10$functionType =
                new BFunctionType(null, new Parameter[0], null, $_array_type_constants.$arrayType0,
                        32L, "");
        // The three module-entry types end the method, each with a null module, no parameters and
        // `$unionType56`.
        $moduleInit$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56,
                        32L, "");
        $moduleStart$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56,
                        32L, "");
        $moduleExecute$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType56,
                        32L, "");
    }
}
