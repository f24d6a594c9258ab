/*
 * Supplies Object[]-taking entry points, one per name string, that each cast element 0 of the
 * incoming array to a Strand and call a module's $_function_calls.call with that strand, a fixed
 * name string and an empty argument array, returning its result unchanged. The target class
 * depends on the method: the jwt, oauth2, auth or cache creators class. Elements after index 0 are
 * never read, so extra values are ignored, but an empty array fails with
 * ArrayIndexOutOfBoundsException and a non-Strand first element with ClassCastException. No state
 * is held, so call order does not matter.
 */
package ballerina.grpc._1.lambdas.$_generated8functions;

import ballerina.jwt._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    
    /**
     * Private constructor: the class only groups static methods and has nothing to instantiate.
     */
    private $_generated0() {}

    /**
     * The unqualified $_function_calls here resolves to the imported jwt creators class, so this
     * is the only method whose target changes if that import is edited; every other method names
     * its class in full. An empty Object[0] is sent, so the callee gets nothing beyond the strand
     * and the name.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }

    /**
     * Sends the strand and this exact name string to the oauth2 creators class; the string is the
     * only thing that selects what is called, so it must match character for character, including
     * each $. The methods below share this shape: read args[0], ignore the rest, return the
     * callee's Object.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * No strand is created here; the one at index 0 is handed straight to the callee, so the
     * invoker decides which strand the call runs on.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * RefreshConfig has only two entries, credentialBearer and clientConfig, unlike the four-field
     * grant configurations around it; both go to oauth2.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * The PasswordGrantConfig entries mirror the ClientCredentialsGrantConfig set above:
     * defaultTokenExpTime, credentialBearer, clientConfig and clockSkew, all sent to oauth2.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * The method suffixed lambda45 sends this same name string, but to the jwt creators class
     * instead of oauth2, so the two are not interchangeable even though the string is identical.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda15$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * httpVersion for ClientConfiguration goes to oauth2 here and to jwt in the method suffixed
     * lambda46, the same split as the disable pair just above.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * The four LdapUserStoreConfig entries are the only methods routed to the auth creators class.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[0]);
    }

    /**
     * connectionTimeout closes the Ldap group, whose suffixes run unbroken from lambda17 to
     * lambda20.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[0]);
    }

    /**
     * ValidatorConfig clockSkew goes to jwt, while the grant configurations' clockSkew entries go
     * to oauth2; the target follows the class named in the body, not the field name.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * IssuerConfig expTime is also sent to jwt, as the second jwt-routed entry after
     * ValidatorConfig.
     */
    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$IssuerConfig_$rec$IssuerConfig$rec$expTime", new Object[0]);
    }

    /**
     * From lambda25 through lambda36 the name strings repeat those of lambda1 to lambda14, minus
     * the two RefreshConfig entries, with the same oauth2 target; each is a separate public
     * method, so changing one string leaves its twin untouched.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Same string and target as the method suffixed lambda11, so either method makes an identical
     * call.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * JwtBearerGrantConfig appears only in this group of four, with the same field names as the
     * other grant configurations.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * The four CacheConfig entries are the only methods sent to the cache creators class.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

    /**
     * defaultMaxAge ends the cache group; the result comes back as a plain Object, so any typing
     * of it is left to the caller.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
    }

    /**
     * Same name string as the method suffixed lambda15 but sent to jwt; see the note there.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda45$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * The long name string for the anonymous jwksConfig record type is passed as one literal; it
     * is the last entry, lambda47, and like all the others sends no arguments besides the strand.
     */
    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig", new Object[0]);
    }

}
