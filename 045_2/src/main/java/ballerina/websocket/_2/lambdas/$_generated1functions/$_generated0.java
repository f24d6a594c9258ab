/*
 * Supplies static entry points that each read the caller's Strand from the first slot of an
 * argument array and forward it to a module-level call dispatcher, together with one fixed
 * function name and an empty argument array, returning whatever that dispatcher returns.
 * Unqualified calls go to the $_function_calls class imported from the http package. Other methods
 * name the jwt, oauth2, auth or cache package's $_function_calls explicitly, so each name is
 * resolved by the dispatcher of that package. The class holds no state, and the methods are
 * independent, so they need no order of calls.
 */
package ballerina.websocket._2.lambdas.$_generated1functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Record field default-value lambdas; each one calls the owning module's
 * function dispatcher by the generated default-value function name.
 */
public class $_generated0 {

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static and is reached only through the class name.
     */
    private $_generated0() {
    }

    /**
     * Resolves through the http dispatcher by way of the import. Only args[0] is read and cast to
     * Strand, and any further elements of args are ignored.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions",
                new Object[0]);
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException, and a first element that is not a
     * Strand throws ClassCastException, before the dispatcher is ever reached.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type",
                new Object[0]);
    }

    /**
     * This is the first jwt forward. The fully qualified class name is required because the simple
     * name $_function_calls is already bound by the import to the http package.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda2$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((Strand) args[0]),
                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }

    /**
     * Begins a run of four oauth2 forwards for ClientCredentialsGrantConfig. A fresh zero-length
     * array is passed on each call, so the named function receives no arguments beyond the strand.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda3$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                new Object[0]);
    }

    /**
     * The string literal is the only link to the target, so it must be kept in step with the name
     * the oauth2 dispatcher recognises.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda4$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer",
                new Object[0]);
    }

    /**
     * Same oauth2 dispatcher as the two methods above; only the function name differs.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda5$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Last of this ClientCredentialsGrantConfig group. The dispatcher's return value is passed
     * back unchanged as Object, with no cast or check.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * RefreshConfig has two forwards here, credentialBearer and clientConfig, both routed to
     * oauth2.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda7$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Second RefreshConfig forward; like the others, it passes the strand through and does nothing
     * else.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda8$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Begins a run of four oauth2 forwards for PasswordGrantConfig, in the same field order as the
     * ClientCredentialsGrantConfig group.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda9$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Routed to oauth2; it reads args[0] only.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda10$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Routed to oauth2 with an empty argument array.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda11$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Closes the PasswordGrantConfig group.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda12$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Begins a run of four oauth2 forwards for RefreshTokenGrantConfig, in the same four-field
     * order as the preceding grant configs.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda13$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Routed to oauth2; the strand cast is the only work done before the call.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda14$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Routed to oauth2, using the same argument handling as its neighbours.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda15$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Closes the RefreshTokenGrantConfig group.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda16$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * This name string also appears in lambda57, but there it goes to the jwt dispatcher. Here the
     * oauth2 dispatcher resolves it, so the two calls can reach different functions despite
     * sharing a name.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda17$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * Same pairing as the method above: lambda58 sends this identical string to jwt, while this
     * one sends it to oauth2.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda18$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * First of four forwards to the auth package's dispatcher, all for LdapUserStoreConfig.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda19$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(((Strand) args[0]),
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[0]);
    }

    /**
     * Routed to auth; args beyond index 0 are ignored.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda20$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(((Strand) args[0]),
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[0]);
    }

    /**
     * Routed to auth with a zero-length argument array.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda21$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(((Strand) args[0]),
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[0]);
    }

    /**
     * Closes the LdapUserStoreConfig group.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda22$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(((Strand) args[0]),
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[0]);
    }

    /**
     * Routed to jwt, so the fully qualified jwt class is used rather than the imported http one.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda23$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * First of two oauth2 forwards for IntrospectionConfig.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda24$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Second IntrospectionConfig forward, routed to oauth2.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda25$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Routed to jwt; a single forward for IssuerConfig.
     */
    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda26$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((Strand) args[0]),
                "$IssuerConfig_$rec$IssuerConfig$rec$expTime", new Object[0]);
    }

    /**
     * Uses the same dispatcher and function name as lambda3 and differs only in its method suffix.
     * Both resolve through the identical oauth2 lookup.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda27$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda4.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda28$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer",
                new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda5.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda29$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda6, closing the second ClientCredentialsGrantConfig run.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda30$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda9, opening a second PasswordGrantConfig run.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda31$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda10.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda32$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda11.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda33$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda12.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda34$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda13, opening a second RefreshTokenGrantConfig run.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda35$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda14.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda36$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda15.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda37$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Same dispatcher and name as lambda16.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda38$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * JwtBearerGrantConfig appears only once here; it is a run of four oauth2 forwards in the same
     * field order as the other grant configs.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda39$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Routed to oauth2; only args[0] is used.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda40$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Routed to oauth2 with no arguments for the target.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda41$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Closes the JwtBearerGrantConfig run.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda42$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) args[0]),
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Returns to the imported http dispatcher, which the unqualified class name resolves to.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda43$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive", new Object[0]);
    }

    /**
     * Routed to http through the import.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda44$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests", new Object[0]);
    }

    /**
     * Routed to http; the cast of args[0] to Strand fails fast if the caller passes something else
     * first.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda45$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", new Object[0]);
    }

    /**
     * Routed to http with an empty argument array.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda46$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", new Object[0]);
    }

    /**
     * First of three http forwards for RequestLimitConfigs.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda47$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }

    /**
     * Second RequestLimitConfigs forward, routed to http.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda48$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength", new Object[0]);
    }

    /**
     * Closes the RequestLimitConfigs group.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda49$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }

    /**
     * First of three http forwards for ClientSecureSocket.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda50$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new Object[0]);
    }

    /**
     * Routed to http; it reads the strand only.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda51$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new Object[0]);
    }

    /**
     * Closes the ClientSecureSocket group, still on the imported dispatcher.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda52$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new Object[0]);
    }

    /**
     * Routed to the dispatcher in package ballerina.cache._3, unlike the _2 packages used
     * elsewhere in this class. It is the first of four CacheConfig forwards.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda53$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    /**
     * Routed to cache._3 with a zero-length argument array.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda54$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    /**
     * Routed to cache._3; args beyond index 0 are ignored.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda55$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

    /**
     * Closes the CacheConfig group.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda56$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(((Strand) args[0]),
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
    }

    /**
     * Counterpart of lambda17: the same function name, but resolved by the jwt dispatcher instead
     * of oauth2's.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda57$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((Strand) args[0]),
                "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * Counterpart of lambda18, resolved by jwt rather than oauth2.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda58$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((Strand) args[0]),
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * Last forward, routed to jwt. The anonymous-type function name is passed exactly as written,
     * since the dispatcher matches on the whole string.
     */
    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda59$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(((Strand) args[0]),
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig",
                new Object[0]);
    }
}
