/*
 * Adapts a fixed set of static methods to one uniform call shape. Each public method takes a
 * single Object[] named args, casts its first element to a Strand, and returns, unchanged,
 * whatever a static method of another class returns for that strand and for any further elements
 * it reads. Most entries forward to the same-named method of $_generated0; the last nine go to
 * websocket_sync_client, websocket_caller, service_endpoint and auth_utils. No state is kept and
 * no method calls another here, so calls may come in any order, but each caller must place the
 * arguments at the exact positions its target expects.
 */
package ballerina.websocket._2.lambdas;

import ballerina.websocket._2.auth_utils;
import ballerina.websocket._2.functions.$_generated0;
import ballerina.websocket._2.service_endpoint;
import ballerina.websocket._2.websocket_caller;
import ballerina.websocket._2.websocket_sync_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static adapters, 65 in all, numbered lambda0 through lambda64. All share the
 * signature Object(Object[]), so a caller can invoke any of them the same way without knowing the
 * target's real parameter list. The link to each target is only the static call in its body, so
 * renaming a target means editing the matching call here.
 */
public class $_generated5websocket$1 {
    /**
     * Private and empty, so the class cannot be instantiated from outside; nothing in it needs an
     * instance.
     */
    private $_generated5websocket$1() {

    };

    /**
     * Reads only args[0], casts it to Strand and passes it on; any extra elements are ignored. An
     * empty array throws ArrayIndexOutOfBoundsException, a first element that is not a Strand
     * throws ClassCastException, and a null first element passes the cast as null. The result is
     * returned without conversion, so its runtime type is whatever $_generated0 produces.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda0$(Object[] args) {
        return $_generated0.$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * Same one-argument shape as above. The ListenerConfiguration entries from here through the
     * host entry differ only in which $_generated0 method receives the strand.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda1$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda2$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda4$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda5$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda6$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * The four groups that start here, for the JwtBearer, RefreshToken, Password and
     * ClientCredentials grant configs, each repeat the same four field names: clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime. Each entry forwards only the strand
     * to its matching $_generated0 method. When editing, keep the group prefix and the field name
     * aligned, since two entries differ only in those parts.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda7$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda8$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda9$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda10$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda11$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda12$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda13$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda14$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda15$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda16$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda17$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda18$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda19$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda20$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda21$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda22$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * A single JwtIssuerConfig entry; like the others, it reads args[0] only.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda23$(Object[] args) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda24$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda25$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * Unlike the two OAuth2IntrospectionConfig entries above it, this name carries the extra
     * OAuth2IntrospectionConfig_ prefix, and the call below uses that same prefixed name. Keep the
     * two in step, because the adapter name and the target name are matched by hand.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda26$(Object[] args) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda27$(Object[] args) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda28$(Object[] args) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * The four LdapUserStoreConfig entries that follow (connectionTimeout, userRolesCacheEnabled,
     * readTimeout, connectionPoolingEnabled) all use the same one-argument forwarding.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda29$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda30$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda31$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda32$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * The WSServiceConfig entries, for validation, maxFrameSize, idleTimeout and subProtocols,
     * carry the WSServiceConfig_ prefix on both the adapter and the target. Each still reads only
     * args[0].
     */
    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda33$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$validation((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda34$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda35$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda36$(Object[] args) {
        return $_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols((Strand) args[0]);
    }

    /**
     * The $gen entries from here to lambda55 keep long names that must match the $_generated0
     * method character for character. The only change an adapter adds is the trailing $lambdaN$
     * suffix, so copying the target's name is the reliable way to edit them.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    /**
     * Same forwarding as its neighbours; the blank line after the return statement has no effect.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);

    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda39$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda40$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda44$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda47$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda48$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda49$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda50$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda51$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda52$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda53$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * The two ClientSecureSocket entries here and below follow the same rule: only the strand is
     * passed, and their results come back as plain Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda54$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda55$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    /**
     * From here on, the targets leave $_generated0. This one sends just the strand to
     * websocket_sync_client.
     */
    public static Object $Client_Client_readMessage_targetType$lambda56$(Object[] args) {
        return websocket_sync_client.$Client_Client_readMessage_targetType((Strand) args[0]);
    }

    /**
     * Reads three elements. args[0] is cast to Strand, while args[1] and args[2] go through as
     * plain Object with no cast, so their types are checked only inside websocket_sync_client.
     * args must hold at least three elements: for example, {strand, a, b} becomes
     * $Client_Client_close_timeout(strand, a, b), and an array of length 2 throws
     * ArrayIndexOutOfBoundsException before the target runs.
     */
    public static Object $Client_Client_close_timeout$lambda57$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_timeout((Strand) args[0], args[1], args[2]);
    }

    /**
     * Reads two elements and passes args[1] uncast. The argument count drops by one from
     * close_timeout to close_reason to close_statusCode (3, 2, 1), so each caller must size args
     * to match the entry it picks.
     */
    public static Object $Client_Client_close_reason$lambda58$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_reason((Strand) args[0], args[1]);
    }

    /**
     * One-argument form of the close group; any elements after args[0] are ignored.
     */
    public static Object $Client_Client_close_statusCode$lambda59$(Object[] args) {
        return websocket_sync_client.$Client_Client_close_statusCode((Strand) args[0]);
    }

    /**
     * Mirrors the Client close_timeout entry exactly, with the same three elements and the same
     * lack of casts on args[1] and args[2], but the target is websocket_caller.
     */
    public static Object $Caller_Caller_close_timeout$lambda60$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_timeout((Strand) args[0], args[1], args[2]);
    }

    /**
     * Two-element form for websocket_caller, matching the Client close_reason layout.
     */
    public static Object $Caller_Caller_close_reason$lambda61$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_reason((Strand) args[0], args[1]);
    }

    /**
     * One-argument form for websocket_caller, matching the Client close_statusCode layout.
     */
    public static Object $Caller_Caller_close_statusCode$lambda62$(Object[] args) {
        return websocket_caller.$Caller_Caller_close_statusCode((Strand) args[0]);
    }

    /**
     * Casts args[1] to BObject before the call, so a non-BObject value fails here with
     * ClassCastException rather than inside service_endpoint. A null second element passes the
     * cast.
     */
    public static Object $Listener_Listener_attach_name$lambda63$(Object[] args) {
        return service_endpoint.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Casts args[1] to BString before forwarding to auth_utils; a value of another type throws
     * ClassCastException here, while null passes through.
     */
    public static Object $prepareClientAuthError_err$lambda64$(Object[] args) {
        return auth_utils.$prepareClientAuthError_err((Strand) args[0], (BString) args[1]);
    }

}
