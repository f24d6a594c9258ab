/*
 * Builds the runtime type model of the websocket module in three stages. First it allocates empty
 * record, union, error, service, object and client type instances and publishes each one in a
 * static field of $_init. Next it initialises and then populates the shared typeref, array, tuple,
 * union and error constant tables. Last it fills in the contents of each type through the
 * $_union_types, $_object_types, $_record_types and $_error_types helpers. The createMembers
 * methods write union member types into caller-supplied arrays, and the attached-function methods
 * write method signatures for Listener, Caller and Client; $createTypes runs the stages in this
 * order.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.$typedesc$BearerTokenConfig;
import ballerina.websocket._2.$typedesc$ClientConfiguration;
import ballerina.websocket._2.$typedesc$ClientInferredConfig;
import ballerina.websocket._2.$typedesc$ClientSecureSocket;
import ballerina.websocket._2.$typedesc$CommonClientConfiguration;
import ballerina.websocket._2.$typedesc$CredentialsConfig;
import ballerina.websocket._2.$typedesc$FileUserStoreConfig;
import ballerina.websocket._2.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.websocket._2.$typedesc$JwtIssuerConfig;
import ballerina.websocket._2.$typedesc$JwtValidatorConfig;
import ballerina.websocket._2.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.websocket._2.$typedesc$LdapUserStoreConfig;
import ballerina.websocket._2.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.websocket._2.$typedesc$ListenerConfiguration;
import ballerina.websocket._2.$typedesc$ListenerHttp1Settings;
import ballerina.websocket._2.$typedesc$ListenerSecureSocket;
import ballerina.websocket._2.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.websocket._2.$typedesc$OAuth2IntrospectionConfig;
import ballerina.websocket._2.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.websocket._2.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.websocket._2.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.websocket._2.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.websocket._2.$typedesc$RequestLimitConfigs;
import ballerina.websocket._2.$typedesc$WSServiceConfig;
import ballerina.websocket._2.$typedesc$WebSocketRetryConfig;
import ballerina.websocket._2.$typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websocket._2.$typedesc$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_error_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_tuple_type_constants;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods and no state of its own. Every instance it creates is stored in
 * $_init, so the methods share data only through those static fields and through the constant
 * classes they read.
 */
public class $_types {

