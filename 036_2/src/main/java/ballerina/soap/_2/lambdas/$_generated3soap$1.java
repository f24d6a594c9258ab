/*
 * Adapts each default-value function to one call shape that takes a single Object[]. Each wrapper
 * casts args[0] to a Strand, makes a direct static call on $_generated0 or soap_utils, and returns
 * the result. Of the 80 wrappers, the first 68 call $_generated0 and the last 12 call soap_utils,
 * and none of them holds or shares state. Each wrapper's name is its callee's name plus $lambdaN$,
 * with N running from 0 to 79 in declaration order.
 */
package ballerina.soap._2.lambdas;

import ballerina.soap._2.functions.$_generated0;
import ballerina.soap._2.soap_utils;

import io.ballerina.runtime.internal.scheduling.Strand;

// The default-value closures of the module's init: each takes the strand and runs its default.
public class $_generated3soap$1 {

    /**
     * The private constructor blocks instantiation; every wrapper is static, so calls need no
     * receiver and no instance carries state between them.
     */
    private $_generated3soap$1() {}

    /**
     * args[0] must hold the Strand. A null element passes the cast and reaches the callee as null,
     * and a non-Strand element throws ClassCastException. An empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. Elements after
     * index 0 are ignored, and the same holds for every wrapper below.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda0$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow((Strand) args[0]);
    }

    /**
     * Each http OAuth2 grant config has four wrappers in a fixed field order: clockSkew,
     * clientConfig, credentialBearer, defaultTokenExpTime. So N = 1 + 4k + offset: JwtBearer is k
     * = 0 (1 to 4), RefreshToken k = 1 (5 to 8), Password k = 2 (9 to 12) and ClientCredentials k
     * = 3 (13 to 16).
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda1$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * Only the strand is forwarded, so a default such as clientConfig receives no other field
     * values of the same record as arguments.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda2$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    /**
     * The callee's result is returned as Object with no cast, copy or check, so whatever
     * $_generated0 builds for credentialBearer is exactly what the caller gets.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda3$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * No try or catch surrounds the call, so an exception from the callee passes through this
     * wrapper unchanged to whoever invoked it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * RefreshToken grant, k = 1: clockSkew is 1 + 4 = 5, through defaultTokenExpTime at 8.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Password grant, k = 2: clockSkew is 1 + 8 = 9. Each call runs the callee again, and nothing
     * here keeps a default between calls.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * ClientCredentials grant, k = 3, takes 13 to 16 and ends the http grant block. The oauth2
     * records below reuse these grant names but call different $_generated0 functions, because
     * their names carry oauth2 instead of http.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda13$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda14$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda15$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda16$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The single-field wrappers for oauth2 ClientConfiguration (httpVersion, 17) and SecureSocket
     * (disable, 18) come before the oauth2 grant blocks, so those blocks start at 19.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda17$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    /**
     * Every wrapper has the signature Object(Object[]), and Java overloads only by parameter
     * types, so each name in this class must be unique; two wrappers for one callee would need
     * different suffixes.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    /**
     * The oauth2 RefreshToken grant keeps the four-field order: clockSkew 19, clientConfig 20,
     * credentialBearer 21, defaultTokenExpTime 22.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda21$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * oauth2 Password grant, 23 to 26, in the same order. The call is a plain static call, so the
     * default runs on the calling thread and finishes before the wrapper returns.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * oauth2 RefreshConfig has only two wrappers, clientConfig 27 and credentialBearer 28, which
     * breaks the four-step pattern: ClientCredentials then starts at 29 rather than 31.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda28$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * The oauth2 ClientCredentials grant, 29 to 32, closes the oauth2 block.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda29$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda30$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda31$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Two single wrappers from different modules follow: http JwtIssuerConfig expTime (33) and jwt
     * IssuerSignatureConfig algorithm (34). Index 34 is the only wrapper whose name carries the
     * jwt module segment.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda33$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda34$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * http CacheConfig has five wrappers, 35 to 39: policy, capacity, isShared, enabled and
     * evictionFactor.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda35$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda36$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda39$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    /**
     * http PoolConfiguration is the largest record block, with eight wrappers from 40 (waitTime)
     * to 47 (minEvictableIdleTime).
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda40$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    /**
     * maxActiveConnections is 43, not next to maxIdleConnections at 41; the order of the wrappers,
     * not the field names, fixes each index.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda44$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda47$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime((Strand) args[0]);
    }

    /**
     * http FollowRedirects: enabled 48, maxCount 49, allowAuthHeaders 50. The http2 settings (51
     * to 52) and http1 settings (53 to 55) come next.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda48$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda49$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda50$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda51$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda52$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda53$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda54$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) args[0]);
    }

    /**
     * This proxy wrapper belongs to ClientHttp1Settings and calls its own $_generated0 function.
     * The ProxyConfig wrappers at 56 to 59 are separate.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda55$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) args[0]);
    }

    /**
     * ProxyConfig runs userName 56, host 57, port 58, password 59; host and port are separate
     * wrappers, so each default comes from its own call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda56$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda57$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda58$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda59$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) args[0]);
    }

    /**
     * http ClientSecureSocket: enable 60, shareSession 61, verifyHostName 62. Its two anonymous
     * record types follow with one wrapper each, certValidation type (63) and protocol versions
     * (64).
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda60$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda61$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda62$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * Despite the $anonType$ segment in its name, this wrapper works like the named ones: the
     * strand goes in and the callee's value comes out.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda63$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    /**
     * protocol versions, 64, is the last http-module wrapper; every later wrapper targets this
     * module's own records or functions.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda64$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    /**
     * The module's own ClientConfig defaults, 65 to 67 (inboundSecurity, outboundSecurity,
     * httpConfig), end the $_generated0 range; these names start with $ClientConfig_ rather than
     * $gen$.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda65$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity((Strand) args[0]);
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda66$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity((Strand) args[0]);
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda67$(Object[] args) {
        return $_generated0.$ClientConfig_$rec$ClientConfig$rec$httpConfig((Strand) args[0]);
    }

    /**
     * From here the callee class is soap_utils, for the last twelve wrappers, 68 to 79. The first
     * two are headers for createSoap12HttpRequest (68) and createSoap11HttpRequest (69).
     */
    public static Object $createSoap12HttpRequest_headers$lambda68$(Object[] args) {
        return soap_utils.$createSoap12HttpRequest_headers((Strand) args[0]);
    }

