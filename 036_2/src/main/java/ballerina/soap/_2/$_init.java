/*
 * Keeps the soap module's runtime state in static fields and drives its lifecycle through four
 * entry points. $moduleInit and $moduleStart each call the matching method of http and then of
 * soap.wssec, stop at the first non-null result and hand it back; null counts as success
 * throughout. A shared counter lets only the first of several $moduleInit calls do any work, and
 * $moduleStop lowers it again so a later init can rerun. $moduleExecute chains init and start,
 * while $moduleStop calls both dependencies' stop with the caller's scheduler and future.
 * $currentModuleInit is not called from any of these and touches none of their state.
 */
package ballerina.soap._2;

import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The soap module's types, the default-value closures its init registers, and its init, start and
 * stop: init runs those of http and soap.wssec (with crypto) first, then SoapClosure's steps.
 */
public class $_init {
    /**
     * Assigned during class initialisation from the module constants class, so it refers to the
     * same Module instance that class holds rather than a copy.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;
    /**
     * Set true by every $moduleStart call that returns normally, whether or not the dependencies
     * started.
     */
    public static boolean $moduleStartAttempted;
    /**
     * True only if the latest $moduleStart got null from both http and soap.wssec; when http
     * fails, soap.wssec is never started and this becomes false.
     */
    public static boolean $moduleStarted;
    /**
     * Raised by each $moduleInit and lowered by each $moduleStop; only a call that lifts it from 0
     * to 1 runs the init steps. Example: a first init takes it from 0 to 1 and runs, a second
     * takes it to 2 and returns null, and after two stops it is 0 again, so the next init runs
     * every step once more.
     */
    public static int $noOfDependantModules;
    /**
     * Null until a $moduleInit gets null from both dependencies; each time that point is reached
     * it is replaced by a new empty map.
     */
    public static MapValue $annotation_data;
    /**
     * No line of this class assigns these Type fields, so each starts as null and holds only what
     * is later stored into it.
     */
    public static Type $type$CanonicalizationAlgorithm;
    public static Type $type$ClientConfig;
    public static Type $type$DigestAlgorithm;
    public static Type $type$EncryptionAlgorithm;
    public static Type $type$Error;
    public static Type $type$PasswordType;
    public static Type $type$SignatureAlgorithm;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
    /**
     * Typedesc values, likewise never assigned within this class; each starts as null.
     */
    public static TypedescValue $typedesce$ClientConfig;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
    /**
     * Function values, also left unassigned by this class; each starts as null until a value is
     * stored.
     */
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$httpConfig;
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
    public static FPValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
    public static FPValue $applyInboundConfig_soap12;
    public static FPValue $applySecurityPolicies_soap12;
    public static FPValue $createSoap11HttpRequest_headers;
    public static FPValue $createSoap12HttpRequest_headers;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
    public static FPValue $rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
    public static FPValue $rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
    public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
    public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
    public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
    public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $sendOnly_headers;
    public static FPValue $sendOnly_path;
    public static FPValue $sendOnly_soap12;
    public static FPValue $sendOnly_soapAction;
    public static FPValue $sendReceive_headers;
    public static FPValue $sendReceive_path;
    public static FPValue $sendReceive_soap12;
    public static FPValue $sendReceive_soapAction;

    /**
     * Creates the module's types; the configuration mapper runs it once the modules it uses have
     * theirs.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        // Delegates all type building to $_types; it reads and writes none of the lifecycle flags,
        // the counter or the annotation map.
        $_types.$createTypes();
        // Returns null on every path, the same value the lifecycle methods below treat as success.
        return null;
    }

    /**
     * Returns null on success, otherwise the first non-null value from http, soap.wssec or
     * SoapClosure's init step; every step after the one that produced it is skipped.
     */
    public static Object $moduleInit(Strand strand) {
        // Pre-increment, so the first call compares 1 and proceeds; the count rises on every call,
        // including those that then return early.
        if (++$noOfDependantModules != 1) {
            // A repeat call returns null at once, whatever the first call returned, so its caller
            // cannot tell it apart from a successful init.
            return null;
        }
        // http is initialised before soap.wssec, and its result decides whether anything after it
        // runs.
        Object result = ballerina.http._2.$_init.$moduleInit(strand);
        if (result == null) {
            // Runs only when http returned null.
            result = ballerina.soap_0046wssec._2.$_init.$moduleInit(strand);
        }
        // Reached with a non-null result when either dependency failed; the annotation map and
        // SoapClosure's step are then skipped and that failure is returned unchanged.
        if (result == null) {
            // A fresh empty map is in place before SoapClosure's init step is called, and only
            // once both dependencies have succeeded.
            $annotation_data = new MapValueImpl<>();
            // The module's own init step comes last; its result becomes the method's result, so a
            // failure here is reported even though both dependencies are already initialised.
            result = SoapClosure.$gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620(strand);
        }
        // Null here means http, soap.wssec and SoapClosure all returned null, or that this was not
        // the first call.
        return result;
    }

    /**
     * Unlike $moduleInit, not guarded by the counter: every call starts both dependencies again
     * and overwrites both flags, and it does not check whether init ever succeeded.
     */
    public static Object $moduleStart(Strand strand) {
        // Starts http first; soap.wssec is started only if this returns null, so the order mirrors
        // $moduleInit.
        Object result = ballerina.http._2.$_init.$moduleStart(strand);
        if (result == null) {
            result = ballerina.soap_0046wssec._2.$_init.$moduleStart(strand);
        }
        // Set only after the dependency calls return, so it stays at its old value while they run
        // and is not set at all if one of them throws.
        $moduleStartAttempted = true;
        // Example: http returns an error value, so soap.wssec is skipped, result is non-null and
        // this stores false; with both returning null it stores true.
        $moduleStarted = result == null;
        // The caller receives the first failure, or null when both dependencies started.
        return result;
    }

    /**
     * Runs init and then start only when init returned null; a non-null init result is returned as
     * is and start is never called.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        // Because a repeat $moduleInit returns null, a second $moduleExecute still reaches
        // $moduleStart and starts both dependencies again.
        return result != null ? result : $moduleStart(strand);
    }

    /**
     * Returns nothing, so unlike init and start there is no result to check between the two
     * dependency calls.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue stopFuture) {
        // Lowered before the dependencies stop; once stops match inits, the next $moduleInit lifts
        // it from 0 to 1 and runs its steps again.
        --$noOfDependantModules;
        // Both stops run, http first and then soap.wssec, with the same scheduler and future;
        // neither $moduleStarted nor the counter is checked beforehand.
        ballerina.http._2.$_init.$moduleStop(scheduler, stopFuture);
        // No SoapClosure stop step is called here; only the two dependencies are stopped.
        ballerina.soap_0046wssec._2.$_init.$moduleStop(scheduler, stopFuture);
    }
}
