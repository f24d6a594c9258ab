/*
 * Holds this module's runtime state in static fields and hands each lifecycle step on to soap's
 * $_init, the same soap methods that the soap.soap11 module's $_init calls, while each module
 * keeps its own counter and flags. $currentModuleInit sets the type fields. All but two of the
 * ones it assigns read soap's $_init fields, so soap's types must already be set. $moduleInit
 * works only on the call that lifts $noOfDependantModules to 1, and $moduleStop lowers that count
 * before stopping soap. $moduleExecute runs init then start, and $moduleStart keeps in two flags
 * whether a start was tried and whether it gave nil.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap_0046soap12._2.annotations.$_annotations;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The soap.soap12 module: its Client type, the record types it shares with soap (the readonly copies
 * are soap's), and its init, start and stop, which run soap's first.
 */
public class $_init {
    /**
     * Identity of this module, given to the Client type that $currentModuleInit builds.
     */
    public static io.ballerina.runtime.api.Module $currentModule =
            new io.ballerina.runtime.api.Module("ballerina", "soap.soap12", "2", false);
    /**
     * Set to true by each $moduleStart call, whatever soap's start returned.
     */
    public static boolean $moduleStartAttempted;
    /**
     * True only when the latest $moduleStart got nil from soap's start; an error or any other
     * non-nil result leaves it false.
     */
    public static boolean $moduleStarted;
    /**
     * Net count of $moduleInit calls minus $moduleStop calls, kept apart from the soap.soap11
     * module's count. $moduleInit runs its body only on the call that brings it to exactly 1, and
     * nothing stops it from going below zero.
     */
    public static int $noOfDependantModules;
    /**
     * Null until $moduleInit first runs its body. That body makes a new empty map just before
     * annotations are processed, and makes it anew each time the body runs again after the count
     * has returned to zero.
     */
    public static MapValue $annotation_data;
    public static Type $type$$anonType$_0;
    /**
     * Built here on each $currentModuleInit call rather than taken from soap, with $currentModule
     * as its module.
     */
    public static Type $type$Client;
    /**
     * Each field in this group that $currentModuleInit assigns takes the value of soap's $_init
     * field of the same name.
     */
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
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
    public static Type $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;

    /**
     * Each assignment reads a soap field at the moment of the call, so callers must have soap's
     * types set first. A soap type set later is not seen here until this runs again, and running
     * it again also makes a new Client type. It always returns nil.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $type$Client = new BClientType("Client", $currentModule, 0L);
        $type$$anonType$_0 = PredefinedTypes.TYPE_ANYDATA;
        // A plain reference assignment: afterwards this field and soap's name the same Type
        // object, and no new type is built.
        $type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
        $type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_;
        $type$_ballerina_0047http_00582_0058CertKey___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
        $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
        $type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
        $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
        $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
        $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
        $type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
        $type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_;
        $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
        $type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
        $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
        $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
        $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        $type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
        $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
        $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
        $type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
        $type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
        $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        $type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
        $type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
        $type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
        $type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
        $type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
        $type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
        $type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
        $type$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = ballerina.soap._2.$_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
        return null;
    }

    /**
     * Example: the first call lifts the count from 0 to 1 and initializes soap and the
     * annotations. A second call lifts it to 2 and returns nil at once. After two $moduleStop
     * calls the count is 0 again, and the next call does the full work once more.
     */
    public static Object $moduleInit(Strand strand) {
        // The count rises before the test, so even when the first call's soap init fails, later
        // calls skip the body and return nil.
        if (++$noOfDependantModules != 1) {
            return null;
        }
        // soap is initialized before this module's annotations, and its result, nil or an error,
        // becomes this method's result; the following lines run in both cases.
        Object result = ballerina.soap._2.$_init.$moduleInit(strand);
        $annotation_data = new MapValueImpl<>();
        $_annotations.$process_annotations();
        // Returned only after annotations are processed, so a caller that gets an error from
        // soap's init still finds $annotation_data set.
        return result;
    }

    /**
     * No guard of its own: every call forwards to soap's $moduleStart and rewrites both flags,
     * whatever $noOfDependantModules holds.
     */
    public static Object $moduleStart(Strand strand) {
        Object result = ballerina.soap._2.$_init.$moduleStart(strand);
        $moduleStartAttempted = true;
        // Example: nil from soap gives attempted true and started true; an error gives attempted
        // true and started false, and that error is returned.
        $moduleStarted = result == null;
        return result;
    }

    /**
     * Start runs only when init gave nil. Example: if soap's init returns an error, execute
     * returns that error without starting. A second execute then lifts the count from 1 to 2, init
     * returns nil at once, and start does run.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    /**
     * The count drops before soap is stopped. A stop with no matching init therefore takes it
     * below zero, and a later $moduleInit returns nil without working until a call brings the
     * count to exactly 1.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue stopFuture) {
        --$noOfDependantModules;
        // soap's stop is called on every call, even when the count is still above zero.
        ballerina.soap._2.$_init.$moduleStop(scheduler, stopFuture);
    }
}