    // Instances are created first, then populated, so that types can refer to each other.
    public static void $createTypeConstants() {

        // All five init calls run before the first populate call. A populate step for one kind,
        // such as a union whose member is an array, can then find the other kind's instance
        // already allocated instead of a null field.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate calls follow the same typeref, array, tuple, union, error sequence as the
        // init calls above. Moving one of them above any init call would risk reading a field that
        // has not been assigned yet.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates the type instances but fills in none of their fields, members or methods. Records
     * get a typedesc wrapper as well as a type field, while unions, errors, services and objects
     * get only a type field. Because later stages read these $_init fields directly, this method
     * has to finish before any createMembers, populate or attached-function method runs.
     */
    public static void $createTypeInstances0() {
        // A single scratch variable is reused for every record: each block assigns it, wraps it in
        // a typedesc, and stores it in $_init before the next block overwrites it.
        BRecordType $tempType$;
        // Each record block passes the display name twice, then $module0, a long flag value, a
        // boolean and an int. The readonly intersection records from the crypto, http, jwt,
        // oauth2, auth and cache packages are also registered against $module0 here. Most of them
        // share the arguments 33L, true, 6.
        $tempType$ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        // The typedesc wrapper is built from the same BRecordType instance that goes into the
        // matching $type$ field, so the typedesc and the type field always refer to one shared
        // object.
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($tempType$, null);
        // The two $_init assignments can be swapped with each other, but both must come before
        // $tempType$ is reassigned on the next block, or the second field would receive the next
        // record instead.
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = $tempType$;
        // Anonymous record types keep their $anonType$ names inside the display string exactly as
        // written, including the owning type name and a numeric suffix.
        $tempType$ = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:ClientSecureSocket & readonly)", "(ballerina/websocket:2:ClientSecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:CredentialsConfig & readonly)", "(ballerina/websocket:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:BearerTokenConfig & readonly)", "(ballerina/websocket:2:BearerTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_ = $tempType$;
        // The two anonymous IssuerSignatureConfig records differ only in their _0 and _1 suffixes,
        // so each one gets its own instance, its own typedesc and its own pair of $_init fields.
        $tempType$ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:JwtIssuerConfig & readonly)", "(ballerina/websocket:2:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $tempType$;
        // A union is created as an empty shell with no typedesc. Its argument order differs from
        // the records: name, module, an int, a boolean, and then the long.
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 writes three
        // intersection members for it. Those members point back at the three oauth2 grant-config
        // records assigned on the lines just above.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33L);
        $tempType$ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/websocket:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/websocket:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/websocket:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/websocket:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = $tempType$;
        // A readonly union shell whose seven intersection members come from
        // createMembers$$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_0.
        // Each member's effective type is one of the seven websocket readonly records assigned
        // above, so all seven of those fields must already be set when that method runs.
        $_init.$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_ = new BUnionType("(ballerina/websocket:2:ClientAuthConfig & readonly)", $_module_constants.$module0, 6, false, 33L);
        // A service type shell for the readonly PingPongService. It takes only a name, a module
        // and a flag value, and that flag value differs from the one used for the plain
        // PingPongService further down.
        $_init.$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_ = new BServiceType("(ballerina/websocket:2:PingPongService & readonly)", $_module_constants.$module0, 671350817L);
        $tempType$ = new BRecordType("(ballerina/websocket:2:WebSocketRetryConfig & readonly)", "(ballerina/websocket:2:WebSocketRetryConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_ = $tempType$;
        // Unlike most records in this method, the readonly ClientConfiguration passes 0 as its
        // last argument. The plain CommonClientConfiguration and ClientConfiguration records below
        // do the same, so keep this argument per type when editing a block.
        $tempType$ = new BRecordType("(ballerina/websocket:2:ClientConfiguration & readonly)", "(ballerina/websocket:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:FileUserStoreConfig & readonly)", "(ballerina/websocket:2:FileUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:LdapUserStoreConfig & readonly)", "(ballerina/websocket:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_ = $tempType$;
        // The cache record carries major version 3 in its name, while the other external packages
        // referenced here carry 2. The encoded field and class names repeat that digit, so both
        // must change together.
        $tempType$ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = $tempType$;
        // The readonly JwtValidatorConfig passes false for the boolean argument, as do the
        // readonly OAuth2IntrospectionConfig below and their plain counterparts. Their WithScopes
        // variants pass true.
        $tempType$ = new BRecordType("(ballerina/websocket:2:JwtValidatorConfig & readonly)", "(ballerina/websocket:2:JwtValidatorConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_ = $tempType$;
        $tempType$ = new BRecordType("(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)", "(ballerina/websocket:2:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_ = $tempType$;
        // The readonly ClientInferredConfig passes 32L where the other readonly records pass 33L.
        // Its plain counterpart passes 0L where the module's other plain records pass 1L.
        $tempType$ = new BRecordType("(ballerina/websocket:2:ClientInferredConfig & readonly)", "(ballerina/websocket:2:ClientInferredConfig & readonly)", $_module_constants.$module0, 32L, true, 6);
        $_init.$typedesce$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_ = new $typedesc$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_($tempType$, null);
        $_init.$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_ = $tempType$;
        // The module's own records start here, named without a package prefix. Most of them pass
        // 1L as the flag value.
        $tempType$ = new BRecordType("WSServiceConfig", "WSServiceConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$WSServiceConfig = new $typedesc$WSServiceConfig($tempType$, null);
        $_init.$type$WSServiceConfig = $tempType$;
        $tempType$ = new BRecordType("FileUserStoreConfigWithScopes", "FileUserStoreConfigWithScopes", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes($tempType$, null);
        $_init.$type$FileUserStoreConfigWithScopes = $tempType$;
        // The plain FileUserStoreConfig passes 33L, the same value as the readonly records,
        // whereas its sibling FileUserStoreConfigWithScopes just above passes 1L.
        $tempType$ = new BRecordType("FileUserStoreConfig", "FileUserStoreConfig", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig($tempType$, null);
        $_init.$type$FileUserStoreConfig = $tempType$;
        $tempType$ = new BRecordType("LdapUserStoreConfigWithScopes", "LdapUserStoreConfigWithScopes", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new $typedesc$LdapUserStoreConfigWithScopes($tempType$, null);
        $_init.$type$LdapUserStoreConfigWithScopes = $tempType$;
        $tempType$ = new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig($tempType$, null);
        $_init.$type$LdapUserStoreConfig = $tempType$;
        $tempType$ = new BRecordType("JwtValidatorConfigWithScopes", "JwtValidatorConfigWithScopes", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$JwtValidatorConfigWithScopes = new $typedesc$JwtValidatorConfigWithScopes($tempType$, null);
        $_init.$type$JwtValidatorConfigWithScopes = $tempType$;
        // The plain JwtValidatorConfig and OAuth2IntrospectionConfig keep false for the boolean
        // argument, matching their readonly forms and unlike their WithScopes variants.
        $tempType$ = new BRecordType("JwtValidatorConfig", "JwtValidatorConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$JwtValidatorConfig = new $typedesc$JwtValidatorConfig($tempType$, null);
        $_init.$type$JwtValidatorConfig = $tempType$;
        $tempType$ = new BRecordType("OAuth2IntrospectionConfigWithScopes", "OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new $typedesc$OAuth2IntrospectionConfigWithScopes($tempType$, null);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = $tempType$;
        $tempType$ = new BRecordType("OAuth2IntrospectionConfig", "OAuth2IntrospectionConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$OAuth2IntrospectionConfig = new $typedesc$OAuth2IntrospectionConfig($tempType$, null);
        $_init.$type$OAuth2IntrospectionConfig = $tempType$;
        // A union shell filled by createMembers$$type$ListenerAuthConfig0 with the four WithScopes
        // typerefs. The records without scopes are not members of this union.
        $_init.$type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1L);
        $tempType$ = new BRecordType("CredentialsConfig", "CredentialsConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig($tempType$, null);
        $_init.$type$CredentialsConfig = $tempType$;
        $tempType$ = new BRecordType("BearerTokenConfig", "BearerTokenConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$BearerTokenConfig = new $typedesc$BearerTokenConfig($tempType$, null);
        $_init.$type$BearerTokenConfig = $tempType$;
        $tempType$ = new BRecordType("JwtIssuerConfig", "JwtIssuerConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$JwtIssuerConfig = new $typedesc$JwtIssuerConfig($tempType$, null);
        $_init.$type$JwtIssuerConfig = $tempType$;
        $tempType$ = new BRecordType("OAuth2ClientCredentialsGrantConfig", "OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new $typedesc$OAuth2ClientCredentialsGrantConfig($tempType$, null);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = $tempType$;
        $tempType$ = new BRecordType("OAuth2PasswordGrantConfig", "OAuth2PasswordGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$OAuth2PasswordGrantConfig = new $typedesc$OAuth2PasswordGrantConfig($tempType$, null);
        $_init.$type$OAuth2PasswordGrantConfig = $tempType$;
        $tempType$ = new BRecordType("OAuth2RefreshTokenGrantConfig", "OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new $typedesc$OAuth2RefreshTokenGrantConfig($tempType$, null);
        $_init.$type$OAuth2RefreshTokenGrantConfig = $tempType$;
        $tempType$ = new BRecordType("OAuth2JwtBearerGrantConfig", "OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new $typedesc$OAuth2JwtBearerGrantConfig($tempType$, null);
        $_init.$type$OAuth2JwtBearerGrantConfig = $tempType$;
        // The OAuth2GrantConfig and ClientAuthConfig unions are created back to back. The
        // flattened ClientAuthConfig member list repeats the four OAuth2GrantConfig members in the
        // same order.
        $_init.$type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1L);
        $_init.$type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1L);
        // ListenerAuthHandler passes 0 and 0L where the other unions in this method pass 6 and 1L.
        // Its members are read from the http package's $_init fields, not from this module.
        $_init.$type$ListenerAuthHandler = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0L);
        $tempType$ = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($tempType$, null);
        $_init.$type$ListenerConfiguration = $tempType$;
        $tempType$ = new BRecordType("ListenerHttp1Settings", "ListenerHttp1Settings", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ListenerHttp1Settings = new $typedesc$ListenerHttp1Settings($tempType$, null);
        $_init.$type$ListenerHttp1Settings = $tempType$;
        $tempType$ = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket($tempType$, null);
        $_init.$type$ListenerSecureSocket = $tempType$;
        $tempType$ = new BRecordType("RequestLimitConfigs", "RequestLimitConfigs", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$RequestLimitConfigs = new $typedesc$RequestLimitConfigs($tempType$, null);
        $_init.$type$RequestLimitConfigs = $tempType$;
        // Error types are created with only a name and a module. Each of these sixteen error
        // shells has exactly one matching $_error_types populate call in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$InvalidHandshakeError = new BErrorType("InvalidHandshakeError", $_module_constants.$module0);
        $_init.$type$PayloadTooLargeError = new BErrorType("PayloadTooLargeError", $_module_constants.$module0);
        $_init.$type$ProtocolError = new BErrorType("ProtocolError", $_module_constants.$module0);
        $_init.$type$ConnectionError = new BErrorType("ConnectionError", $_module_constants.$module0);
        $_init.$type$ConnectionClosureError = new BErrorType("ConnectionClosureError", $_module_constants.$module0);
        $_init.$type$InvalidContinuationFrameError = new BErrorType("InvalidContinuationFrameError", $_module_constants.$module0);
        $_init.$type$UpgradeError = new BErrorType("UpgradeError", $_module_constants.$module0);
        $_init.$type$HandshakeTimedOut = new BErrorType("HandshakeTimedOut", $_module_constants.$module0);
        $_init.$type$ReadTimedOutError = new BErrorType("ReadTimedOutError", $_module_constants.$module0);
        $_init.$type$AuthError = new BErrorType("AuthError", $_module_constants.$module0);
        $_init.$type$AuthnError = new BErrorType("AuthnError", $_module_constants.$module0);
        $_init.$type$AuthzError = new BErrorType("AuthzError", $_module_constants.$module0);
        $_init.$type$SslError = new BErrorType("SslError", $_module_constants.$module0);
        $_init.$type$PayloadBindingError = new BErrorType("PayloadBindingError", $_module_constants.$module0);
        $_init.$type$PayloadValidationError = new BErrorType("PayloadValidationError", $_module_constants.$module0);
        // CommonClientConfiguration shares its 1L flag and trailing 0 with ClientConfiguration
        // below. Both differ from the 6 used by most other records.
        $tempType$ = new BRecordType("CommonClientConfiguration", "CommonClientConfiguration", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$CommonClientConfiguration = new $typedesc$CommonClientConfiguration($tempType$, null);
        $_init.$type$CommonClientConfiguration = $tempType$;
        $tempType$ = new BRecordType("ClientSecureSocket", "ClientSecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket($tempType$, null);
        $_init.$type$ClientSecureSocket = $tempType$;
        // The plain PingPongService shell takes a different flag value from the readonly one
        // created earlier, so the two stay distinct instances in separate $_init fields.
        $_init.$type$PingPongService = new BServiceType("PingPongService", $_module_constants.$module0, 671350785L);
        $tempType$ = new BRecordType("WebSocketRetryConfig", "WebSocketRetryConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$WebSocketRetryConfig = new $typedesc$WebSocketRetryConfig($tempType$, null);
        $_init.$type$WebSocketRetryConfig = $tempType$;
        $tempType$ = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($tempType$, null);
        $_init.$type$ClientConfiguration = $tempType$;
        $tempType$ = new BRecordType("ClientInferredConfig", "ClientInferredConfig", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$ClientInferredConfig = new $typedesc$ClientInferredConfig($tempType$, null);
        $_init.$type$ClientInferredConfig = $tempType$;
        // Service and UpgradeService are separate instances that receive the same flag value. The
        // Listener attach and detach signatures refer to UpgradeService through its typeref
        // constant.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873L);
        $_init.$type$UpgradeService = new BServiceType("UpgradeService", $_module_constants.$module0, 134479873L);
        // The attached-function methods cast $type$Listener, $type$Caller and $type$Client to
        // BObjectType. These fields must therefore keep holding object or client type instances,
        // or those casts throw ClassCastException.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 268435457L);
        // Caller and Client are client types sharing one flag value, and their method tables are
        // filled separately by the two attached-function methods.
        $_init.$type$Caller = new BClientType("Caller", $_module_constants.$module0, 805371905L);
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805371905L);
    }

    /**
     * Creates all type instances in one call by delegating to $createTypeInstances0. $createTypes
     * calls this before anything else.
     */
    public static void $createTypeInstances() {

        $createTypeInstances0();

    }

    /**
     * Fills slots 0 to 2 of the given array, so the array must hold at least three entries or an
     * ArrayIndexOutOfBoundsException is thrown. It reads the oauth2 package's typeref constants
     * and this module's $_init record fields at call time. A field that is still unset puts null
     * into the intersection.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $unionType$) {

        // Each member is an unnamed intersection of a typeref and PredefinedTypes.TYPE_READONLY.
        // The trailing arguments pass the record shell from $createTypeInstances0 as its effective
        // type, along with the int 6 and true. For example, slot 0 pairs the
        // ClientCredentialsGrantConfig typeref with the readonly ClientCredentialsGrantConfig
        // record.
        $unionType$[0] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $unionType$[1] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $unionType$[2] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Writes the same three members as the method above, but every call builds new
     * BIntersectionType objects. Arrays filled by the two methods therefore never share member
     * instances.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] $unionType$) {

        $unionType$[0] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $unionType$[1] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        $unionType$[2] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills seven slots, 0 to 6, pairing each websocket typeref constant with TYPE_READONLY. The
     * effective type comes from the matching readonly websocket record field in $_init. An array
     * shorter than seven throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_0(Type[] $unionType$) {

        $unionType$[0] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_, 6, true);
        $unionType$[1] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_, 6, true);
        $unionType$[2] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_, 6, true);
        $unionType$[3] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        $unionType$[4] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        $unionType$[5] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        $unionType$[6] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Writes the same seven intersection members as the method above, with new instances on each
     * call. The order is three credential and token configs, then the four OAuth2 grant configs.
     */
    static void createMembers$original$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_0(Type[] $unionType$) {

        $unionType$[0] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_, 6, true);
        $unionType$[1] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_, 6, true);
        $unionType$[2] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_, 6, true);
        $unionType$[3] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        $unionType$[4] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        $unionType$[5] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        $unionType$[6] = new BIntersectionType("",
                 $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Stores the four WithScopes typeref constants directly, with no intersection wrapping. The
     * array needs at least four slots, and the stored values are whatever the typeref constant
     * fields hold when this runs.
     */
    static void createMembers$$type$ListenerAuthConfig0(Type[] $unionType$) {

        $unionType$[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        $unionType$[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        $unionType$[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        $unionType$[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Same four typerefs in the same order as the method above. Both methods store the constant
     * objects themselves, not copies.
     */
    static void createMembers$original$type$ListenerAuthConfig0(Type[] $unionType$) {

        $unionType$[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        $unionType$[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        $unionType$[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        $unionType$[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Stores the four OAuth2 grant-config typerefs, in client-credentials, password,
     * refresh-token, jwt-bearer order. The seven-slot ClientAuthConfig lists below reuse that
     * order.
     */
    static void createMembers$$type$OAuth2GrantConfig0(Type[] $unionType$) {

        $unionType$[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        $unionType$[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        $unionType$[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        $unionType$[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Identical to the method above, so arrays filled by either one hold the same four typeref
     * instances.
     */
    static void createMembers$original$type$OAuth2GrantConfig0(Type[] $unionType$) {

        $unionType$[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        $unionType$[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        $unionType$[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        $unionType$[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Flattens the union into seven slots. Slots 0 to 2 hold the credentials, bearer-token and
     * jwt-issuer typerefs. Slots 3 to 6 repeat the four OAuth2GrantConfig members exactly as
     * createMembers$$type$OAuth2GrantConfig0 orders them. The array must hold at least seven
     * entries.
     */
    static void createMembers$$type$ClientAuthConfig0(Type[] $unionType$) {

        $unionType$[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        $unionType$[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        $unionType$[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        $unionType$[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        $unionType$[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        $unionType$[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        $unionType$[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Fills only four slots: slot 3 holds the OAuth2GrantConfig typeref itself instead of its four
     * members. For example, it writes 4 entries where the flattened method writes 3 + 4 = 7. An
     * array sized for one of these methods is therefore not interchangeable with the other.
     */
    static void createMembers$original$type$ClientAuthConfig0(Type[] $unionType$) {

        $unionType$[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        $unionType$[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        $unionType$[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        $unionType$[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    /**
     * Stores four handler types read from the http package's $_init fields at call time. That
     * package's type instances must already be created, or the slots receive null.
     */
    static void createMembers$$type$ListenerAuthHandler0(Type[] $unionType$) {

        $unionType$[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        $unionType$[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        $unionType$[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        $unionType$[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Same four http handler types in the same order as the method above: file user store, LDAP
     * user store, JWT, then OAuth2.
     */
    static void createMembers$original$type$ListenerAuthHandler0(Type[] $unionType$) {

        $unionType$[0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        $unionType$[1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        $unionType$[2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        $unionType$[3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Fills six Listener method entries, slots 0 to 5, so the array needs at least six elements.
     * Each entry is a plain BMethodType owned by $type$Listener, with a new BFunctionType built on
     * every call.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] $funcTypes$) {

        // The function type takes the module, the parameter array, a null rest parameter, the
        // return type, a flag value and an empty string. start, gracefulStop, attach and detach
        // use 536870927L as the method flag value. immediateStop uses 536870925L, and the
        // extern-prefixed method uses 536870926L, the value given to every extern-prefixed method
        // in this file.
        $funcTypes$[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        $funcTypes$[1] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        $funcTypes$[2] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        // attach takes a required websocketService of the UpgradeService typeref type and a name
        // parameter marked true. That name parameter carries the default-function name
        // "$Listener_Listener_attach_name". The default-function names follow the pattern
        // $Owner_Owner_method_parameter.
        $funcTypes$[3] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("websocketService", false, null, $_typeref_type_constants.$typeRefType$UpgradeService), new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType28)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        $funcTypes$[4] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("websocketService", false, null, $_typeref_type_constants.$typeRefType$UpgradeService)}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        // externInitEndpoint returns $unionType1, while the other five Listener methods share
        // $unionType0.
        $funcTypes$[5] = new BMethodType("externInitEndpoint", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
    }

    /**
     * Fills sixteen Caller entries, slots 0 to 15. Slots 0 to 5 are BRemoteMethodType entries and
     * slots 6 to 15 are plain BMethodType entries, so the array must hold at least sixteen
     * elements.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] $funcTypes$) {

        // Remote methods use the flag value 536903695L, except writeMessage and close, which use
        // 536903693L. The same split appears in the Client table.
        $funcTypes$[0] = new BRemoteMethodType("writeTextMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        // Binary payloads in writeBinaryMessage, ping, pong and externWriteBinaryMessage all use
        // the shared $arrayType0 constant. That constant must already be populated by
        // $createTypeConstants when this runs.
        $funcTypes$[1] = new BRemoteMethodType("writeBinaryMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        $funcTypes$[2] = new BRemoteMethodType("writeMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903693L);
        $funcTypes$[3] = new BRemoteMethodType("ping", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        $funcTypes$[4] = new BRemoteMethodType("pong", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        // close has three optional parameters, statusCode, reason and timeout, each marked true
        // with its own $Caller_Caller_close_ default-function name. statusCode and reason use
        // shared union constants, and timeout is a decimal.
        $funcTypes$[5] = new BRemoteMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("statusCode", true, "$Caller_Caller_close_statusCode", $_union_type_constants.$unionType26), new Parameter("reason", true, "$Caller_Caller_close_reason", $_union_type_constants.$unionType2), new Parameter("timeout", true, "$Caller_Caller_close_timeout", PredefinedTypes.TYPE_DECIMAL)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903693L);
        // externClose has the same three positions as close, but none is optional. It takes an int
        // statusCode, a string reason and a decimal timeoutInSecs.
        $funcTypes$[6] = new BMethodType("externClose", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT), new Parameter("reason", false, null, PredefinedTypes.TYPE_STRING), new Parameter("timeoutInSecs", false, null, PredefinedTypes.TYPE_DECIMAL)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
        $funcTypes$[7] = new BMethodType("externWriteTextMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
        $funcTypes$[8] = new BMethodType("externWriteBinaryMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
        // setAttribute takes a string key and a value of the Cloneable type from the lang.value
        // package, and returns PredefinedTypes.TYPE_NULL. That package's $_init field must be set
        // before this runs.
        $funcTypes$[9] = new BMethodType("setAttribute", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("value", false, null, ballerina.lang_0046value._0.$_init.$type$Cloneable)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // getAttribute and removeAttribute both take a string key and return the same $unionType54
        // constant.
        $funcTypes$[10] = new BMethodType("getAttribute", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870925L);
        $funcTypes$[11] = new BMethodType("removeAttribute", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870925L);
        // getConnectionId, getNegotiatedSubProtocol and isSecure use 536870927L on Caller. isOpen
        // uses 536870925L.
        $funcTypes$[12] = new BMethodType("getConnectionId", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870927L);
        $funcTypes$[13] = new BMethodType("getNegotiatedSubProtocol", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870927L);
        $funcTypes$[14] = new BMethodType("isSecure", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870927L);
        $funcTypes$[15] = new BMethodType("isOpen", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
    }

    /**
     * Fills twenty-three Client entries, slots 0 to 22. Slots 1 to 5 and 14 to 17 are remote
     * methods and the rest are plain, so the array must hold at least twenty-three elements.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] $funcTypes$) {

        // initEndpoint is a plain method with no parameters returning $unionType1. Its flag value
        // is 536870927L, not the 536870926L given to the extern-prefixed methods.
        $funcTypes$[0] = new BMethodType("initEndpoint", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870927L);
        $funcTypes$[1] = new BRemoteMethodType("writeTextMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        $funcTypes$[2] = new BRemoteMethodType("writeBinaryMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        $funcTypes$[3] = new BRemoteMethodType("ping", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        $funcTypes$[4] = new BRemoteMethodType("pong", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903695L);
        // Client.close mirrors Caller.close in parameter names, types and flags. Its
        // default-function names carry the $Client_Client_close_ prefix instead.
        $funcTypes$[5] = new BRemoteMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("statusCode", true, "$Client_Client_close_statusCode", $_union_type_constants.$unionType26), new Parameter("reason", true, "$Client_Client_close_reason", $_union_type_constants.$unionType2), new Parameter("timeout", true, "$Client_Client_close_timeout", PredefinedTypes.TYPE_DECIMAL)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903693L);
        // Client.setAttribute takes its value as $unionType7 instead of the Cloneable type used by
        // Caller. getAttribute and removeAttribute return $unionType56 instead of Caller's
        // $unionType54.
        $funcTypes$[6] = new BMethodType("setAttribute", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("value", false, null, $_union_type_constants.$unionType7)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $funcTypes$[7] = new BMethodType("getAttribute", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType56, 536870944L, ""), 536870925L);
        $funcTypes$[8] = new BMethodType("removeAttribute", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType56, 536870944L, ""), 536870925L);
        $funcTypes$[9] = new BMethodType("getConnectionId", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870927L);
        // On Client, getNegotiatedSubProtocol uses the flag value 536870925L, while Caller's
        // version uses 536870927L. Both return $unionType2.
        $funcTypes$[10] = new BMethodType("getNegotiatedSubProtocol", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        $funcTypes$[11] = new BMethodType("isSecure", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870927L);
        $funcTypes$[12] = new BMethodType("isOpen", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        // getHttpResponse exists only on Client, takes no parameters, and returns $unionType3.
        $funcTypes$[13] = new BMethodType("getHttpResponse", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType3, 536870944L, ""), 536870927L);
        // readTextMessage and readBinaryMessage take no parameters. They are remote methods
        // returning the separate constants $unionType4 and $unionType5.
        $funcTypes$[14] = new BRemoteMethodType("readTextMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536903695L);
        $funcTypes$[15] = new BRemoteMethodType("readBinaryMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType5, 536870944L, ""), 536903695L);
        // readMessage takes one optional targetType, a new BTypedescType over
        // PredefinedTypes.TYPE_ANYDATA, with the default-function name
        // "$Client_Client_readMessage_targetType". It returns $unionType57.
        $funcTypes$[16] = new BRemoteMethodType("readMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("targetType", true, "$Client_Client_readMessage_targetType", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType57, 536870944L, ""), 536903695L);
        // writeMessage accepts any anydata value and uses the 536903693L remote flag value,
        // matching Caller.writeMessage.
        $funcTypes$[17] = new BRemoteMethodType("writeMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536903693L);
        // Slots 18 to 22 hold the extern-prefixed methods, all plain BMethodType entries with flag
        // value 536870926L and return $unionType1 or $unionType2.
        $funcTypes$[18] = new BMethodType("externClose", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT), new Parameter("reason", false, null, PredefinedTypes.TYPE_STRING), new Parameter("timeoutInSecs", false, null, PredefinedTypes.TYPE_DECIMAL)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
        $funcTypes$[19] = new BMethodType("externSyncWSInitEndpoint", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
        $funcTypes$[20] = new BMethodType("externGetNegotiatedSubProtocol", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870926L);
        $funcTypes$[21] = new BMethodType("externWriteTextMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
        $funcTypes$[22] = new BMethodType("externWriteBinaryMessage", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870926L);
    }

    /**
     * Runs the full type build: instances, then constant tables, then one populate call per type.
     * Each later stage reads $_init fields or constants that an earlier stage assigns, so the
     * three stages cannot be reordered.
     */
    public static void $createTypes() {

        // Instance creation comes first because every later call, including the constant
        // population, may read the $_init type fields. Any field still unset would be seen as
        // null.
        $createTypeInstances();
        // The constant tables are initialised and populated before any type is populated, so the
        // array, union and typeref constants used in the method signatures are ready.
        $createTypeConstants();
        // From here each call fills one type created by $createTypeInstances0. The calls are
        // interleaved across the union, object, record and error helpers rather than grouped by
        // kind. There is exactly one call for each of the six union shells, seven object, service
        // and client shells, and sixteen error shells.
        $_union_types.$populate$type$_ballerina_0047websocket_00582_0058ClientAuthConfig___readonly_();
        $_object_types.$populate$type$UpgradeService();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        $_record_types.$populate$type$OAuth2JwtBearerGrantConfig();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes();
        // Client is populated here, before Listener and Caller further down. The only ordering
        // these calls rely on in this file is that all instances and constants already exist.
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_();
        // OAuth2GrantConfig is populated before the plain ClientAuthConfig below, which lists the
        // same four grant types among its seven members.
        $_union_types.$populate$type$OAuth2GrantConfig();
        $_error_types.$populate$type$AuthError();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$RequestLimitConfigs();
        $_error_types.$populate$type$PayloadTooLargeError();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_();
        $_record_types.$populate$type$ClientSecureSocket();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_();
        $_error_types.$populate$type$PayloadValidationError();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_();
        $_object_types.$populate$type$PingPongService();
        $_record_types.$populate$type$BearerTokenConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$WebSocketRetryConfig();
        $_record_types.$populate$type$JwtIssuerConfig();
        $_error_types.$populate$type$InvalidContinuationFrameError();
        $_record_types.$populate$type$OAuth2IntrospectionConfigWithScopes();
        // The plain ClientAuthConfig union is populated here. Its readonly form was populated by
        // the first call of this sequence.
        $_union_types.$populate$type$ClientAuthConfig();
        $_error_types.$populate$type$HandshakeTimedOut();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$JwtValidatorConfigWithScopes();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$WSServiceConfig();
        $_record_types.$populate$type$JwtValidatorConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$OAuth2ClientCredentialsGrantConfig();
        $_error_types.$populate$type$UpgradeError();
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$CommonClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$ClientInferredConfig();
        $_record_types.$populate$type$OAuth2IntrospectionConfig();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_error_types.$populate$type$ReadTimedOutError();
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$OAuth2PasswordGrantConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_();
        $_error_types.$populate$type$ConnectionError();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_record_types.$populate$type$OAuth2RefreshTokenGrantConfig();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_();
        $_error_types.$populate$type$AuthzError();
        // ListenerAuthConfig is populated here. Its WithScopes record members have their own
        // separate record populate calls in this sequence.
        $_union_types.$populate$type$ListenerAuthConfig();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$ListenerSecureSocket();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_error_types.$populate$type$ProtocolError();
        $_error_types.$populate$type$PayloadBindingError();
        $_object_types.$populate$type$Caller();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_();
        $_error_types.$populate$type$ConnectionClosureError();
        $_error_types.$populate$type$SslError();
        $_record_types.$populate$type$ListenerHttp1Settings();
        $_record_types.$populate$type$LdapUserStoreConfigWithScopes();
        // ListenerAuthHandler is populated here, reading http package types that must already be
        // set.
        $_union_types.$populate$type$ListenerAuthHandler();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_();
        $_error_types.$populate$type$AuthnError();
        $_record_types.$populate$type$CredentialsConfig();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_();
        // The readonly PingPongService is populated separately from the plain one earlier, since
        // they are distinct instances.
        $_object_types.$populate$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_();
        // The oauth2 ClientAuth readonly union is populated after the three readonly grant-config
        // records it refers to were created. Its own grant-config record populates are spread
        // through this sequence.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        // The base Error type and InvalidHandshakeError are the last two calls. The other fourteen
        // error types are populated earlier in the sequence.
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$InvalidHandshakeError();
    }

}
