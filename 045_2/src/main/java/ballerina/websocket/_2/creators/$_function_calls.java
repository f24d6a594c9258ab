/*
 * Routes a call named by a string to one of several static methods in the ballerina.websocket._2
 * classes, so a caller holding only a function name and an Object array can reach them. call
 * checks the name against its own switch first and, when nothing matches, passes the same three
 * arguments to call1, which checks a second set of names. Each matched case casts the array slots
 * it needs, invokes the target with the strand as the first argument, and returns the target's
 * result, or null for cases that call the target as a statement. The class keeps no state, and a
 * name found in neither switch ends in an ErrorValue.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.auth_desugar;
import ballerina.websocket._2.auth_utils;
import ballerina.websocket._2.functions.$_generated0;
import ballerina.websocket._2.functions.$_generated1;
import ballerina.websocket._2.init;
import ballerina.websocket._2.service_endpoint;
import ballerina.websocket._2.websocket$1;
import ballerina.websocket._2.websocket_caller;
import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds no fields and declares no constructor; both entry points are static. The name table is
 * split across two methods, with call delegating to call1 for every name it does not list.
 */
public class $_function_calls {
    /**
     * Dispatches functionName through the first switch. strand is handed to every target
     * untouched, while args is read only by cases whose target takes parameters, so entries such
     * as getAuthorizationHeader that read no slot work even when args is null or empty. A null
     * functionName throws NullPointerException at the switch, because a Java switch on a String
     * dereferences it. Example: call(s, "extractScheme", new Object[]{b}) matches the
     * extractScheme case, casts b to BString and returns auth_utils.extractScheme(s, b).
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching is exact and case-sensitive on the whole string, including every $, &,
        // parenthesis and space. A name that differs by one character falls to default and then to
        // call1.
        switch (functionName) {
            case "handleClientOAuth2":
                // args[0] is passed as a plain Object while args[1] is cast to MapValueImpl. If
                // slot 1 holds another type, the cast throws ClassCastException before
                // handleClientOAuth2 runs. An array shorter than two throws
                // ArrayIndexOutOfBoundsException. Slots past the ones a case reads are ignored.
                return auth_utils.handleClientOAuth2(strand, args[0], (MapValueImpl)args[1]);
            // Labels like this one are compared character for character exactly as written. The
            // method reached is the one in $_generated0 named beside it, and it receives only the
            // strand.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            case "getAuthorizationHeader":
                return auth_desugar.getAuthorizationHeader(strand);
            // This entry reaches a separate method from the $gen$ entry that ends in
            // PasswordGrantConfig & readonly)$rec$defaultTokenExpTime further down. Each label
            // selects its own method even when the final field name repeats.
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
            case "authenticateWithFileUserStore":
                // Two slots are read in order: slot 0 must be a MapValueImpl and slot 1 a BString,
                // matching the parameter order of authenticateWithFileUserStore. Swapping them
                // fails at the first cast.
                return auth_desugar.authenticateWithFileUserStore(strand, (MapValueImpl)args[0], (BString)args[1]);
            // Slot 0 is cast to BObject, and that cast is the only check this class applies to it
            // before the call.
            case "$Listener_Listener_attach_name":
                return service_endpoint.$Listener_Listener_attach_name(strand, (BObject)args[0]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                return $_generated1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
            case "$rec$ClientConfiguration$rec$customHeaders":
                return $_generated0.$rec$ClientConfiguration$rec$customHeaders(strand);
            case "$rec$ClientConfiguration$rec$maxFrameSize":
                return $_generated0.$rec$ClientConfiguration$rec$maxFrameSize(strand);
            // Both slots are passed uncast, so values of any type reach
            // $Client_Client_close_timeout and any type checking is left to that method. The array
            // must still hold at least two elements.
            case "$Client_Client_close_timeout":
                return websocket_sync_client.$Client_Client_close_timeout(strand, args[0], args[1]);
            case "getSerializedData":
                return websocket_sync_client.getSerializedData(strand, args[0]);
            case "$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$Caller_Caller_close_reason":
                return websocket_caller.$Caller_Caller_close_reason(strand, args[0]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled":
                return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            // addCookies is called as a statement, and the case returns null explicitly, so the
            // caller always gets null from this entry. The same pattern holds for
            // authenticateResource, sendError, init, setModule, updateLastAccessedTime,
            // setAuthHeader and handleClientBearerTokenAuth.
            case "addCookies":
                websocket_sync_client.addCookies(strand, (MapValueImpl)args[0]);
                return null;
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval":
                return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval(strand);
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            case "$prepareClientAuthError_err":
                return auth_utils.$prepareClientAuthError_err(strand, (BString)args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(strand);
            // nativeUuid and the uuid entry further down are separate routes into
            // service_endpoint. Both pass only the strand and read nothing from args.
            case "nativeUuid":
                return service_endpoint.nativeUuid(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
            // $moduleInit, $moduleStart and $moduleExecute each pass only the strand to $_init and
            // return its result. This class imposes no order among them, so any sequencing has to
            // come from whoever calls it.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // Unlike $Client_Client_close_timeout and $Client_Client_close_reason, this entry
            // reads no slot of args.
            case "$Client_Client_close_statusCode":
                return websocket_sync_client.$Client_Client_close_statusCode(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols":
                return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            // Example: with args holding one BString b, the cast succeeds and the result of
            // auth_utils.extractScheme(strand, b) is returned unchanged. A java.lang.String in
            // slot 0 instead throws ClassCastException, because only BString values pass this
            // cast.
            case "extractScheme":
                return auth_utils.extractScheme(strand, (BString)args[0]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl)args[0], (BString)args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor":
                return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor(strand);
            // authenticateResource gets slot 0 cast to BObject, and this entry returns null
            // whatever the call does. An exception thrown by the target propagates out of call,
            // since nothing here catches it.
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, (BObject)args[0]);
                return null;
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(strand);
            case "$rec$ClientSecureSocket$rec$shareSession":
                return $_generated0.$rec$ClientSecureSocket$rec$shareSession(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(strand);
            case "$rec$ClientConfiguration$rec$secureSocket":
                return $_generated0.$rec$ClientConfiguration$rec$secureSocket(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // sendError receives slot 0 uncast, with no type check in this class, and the entry
            // returns null.
            case "sendError":
                auth_desugar.sendError(strand, args[0]);
                return null;
            // The name init selects the static init method of the init class, which receives only
            // the strand. It is distinct from the $gen$&0046&0060init&0062 entry in call1, which
            // goes to $_init instead.
            case "init":
                init.init(strand);
                return null;
            case "uuid":
                return service_endpoint.uuid(strand);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$rec$ListenerHttp1Settings$rec$keepAlive":
                return $_generated0.$rec$ListenerHttp1Settings$rec$keepAlive(strand);
            // These three entries differ only in their last character, and each maps to a separate
            // method in websocket$1. Because matching is exact, each string selects only its own
            // method.
            case "$gen$ballerina&0047websocket&00582&004614&00460&0046&0060init&00620":
                return websocket$1.$gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00620(strand);
            case "$gen$ballerina&0047websocket&00582&004614&00460&0046&0060init&00621":
                return websocket$1.$gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00621(strand);
            case "$gen$ballerina&0047websocket&00582&004614&00460&0046&0060init&00622":
                return websocket$1.$gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00622(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(strand);
            case "$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize(strand);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout":
                return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "getServiceAuthConfig":
                return auth_desugar.getServiceAuthConfig(strand, (BObject)args[0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated0.$rec$ListenerSecureSocket$rec$shareSession(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            // setModule, like init above, receives only the strand and ignores args entirely. The
            // entry returns null.
            case "setModule":
                init.setModule(strand);
                return null;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(strand);
            case "$rec$ClientConfiguration$rec$readTimeout":
                return $_generated0.$rec$ClientConfiguration$rec$readTimeout(strand);
            case "$rec$ClientConfiguration$rec$writeTimeout":
                return $_generated0.$rec$ClientConfiguration$rec$writeTimeout(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig":
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
            case "$rec$RequestLimitConfigs$rec$maxUriLength":
                return $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength(strand);
            case "$rec$ClientConfiguration$rec$subProtocols":
                return $_generated0.$rec$ClientConfiguration$rec$subProtocols(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // $_init is reached by several names. The start entry here and the stop entry above
            // each call a different $_init method.
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$rec$ClientConfiguration$rec$webSocketCompressionEnabled":
                return $_generated0.$rec$ClientConfiguration$rec$webSocketCompressionEnabled(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout":
                return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
            case "$rec$ClientConfiguration$rec$handShakeTimeout":
                return $_generated0.$rec$ClientConfiguration$rec$handShakeTimeout(strand);
            // Falling out of this switch is not an error: break leads to the delegation below, so
            // the set of names call accepts is the union of both switches.
            default:
                break;
        }

        // The same strand, name and array are forwarded without change, so call1 sees exactly what
        // call received. A name listed in call is never looked up in call1, because call returns
        // before reaching this line.
        return call1(strand, functionName, args);
    }

    /**
     * Handles the names that call does not list and is the last step of lookup. Matching is exact
     * as in call, and the casts and slot counts follow each target's parameters, but an unmatched
     * name throws instead of returning. The method is public, so a direct call reaches only this
     * second set of names.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "$rec$ClientConfiguration$rec$retryConfig":
                return $_generated0.$rec$ClientConfiguration$rec$retryConfig(strand);
            // Slot 0 must be a MapValueImpl and slot 1 a BString. This is the same slot layout as
            // authenticateWithFileUserStore and authenticateWithOAuth2IntrospectionConfig in call
            // and authenticateWithLdapUserStoreConfig below.
            case "authenticateWithJwtValidatorConfig":
                return auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValueImpl)args[0], (BString)args[1]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated0.$rec$ClientSecureSocket$rec$verifyHostName(strand);
            case "$Caller_Caller_close_statusCode":
                return websocket_caller.$Caller_Caller_close_statusCode(strand);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
                return $_generated1.$gen$$rec$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize":
                return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled(strand);
            // This entry reads no slot, even though the method name mentions a target type. Only
            // the strand is passed.
            case "$Client_Client_readMessage_targetType":
                return websocket_sync_client.$Client_Client_readMessage_targetType(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount":
                return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated0.$rec$ListenerSecureSocket$rec$ciphers(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            // Both slots are cast to MapValueImpl. handleClientBasicAuth below uses the same
            // layout, while handleClientOAuth2 in call leaves its first slot uncast.
            case "handleClientSelfSignedJwtAuth":
                return auth_utils.handleClientSelfSignedJwtAuth(strand, (MapValueImpl)args[0], (MapValueImpl)args[1]);
            case "$rec$ClientConfiguration$rec$validation":
                return $_generated0.$rec$ClientConfiguration$rec$validation(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval":
                return $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(strand);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
            // Takes two uncast slots, like the client's close_timeout entry in call, so at least
            // two elements are required.
            case "$Caller_Caller_close_timeout":
                return websocket_caller.$Caller_Caller_close_timeout(strand, args[0], args[1]);
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
                return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
            // prepareClientAuthError reads a BString from slot 0 and an uncast slot 1, while
            // $prepareClientAuthError_err in call reads only slot 0. The two names reach different
            // auth_utils methods.
            case "prepareClientAuthError":
                return auth_utils.prepareClientAuthError(strand, (BString)args[0], args[1]);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return $_generated0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$rec$ClientSecureSocket$rec$enable":
                return $_generated0.$rec$ClientSecureSocket$rec$enable(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "$Client_Client_close_reason":
                return websocket_sync_client.$Client_Client_close_reason(strand, args[0]);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "authenticateWithLdapUserStoreConfig":
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValueImpl)args[0], (BString)args[1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            // getClone needs three slots: a BObject followed by two ArrayValue instances.
            // Arguments are evaluated left to right, so a two-element array throws
            // ArrayIndexOutOfBoundsException at args[2] only after the first two casts have
            // succeeded.
            case "getClone":
                return websocket_sync_client.getClone(strand, (BObject)args[0], (ArrayValue)args[1], (ArrayValue)args[2]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            // $lambda$_0 is reachable by name like any other entry. It passes slot 0, cast to
            // BObject, to websocket_sync_client.
            case "$lambda$_0":
                return websocket_sync_client.$lambda$_0(strand, (BObject)args[0]);
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize":
                return $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(strand);
            case "initClientAuth":
                return auth_utils.initClientAuth(strand, (MapValueImpl)args[0]);
            // tryAuthenticate expects an ArrayValue in slot 0 and a BString in slot 1. A plain
            // Java Object[] in slot 0 fails the cast.
            case "tryAuthenticate":
                return auth_desugar.tryAuthenticate(strand, (ArrayValue)args[0], (BString)args[1]);
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$validation":
                return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$validation(strand);
            // updateLastAccessedTime receives slot 0 cast to ArrayValue, and the entry returns
            // null.
            case "updateLastAccessedTime":
                websocket_sync_client.updateLastAccessedTime(strand, (ArrayValue)args[0]);
                return null;
            case "handleClientBasicAuth":
                return auth_utils.handleClientBasicAuth(strand, (MapValueImpl)args[0], (MapValueImpl)args[1]);
            case "$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_generated0.$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
            // setAuthHeader reads three slots, a MapValueImpl followed by two BStrings, and the
            // entry returns null. The two BString slots must be in the target's parameter order,
            // because both casts succeed whichever way round they are passed.
            case "setAuthHeader":
                auth_utils.setAuthHeader(strand, (MapValueImpl)args[0], (BString)args[1], (BString)args[2]);
                return null;
            // Example: call(s, "handleClientBearerTokenAuth", new Object[]{m1, m2}) finds no case
            // in call, breaks to the delegation, matches here, casts both maps and returns null.
            case "handleClientBearerTokenAuth":
                auth_utils.handleClientBearerTokenAuth(strand, (MapValueImpl)args[0], (MapValueImpl)args[1]);
                return null;
            default:
                // This line is reached only when neither switch lists the name. Example: call(s,
                // "foo", args) misses both switches and throws an ErrorValue whose message is "No
                // such function: foo". Exceptions from a matched target propagate unchanged, so
                // this message is what marks an unknown name.
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
