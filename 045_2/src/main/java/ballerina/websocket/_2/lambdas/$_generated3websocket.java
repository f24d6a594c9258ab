/*
 * Exposes default-value producers for fields of several configuration records as uniform static
 * methods that take an Object array and return Object. Each method reads the Strand from slot 0,
 * ignores any further slots, and calls the matching strand-only method of $_generated1 or
 * $_generated0. It returns that result unchanged. The first three route through $_generated1,
 * which runs a function value stored in $_init, and the rest go to $_generated0. This class holds
 * no fields of its own.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.functions.$_generated0;
import ballerina.websocket._2.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3websocket {
    /**
     * Private, so no instance of this holder of static methods can be created outside it.
     */
    private $_generated3websocket() {
    }

    /**
     * Call chain for the clientConfig default: this method calls the clientConfig method of
     * $_generated1. That method applies the function stored in
     * $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig, and its result comes back here as a
     * MapValue.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda0$(Object[] args) {
        // An empty array fails with ArrayIndexOutOfBoundsException, and a first slot that is not a
        // Strand fails with ClassCastException, before any delegate runs. The same holds for every
        // method below.
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * Example: called with {strand, x}, this drops x and returns the BString that the stored
     * scopeKey function produced, typed as Object.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
    }

    /**
     * Unlike the two methods above, this value has passed through TypeChecker.anyToDecimal inside
     * $_generated1, so the caller receives the DecimalValue that conversion yields.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * From here to the end, every method delegates to $_generated0. Each method name, minus its
     * $lambdaN$ suffix, equals the name of its delegate, which is how each entry is paired with
     * its target.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * This method and lambda1 call different delegates, so editing the JwtValidatorConfig scopeKey
     * route does not touch the OAuth2IntrospectionConfig one.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
    }

    /**
     * The numeric suffixes count up by one, from 0 to 48, in declaration order. They are part of
     * each method name, so renumbering one changes the name that callers must use.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
    }

    /**
     * This method starts the four CacheConfig defaults, lambda8 to lambda11, and each one is a
     * direct pass-through of the strand.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
    }

    /**
     * The four LdapUserStoreConfig entries, lambda12 to lambda15, follow the same pattern, and
     * slots beyond index 0 are never read.
     */
    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
    }

    public static Object $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda15$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
    }

    /**
     * ClientConfiguration (lambda16 to lambda25) and CommonClientConfiguration (lambda33 to
     * lambda42) expose the same ten field names. Each family calls a differently named delegate,
     * so the two sets are routed independently.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda16$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$validation(strand);
    }

    public static Object $rec$ClientConfiguration$rec$customHeaders$lambda17$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$customHeaders(strand);
    }

    public static Object $rec$ClientConfiguration$rec$maxFrameSize$lambda18$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$maxFrameSize(strand);
    }

    public static Object $rec$ClientConfiguration$rec$writeTimeout$lambda19$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$writeTimeout(strand);
    }

    /**
     * The secureSocket default is returned as whatever object the delegate builds. No cast is made
     * at this layer, so the Object return type hides the concrete value type.
     */
    public static Object $rec$ClientConfiguration$rec$secureSocket$lambda20$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$secureSocket(strand);
    }

    public static Object $rec$ClientConfiguration$rec$readTimeout$lambda21$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$readTimeout(strand);
    }

    /**
     * The retryConfig default is likewise passed through untouched, including a nil result if the
     * delegate produces one.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda22$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$retryConfig(strand);
    }

    public static Object $rec$ClientConfiguration$rec$handShakeTimeout$lambda23$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$handShakeTimeout(strand);
    }

    public static Object $rec$ClientConfiguration$rec$subProtocols$lambda24$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$subProtocols(strand);
    }

    public static Object $rec$ClientConfiguration$rec$webSocketCompressionEnabled$lambda25$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientConfiguration$rec$webSocketCompressionEnabled(strand);
    }

    /**
     * The WebSocketRetryConfig fields maxWaitInterval, backOffFactor, interval and maxCount come
     * from delegates prefixed with $WebSocketRetryConfig_, the same prefix these method names
     * carry.
     */
    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$lambda26$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval(strand);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$lambda27$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor(strand);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$lambda28$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(strand);
    }

    public static Object $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$lambda29$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(strand);
    }

    /**
     * The ClientSecureSocket defaults enable, shareSession and verifyHostName occupy lambda30 to
     * lambda32.
     */
    public static Object $rec$ClientSecureSocket$rec$enable$lambda30$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientSecureSocket$rec$enable(strand);
    }

    public static Object $rec$ClientSecureSocket$rec$shareSession$lambda31$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientSecureSocket$rec$shareSession(strand);
    }

    public static Object $rec$ClientSecureSocket$rec$verifyHostName$lambda32$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ClientSecureSocket$rec$verifyHostName(strand);
    }

    /**
     * This group lists its fields in a different order from the ClientConfiguration group. Each
     * entry pairs with its delegate by name, not by position.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda33$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda34$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$lambda35$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$lambda36$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$lambda37$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$lambda38$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$lambda39$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$lambda40$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$lambda41$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(strand);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$lambda42$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(strand);
    }

    /**
     * These are the RequestLimitConfigs limits maxHeaderSize, maxUriLength and maxEntityBodySize.
     * Whatever value the delegate returns passes through here with no range check.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda43$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxUriLength$lambda44$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength(strand);
    }

    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda45$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
    }

    /**
     * ListenerSecureSocket has two entries here, ciphers and shareSession. shareSession also
     * appears for ClientSecureSocket at lambda31, which calls a separate delegate.
     */
    public static Object $rec$ListenerSecureSocket$rec$ciphers$lambda46$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ListenerSecureSocket$rec$ciphers(strand);
    }

    public static Object $rec$ListenerSecureSocket$rec$shareSession$lambda47$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ListenerSecureSocket$rec$shareSession(strand);
    }

    /**
     * This is the last entry and carries the highest suffix in the class, 48, giving the
     * ListenerHttp1Settings maxPipelinedRequests default.
     */
    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda48$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
    }
}
