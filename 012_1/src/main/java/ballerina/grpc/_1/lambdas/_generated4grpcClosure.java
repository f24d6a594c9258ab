/*
 * Static adapters that each take one Object[] argument array, cast its leading elements to the
 * types a target static method expects, call that method and return its result unchanged. Element
 * 0 is always cast to Strand and passed first. The methods that call $_generated0 read nothing
 * else, while those calling service_endpoint, client_endpoint, the two auth listener handler
 * classes, log_manager, deadline, compression and auth_utils also pass elements 1 to 3 in order.
 * No state is kept between calls, so the adapters can be called in any order. A wrong element type
 * raises ClassCastException and a too-short array raises ArrayIndexOutOfBoundsException before the
 * target runs, while reference casts let a null element through to the target as null.
 */
package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.auth_listener_file_user_store_basic_auth_handler;
import ballerina.grpc._1.auth_listener_oauth2_handler;
import ballerina.grpc._1.auth_utils;
import ballerina.grpc._1.client_endpoint;
import ballerina.grpc._1.compression;
import ballerina.grpc._1.deadline;
import ballerina.grpc._1.functions.$_generated0;
import ballerina.grpc._1.log_manager;
import ballerina.grpc._1.service_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

@SuppressWarnings({"unused", "removal"})
public class _generated4grpcClosure {
    // The private no-argument constructor stops instantiation from outside the class; every member
    // is static, so no instance is needed.
    private _generated4grpcClosure(){}

    // Reads only argColl[0], casts it to Strand and hands it to $_generated0; the callee's return
    // value is passed back untouched, so a null from it stays null.
    public static Object $ServiceResponse_$rec$ServiceResponse$rec$name$lambda0$(Object[] argColl) {
        return $_generated0.$ServiceResponse_$rec$ServiceResponse$rec$name((Strand) argColl[0]);
    }

    // A first element that is not a Strand fails here with ClassCastException before $_generated0
    // is entered; otherwise its result is returned directly.
    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$lambda1$(Object[] argColl) {
        return $_generated0.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number((Strand) argColl[0]);
    }

    // Calls into $_generated0 with the strand alone; for argColl = {s, x}, x is ignored and only s
    // is forwarded.
    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$lambda2$(Object[] argColl) {
        return $_generated0.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type((Strand) argColl[0]);
    }

    // Returns whatever the console method in $_generated0 yields for the strand in argColl[0];
    // nothing is cached, so each call reaches the callee again.
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda3$(Object[] argColl) {
        return $_generated0.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console((Strand) argColl[0]);
    }

    // argColl must hold at least one element, or ArrayIndexOutOfBoundsException is thrown before
    // the callee is reached.
    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda4$(Object[] argColl) {
        return $_generated0.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(
                (Strand) argColl[0]);
    }

    // Forwards the strand to $_generated0 and returns its result; no other array element affects
    // the outcome.
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda5$(Object[] argColl) {
        return $_generated0.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(
                (Strand) argColl[0]);
    }

    // The strand from argColl[0] is the only argument passed on, and the versions method's result
    // comes back as Object.
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda6$(Object[] argColl) {
        return $_generated0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(
                (Strand) argColl[0]);
    }

    // Delegates with just the strand; an empty argColl fails at the index read, and a null first
    // element reaches $_generated0 as null.
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda7$(Object[] argColl) {
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession((Strand) argColl[0]);
    }

    // Passes argColl[0] through as a Strand and returns the verifyHostName method's result
    // unchanged.
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda8$(Object[] argColl) {
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName((Strand) argColl[0]);
    }

    // Returns the enable method's result for the strand given in argColl[0].
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda9$(Object[] argColl) {
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable((Strand) argColl[0]);
    }

