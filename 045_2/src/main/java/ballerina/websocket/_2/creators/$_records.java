/*
 * Builds a fresh, empty Ballerina record value from a record type name, with the runtime type held
 * in a static field of $_init attached. The public createRecordValue hands the name to a private
 * switch. Each case there constructs one value class and passes it the matching $_init type field.
 * Names come in two forms: bare local names such as "ListenerConfiguration", and readonly
 * intersections written "(org/module:major:Name & readonly)" for records of this and other
 * modules. A name with no case ends in a thrown ErrorValue instead of a returned value.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.$value$BearerTokenConfig;
import ballerina.websocket._2.$value$ClientConfiguration;
import ballerina.websocket._2.$value$ClientInferredConfig;
import ballerina.websocket._2.$value$ClientSecureSocket;
import ballerina.websocket._2.$value$CommonClientConfiguration;
import ballerina.websocket._2.$value$CredentialsConfig;
import ballerina.websocket._2.$value$FileUserStoreConfig;
import ballerina.websocket._2.$value$FileUserStoreConfigWithScopes;
import ballerina.websocket._2.$value$JwtIssuerConfig;
import ballerina.websocket._2.$value$JwtValidatorConfig;
import ballerina.websocket._2.$value$JwtValidatorConfigWithScopes;
import ballerina.websocket._2.$value$LdapUserStoreConfig;
import ballerina.websocket._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.websocket._2.$value$ListenerConfiguration;
import ballerina.websocket._2.$value$ListenerHttp1Settings;
import ballerina.websocket._2.$value$ListenerSecureSocket;
import ballerina.websocket._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.websocket._2.$value$OAuth2IntrospectionConfig;
import ballerina.websocket._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.websocket._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.websocket._2.$value$OAuth2PasswordGrantConfig;
import ballerina.websocket._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.websocket._2.$value$RequestLimitConfigs;
import ballerina.websocket._2.$value$WSServiceConfig;
import ballerina.websocket._2.$value$WebSocketRetryConfig;
import ballerina.websocket._2.$value$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$value$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no state of its own, so calls from any number of callers share nothing but the static type
 * fields they read from $_init.
 */
public class $_records {

    /**
     * Public entry point that only forwards to createRecordValue0. Callers get either a new
     * MapValue whose type matches the name, or the thrown ErrorValue. They never get a null
     * result, since every path in the switch returns a newly constructed object.
     */
    public static MapValue<String, Object> createRecordValue(String recordType) {
        return createRecordValue0(recordType);
    }

