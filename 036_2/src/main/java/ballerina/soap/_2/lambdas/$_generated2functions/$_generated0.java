/*
 * Turns calls that arrive with a single Object[] argument into named calls on a $_function_calls
 * dispatcher. Every public method takes args[0] as the runtime Strand, passes it to call along
 * with a fixed name string and an empty argument array, and returns whatever call returns. No
 * state is kept and no method refers to another, so they may be called in any order. Methods
 * differ only in the name string and the dispatcher they use: the imported
 * ballerina.http._2.creators one for most, ballerina.jwt._2.creators for lambda49, and
 * ballerina.oauth2._2.creators for lambda51 through lambda66.
 */
package ballerina.soap._2.lambdas.$_generated2functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Class containing generated lambda function implementations.
 *
 */
public class $_generated0 {

    /**
     * Keeps the class from being instantiated from outside. With only static methods and no
     * fields, an instance would hold nothing, so the methods are used through the class itself.
     */
    private $_generated0() {
    }

    /**
     * Reads only args[0] and ignores any extra elements, so {strand, 5} behaves like {strand}. An
     * empty array fails with ArrayIndexOutOfBoundsException before call runs, and so does a first
     * element that is not a Strand, with ClassCastException. A null first element passes the cast
     * and reaches call as null. The fresh Object[0] means the named function gets no arguments of
     * its own beyond the strand.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$responseLimits", new Object[0]);
    }

    /**
     * The string is passed verbatim and is the only thing that tells this method apart from its
     * neighbours. Renaming the Java method changes nothing at run time, while changing one
     * character of the string sends call a different name.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$cache", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
    }

    /**
     * Returns the result of call as a plain Object with no cast or check, so the caller decides
     * how to interpret it. Anything thrown inside call propagates out unchanged, because nothing
     * here catches it.
     */
    public static Object $rec$ClientConfiguration$rec$auth$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$auth", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda4$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$retryConfig", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda5$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$poolConfig", new Object[0]);
    }

    /**
     * Makes exactly one call and returns when call returns, with no retry, timeout or caching of
     * its own. If call takes long, this method takes just as long on the same thread.
     */
    public static Object $rec$ClientConfiguration$rec$timeout$lambda6$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$timeout", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda7$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda8$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
    }

    /**
     * Ends the run lambda0 to lambda9, whose exact name strings are repeated, in the same order,
     * by lambda108 to lambda117 with the same dispatcher. If one string of a pair is edited and
     * its twin is not, the two methods stop passing the same name.
     */
    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda9$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$laxDataBinding", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda10$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$proxy", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$httpVersion$lambda11$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda12$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
    }

    /**
     * Unlike lambda0 to lambda12, this name starts with the $ClientConfiguration_ prefix before
     * $rec$. Nothing in this class rewrites names, so each form reaches the http dispatcher
     * exactly as written.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda13$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda14$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$circuitBreaker", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda15$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$http2Settings", new Object[0]);
    }

    /**
     * Results are not kept between invocations. Two calls with the same strand make two separate
     * calls to the dispatcher, so whatever the named function does is done again each time.
     */
    public static Object $rec$ClientConfiguration$rec$compression$lambda16$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$compression", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda17$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$http1Settings", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$validation$lambda18$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$validation", new Object[0]);
    }

    /**
     * The long name is wrapped only for layout, and the literal is still one constant. As in its
     * neighbours, it equals the method name with the $lambda19$ suffix removed, which gives a
     * quick check when adding or editing a method.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda19$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions",
                new Object[0]);
    }

    /**
     * Shares its structure with lambda19's string and differs only in the certValidation and type
     * segments. Since call receives nothing else that tells the two apart, those segments alone
     * separate the calls.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda20$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type",
                new Object[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda21$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new Object[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda22$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new Object[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda23$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new Object[0]);
    }

    /**
     * Begins the lambda24 to lambda27 group that shares the $ProxyConfig_ prefix. Like every
     * method here, only the strand is forwarded from args, so any value returned comes from the
     * far side of call, not from the caller's array.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda24$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$password", new Object[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda25$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$port", new Object[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda26$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$host", new Object[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda27$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ProxyConfig_$rec$ProxyConfig$rec$userName", new Object[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda28$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda29$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda30$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[0]);
    }

    /**
     * Each invocation allocates a new empty Object[] rather than sharing one. Call therefore gets
     * a distinct array every time, and nothing it does to that array can carry over into another
     * invocation.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda31$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[0]);
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda32$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda33$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", new Object[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda34$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", new Object[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda35$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$FollowRedirects_$rec$FollowRedirects$rec$enabled", new Object[0]);
    }

    /**
     * Begins lambda36 to lambda43, which share the $PoolConfiguration_ prefix and differ only in
     * the last segment. Their order in the class has no effect, since no method refers to another.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda36$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new Object[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda37$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new Object[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda38$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new Object[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda39$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new Object[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda40$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new Object[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda41$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new Object[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda42$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new Object[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda43$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new Object[0]);
    }

    /**
     * Args is only read, never written, so the caller's array keeps its contents after the call.
     * Only the element at index 0 is accessed.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda44$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda45$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$enabled", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda46$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$isShared", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda47$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda48$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$policy", new Object[0]);
    }

    /**
     * Unlike its neighbours, this goes to ballerina.jwt._2.creators.$_function_calls. It is
     * written out in full because the simple name $_function_calls is already bound to the
     * imported http dispatcher. It is the only method here that uses the jwt one.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda49$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0],
                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }

    /**
     * Goes back to the imported http dispatcher even though the previous method used the jwt one.
     * Which dispatcher gets a name is fixed per method by the qualified or unqualified reference,
     * not by how similar the names look.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda50$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$JwtIssuerConfig$rec$expTime", new Object[0]);
    }

    /**
     * Starts lambda51 through lambda66, which all go to
     * ballerina.oauth2._2.creators.$_function_calls, again fully qualified to get past the
     * imported name. Switching a method between the qualified and unqualified reference changes
     * which dispatcher receives its string.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda51$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda52$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda53$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda54$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda55$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda56$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda57$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda58$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda59$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda60$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda61$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda62$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda63$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda64$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda65$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * Passes a different string from lambda11, which also ends in httpVersion. This one carries
     * the $ClientConfiguration_ prefix and goes to the oauth2 dispatcher, while lambda11 uses the
     * $rec$ form with the http dispatcher, so they are separate calls.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda66$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0],
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * Every method from here on uses the imported http dispatcher again. Lambda67 to lambda82
     * cover four names, each with the same four suffixes: defaultTokenExpTime, credentialBearer,
     * clientConfig and clockSkew. These are the suffixes the oauth2-dispatched ClientCredentials,
     * Password and RefreshToken groups above also use.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda67$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda68$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda69$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda70$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda71$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda72$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda73$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda74$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda75$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda76$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda77$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda78$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda79$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda80$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda81$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda82$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * The RollingWindow, CircuitBreakerConfig, RetryConfig, CookieConfig, ResponseLimitConfigs and
     * ClientSocketConfig groups below keep the same shape. Each method stands alone, so adding or
     * removing one affects no other as long as method names stay distinct.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda83$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$RollingWindow_$rec$RollingWindow$rec$timeWindow", new Object[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda84$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold", new Object[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda85$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$RollingWindow_$rec$RollingWindow$rec$bucketSize", new Object[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda86$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new Object[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda87$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new Object[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda88$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new Object[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda89$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new Object[0]);
    }

    /**
     * The strand is not inspected beyond the cast. It is passed on untouched as the first argument
     * to call, so every use of it happens on the other side of that call.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda90$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda91$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda92$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$count", new Object[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda93$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$RetryConfig_$rec$RetryConfig$rec$interval", new Object[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda94$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda95$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", new Object[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda96$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", new Object[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda97$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CookieConfig_$rec$CookieConfig$rec$enabled", new Object[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda98$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", new Object[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda99$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda100$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda101$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }

    /**
     * Worked case: for args = {s} with s a Strand, this makes call(s,
     * "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse", {}) and returns its result
     * unchanged. For args = {s, x}, x is dropped and the same call is made.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda102$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse", new Object[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda103$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize", new Object[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda104$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive", new Object[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda105$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize", new Object[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda106$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut", new Object[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda107$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay", new Object[0]);
    }

    /**
     * Passes the same string as lambda0 to the same dispatcher, so the two methods make identical
     * calls. Java still needs the distinct lambda108 suffix, because both methods take a single
     * Object[] and could not otherwise share a class.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda108$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$responseLimits", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cache$lambda109$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$cache", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda110$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$auth$lambda111$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$auth", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda112$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$retryConfig", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda113$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$poolConfig", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$timeout$lambda114$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$timeout", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda115$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda116$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
    }

    /**
     * Last of the repeated run. It matches lambda9 in both string and dispatcher, so as far as
     * this class shows the two behave the same when invoked.
     */
    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda117$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$rec$ClientConfiguration$rec$laxDataBinding", new Object[0]);
    }
}
