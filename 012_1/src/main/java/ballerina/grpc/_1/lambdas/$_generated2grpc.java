/*
 * Holds forty-nine static adapters that each take an Object[] and return Object, so a caller can
 * invoke any of them through the same signature. Each adapter casts args[0] to Strand and passes
 * it as the only argument to the method with the same name minus its $lambdaN$ suffix. It then
 * returns the callee's result untouched. lambda0 through lambda13 call into $_generated1, and
 * lambda14 through lambda48 call into $_generated0. The class keeps no state of its own, so it
 * imposes no order on the calls.
 */
package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.functions.$_generated0;
import ballerina.grpc._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2grpc {

    /**
     * The only constructor is private and is never called here, so the adapters are reached only
     * as static methods and there is no instance state to share between calls.
     */
    private $_generated2grpc() {}

    /**
     * Uses only args[0]. An empty array throws ArrayIndexOutOfBoundsException, a non-Strand
     * element throws ClassCastException and a null array throws NullPointerException, each before
     * $_generated1 is reached. With args = {s, x}, only s is passed on and x is ignored.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda0$(Object[] args) {
        // The callee's result goes back as Object with no cast or check, so whatever it returns,
        // null included, reaches the caller unchanged.
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled(((Strand)args[0]));
        }

    /**
     * lambda1 through lambda5 repeat lambda0's steps against the other
     * ListenerConfiguration___readonly methods of $_generated1: maxHeaderSize, timeout,
     * maxInboundMessageSize, host and secureSocket, in that order.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda1$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda2$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda3$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda4$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host(((Strand)args[0]));
        }

    /**
     * lambda5 and lambda38 both end in secureSocket but call separately named methods, lambda5 in
     * $_generated1 and lambda38 in $_generated0, so a change to one target does not affect the
     * other adapter.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda5$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket(((Strand)args[0]));
        }

    /**
     * lambda6 and lambda7 move on to the ListenerSecureSocket___readonly methods of $_generated1
     * for ciphers and shareSession, still passing the Strand as the one argument.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda6$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda7$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession(((Strand)args[0]));
        }

    /**
     * lambda8 to lambda10 call the $anonType methods of $_generated1 for certValidation, protocol
     * and mutualSsl. lambda29 to lambda31, later in the class, end in the same type, versions and
     * verifyClient but call differently named methods of $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda8$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda9$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda10$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(((Strand)args[0]));
        }

    /**
     * lambda11 and lambda12 both end in $rec$console but reach two distinct methods of
     * $_generated1, one under AccessLogConfiguration and one under TraceLogAdvancedConfiguration,
     * so the suffix alone does not identify the target.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda11$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda12$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console(((Strand)args[0]));
        }

    /**
     * lambda13 is the last adapter that calls $_generated1. The adapters after it that share the
     * OAuth2IntrospectionConfig name call $_generated0 instead, so moving or renaming a callee
     * means checking which class prefix each adapter uses.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda13$(Object[] args) {
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(((Strand)args[0]));
        }

    /**
     * From here to lambda48 every call goes to $_generated0. Only the class prefix on the call
     * separates this group from the earlier one, since the method bodies are otherwise alike.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda14$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda15$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
        }

    /**
     * lambda16 and lambda17 call the JwtValidatorConfig methods for clockSkew and scopeKey.
     * lambda17 and lambda14 both end in scopeKey but name different records, so each reaches its
     * own method.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda16$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda17$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(((Strand)args[0]));
        }

    /**
     * lambda18 to lambda20 carry jwt rather than grpc in their names, for clientConfig,
     * httpVersion and disable, yet they go through $_generated0 in exactly the same way.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda18$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda19$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda20$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(((Strand)args[0]));
        }

    /**
     * lambda21 to lambda24 call the CacheConfig methods for defaultMaxAge, evictionPolicy,
     * capacity and evictionFactor. Each forwards only the Strand, so no cache value is read from
     * args here.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda21$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda22$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda23$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda24$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(((Strand)args[0]));
        }

    /**
     * lambda25 to lambda28 cover the LdapUserStoreConfig methods for connectionTimeout,
     * userRolesCacheEnabled, readTimeout and connectionPoolingEnabled, each a single forwarding
     * call.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda25$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda26$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda27$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(((Strand)args[0]));
        }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda28$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(((Strand)args[0]));
        }

    /**
     * The $lambdaN$ suffixes rise by one per method with none repeated, from lambda0 at the top to
     * lambda48 at the end. This adapter therefore carries 29 even though it follows the earlier
     * $anonType group in meaning.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda29$(Object[] args) {
        return $_generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(((Strand)args[0]));
        }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda30$(Object[] args) {
        return $_generated0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(((Strand)args[0]));
        }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda31$(Object[] args) {
        return $_generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(((Strand)args[0]));
        }

    /**
     * lambda32 and lambda33 call the ListenerSecureSocket_ methods of $_generated0. Here
     * shareSession comes before ciphers, the reverse of lambda6 and lambda7, so the numbering does
     * not follow one fixed field order.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda32$(Object[] args) {
        return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(((Strand)args[0]));
        }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda33$(Object[] args) {
        return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(((Strand)args[0]));
        }

    /**
     * lambda34 to lambda39 call the ListenerConfiguration_ methods of $_generated0 in the order
     * reflectionEnabled, maxHeaderSize, maxInboundMessageSize, timeout, secureSocket and host,
     * which differs from the order of lambda0 to lambda5.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda34$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(((Strand)args[0]));
        }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda35$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(((Strand)args[0]));
        }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda36$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(((Strand)args[0]));
        }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda37$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(((Strand)args[0]));
        }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda38$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(((Strand)args[0]));
        }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda39$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(((Strand)args[0]));
        }

    /**
     * lambda40 and lambda41 forward to the ErrorResponse methods for error_message and error_code,
     * passing no value besides the Strand.
     */
    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda40$(Object[] args) {
        return $_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_message(((Strand)args[0]));
        }

    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda41$(Object[] args) {
        return $_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_code(((Strand)args[0]));
        }

    /**
     * lambda42 is the only adapter under ListServiceResponse. lambda43 and lambda44 that follow
     * call the ServerReflectionResponse methods for original_request and valid_host.
     */
    public static Object $ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda42$(Object[] args) {
        return $_generated0.$ListServiceResponse_$rec$ListServiceResponse$rec$service(((Strand)args[0]));
        }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda43$(Object[] args) {
        return $_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(((Strand)args[0]));
        }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda44$(Object[] args) {
        return $_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(((Strand)args[0]));
        }

    /**
     * lambda45 and lambda46 call the ExtensionNumberResponse methods for extension_number and
     * base_type_name, and lambda47 after them calls the ServerReflectionRequest host method.
     */
    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda45$(Object[] args) {
        return $_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(((Strand)args[0]));
        }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda46$(Object[] args) {
        return $_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(((Strand)args[0]));
        }

    public static Object $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda47$(Object[] args) {
        return $_generated0.$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(((Strand)args[0]));
        }

    /**
     * lambda48 is the last adapter. Like every other one here, it indexes only args[0] and returns
     * the $_generated0 result unchanged.
     */
    public static Object $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda48$(Object[] args) {
        return $_generated0.$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(((Strand)args[0]));
        }
}