    /**
     * Resolves the name with a single switch over string constants. Each matching case returns at
     * once, so there is no fall-through and the order of cases has no effect on which value is
     * built. Every call runs a constructor, so two calls with the same name give two distinct
     * objects.
     */
    private static MapValue<String, Object> createRecordValue0(String recordType) {
        // A Java switch on a String compares by content, so matching is exact and case-sensitive.
        // "listenerconfiguration" or a name with extra spaces finds no case. By the language
        // rules, a null recordType makes the switch itself throw a NullPointerException before the
        // error path is reached.
        switch (recordType) {
        // Readonly names must be spelled exactly as written, with the parentheses, the
        // org/module:major: prefix and " & readonly". For example,
        // "(ballerina/websocket:2:FileUserStoreConfig & readonly)" yields the readonly variant,
        // while the bare "FileUserStoreConfig" yields the separate mutable class.
        case "(ballerina/websocket:2:FileUserStoreConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_);
        // Records from other modules, here the crypto module, appear only in their readonly
        // intersection form. A bare "PrivateKey" therefore has no case and falls through to the
        // error.
        case "(ballerina/crypto:2:PrivateKey & readonly)":
            return new $value$_ballerina_0047crypto_00582_0058PrivateKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        case "(ballerina/websocket:2:OAuth2ClientCredentialsGrantConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        // Bare names map to mutable value classes typed with the plain $_init type field. When
        // adding a record, the string, the value class and the type field must name the same
        // record. A mismatch would build a value carrying the wrong type without any error.
        case "CredentialsConfig":
            return new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
        case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        case "(ballerina/websocket:2:LdapUserStoreConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_);
        // This is the mutable counterpart of the first case in the switch. The two strings differ,
        // so each call picks exactly one of the two classes and never both.
        case "FileUserStoreConfig":
            return new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
        // The same short name can occur in several modules. "CertKey" has separate cases for
        // oauth2, http and jwt, and the module segment of the string alone decides which value
        // class is built.
        case "(ballerina/oauth2:2:CertKey & readonly)":
            return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
        // A bare grant-config name gives the mutable class. The readonly websocket variant of the
        // same grant needs the full intersection string, which appears as a separate case.
        case "OAuth2PasswordGrantConfig":
            return new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
        case "(ballerina/websocket:2:BearerTokenConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_);
        case "(ballerina/oauth2:2:RefreshConfig & readonly)":
            return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        // The WithScopes names are distinct records with their own classes and type fields.
        // "JwtValidatorConfigWithScopes" is not matched by the "JwtValidatorConfig" case, because
        // matching compares whole strings, not prefixes.
        case "JwtValidatorConfigWithScopes":
            return new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
        case "ListenerConfiguration":
            return new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
        case "ListenerHttp1Settings":
            return new $value$ListenerHttp1Settings<>($_init.$type$ListenerHttp1Settings);
        case "JwtIssuerConfig":
            return new $value$JwtIssuerConfig<>($_init.$type$JwtIssuerConfig);
        case "(ballerina/auth:2:SecureSocket & readonly)":
            return new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
        case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
            return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        // Anonymous record types are keyed by their generated name, including the $anonType$
        // marker, the field and owner names and the numeric suffix. The string must match that
        // form character for character.
        case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        case "OAuth2ClientCredentialsGrantConfig":
            return new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
        // The major number in the string is each module's own: cache uses 3 here while the other
        // modules use 2. Writing "(ballerina/cache:2:CacheConfig & readonly)" would find no case.
        case "(ballerina/cache:3:CacheConfig & readonly)":
            return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_<>($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        case "(ballerina/websocket:2:JwtIssuerConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_);
        case "ClientSecureSocket":
            return new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
        case "LdapUserStoreConfig":
            return new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
        case "(ballerina/websocket:2:OAuth2PasswordGrantConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_);
        case "(ballerina/websocket:2:ClientConfiguration & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_);
        case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        // WebSocketRetryConfig is one of the records with both forms in this switch. This bare
        // case gives the mutable value, and the "(ballerina/websocket:2:WebSocketRetryConfig &
        // readonly)" case gives the readonly one.
        case "WebSocketRetryConfig":
            return new $value$WebSocketRetryConfig<>($_init.$type$WebSocketRetryConfig);
        case "(ballerina/websocket:2:CredentialsConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_);
        // Like the other WithScopes names, this one has only a bare-name case. No readonly
        // intersection string in the switch builds a LdapUserStoreConfigWithScopes value.
        case "LdapUserStoreConfigWithScopes":
            return new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);
        case "(ballerina/websocket:2:OAuth2RefreshTokenGrantConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_);
        case "BearerTokenConfig":
            return new $value$BearerTokenConfig<>($_init.$type$BearerTokenConfig);
        case "FileUserStoreConfigWithScopes":
            return new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
        case "OAuth2JwtBearerGrantConfig":
            return new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
        case "(ballerina/crypto:2:TrustStore & readonly)":
            return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        // The suffixes _1 and _0 tell apart two anonymous config records of IssuerSignatureConfig.
        // Each suffix has its own case, class and type field, so swapping the suffix yields the
        // other record.
        case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        // RequestLimitConfigs, like the listener settings records, is reachable only by its bare
        // name.
        case "RequestLimitConfigs":
            return new $value$RequestLimitConfigs<>($_init.$type$RequestLimitConfigs);
        case "(ballerina/websocket:2:JwtValidatorConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_);
        // This is the http module's CertKey. It is a separate class and type from the oauth2 and
        // jwt CertKey values, even though all three keys end in "CertKey & readonly)".
        case "(ballerina/http:2:CertKey & readonly)":
            return new $value$_ballerina_0047http_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_);
        case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
            return new $value$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
        case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        // The readonly ClientInferredConfig here and the bare "ClientInferredConfig" case further
        // down build different classes with different $_init type fields.
        case "(ballerina/websocket:2:ClientInferredConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_);
        case "JwtValidatorConfig":
            return new $value$JwtValidatorConfig<>($_init.$type$JwtValidatorConfig);
        case "(ballerina/jwt:2:SecureSocket & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        // ListenerSecureSocket has only a bare case, while ClientSecureSocket has both a bare and
        // a readonly websocket case. This shows that the set of readonly forms is decided case by
        // case, not derived from the bare names.
        case "ListenerSecureSocket":
            return new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
        case "(ballerina/websocket:2:WebSocketRetryConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_);
        case "ClientInferredConfig":
            return new $value$ClientInferredConfig<>($_init.$type$ClientInferredConfig);
        case "(ballerina/crypto:2:PublicKey & readonly)":
            return new $value$_ballerina_0047crypto_00582_0058PublicKey___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        // CommonClientConfiguration is reachable only by its bare name. No readonly intersection
        // string for it appears in this switch.
        case "CommonClientConfiguration":
            return new $value$CommonClientConfiguration<>($_init.$type$CommonClientConfiguration);
        case "(ballerina/oauth2:2:SecureSocket & readonly)":
            return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        case "OAuth2RefreshTokenGrantConfig":
            return new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
        case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
            return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        case "(ballerina/jwt:2:CertKey & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058CertKey___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
        // Crypto key and store records (PrivateKey, PublicKey, TrustStore, KeyStore, Certificate)
        // are each handled by one readonly case. Their bare names produce the error.
        case "(ballerina/crypto:2:KeyStore & readonly)":
            return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        case "OAuth2IntrospectionConfig":
            return new $value$OAuth2IntrospectionConfig<>($_init.$type$OAuth2IntrospectionConfig);
        case "(ballerina/websocket:2:OAuth2JwtBearerGrantConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_);
        case "(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_);
        case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
            return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        case "(ballerina/crypto:2:Certificate & readonly)":
            return new $value$_ballerina_0047crypto_00582_0058Certificate___readonly_<>($_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        // WSServiceConfig has only its bare-name case. A readonly intersection string for it
        // reaches the thrown error.
        case "WSServiceConfig":
            return new $value$WSServiceConfig<>($_init.$type$WSServiceConfig);
        case "(ballerina/websocket:2:ClientSecureSocket & readonly)":
            return new $value$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_);
        case "OAuth2IntrospectionConfigWithScopes":
            return new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
        // The bare "ClientConfiguration" builds this module's mutable client configuration. The
        // websocket, oauth2 and jwt readonly ClientConfiguration strings each map to their own
        // distinct class.
        case "ClientConfiguration":
            return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
        // This is the second anonymous record of the http ClientSecureSocket, told apart from the
        // protocol one by its field segment, certValidation, not by its suffix, since both end in
        // _0.
        case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
            return new $value$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>($_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
        case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
        case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
            return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // This is the last case. There is no default branch, so any string that matched none of
        // the cases leaves the switch and reaches the throw below.
        case "(ballerina/jwt:2:ClientConfiguration & readonly)":
            return new $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_<>($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        }
        // The message joins a fixed prefix with the unmatched name. For example, "Foo" gives "No
        // such record: Foo", and an empty string gives the prefix alone. The method declares no
        // throws clause, so this ErrorValue travels as an unchecked exception to the caller of
        // createRecordValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }
}