    // Forwards the strand to the maxInboundMessageSize method of $_generated0; a primitive result
    // would be boxed by the return to Object.
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$lambda10$(Object[] argColl) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(
                (Strand) argColl[0]);
    }

    // Hands only the strand to the auth method and returns its outcome.
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda11$(Object[] argColl) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$auth((Strand) argColl[0]);
    }

    // Delegates only the strand to the retryConfiguration method; extra elements in argColl are
    // skipped.
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$lambda12$(Object[] argColl) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(
                (Strand) argColl[0]);
    }

    // Returns the compression method's result for the strand in argColl[0].
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda13$(Object[] argColl) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$compression((Strand) argColl[0]);
    }

    // Forwards argColl[0] as a Strand to the secureSocket method; exceptions from it reach the
    // caller unchanged, since nothing here catches them.
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda14$(Object[] argColl) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) argColl[0]);
    }

    // Delegates to the poolConfig method with the strand and returns its value directly.
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda15$(Object[] argColl) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig((Strand) argColl[0]);
    }

    // The timeout method receives the strand alone, and its return value becomes this method's
    // return value.
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda16$(Object[] argColl) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) argColl[0]);
    }

    // Passes the strand to the errorTypes method; nothing past index 0 is read.
    public static Object $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$lambda17$(Object[] argColl) {
        return $_generated0.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes((Strand) argColl[0]);
    }

    // Returns the maxActiveStreamsPerConnection method's result for the strand in argColl[0].
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda18$(Object[] argColl) {
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(
                (Strand) argColl[0]);
    }

    // Forwards the strand to the waitTime method and returns what it yields.
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda19$(Object[] argColl) {
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime((Strand) argColl[0]);
    }

    // Calls the maxIdleConnections method with only the strand and returns the result unchanged.
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda20$(Object[] argColl) {
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections((Strand) argColl[0]);
    }

    // Delegates argColl[0] to the maxActiveConnections method; a wrong element type throws
    // ClassCastException here.
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda21$(Object[] argColl) {
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(
                (Strand) argColl[0]);
    }

    // Passes the strand to the clockSkew method for OAuth2JwtBearerGrantConfig and returns its
    // result.
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda22$(Object[] argColl) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) argColl[0]);
    }

    // Strand-only delegation to the clientConfig method; the array's other elements are never
    // touched.
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda23$(Object[] argColl) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) argColl[0]);
    }

    // Returns the credentialBearer method's result for the strand in argColl[0].
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda24$(Object[] argColl) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) argColl[0]);
    }

    // Forwards the strand to the defaultTokenExpTime method and returns its value directly.
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda25$(Object[] argColl) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) argColl[0]);
    }

    // Passes argColl[0] to the clockSkew method for OAuth2RefreshTokenGrantConfig; no other
    // element is used.
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$(Object[] argColl) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) argColl[0]);
    }

    // Returns the clientConfig method's result, computed from the strand alone.
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda27$(Object[] argColl) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) argColl[0]);
    }

    // Delegates to the credentialBearer method with the strand and returns the outcome unchanged.
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda28$(Object[] argColl) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) argColl[0]);
    }

    // The strand is the single argument forwarded to defaultTokenExpTime, and its result is
    // returned.
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda29$(Object[] argColl) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) argColl[0]);
    }

    // Forwards the strand to the clockSkew method for OAuth2PasswordGrantConfig.
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda30$(Object[] argColl) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) argColl[0]);
    }

    // Calls the clientConfig method with argColl[0] cast to Strand and returns its value.
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda31$(Object[] argColl) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) argColl[0]);
    }

    // Returns the credentialBearer method's result for the given strand; an empty array fails at
    // the index read.
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda32$(Object[] argColl) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) argColl[0]);
    }

    // Passes only the strand to the defaultTokenExpTime method and returns what it produces.
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda33$(Object[] argColl) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) argColl[0]);
    }

    // Forwards the strand to the clockSkew method for OAuth2ClientCredentialsGrantConfig.
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda34$(Object[] argColl) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) argColl[0]);
    }

    // Delegates to the clientConfig method with the strand; its return value passes through as
    // Object.
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda35$(Object[] argColl) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) argColl[0]);
    }

    // Returns the credentialBearer method's result for argColl[0].
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda36$(Object[] argColl) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) argColl[0]);
    }

    // Calls the defaultTokenExpTime method with the strand alone and returns its value.
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda37$(Object[] argColl) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(
                (Strand) argColl[0]);
    }

    // Forwards the strand to the expTime method for JwtIssuerConfig and returns its result.
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda38$(Object[] argColl) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) argColl[0]);
    }

    // Passes argColl[0] to the clientConfig method for OAuth2IntrospectionConfig; no further
    // element is read.
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda39$(Object[] argColl) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) argColl[0]);
    }

    // Returns the defaultTokenExpTime method's result for the strand.
    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda40$(Object[] argColl) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) argColl[0]);
    }

    // Delegates the strand to the scopeKey method and returns its value unchanged.
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda41$(Object[] argColl) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(
                (Strand) argColl[0]);
    }

    // Forwards the strand to the clockSkew method for JwtValidatorConfig.
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda42$(Object[] argColl) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) argColl[0]);
    }

    // Calls the scopeKey method with only the strand and returns its result.
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda43$(Object[] argColl) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) argColl[0]);
    }

    // Passes the strand to the connectionTimeout method for LdapUserStoreConfig and returns what
    // it yields.
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda44$(Object[] argColl) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) argColl[0]);
    }

    // Returns the userRolesCacheEnabled method's result; a primitive value would be boxed on
    // return.
    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda45$(Object[] argColl) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) argColl[0]);
    }

    // Delegates to the readTimeout method with the strand from argColl[0].
    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda46$(Object[] argColl) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) argColl[0]);
    }

    // Forwards the strand to the connectionPoolingEnabled method and returns its result.
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda47$(Object[] argColl) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) argColl[0]);
    }

    // Passes only the strand to the descMap method and returns its value as Object.
    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$lambda48$(Object[] argColl) {
        return $_generated0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap((Strand) argColl[0]);
    }

    // Returns the descriptor method's result for the strand in argColl[0].
    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$lambda49$(Object[] argColl) {
        return $_generated0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(
                (Strand) argColl[0]);
    }

    // Forwards the strand to the httpVersion method and returns its result; the array's later
    // elements are ignored.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda50$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                (Strand) argColl[0]);
    }

    // Delegates to the disable method with the strand and returns what it yields.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda51$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                (Strand) argColl[0]);
    }

    // Passes the strand to this clockSkew method and returns the value unchanged.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda52$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                (Strand) argColl[0]);
    }

    // Calls the matching clientConfig method with argColl[0] as a Strand.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda53$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                (Strand) argColl[0]);
    }

    // Returns the matching credentialBearer method's result for the strand.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda54$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                (Strand) argColl[0]);
    }

    // Forwards the strand to the matching defaultTokenExpTime method.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda55$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) argColl[0]);
    }

    // Passes only the strand to this clockSkew method and returns its result.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda56$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
                (Strand) argColl[0]);
    }

    // Delegates to the matching clientConfig method with the strand from index 0.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda57$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
                (Strand) argColl[0]);
    }

    // Returns the matching credentialBearer method's result, computed from the strand alone.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda58$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
                (Strand) argColl[0]);
    }

    // Forwards the strand to this defaultTokenExpTime method and passes its value back.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda59$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) argColl[0]);
    }

    // Calls this clientConfig method with argColl[0] cast to Strand.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda60$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
                (Strand) argColl[0]);
    }

    // Returns the matching credentialBearer method's result for the strand.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda61$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
                (Strand) argColl[0]);
    }

    // Forwards the strand to this clockSkew method; a non-Strand first element throws
    // ClassCastException here.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda62$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                (Strand) argColl[0]);
    }

    // Delegates to the matching clientConfig method with only the strand.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda63$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                (Strand) argColl[0]);
    }

    // Returns the matching credentialBearer method's result unchanged.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda64$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                (Strand) argColl[0]);
    }

    // Passes the strand to this defaultTokenExpTime method and returns what it yields.
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda65$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) argColl[0]);
    }

    // Forwards the strand to the algorithm method and returns its result; this is the last adapter
    // whose target is $_generated0.
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda66$(Object[] argColl) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(
                (Strand) argColl[0]);
    }

    // Passes argColl[0] as Strand and argColl[1] as BObject to
    // service_endpoint.$Listener_Listener_attach_name; for {s, obj} the call receives s then obj,
    // and a second element that is not a BObject throws ClassCastException.
    public static Object $Listener_Listener_attach_name$lambda67$(Object[] argColl) {
        return service_endpoint.$Listener_Listener_attach_name((Strand) argColl[0], (BObject) argColl[1]);
    }

    // Reads two elements, the strand and a BString at index 1, and forwards them in that order to
    // client_endpoint; a null at index 1 passes the cast and reaches the callee as null.
    public static Object $Client_Client_executeBidirectionalStreaming_headers$lambda68$(Object[] argColl) {
        return client_endpoint.$Client_Client_executeBidirectionalStreaming_headers((Strand) argColl[0],
                (BString) argColl[1]);
    }

    // Expects {Strand, BString}; both are cast and passed by position to client_endpoint's
    // executeClientStreaming headers method, whose result is returned.
    public static Object $Client_Client_executeClientStreaming_headers$lambda69$(Object[] argColl) {
        return client_endpoint.$Client_Client_executeClientStreaming_headers((Strand) argColl[0],
                (BString) argColl[1]);
    }

    // Uses three elements, and argColl[2] is forwarded without a cast, so any object, including
    // null, reaches client_endpoint; for {s, name, req} the call receives s, name, req.
    public static Object $Client_Client_executeServerStreaming_headers$lambda70$(Object[] argColl) {
        return client_endpoint.$Client_Client_executeServerStreaming_headers((Strand) argColl[0],
                (BString) argColl[1], argColl[2]);
    }

    // Index 1 must be a BString while index 2 is passed uncast; an array shorter than three
    // elements throws ArrayIndexOutOfBoundsException at the last read.
    public static Object $Client_Client_executeSimpleRPC_headers$lambda71$(Object[] argColl) {
        return client_endpoint.$Client_Client_executeSimpleRPC_headers((Strand) argColl[0], (BString) argColl[1],
                argColl[2]);
    }

    // Casts index 1 to BObject and index 2 to BString before calling client_endpoint; swapping
    // those two elements makes the casts fail.
    public static Object $Client_Client_initStub_descriptorMap$lambda72$(Object[] argColl) {
        return client_endpoint.$Client_Client_initStub_descriptorMap((Strand) argColl[0], (BObject) argColl[1],
                (BString) argColl[2]);
    }

    // Index 1 must be a MapValueImpl and index 2 is passed as a plain Object, in the order
    // auth_listener_oauth2_handler expects after the strand.
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda73$(Object[] argColl) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(
                (Strand) argColl[0], (MapValueImpl) argColl[1], argColl[2]);
    }

    // Takes two elements, the strand and a MapValueImpl, and forwards them to the expectedScopes
    // method of auth_listener_oauth2_handler.
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda74$(Object[] argColl) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(
                (Strand) argColl[0], (MapValueImpl) argColl[1]);
    }

    // Reads only the strand and passes it to auth_listener_file_user_store_basic_auth_handler,
    // returning that result unchanged.
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda75$(Object[] argColl) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(
                (Strand) argColl[0]);
    }

    // Calls the $init$_config method of the same handler class with the strand alone; it is a
    // different target from the init_config method the previous adapter calls.
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda76$(Object[] argColl) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(
                (Strand) argColl[0]);
    }

    // Reads four elements, casting index 1 to Boolean and indexes 2 and 3 to MapValueImpl; for {s,
    // Boolean.TRUE, m1, m2} the callee receives s, Boolean.TRUE, m1 and m2 in that order.
    public static Object $initializeGrpcLogs_protocol$lambda77$(Object[] argColl) {
        return log_manager.$initializeGrpcLogs_protocol((Strand) argColl[0], (Boolean) argColl[1],
                (MapValueImpl) argColl[2], (MapValueImpl) argColl[3]);
    }

    // Casts index 1 to ArrayValue and forwards it with the strand to
    // deadline.$setDeadline_headerMap; any other type there throws ClassCastException.
    public static Object $setDeadline_headerMap$lambda78$(Object[] argColl) {
        return deadline.$setDeadline_headerMap((Strand) argColl[0], (ArrayValue) argColl[1]);
    }

    // Performs no type check on index 1, so whatever object it holds reaches
    // compression.$setCompression_headerMap as is.
    public static Object $setCompression_headerMap$lambda79$(Object[] argColl) {
        return compression.$setCompression_headerMap((Strand) argColl[0], argColl[1]);
    }

    // Forwards the strand and the BString from index 1 to auth_utils.$prepareClientAuthError_err
    // and returns its result.
    public static Object $prepareClientAuthError_err$lambda80$(Object[] argColl) {
        return auth_utils.$prepareClientAuthError_err((Strand) argColl[0], (BString) argColl[1]);
    }
}