    public static Object $createSoap11HttpRequest_headers$lambda69$(Object[] args) {
        return soap_utils.$createSoap11HttpRequest_headers((Strand) args[0]);
    }

    /**
     * sendOnly and sendReceive each have four wrappers in the same order, soap12, path, headers,
     * soapAction, at 70 to 73 and 74 to 77. An entry's offset therefore matches across the two
     * blocks; path, for example, is 71 and 75.
     */
    public static Object $sendOnly_soap12$lambda70$(Object[] args) {
        return soap_utils.$sendOnly_soap12((Strand) args[0]);
    }

    public static Object $sendOnly_path$lambda71$(Object[] args) {
        return soap_utils.$sendOnly_path((Strand) args[0]);
    }

    /**
     * headers is third in both send blocks: 72 for sendOnly and 76 for sendReceive.
     */
    public static Object $sendOnly_headers$lambda72$(Object[] args) {
        return soap_utils.$sendOnly_headers((Strand) args[0]);
    }

    public static Object $sendOnly_soapAction$lambda73$(Object[] args) {
        return soap_utils.$sendOnly_soapAction((Strand) args[0]);
    }

    /**
     * These call soap_utils functions separate from the sendOnly ones, so a sendReceive default
     * can change without touching the matching sendOnly default.
     */
    public static Object $sendReceive_soap12$lambda74$(Object[] args) {
        return soap_utils.$sendReceive_soap12((Strand) args[0]);
    }

    public static Object $sendReceive_path$lambda75$(Object[] args) {
        return soap_utils.$sendReceive_path((Strand) args[0]);
    }

    public static Object $sendReceive_headers$lambda76$(Object[] args) {
        return soap_utils.$sendReceive_headers((Strand) args[0]);
    }

    public static Object $sendReceive_soapAction$lambda77$(Object[] args) {
        return soap_utils.$sendReceive_soapAction((Strand) args[0]);
    }

    /**
     * applyInboundConfig and applySecurityPolicies have one soap12 wrapper each, 78 and 79. Since
     * 79 is the highest index, the class holds 80 wrappers.
     */
    public static Object $applyInboundConfig_soap12$lambda78$(Object[] args) {
        return soap_utils.$applyInboundConfig_soap12((Strand) args[0]);
    }

    public static Object $applySecurityPolicies_soap12$lambda79$(Object[] args) {
        return soap_utils.$applySecurityPolicies_soap12((Strand) args[0]);
    }
}
