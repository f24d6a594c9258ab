/*
 * Builds and holds this module's runtime function-type descriptors, one per public static field,
 * each a BFunctionType made from a module, a positional Parameter array and a return type. The
 * static block fills every field once, when the class is first initialized, by running
 * $function_type_init0 and then $function_type_init1; until that happens each field reads null.
 * The parameter and return types are not built here. They are read from this package's
 * $_union_type_constants, $_typeref_type_constants, $_array_type_constants and $_module_constants,
 * and from the http, jwt, oauth2 and time constant classes, so those must already hold their
 * values when this class initializes. Most entries take no parameters and differ only in their
 * return type.
 */
package ballerina.websocket._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Acts only as a static holder and has no instance state; the private constructor stops anyone
 * creating an instance, so every reader shares the one set of descriptors. The fields are public
 * and not final, so any class can reassign one. Readers then see the replacement, and nothing in
 * this class rebuilds a field after it has been changed.
 */
public class $_function_type_constants {
    /**
     * These three entries, the three $gen$ballerina_0047websocket init entries and the
     * $moduleInit, $moduleStart and $moduleExecute entries are the only nine built with a null
     * module instead of $_module_constants.$module0. All nine have an empty parameter list and
     * return $_union_type_constants.$unionType0.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * The authentication entries from here through getServiceAuthConfig take either the Service
     * type reference or a config type as their first parameter. Four of them take a header string
     * second and share one return object, $unionType58.
     */
    public static FunctionType authenticateResource$functionType;
    public static FunctionType tryAuthenticate$functionType;
    public static FunctionType authenticateWithFileUserStore$functionType;
    public static FunctionType authenticateWithLdapUserStoreConfig$functionType;
    public static FunctionType authenticateWithJwtValidatorConfig$functionType;
    public static FunctionType authenticateWithOAuth2IntrospectionConfig$functionType;
    public static FunctionType getServiceAuthConfig$functionType;
    public static FunctionType sendError$functionType;
    public static FunctionType getAuthorizationHeader$functionType;
    /**
     * initClientAuth and the four handleClient entries all use the websocket ClientConfiguration
     * type reference for their configuration parameter. Only the bearer-token handler departs from
     * the shared $unionType62 return.
     */
    public static FunctionType initClientAuth$functionType;
    public static FunctionType handleClientSelfSignedJwtAuth$functionType;
    public static FunctionType handleClientBasicAuth$functionType;
    public static FunctionType handleClientBearerTokenAuth$functionType;
    public static FunctionType handleClientOAuth2$functionType;
    public static FunctionType setAuthHeader$functionType;
    public static FunctionType extractScheme$functionType;
    public static FunctionType prepareClientAuthError$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType uuid$functionType;
    public static FunctionType nativeUuid$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType addCookies$functionType;
    public static FunctionType updateLastAccessedTime$functionType;
    public static FunctionType getClone$functionType;
    public static FunctionType getSerializedData$functionType;
    /**
     * Tied to prepareClientAuthError only through the text given to that function's err parameter,
     * not through a Java reference. Renaming this field without changing that string breaks the
     * match between the two.
     */
    public static FunctionType $prepareClientAuthError_err$functionType;
    public static FunctionType $Listener_Listener_attach_name$functionType;
    public static FunctionType $Caller_Caller_close_statusCode$functionType;
    public static FunctionType $Caller_Caller_close_reason$functionType;
    public static FunctionType $Caller_Caller_close_timeout$functionType;
    public static FunctionType $Client_Client_close_statusCode$functionType;
    public static FunctionType $Client_Client_close_reason$functionType;
    public static FunctionType $Client_Client_close_timeout$functionType;
    public static FunctionType $Client_Client_readMessage_targetType$functionType;
    /**
     * The $gen$$rec$ entries are spread over both builder methods. The three websocket
     * OAuth2IntrospectionConfig ones are assigned in $function_type_init1 and all the others in
     * $function_type_init0, so a new entry must be assigned in one of them or it stays null.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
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
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    /**
     * Each $rec$ or $Name_$rec$ entry from here on is a zero-parameter type. The
     * LdapUserStoreConfig, JwtValidatorConfig and OAuth2IntrospectionConfig names each appear
     * twice: once in this form and once in a $gen$$rec$ websocket _readonly_ form. Each pair has
     * equal return types for the same field name.
     */
    public static FunctionType $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$functionType;
    public static FunctionType $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$functionType;
    public static FunctionType $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$functionType;
    public static FunctionType $WSServiceConfig_$rec$WSServiceConfig$rec$validation$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$readTimeout$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
    public static FunctionType $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType;
    public static FunctionType $rec$JwtValidatorConfig$rec$clockSkew$functionType;
    public static FunctionType $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$JwtIssuerConfig$rec$expTime$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType;
    /**
     * ListenerConfiguration, ListenerHttp1Settings, ListenerSecureSocket and RequestLimitConfigs
     * entries follow one another. The two type references that ListenerConfiguration returns are
     * described by the entries declared right after it.
     */
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$functionType;
    public static FunctionType $rec$ListenerHttp1Settings$rec$keepAlive$functionType;
    public static FunctionType $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType;
    public static FunctionType $rec$ListenerSecureSocket$rec$shareSession$functionType;
    public static FunctionType $rec$ListenerSecureSocket$rec$ciphers$functionType;
    public static FunctionType $rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType;
    public static FunctionType $rec$RequestLimitConfigs$rec$maxUriLength$functionType;
    public static FunctionType $rec$RequestLimitConfigs$rec$maxHeaderSize$functionType;
    /**
     * The CommonClientConfiguration and ClientConfiguration groups declare the same ten field
     * names, and their assignments give each name the same return type. A type change to one group
     * needs the same change in the other to keep the two in step.
     */
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$functionType;
    public static FunctionType $rec$ClientSecureSocket$rec$verifyHostName$functionType;
    public static FunctionType $rec$ClientSecureSocket$rec$shareSession$functionType;
    public static FunctionType $rec$ClientSecureSocket$rec$enable$functionType;
    public static FunctionType $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$functionType;
    public static FunctionType $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$functionType;
    public static FunctionType $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$functionType;
    public static FunctionType $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$webSocketCompressionEnabled$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$subProtocols$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$handShakeTimeout$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$retryConfig$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$readTimeout$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$secureSocket$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$writeTimeout$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$maxFrameSize$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$customHeaders$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$validation$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00620$functionType;
    public static FunctionType $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00621$functionType;
    public static FunctionType $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00622$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs once, on the first access to any static field of this class, before that access
        // completes. The JVM makes other threads wait until the block finishes. If either builder
        // throws, initialization fails with ExceptionInInitializerError, and any later use of the
        // class raises NoClassDefFoundError.
        $function_type_init0();
        // The order of these two calls does not affect any value, because neither builder reads a
        // field of this class. Swapping them would give identical descriptors; what matters is
        // that both finish before readers get the class.
        $function_type_init1();
    }

    private $_function_type_constants() {}

    /**
     * Assigns every entry up to and including the websocket JwtValidatorConfig clockSkew one. Each
     * assignment builds a new BFunctionType from a module (or null), a Parameter array in
     * positional order, a null third argument, a return type and the same fixed trailing
     * arguments; only the first, second and fourth vary. The method is package-private and static.
     * Calling it again from this package would replace every field it sets with fresh objects, and
     * holders of the old ones would then be comparing against different instances.
     */
    static void $function_type_init0() {
        // An empty Parameter array describes a function with no parameters. The module argument is
        // null here, whereas most entries pass $_module_constants.$module0.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        // authenticateResource takes one positional parameter, serviceRef, typed by the Service
        // type reference, and returns the predefined null type. getServiceAuthConfig takes the
        // identical parameter but returns $unionType60, so the two differ only in their result.
        authenticateResource$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("serviceRef", false, null, $_typeref_type_constants.$typeRefType$Service)
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        // tryAuthenticate takes an array of configs ($arrayType2) and the header string, and
        // returns $unionType58. That is the very object the four authenticateWith entries also
        // return. Because all five share one return instance, a result typed by any single-config
        // entry has exactly tryAuthenticate's return type.
        tryAuthenticate$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("authConfig", false, null, $_array_type_constants.$arrayType2),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                        }, null,
                $_union_type_constants.$unionType58,
                32L, "");
        // The four authenticateWith entries share one shape, a config followed by a header string
        // and returning $unionType58. They differ only in the config type reference: file user
        // store, LDAP user store, JWT validator or OAuth2 introspection, each in its WithScopes
        // form. Another config kind built with this shape and $unionType58 would stay aligned with
        // tryAuthenticate.
        authenticateWithFileUserStore$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                        }, null,
                $_union_type_constants.$unionType58,
                32L, "");
        authenticateWithLdapUserStoreConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                        }, null,
                $_union_type_constants.$unionType58,
                32L, "");
        authenticateWithJwtValidatorConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                        }, null,
                $_union_type_constants.$unionType58,
                32L, "");
        authenticateWithOAuth2IntrospectionConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                        }, null,
                $_union_type_constants.$unionType58,
                32L, "");
        // Same single serviceRef parameter as authenticateResource, but a non-null return,
        // $unionType60.
        getServiceAuthConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("serviceRef", false, null, $_typeref_type_constants.$typeRefType$Service)
                        }, null,
                $_union_type_constants.$unionType60,
                32L, "");
        // sendError takes one argument typed by $unionType61 and returns the predefined null type.
        // Its parameter is a union, not a single type reference as in the authentication entries
        // above.
        sendError$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("authError", false, null, $_union_type_constants.$unionType61)
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        // getAuthorizationHeader has an empty parameter list and returns $unionType19.
        getAuthorizationHeader$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType19,
                32L, "");
        // initClientAuth takes the websocket ClientConfiguration reference and returns
        // $unionType62. That same return object is used by the self-signed JWT, basic and OAuth2
        // handler entries.
        initClientAuth$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        }, null,
                $_union_type_constants.$unionType62,
                32L, "");
        // The four handleClient entries take config and then clientConfig, in that order. config
        // is JwtIssuerConfig, CredentialsConfig, BearerTokenConfig or OAuth2GrantConfig, and
        // clientConfig is in all four cases the websocket ClientConfiguration reference.
        handleClientSelfSignedJwtAuth$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtIssuerConfig),
                        new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        }, null,
                $_union_type_constants.$unionType62,
                32L, "");
        handleClientBasicAuth$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig),
                        new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        }, null,
                $_union_type_constants.$unionType62,
                32L, "");
        // handleClientBearerTokenAuth is the one handler whose return is the predefined null type
        // rather than $unionType62. Code that relies on handler return types cannot assume all
        // four agree.
        handleClientBearerTokenAuth$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$BearerTokenConfig),
                        new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        handleClientOAuth2$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig),
                        new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        }, null,
                $_union_type_constants.$unionType62,
                32L, "");
        // setAuthHeader lists clientConfig, authScheme and token in that order. Parameter arrays
        // are positional, so reordering them changes which argument each name describes. For
        // example, swapping the two string entries would leave the types equal but the names
        // attached to the wrong positions.
        setAuthHeader$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration),
                        new Parameter("authScheme", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("token", false, null, PredefinedTypes.TYPE_STRING)
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        // extractScheme maps one string parameter, header, to a string result.
        extractScheme$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                        }, null,
                PredefinedTypes.TYPE_STRING,
                32L, "");
        // The err parameter is the only Parameter in this class built with true as its second
        // argument and a non-null third argument, the string $prepareClientAuthError_err. That
        // string matches the start of the $prepareClientAuthError_err entry's field name, and that
        // entry is a zero-parameter type returning the same $unionType0 object as err itself. The
        // link is by text rather than by reference, so it holds no matter which of the two is
        // assigned first. The function's result is the AuthError type reference.
        prepareClientAuthError$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("err", true, "$prepareClientAuthError_err", $_union_type_constants.$unionType0)
                        }, null,
                $_typeref_type_constants.$typeRefType$AuthError,
                32L, "");
        // init and setModule have no parameters and return the predefined null type. Unlike the
        // $gen$_0046_0060init_0062 entry, init carries $_module_constants.$module0 and a null-type
        // return, not a null module and $unionType0.
        init$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        // uuid returns a string, whereas nativeUuid, also without parameters, returns the
        // predefined handle type. A caller of nativeUuid therefore gets a handle, not a Ballerina
        // string.
        uuid$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_STRING,
                32L, "");
        nativeUuid$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_HANDLE,
                32L, "");
        // $lambda$_0 takes one Cookie, read from ballerina.http._2.$_init, and returns an int.
        // $type$Cookie is the only type taken from that class, and getClone reuses the same object
        // for both a parameter and its return. All three uses therefore agree on Cookie by
        // identity.
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("c", false, null, $_init.$type$Cookie)
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        // addCookies takes the websocket ClientConfiguration and returns the null type.
        // updateLastAccessedTime, next, takes $arrayType4 as cookiesToAdd and also returns the
        // null type.
        addCookies$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        updateLastAccessedTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("cookiesToAdd", false, null, $_array_type_constants.$arrayType4)
                        }, null,
                PredefinedTypes.TYPE_NULL,
                32L, "");
        // getClone has three positional parameters: the Cookie and two Utc values from
        // ballerina.time. It returns the same Cookie object as its first parameter. createdTime
        // and lastAccessedTime use one Utc type-reference object, so swapping them would change
        // only the names, never a type check.
        getClone$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("cookie", false, null, $_init.$type$Cookie),
                        new Parameter("createdTime", false, null, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                        new Parameter("lastAccessedTime", false, null, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc)
                        }, null,
                $_init.$type$Cookie,
                32L, "");
        // getSerializedData accepts any anydata value and returns $unionType63.
        getSerializedData$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)
                        }, null,
                $_union_type_constants.$unionType63,
                32L, "");
        // Assigned after prepareClientAuthError. That order is harmless because the earlier entry
        // refers to this one only by string, never by reading this field.
        $prepareClientAuthError_err$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        // Takes no parameters and returns $unionType28.
        $Listener_Listener_attach_name$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType28,
                32L, "");
        // The three $Caller_Caller_close entries and the three $Client_Client_close entries after
        // them have matching returns pairwise: statusCode gives $unionType26, reason gives
        // $unionType2 and timeout gives the predefined decimal type. $unionType2 is also returned
        // by the ListenerConfiguration server entry.
        $Caller_Caller_close_statusCode$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType26,
                32L, "");
        $Caller_Caller_close_reason$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType2,
                32L, "");
        $Caller_Caller_close_timeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // Same returns as the Caller close entries, but each entry still gets its own
        // BFunctionType, so the two sets are equal in content and distinct as objects.
        $Client_Client_close_statusCode$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType26,
                32L, "");
        $Client_Client_close_reason$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType2,
                32L, "");
        $Client_Client_close_timeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // Every other return in this class is a shared constant, but this one is a BTypedescType
        // constructed on the spot around the predefined anydata type. Each run of the builder
        // therefore creates its own typedesc instance for this entry.
        $Client_Client_readMessage_targetType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                32L, "");
        // $arrayType1 is the shared return of this versions entry and of four other entries: the
        // WSServiceConfig, CommonClientConfiguration and ClientConfiguration subProtocols entries
        // and the ListenerSecureSocket ciphers entry. All five report one array type object.
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_array_type_constants.$arrayType1,
                32L, "");
        // Returns $unionType8 with no parameters.
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType8,
                32L, "");
        // The unqualified $_typeref_type_constants resolves to this package's class, since no
        // import names another. Types from other modules are written with their full package path,
        // here ballerina.jwt._2.constants, because those classes share the same simple name.
        $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                32L, "");
        // The ClientCredentialsGrantConfig, PasswordGrantConfig and RefreshTokenGrantConfig
        // $gen$$rec$ groups each cover four fields in this order: defaultTokenExpTime (decimal),
        // credentialBearer ($unionType9), clientConfig (the oauth2 ClientConfiguration, by full
        // path) and clockSkew (decimal).
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // The RefreshConfig group has only credentialBearer and clientConfig, with the same two
        // returns as the grant-config groups around it.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // The oauth2 SecureSocket disable entry returns the predefined boolean type, as the jwt
        // SecureSocket disable entry does.
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        // The oauth2 ClientConfiguration httpVersion entry returns $unionType10, whereas the jwt
        // ClientConfiguration httpVersion entry returns $unionType12. The field names match but
        // the two return types are distinct constants.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType10,
                32L, "");
        // WSServiceConfig has four entries: subProtocols ($arrayType1), idleTimeout (decimal),
        // maxFrameSize (int) and validation (boolean).
        $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_array_type_constants.$arrayType1,
                32L, "");
        $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $WSServiceConfig_$rec$WSServiceConfig$rec$validation$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        // The four LdapUserStoreConfig entries return boolean, decimal, boolean and decimal for
        // connectionPoolingEnabled, readTimeout, userRolesCacheEnabled and connectionTimeout. The
        // $gen$$rec$ websocket LdapUserStoreConfig group repeats those names with the same
        // returns, so a change to one group leaves them unequal unless it is repeated in the
        // other.
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $rec$LdapUserStoreConfig$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // scopeKey returns string and clockSkew returns decimal, matching the websocket
        // JwtValidatorConfig $gen$$rec$ pair at the end of this method.
        $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_STRING,
                32L, "");
        $rec$JwtValidatorConfig$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // The three OAuth2IntrospectionConfig entries return string, decimal and the oauth2
        // ClientConfiguration. Their $gen$$rec$ counterparts are assigned in $function_type_init1
        // with the same three types.
        $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_STRING,
                32L, "");
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        // JwtIssuerConfig has a single entry here, expTime, returning decimal.
        $rec$JwtIssuerConfig$rec$expTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // Four grant-config groups follow: ClientCredentials, Password, RefreshToken and
        // JwtBearer. Each has defaultTokenExpTime, credentialBearer, clientConfig and clockSkew,
        // returning decimal, $unionType9, the oauth2 ClientConfiguration and decimal. Only the
        // first three also have $gen$$rec$ counterparts in this class.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType9,
                32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // ListenerConfiguration has six entries: host (string), http1Settings and requestLimits
        // (this module's type references), timeout (decimal), server ($unionType2) and
        // webSocketCompressionEnabled (boolean).
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_STRING,
                32L, "");
        // The ListenerHttp1Settings reference returned here is the record whose keepAlive and
        // maxPipelinedRequests entries come just after this group. The same holds for the
        // RequestLimitConfigs reference returned by requestLimits.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType2,
                32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                32L, "");
        // keepAlive returns the KeepAlive type from ballerina.http's constants, named by full
        // path, and maxPipelinedRequests returns int.
        $rec$ListenerHttp1Settings$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                32L, "");
        $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        // ListenerSecureSocket's shareSession returns boolean and ciphers returns the shared
        // $arrayType1.
        $rec$ListenerSecureSocket$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $rec$ListenerSecureSocket$rec$ciphers$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_array_type_constants.$arrayType1,
                32L, "");
        // All three RequestLimitConfigs entries, maxEntityBodySize, maxUriLength and
        // maxHeaderSize, return the predefined int type.
        $rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $rec$RequestLimitConfigs$rec$maxUriLength$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $rec$RequestLimitConfigs$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_array_type_constants.$arrayType1,
                32L, "");
        // customHeaders returns a map type constrained to string, built here as a new BMapType.
        // The ClientConfiguration customHeaders entry builds another with the same arguments, so
        // the two are separate objects rather than one shared constant.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                new BMapType(PredefinedTypes.TYPE_STRING, false),
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // secureSocket returns $unionType20 and retryConfig, further down, returns $unionType23.
        // The ClientConfiguration group reuses both of these objects.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType20,
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType23,
                32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        // ClientSecureSocket's verifyHostName, shareSession and enable entries all return boolean.
        $rec$ClientSecureSocket$rec$verifyHostName$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $rec$ClientSecureSocket$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $rec$ClientSecureSocket$rec$enable$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        // In WebSocketRetryConfig, maxCount is int, interval and maxWaitInterval are decimal, and
        // backOffFactor is the predefined float type, the only float among these four.
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_FLOAT,
                32L, "");
        $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // The ten ClientConfiguration entries give each field name the same return as the
        // CommonClientConfiguration group, in a different order. That order has no effect, since
        // each entry is its own field.
        $rec$ClientConfiguration$rec$webSocketCompressionEnabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $rec$ClientConfiguration$rec$subProtocols$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_array_type_constants.$arrayType1,
                32L, "");
        $rec$ClientConfiguration$rec$handShakeTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$ClientConfiguration$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType23,
                32L, "");
        $rec$ClientConfiguration$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$ClientConfiguration$rec$secureSocket$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType20,
                32L, "");
        $rec$ClientConfiguration$rec$writeTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $rec$ClientConfiguration$rec$maxFrameSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $rec$ClientConfiguration$rec$customHeaders$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                new BMapType(PredefinedTypes.TYPE_STRING, false),
                32L, "");
        $rec$ClientConfiguration$rec$validation$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        // Mirrors the $rec$LdapUserStoreConfig group: boolean, decimal, boolean and decimal.
        $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        // The cache CacheConfig entries return float for evictionFactor, int for capacity,
        // $unionType11 for evictionPolicy and decimal for defaultMaxAge.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_FLOAT,
                32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_INT,
                32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType11,
                32L, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType12,
                32L, "");
        // clientConfig here returns the jwt module's ClientConfiguration reference, not the oauth2
        // one used by the grant-config entries.
        $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        // Same returns, string and decimal, as the $JwtValidatorConfig scopeKey and
        // $rec$JwtValidatorConfig clockSkew entries.
        $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_STRING,
                32L, "");
        $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
    }

    /**
     * Assigns the last nine entries. The three websocket OAuth2IntrospectionConfig $gen$$rec$ ones
     * use $_module_constants.$module0, and the six after them use a null module. It reads nothing
     * that $function_type_init0 sets, so it would give the same values if run first, but the
     * static block runs it second.
     */
    static void $function_type_init1() {
        // Same three returns, decimal, string and the oauth2 ClientConfiguration, as the
        // $rec$OAuth2IntrospectionConfig group in $function_type_init0, though listed in a
        // different order.
        $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_DECIMAL,
                32L, "");
        $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                PredefinedTypes.TYPE_STRING,
                32L, "");
        $gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{
                        }, null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L, "");
        // These three entries and the module entries after them have the same shape as the
        // $gen$_0046_0060init_0062, start and stop entries: a null module, no parameters and
        // $unionType0 as the return.
        $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00620$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00621$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00622$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        // $moduleInit, $moduleStart and $moduleExecute are built alike, but each gets its own
        // BFunctionType, so they are equal in shape and distinct as objects.
        $moduleInit$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        $moduleStart$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
        // The last assignment. Together the two builders assign every field declared in this class
        // exactly once, so after the static block returns none is null. A field added to the
        // declarations without an assignment in one of the builders would stay null.
        $moduleExecute$functionType = new BFunctionType(null,
                new Parameter[]{
                        }, null,
                $_union_type_constants.$unionType0,
                32L, "");
    }
}
