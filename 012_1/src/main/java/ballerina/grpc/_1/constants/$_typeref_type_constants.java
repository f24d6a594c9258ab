/*
 * Builds the runtime type references for this grpc module in two phases that must run in order.
 * $typeref_type_init creates each BTypeReferenceType with only a name, the $module0 constant, a
 * flag word and a boolean, and stores it in a public static field. $populate_typeref_types then
 * gives each reference its target. For each constant that target is a one-member BFiniteType built
 * here; ErrorType gets a BTypedescType around the Error reference; every other reference gets a
 * type already held by $_init, $_union_type_constants or $_array_type_constants. Each phase hands
 * its last block of work to a package-private helper, and all shared state lives in the static
 * fields, which other classes read directly.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.LinkedHashSet;

/**
 * Holds only static state and static methods. The field list, the creation calls and the populate
 * calls all follow the same order, so comparing the three lists side by side is the quickest way
 * to spot a reference that was added in one place but not in the others.
 */
public class $_typeref_type_constants {
    /**
     * Each field below stays null from class loading until $typeref_type_init or
     * $typeref_type_init1 assigns it. Readers fetch the field at the time they use it, so code
     * that reads one before the first phase gets null. The $anonType$...$_0 fields at the top are
     * each pointed later, by their own populate method, at a finite type holding exactly one
     * value.
     */
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_HEADER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GZIP$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEALINE_HEADER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CANCELED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNKNOWN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INVALID_ARGUMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEADLINE_EXCEEDED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOT_FOUND$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ALREADY_EXISTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PERMISSION_DENIED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RESOURCE_EXHAUSTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FAILED_PRECONDITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUT_OF_RANGE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNIMPLEMENTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INTERNAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNAVAILABLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DATA_LOSS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNAUTHENTICATED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$REQUIRE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPTIONAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SSL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TLS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DTLS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OCSP_CRL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OCSP_STAPLING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_AUTO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_ALWAYS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_NEVER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$REFLECTION_DESC$_0;
    /**
     * MAX_PIPELINED_REQUESTS and DEFAULT_LISTENER_TIMEOUT end the constant block. Unlike the
     * string constants before them, their finite types hold a long and a decimal, so a string
     * value can never match either of them.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
    /**
     * From here on, each populate method except the one for ErrorType only copies a target that
     * already exists in another class. None of them builds a type. Their names drop the $anonType$
     * prefix, apart from a few anon references tied to secure socket and service types.
     */
    public static BTypeReferenceType $typeRefType$ServiceDescriptorData;
    public static BTypeReferenceType $typeRefType$DescriptorData;
    public static BTypeReferenceType $typeRefType$GrpcServiceConfig;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfig;
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    /**
     * This is the only reference whose target comes from $_array_type_constants. Every other
     * non-constant reference reads $_init or $_union_type_constants.
     */
    public static BTypeReferenceType $typeRefType$stringArray;
    public static BTypeReferenceType $typeRefType$CredentialsConfig;
    public static BTypeReferenceType $typeRefType$BearerTokenConfig;
    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;
    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;
    public static BTypeReferenceType $typeRefType$ClientAuthConfig;
    public static BTypeReferenceType $typeRefType$ClientAuthHandler;
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;
    public static BTypeReferenceType $typeRefType$PoolConfiguration;
    public static BTypeReferenceType $typeRefType$AbstractClientEndpoint;
    public static BTypeReferenceType $typeRefType$RetryConfiguration;
    /**
     * $populate$typeRefType$ErrorType passes this object into a BTypedescType. If the field were
     * replaced after that call, ErrorType would keep the old object while other readers got the
     * new one.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ErrorType;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientSecureSocket;
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$$anonType$protocol$ClientSecureSocket$_0;
    public static BTypeReferenceType $typeRefType$$anonType$certValidation$ClientSecureSocket$_0;
    public static BTypeReferenceType $typeRefType$Compression;
    /**
     * The error references from here through InternalPermissionDeniedError are all created with
     * flag word 0x4 and true, the same as Error. Each one takes its target from the $_init field
     * with the matching name.
     */
    public static BTypeReferenceType $typeRefType$CancelledError;
    public static BTypeReferenceType $typeRefType$UnKnownError;
    public static BTypeReferenceType $typeRefType$InvalidArgumentError;
    public static BTypeReferenceType $typeRefType$DeadlineExceededError;
    public static BTypeReferenceType $typeRefType$NotFoundError;
    public static BTypeReferenceType $typeRefType$AlreadyExistsError;
    public static BTypeReferenceType $typeRefType$PermissionDeniedError;
    public static BTypeReferenceType $typeRefType$UnauthenticatedError;
    public static BTypeReferenceType $typeRefType$ResourceExhaustedError;
    public static BTypeReferenceType $typeRefType$FailedPreconditionError;
    public static BTypeReferenceType $typeRefType$AbortedError;
    public static BTypeReferenceType $typeRefType$OutOfRangeError;
    public static BTypeReferenceType $typeRefType$UnimplementedError;
    public static BTypeReferenceType $typeRefType$InternalError;
    public static BTypeReferenceType $typeRefType$UnavailableError;
    public static BTypeReferenceType $typeRefType$DataLossError;
    public static BTypeReferenceType $typeRefType$ResiliencyError;
    public static BTypeReferenceType $typeRefType$AllRetryAttemptsFailed;
    public static BTypeReferenceType $typeRefType$StreamClosedError;
    public static BTypeReferenceType $typeRefType$DataMismatchError;
    public static BTypeReferenceType $typeRefType$ClientAuthError;
    public static BTypeReferenceType $typeRefType$InternalUnauthenticatedError;
    public static BTypeReferenceType $typeRefType$InternalPermissionDeniedError;
    public static BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration;
    public static BTypeReferenceType $typeRefType$AccessLogConfiguration;
    /**
     * The reflection types are split between the two phases. ExtensionRequest, ServiceResponse and
     * FileDescriptorResponse are created and filled by the first-phase methods.
     * ServerReflectionRequest and everything declared after it are handled by $typeref_type_init1
     * and $populate_typeref_types1.
     */
    public static BTypeReferenceType $typeRefType$ExtensionRequest;
    public static BTypeReferenceType $typeRefType$ServiceResponse;
    public static BTypeReferenceType $typeRefType$FileDescriptorResponse;
    public static BTypeReferenceType $typeRefType$ServerReflectionRequest;
    public static BTypeReferenceType $typeRefType$ExtensionNumberResponse;
    public static BTypeReferenceType $typeRefType$ServerReflectionResponse;
    public static BTypeReferenceType $typeRefType$ListServiceResponse;
    public static BTypeReferenceType $typeRefType$ErrorResponse;
    public static BTypeReferenceType $typeRefType$Service;
    /**
     * These two anon references take their targets from $_init and are created with false. The
     * constant references at the top share the $anonType$ prefix but pass true and get finite
     * types built in this file. The externRegister one also uses flag word 0x0.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceType$externRegister$_0;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$ListenerSecureSocket;
    /**
     * Three anon references attach to ListenerSecureSocket. The protocol and certValidation ones
     * parallel the pair on ClientSecureSocket, and mutualSsl has no client counterpart. All three
     * are created last, in $typeref_type_init1.
     */
    public static BTypeReferenceType $typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static BTypeReferenceType $typeRefType$$anonType$protocol$ListenerSecureSocket$_0;
    public static BTypeReferenceType $typeRefType$$anonType$certValidation$ListenerSecureSocket$_0;

    /**
     * The constructor is private and this class never calls it, so no code outside can create an
     * instance with new. Every member is reached through the class name.
     */
    private $_typeref_type_constants() {
    }

    /**
     * First phase. Creates every reference with a name, the module, a flag word and a boolean, but
     * no referred type. This must run before $populate_typeref_types. Each populate method reads
     * the field it fills, and a field that has not been assigned yet is still null, so the
     * setReferredType call would throw NullPointerException. Running this again replaces every
     * field with a fresh object. A reference handed out earlier would then point to an object that
     * the later populate calls never fill.
     */
    public static void $typeref_type_init() {
        // Each statement repeats new BTypeReferenceType(name, $module0, flags, boolean). For the
        // anon constants, the populate method passes this same name string again as the
        // BFiniteType name. Renaming it in one place only would leave the reference and its finite
        // type with different names.
        $typeRefType$$anonType$AUTH_HEADER$_0 = new BTypeReferenceType("$anonType$AUTH_HEADER$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BASIC$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BEARER$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0 = new BTypeReferenceType(
                "$anonType$PERMISSION_DENIED_ERROR_MSG$_0", ballerina.grpc._1.constants.$_module_constants.$module0,
                0x6, true);
        $typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0 = new BTypeReferenceType(
                "$anonType$UNAUTHENTICATED_ERROR_MSG$_0", ballerina.grpc._1.constants.$_module_constants.$module0,
                0x6, true);
        $typeRefType$$anonType$GZIP$_0 = new BTypeReferenceType("$anonType$GZIP$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$DEALINE_HEADER$_0 = new BTypeReferenceType("$anonType$DEALINE_HEADER$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        // The numbered constants' values are literals in their populate methods and are not
        // derived from position. Inserting a new one between two others therefore means adding a
        // field, a creation line, a populate method and a call, and none of the existing values
        // shift.
        $typeRefType$$anonType$OK$_0 = new BTypeReferenceType("$anonType$OK$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$CANCELED$_0 = new BTypeReferenceType("$anonType$CANCELED$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$UNKNOWN$_0 = new BTypeReferenceType("$anonType$UNKNOWN$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$INVALID_ARGUMENT$_0 = new BTypeReferenceType("$anonType$INVALID_ARGUMENT$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$DEADLINE_EXCEEDED$_0 = new BTypeReferenceType("$anonType$DEADLINE_EXCEEDED$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$NOT_FOUND$_0 = new BTypeReferenceType("$anonType$NOT_FOUND$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$ALREADY_EXISTS$_0 = new BTypeReferenceType("$anonType$ALREADY_EXISTS$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$PERMISSION_DENIED$_0 = new BTypeReferenceType("$anonType$PERMISSION_DENIED$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$RESOURCE_EXHAUSTED$_0 = new BTypeReferenceType("$anonType$RESOURCE_EXHAUSTED$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$FAILED_PRECONDITION$_0 = new BTypeReferenceType("$anonType$FAILED_PRECONDITION$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$ABORTED$_0 = new BTypeReferenceType("$anonType$ABORTED$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$OUT_OF_RANGE$_0 = new BTypeReferenceType("$anonType$OUT_OF_RANGE$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$UNIMPLEMENTED$_0 = new BTypeReferenceType("$anonType$UNIMPLEMENTED$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$INTERNAL$_0 = new BTypeReferenceType("$anonType$INTERNAL$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$UNAVAILABLE$_0 = new BTypeReferenceType("$anonType$UNAVAILABLE$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$DATA_LOSS$_0 = new BTypeReferenceType("$anonType$DATA_LOSS$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$UNAUTHENTICATED$_0 = new BTypeReferenceType("$anonType$UNAUTHENTICATED$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$REQUIRE$_0 = new BTypeReferenceType("$anonType$REQUIRE$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$OPTIONAL$_0 = new BTypeReferenceType("$anonType$OPTIONAL$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$SSL$_0 = new BTypeReferenceType("$anonType$SSL$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$TLS$_0 = new BTypeReferenceType("$anonType$TLS$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$DTLS$_0 = new BTypeReferenceType("$anonType$DTLS$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$OCSP_CRL$_0 = new BTypeReferenceType("$anonType$OCSP_CRL$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$OCSP_STAPLING$_0 = new BTypeReferenceType("$anonType$OCSP_STAPLING$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$COMPRESSION_AUTO$_0 = new BTypeReferenceType("$anonType$COMPRESSION_AUTO$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$COMPRESSION_ALWAYS$_0 = new BTypeReferenceType("$anonType$COMPRESSION_ALWAYS$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$COMPRESSION_NEVER$_0 = new BTypeReferenceType("$anonType$COMPRESSION_NEVER$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$$anonType$REFLECTION_DESC$_0 = new BTypeReferenceType("$anonType$REFLECTION_DESC$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        // Every anon constant passes 0x6 and true, and most named references after it pass false.
        // This file hands both values straight to the runtime constructor and never reads them
        // back.
        $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0 = new BTypeReferenceType(
                "$anonType$MAX_PIPELINED_REQUESTS$_0", ballerina.grpc._1.constants.$_module_constants.$module0,
                0x6, true);
        $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0 = new BTypeReferenceType(
                "$anonType$DEFAULT_LISTENER_TIMEOUT$_0", ballerina.grpc._1.constants.$_module_constants.$module0,
                0x6, true);
        // Named references start here. For those filled from $_init, the reference name equals the
        // $_init field name after its $type$ prefix: ServiceDescriptorData pairs with
        // $type$ServiceDescriptorData. Follow that rule when adding a reference so its populate
        // method can find the matching field.
        $typeRefType$ServiceDescriptorData = new BTypeReferenceType("ServiceDescriptorData",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$DescriptorData = new BTypeReferenceType("DescriptorData",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$GrpcServiceConfig = new BTypeReferenceType("GrpcServiceConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$FileUserStoreConfigWithScopes = new BTypeReferenceType("FileUserStoreConfigWithScopes",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$LdapUserStoreConfigWithScopes = new BTypeReferenceType("LdapUserStoreConfigWithScopes",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$JwtValidatorConfigWithScopes = new BTypeReferenceType("JwtValidatorConfigWithScopes",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$JwtValidatorConfig = new BTypeReferenceType("JwtValidatorConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$OAuth2IntrospectionConfigWithScopes = new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$OAuth2IntrospectionConfig = new BTypeReferenceType("OAuth2IntrospectionConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // stringArray is created like its neighbours, with 0x6 and false. Only its populate method
        // sets it apart, because it points the reference at an array constant rather than an
        // $_init field.
        $typeRefType$stringArray = new BTypeReferenceType("stringArray",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType(
                "OAuth2ClientCredentialsGrantConfig", ballerina.grpc._1.constants.$_module_constants.$module0,
                0x6, false);
        $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType(
                "OAuth2RefreshTokenGrantConfig", ballerina.grpc._1.constants.$_module_constants.$module0,
                0x6, false);
        $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ClientAuthConfig = new BTypeReferenceType("ClientAuthConfig",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // ClientAuthHandler and ListenerAuthHandler pass flag word 0x0. Both later point to union
        // constants, yet ClientAuthConfig, also union-backed, passes 0x6. The flag therefore does
        // not follow from where a target comes from, so copy it from the matching declaration, not
        // from a neighbour.
        $typeRefType$ClientAuthHandler = new BTypeReferenceType("ClientAuthHandler",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, false);
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, false);
        $typeRefType$PoolConfiguration = new BTypeReferenceType("PoolConfiguration",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // AbstractClientEndpoint, RetryConfiguration and ClientConfiguration also pass 0x0, while
        // their targets still come from $_init like the 0x6 references around them.
        $typeRefType$AbstractClientEndpoint = new BTypeReferenceType("AbstractClientEndpoint",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, false);
        $typeRefType$RetryConfiguration = new BTypeReferenceType("RetryConfiguration",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, false);
        // Error must exist before the populate phase, because $populate$typeRefType$ErrorType
        // passes this object, not its target, into a BTypedescType. If the field were still null
        // at that point, the typedesc would receive null.
        $typeRefType$Error = new BTypeReferenceType("Error",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        // ErrorType is created with 0x0 and true. It is the only named reference whose target is
        // not fetched from another class; its target is built at populate time around
        // $typeRefType$Error.
        $typeRefType$ErrorType = new BTypeReferenceType("ErrorType",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, true);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, false);
        $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // These two anon references pass false and read their targets from $_init. They do not get
        // finite types, even though they share the $anonType$ prefix with the constant references.
        $typeRefType$$anonType$protocol$ClientSecureSocket$_0 = new BTypeReferenceType(
                "$anonType$protocol$ClientSecureSocket$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$$anonType$certValidation$ClientSecureSocket$_0 = new BTypeReferenceType(
                "$anonType$certValidation$ClientSecureSocket$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // Compression is created with true, like the constants, but its target is the union
        // $unionType53 rather than a single-value finite type built here.
        $typeRefType$Compression = new BTypeReferenceType("Compression",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, true);
        $typeRefType$CancelledError = new BTypeReferenceType("CancelledError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$UnKnownError = new BTypeReferenceType("UnKnownError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$InvalidArgumentError = new BTypeReferenceType("InvalidArgumentError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$DeadlineExceededError = new BTypeReferenceType("DeadlineExceededError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$AlreadyExistsError = new BTypeReferenceType("AlreadyExistsError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$PermissionDeniedError = new BTypeReferenceType("PermissionDeniedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$UnauthenticatedError = new BTypeReferenceType("UnauthenticatedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$ResourceExhaustedError = new BTypeReferenceType("ResourceExhaustedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$FailedPreconditionError = new BTypeReferenceType("FailedPreconditionError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$AbortedError = new BTypeReferenceType("AbortedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$OutOfRangeError = new BTypeReferenceType("OutOfRangeError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$UnimplementedError = new BTypeReferenceType("UnimplementedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$InternalError = new BTypeReferenceType("InternalError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$UnavailableError = new BTypeReferenceType("UnavailableError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$DataLossError = new BTypeReferenceType("DataLossError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$ResiliencyError = new BTypeReferenceType("ResiliencyError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$AllRetryAttemptsFailed = new BTypeReferenceType("AllRetryAttemptsFailed",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$StreamClosedError = new BTypeReferenceType("StreamClosedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$DataMismatchError = new BTypeReferenceType("DataMismatchError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$ClientAuthError = new BTypeReferenceType("ClientAuthError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$InternalUnauthenticatedError = new BTypeReferenceType("InternalUnauthenticatedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$InternalPermissionDeniedError = new BTypeReferenceType("InternalPermissionDeniedError",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x4, true);
        $typeRefType$TraceLogAdvancedConfiguration = new BTypeReferenceType("TraceLogAdvancedConfiguration",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$AccessLogConfiguration = new BTypeReferenceType("AccessLogConfiguration",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ExtensionRequest = new BTypeReferenceType("ExtensionRequest",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ServiceResponse = new BTypeReferenceType("ServiceResponse",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$FileDescriptorResponse = new BTypeReferenceType("FileDescriptorResponse",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // Creation continues in the helper for the last thirteen fields. Because this call is the
        // final statement, those fields are assigned only at the very end. An exception from any
        // constructor above leaves them, and every field after the failing one, still null.
        $typeref_type_init1();
    }

    static void $populate$typeRefType$$anonType$AUTH_HEADER$_0() {
        // t is the same object that other classes read from the field. Setting its target below is
        // therefore visible through every holder of that reference, including any that took it
        // between the two phases.
        BTypeReferenceType t = $typeRefType$$anonType$AUTH_HEADER$_0;
        // LinkedHashSet keeps insertion order and drops duplicates. With a single add, the value
        // space is exactly that one member.
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // The member is whatever $_string_constants_0.$bString3 holds at this moment, so that
        // class must already have assigned it. If it has not, null goes into the set, and
        // LinkedHashSet accepts null without throwing.
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString3);
        // The reference's own name goes first and the bare constant name second, with flag word
        // 0x6. A new BFiniteType is built on every call, so running this again replaces the target
        // with a fresh object.
        t.setReferredType(new BFiniteType("$anonType$AUTH_HEADER$_0", "AUTH_HEADER", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$AUTH_SCHEME_BASIC$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString1);
        t.setReferredType(new BFiniteType("$anonType$AUTH_SCHEME_BASIC$_0", "AUTH_SCHEME_BASIC", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$AUTH_SCHEME_BEARER$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString5);
        t.setReferredType(new BFiniteType("$anonType$AUTH_SCHEME_BEARER$_0", "AUTH_SCHEME_BEARER", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // The $bString number does not follow the order of the constants: this method reads
        // $bString11, while AUTH_SCHEME_BEARER, declared just before, reads $bString5. Look up the
        // right field rather than inferring it from a neighbour.
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString11);
        t.setReferredType(new BFiniteType("$anonType$PERMISSION_DENIED_ERROR_MSG$_0", "PERMISSION_DENIED_ERROR_MSG",
                values, 0x6));
    }

    static void $populate$typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString14);
        t.setReferredType(new BFiniteType("$anonType$UNAUTHENTICATED_ERROR_MSG$_0", "UNAUTHENTICATED_ERROR_MSG",
                values, 0x6));
    }

    static void $populate$typeRefType$$anonType$GZIP$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$GZIP$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // GZIP reads $bString143, far from the numbers used above. The string field numbers are
        // not contiguous across this file.
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString143);
        t.setReferredType(new BFiniteType("$anonType$GZIP$_0", "GZIP", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$DEALINE_HEADER$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$DEALINE_HEADER$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString122);
        t.setReferredType(new BFiniteType("$anonType$DEALINE_HEADER$_0", "DEALINE_HEADER", values, 0x6));
    }

    /**
     * Numeric constants OK through UNAUTHENTICATED each get a finite type holding one int from 0
     * to 16, in declaration order. For example, NOT_FOUND holds 5 and DATA_LOSS holds 15. The
     * member is a Long, as every runtime int is.
     */
    static void $populate$typeRefType$$anonType$OK$_0() {
        // Among the numbered constants, only the long literal and the two name strings differ from
        // one method to the next. Everything else is copied unchanged.
        BTypeReferenceType t = $typeRefType$$anonType$OK$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // The L suffix matters. A plain 0 would box to Integer, and
        // Integer.valueOf(0).equals(Long.valueOf(0)) is false, so a set holding an Integer would
        // not contain a Long 0.
        values.add(0L);
        t.setReferredType(new BFiniteType("$anonType$OK$_0", "OK", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$CANCELED$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$CANCELED$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // CANCELED is second in the run, so it holds 1L. Each method after it adds one: UNKNOWN
        // 2L, INVALID_ARGUMENT 3L, and so on.
        values.add(1L);
        t.setReferredType(new BFiniteType("$anonType$CANCELED$_0", "CANCELED", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$UNKNOWN$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$UNKNOWN$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(2L);
        t.setReferredType(new BFiniteType("$anonType$UNKNOWN$_0", "UNKNOWN", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$INVALID_ARGUMENT$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$INVALID_ARGUMENT$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(3L);
        t.setReferredType(new BFiniteType("$anonType$INVALID_ARGUMENT$_0", "INVALID_ARGUMENT", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$DEADLINE_EXCEEDED$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$DEADLINE_EXCEEDED$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(4L);
        t.setReferredType(new BFiniteType("$anonType$DEADLINE_EXCEEDED$_0", "DEADLINE_EXCEEDED", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$NOT_FOUND$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$NOT_FOUND$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(5L);
        t.setReferredType(new BFiniteType("$anonType$NOT_FOUND$_0", "NOT_FOUND", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$ALREADY_EXISTS$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$ALREADY_EXISTS$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(6L);
        t.setReferredType(new BFiniteType("$anonType$ALREADY_EXISTS$_0", "ALREADY_EXISTS", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$PERMISSION_DENIED$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$PERMISSION_DENIED$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(7L);
        t.setReferredType(new BFiniteType("$anonType$PERMISSION_DENIED$_0", "PERMISSION_DENIED", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$RESOURCE_EXHAUSTED$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$RESOURCE_EXHAUSTED$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(8L);
        t.setReferredType(new BFiniteType("$anonType$RESOURCE_EXHAUSTED$_0", "RESOURCE_EXHAUSTED", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$FAILED_PRECONDITION$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$FAILED_PRECONDITION$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(9L);
        t.setReferredType(new BFiniteType("$anonType$FAILED_PRECONDITION$_0", "FAILED_PRECONDITION", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$ABORTED$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$ABORTED$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(10L);
        // ABORTED is the eleventh numbered constant, so it holds 10L, the same number as
        // MAX_PIPELINED_REQUESTS further down. The two remain separate BFiniteType objects with
        // different names.
        t.setReferredType(new BFiniteType("$anonType$ABORTED$_0", "ABORTED", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$OUT_OF_RANGE$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$OUT_OF_RANGE$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(11L);
        t.setReferredType(new BFiniteType("$anonType$OUT_OF_RANGE$_0", "OUT_OF_RANGE", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$UNIMPLEMENTED$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$UNIMPLEMENTED$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(12L);
        t.setReferredType(new BFiniteType("$anonType$UNIMPLEMENTED$_0", "UNIMPLEMENTED", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$INTERNAL$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$INTERNAL$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(13L);
        t.setReferredType(new BFiniteType("$anonType$INTERNAL$_0", "INTERNAL", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$UNAVAILABLE$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$UNAVAILABLE$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(14L);
        t.setReferredType(new BFiniteType("$anonType$UNAVAILABLE$_0", "UNAVAILABLE", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$DATA_LOSS$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$DATA_LOSS$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(15L);
        t.setReferredType(new BFiniteType("$anonType$DATA_LOSS$_0", "DATA_LOSS", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$UNAUTHENTICATED$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$UNAUTHENTICATED$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // UNAUTHENTICATED closes the run with 16L, the seventeenth value counting from 0.
        // UNAUTHENTICATED_ERROR_MSG shares part of the name but holds the string $bString14, a
        // different kind of value.
        values.add(16L);
        t.setReferredType(new BFiniteType("$anonType$UNAUTHENTICATED$_0", "UNAUTHENTICATED", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$REQUIRE$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$REQUIRE$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // REQUIRE and OPTIONAL read $bString67 and $bString66, in reverse of their declaration
        // order. This is another case where field numbers carry no ordering meaning.
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString67);
        t.setReferredType(new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$OPTIONAL$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$OPTIONAL$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString66);
        t.setReferredType(new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$SSL$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$SSL$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // SSL, TLS and DTLS each get their own one-value type, and no union of the three is built
        // in this file. The protocol anon references for both secure socket types take their
        // targets from $_init instead.
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString144);
        t.setReferredType(new BFiniteType("$anonType$SSL$_0", "SSL", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$TLS$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$TLS$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString145);
        t.setReferredType(new BFiniteType("$anonType$TLS$_0", "TLS", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$DTLS$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$DTLS$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString146);
        t.setReferredType(new BFiniteType("$anonType$DTLS$_0", "DTLS", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$OCSP_CRL$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$OCSP_CRL$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // OCSP_CRL and OCSP_STAPLING, like REQUIRE and OPTIONAL, use descending field numbers:
        // $bString65, then $bString64.
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString65);
        t.setReferredType(new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$OCSP_STAPLING$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$OCSP_STAPLING$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString64);
        t.setReferredType(new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$COMPRESSION_AUTO$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$COMPRESSION_AUTO$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // COMPRESSION_AUTO reads $bString133, while COMPRESSION_ALWAYS and COMPRESSION_NEVER read
        // $bString147 and $bString148. Compression is filled separately from $unionType53, so
        // editing this method does not change what Compression points to.
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString133);
        t.setReferredType(new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$COMPRESSION_ALWAYS$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$COMPRESSION_ALWAYS$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString147);
        t.setReferredType(new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$COMPRESSION_NEVER$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$COMPRESSION_NEVER$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString148);
        t.setReferredType(new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", values, 0x6));
    }

    static void $populate$typeRefType$$anonType$REFLECTION_DESC$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$REFLECTION_DESC$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(ballerina.grpc._1.constants.$_string_constants_0.$bString121);
        t.setReferredType(new BFiniteType("$anonType$REFLECTION_DESC$_0", "REFLECTION_DESC", values, 0x6));
    }

    /**
     * Single member 10, a Long like the numbered constants above.
     */
    static void $populate$typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        values.add(10L);
        t.setReferredType(new BFiniteType("$anonType$MAX_PIPELINED_REQUESTS$_0", "MAX_PIPELINED_REQUESTS", values,
                0x6));
    }

    static void $populate$typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0() {
        BTypeReferenceType t = $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
        LinkedHashSet<Object> values = new LinkedHashSet<Object>();
        // The member is a DecimalValue built from the text "120", not a Long, so
        // Long.valueOf(120).equals(it) is false. Each call creates a new DecimalValue object.
        values.add(new DecimalValue("120"));
        t.setReferredType(new BFiniteType("$anonType$DEFAULT_LISTENER_TIMEOUT$_0", "DEFAULT_LISTENER_TIMEOUT",
                values, 0x6));
    }

    /**
     * Points the reference at a record type held in $_init. The value is read at call time. If
     * $_init has not assigned that field yet, the reference is set to null instead of failing
     * here.
     */
    static void $populate$typeRefType$ServiceDescriptorData() {
        $typeRefType$ServiceDescriptorData
                .setReferredType(ballerina.grpc._1.$_init.$type$ServiceDescriptorData);
    }

    static void $populate$typeRefType$DescriptorData() {
        $typeRefType$DescriptorData
                .setReferredType(ballerina.grpc._1.$_init.$type$DescriptorData);
    }

    static void $populate$typeRefType$GrpcServiceConfig() {
        $typeRefType$GrpcServiceConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$GrpcServiceConfig);
    }

    static void $populate$typeRefType$FileUserStoreConfigWithScopes() {
        $typeRefType$FileUserStoreConfigWithScopes
                .setReferredType(ballerina.grpc._1.$_init.$type$FileUserStoreConfigWithScopes);
    }

    static void $populate$typeRefType$FileUserStoreConfig() {
        $typeRefType$FileUserStoreConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$FileUserStoreConfig);
    }

    static void $populate$typeRefType$LdapUserStoreConfigWithScopes() {
        $typeRefType$LdapUserStoreConfigWithScopes
                .setReferredType(ballerina.grpc._1.$_init.$type$LdapUserStoreConfigWithScopes);
    }

    static void $populate$typeRefType$LdapUserStoreConfig() {
        $typeRefType$LdapUserStoreConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$LdapUserStoreConfig);
    }

    static void $populate$typeRefType$JwtValidatorConfigWithScopes() {
        $typeRefType$JwtValidatorConfigWithScopes
                .setReferredType(ballerina.grpc._1.$_init.$type$JwtValidatorConfigWithScopes);
    }

    static void $populate$typeRefType$JwtValidatorConfig() {
        $typeRefType$JwtValidatorConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$JwtValidatorConfig);
    }

    static void $populate$typeRefType$OAuth2IntrospectionConfigWithScopes() {
        $typeRefType$OAuth2IntrospectionConfigWithScopes
                .setReferredType(ballerina.grpc._1.$_init.$type$OAuth2IntrospectionConfigWithScopes);
    }

    static void $populate$typeRefType$OAuth2IntrospectionConfig() {
        $typeRefType$OAuth2IntrospectionConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$OAuth2IntrospectionConfig);
    }

    static void $populate$typeRefType$ListenerAuthConfig() {
        // ListenerAuthConfig is the first reference filled from $_union_type_constants, with
        // $unionType50. That field is read when this method runs, so the union constant must
        // already be assigned.
        $typeRefType$ListenerAuthConfig
                .setReferredType(ballerina.grpc._1.constants.$_union_type_constants.$unionType50);
    }

    static void $populate$typeRefType$stringArray() {
        // $arrayType0 is the only array source in this file. Renaming or renumbering that constant
        // means updating this one line.
        $typeRefType$stringArray
                .setReferredType(ballerina.grpc._1.constants.$_array_type_constants.$arrayType0);
    }

    static void $populate$typeRefType$CredentialsConfig() {
        $typeRefType$CredentialsConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$CredentialsConfig);
    }

    static void $populate$typeRefType$BearerTokenConfig() {
        $typeRefType$BearerTokenConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$BearerTokenConfig);
    }

    static void $populate$typeRefType$JwtIssuerConfig() {
        $typeRefType$JwtIssuerConfig.setReferredType(ballerina.grpc._1.$_init.$type$JwtIssuerConfig);
    }

    static void $populate$typeRefType$OAuth2ClientCredentialsGrantConfig() {
        $typeRefType$OAuth2ClientCredentialsGrantConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$OAuth2ClientCredentialsGrantConfig);
    }

    static void $populate$typeRefType$OAuth2PasswordGrantConfig() {
        $typeRefType$OAuth2PasswordGrantConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$OAuth2PasswordGrantConfig);
    }

    static void $populate$typeRefType$OAuth2RefreshTokenGrantConfig() {
        $typeRefType$OAuth2RefreshTokenGrantConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$OAuth2RefreshTokenGrantConfig);
    }

    static void $populate$typeRefType$OAuth2JwtBearerGrantConfig() {
        $typeRefType$OAuth2JwtBearerGrantConfig
                .setReferredType(ballerina.grpc._1.$_init.$type$OAuth2JwtBearerGrantConfig);
    }

    static void $populate$typeRefType$OAuth2GrantConfig() {
        // Union numbers do not follow this file's order. OAuth2GrantConfig uses $unionType51,
        // while ClientAuthConfig just below uses $unionType3.
        $typeRefType$OAuth2GrantConfig
                .setReferredType(ballerina.grpc._1.constants.$_union_type_constants.$unionType51);
    }

    static void $populate$typeRefType$ClientAuthConfig() {
        $typeRefType$ClientAuthConfig
                .setReferredType(ballerina.grpc._1.constants.$_union_type_constants.$unionType3);
    }

    static void $populate$typeRefType$ClientAuthHandler() {
        // ClientAuthHandler points at $unionType2 and ListenerAuthHandler at $unionType52. Both
        // were created with flag word 0x0, unlike the 0x6 union-backed references next to them.
        $typeRefType$ClientAuthHandler
                .setReferredType(ballerina.grpc._1.constants.$_union_type_constants.$unionType2);
    }

    static void $populate$typeRefType$ListenerAuthHandler() {
        $typeRefType$ListenerAuthHandler
                .setReferredType(ballerina.grpc._1.constants.$_union_type_constants.$unionType52);
    }

    static void $populate$typeRefType$PoolConfiguration() {
        $typeRefType$PoolConfiguration
                .setReferredType(ballerina.grpc._1.$_init.$type$PoolConfiguration);
    }

    static void $populate$typeRefType$AbstractClientEndpoint() {
        $typeRefType$AbstractClientEndpoint
                .setReferredType(ballerina.grpc._1.$_init.$type$AbstractClientEndpoint);
    }

    static void $populate$typeRefType$RetryConfiguration() {
        $typeRefType$RetryConfiguration
                .setReferredType(ballerina.grpc._1.$_init.$type$RetryConfiguration);
    }

    static void $populate$typeRefType$Error() {
        // Error's target is set here, one call before ErrorType. ErrorType passes the reference
        // rather than this target, so the typedesc is built the same way even if
        // $_init.$type$Error has not been assigned yet.
        $typeRefType$Error.setReferredType(ballerina.grpc._1.$_init.$type$Error);
    }

    static void $populate$typeRefType$ErrorType() {
        // A new BTypedescType is built on each call, around the reference object
        // $typeRefType$Error rather than $_init.$type$Error. This ties it to the same object every
        // other reader uses as Error.
        $typeRefType$ErrorType.setReferredType(new BTypedescType($typeRefType$Error));
    }

    static void $populate$typeRefType$ClientConfiguration() {
        $typeRefType$ClientConfiguration
                .setReferredType(ballerina.grpc._1.$_init.$type$ClientConfiguration);
    }

    static void $populate$typeRefType$ClientSecureSocket() {
        $typeRefType$ClientSecureSocket
                .setReferredType(ballerina.grpc._1.$_init.$type$ClientSecureSocket);
    }

    static void $populate$typeRefType$CertKey() {
        $typeRefType$CertKey.setReferredType(ballerina.grpc._1.$_init.$type$CertKey);
    }

    static void $populate$typeRefType$$anonType$protocol$ClientSecureSocket$_0() {
        // The target is the $_init field whose name is this reference's name with $type$ in front.
        // The same rule holds for every reference filled from $_init, which is how to find the
        // field when adding one.
        $typeRefType$$anonType$protocol$ClientSecureSocket$_0
                .setReferredType(ballerina.grpc._1.$_init.$type$$anonType$protocol$ClientSecureSocket$_0);
    }

    static void $populate$typeRefType$$anonType$certValidation$ClientSecureSocket$_0() {
        $typeRefType$$anonType$certValidation$ClientSecureSocket$_0
                .setReferredType(ballerina.grpc._1.$_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
    }

    static void $populate$typeRefType$Compression() {
        // Compression is the last union-backed reference, using $unionType53. All later references
        // in the first phase read $_init.
        $typeRefType$Compression
                .setReferredType(ballerina.grpc._1.constants.$_union_type_constants.$unionType53);
    }

    static void $populate$typeRefType$CancelledError() {
        // From here through InternalPermissionDeniedError, the error methods differ only in their
        // names. Each one points one reference at the $_init field with the same name after
        // $type$.
        $typeRefType$CancelledError.setReferredType(ballerina.grpc._1.$_init.$type$CancelledError);
    }

    static void $populate$typeRefType$UnKnownError() {
        $typeRefType$UnKnownError.setReferredType(ballerina.grpc._1.$_init.$type$UnKnownError);
    }

    static void $populate$typeRefType$InvalidArgumentError() {
        $typeRefType$InvalidArgumentError
                .setReferredType(ballerina.grpc._1.$_init.$type$InvalidArgumentError);
    }

    static void $populate$typeRefType$DeadlineExceededError() {
        $typeRefType$DeadlineExceededError
                .setReferredType(ballerina.grpc._1.$_init.$type$DeadlineExceededError);
    }

    static void $populate$typeRefType$NotFoundError() {
        $typeRefType$NotFoundError.setReferredType(ballerina.grpc._1.$_init.$type$NotFoundError);
    }

    static void $populate$typeRefType$AlreadyExistsError() {
        $typeRefType$AlreadyExistsError
                .setReferredType(ballerina.grpc._1.$_init.$type$AlreadyExistsError);
    }

    static void $populate$typeRefType$PermissionDeniedError() {
        $typeRefType$PermissionDeniedError
                .setReferredType(ballerina.grpc._1.$_init.$type$PermissionDeniedError);
    }

    static void $populate$typeRefType$UnauthenticatedError() {
        $typeRefType$UnauthenticatedError
                .setReferredType(ballerina.grpc._1.$_init.$type$UnauthenticatedError);
    }

    static void $populate$typeRefType$ResourceExhaustedError() {
        $typeRefType$ResourceExhaustedError
                .setReferredType(ballerina.grpc._1.$_init.$type$ResourceExhaustedError);
    }

    static void $populate$typeRefType$FailedPreconditionError() {
        $typeRefType$FailedPreconditionError
                .setReferredType(ballerina.grpc._1.$_init.$type$FailedPreconditionError);
    }

    static void $populate$typeRefType$AbortedError() {
        $typeRefType$AbortedError.setReferredType(ballerina.grpc._1.$_init.$type$AbortedError);
    }

    static void $populate$typeRefType$OutOfRangeError() {
        $typeRefType$OutOfRangeError.setReferredType(ballerina.grpc._1.$_init.$type$OutOfRangeError);
    }

    static void $populate$typeRefType$UnimplementedError() {
        $typeRefType$UnimplementedError
                .setReferredType(ballerina.grpc._1.$_init.$type$UnimplementedError);
    }

    static void $populate$typeRefType$InternalError() {
        $typeRefType$InternalError.setReferredType(ballerina.grpc._1.$_init.$type$InternalError);
    }

    static void $populate$typeRefType$UnavailableError() {
        $typeRefType$UnavailableError
                .setReferredType(ballerina.grpc._1.$_init.$type$UnavailableError);
    }

    static void $populate$typeRefType$DataLossError() {
        $typeRefType$DataLossError.setReferredType(ballerina.grpc._1.$_init.$type$DataLossError);
    }

    static void $populate$typeRefType$ResiliencyError() {
        // ResiliencyError, AllRetryAttemptsFailed, StreamClosedError and DataMismatchError follow
        // the same pattern. Nothing in this file links any error reference to the numeric
        // constants such as DATA_LOSS.
        $typeRefType$ResiliencyError
                .setReferredType(ballerina.grpc._1.$_init.$type$ResiliencyError);
    }

    static void $populate$typeRefType$AllRetryAttemptsFailed() {
        $typeRefType$AllRetryAttemptsFailed
                .setReferredType(ballerina.grpc._1.$_init.$type$AllRetryAttemptsFailed);
    }

    static void $populate$typeRefType$StreamClosedError() {
        $typeRefType$StreamClosedError
                .setReferredType(ballerina.grpc._1.$_init.$type$StreamClosedError);
    }

    static void $populate$typeRefType$DataMismatchError() {
        $typeRefType$DataMismatchError
                .setReferredType(ballerina.grpc._1.$_init.$type$DataMismatchError);
    }

    static void $populate$typeRefType$ClientAuthError() {
        $typeRefType$ClientAuthError.setReferredType(ballerina.grpc._1.$_init.$type$ClientAuthError);
    }

    static void $populate$typeRefType$InternalUnauthenticatedError() {
        $typeRefType$InternalUnauthenticatedError
                .setReferredType(ballerina.grpc._1.$_init.$type$InternalUnauthenticatedError);
    }

    static void $populate$typeRefType$InternalPermissionDeniedError() {
        $typeRefType$InternalPermissionDeniedError
                .setReferredType(ballerina.grpc._1.$_init.$type$InternalPermissionDeniedError);
    }

    static void $populate$typeRefType$TraceLogAdvancedConfiguration() {
        $typeRefType$TraceLogAdvancedConfiguration
                .setReferredType(ballerina.grpc._1.$_init.$type$TraceLogAdvancedConfiguration);
    }

    static void $populate$typeRefType$AccessLogConfiguration() {
        $typeRefType$AccessLogConfiguration
                .setReferredType(ballerina.grpc._1.$_init.$type$AccessLogConfiguration);
    }

    static void $populate$typeRefType$ExtensionRequest() {
        // ExtensionRequest, ServiceResponse and FileDescriptorResponse are the last references in
        // the first-phase lists. The remaining reflection types are filled by
        // $populate_typeref_types1.
        $typeRefType$ExtensionRequest
                .setReferredType(ballerina.grpc._1.$_init.$type$ExtensionRequest);
    }

    static void $populate$typeRefType$ServiceResponse() {
        $typeRefType$ServiceResponse
                .setReferredType(ballerina.grpc._1.$_init.$type$ServiceResponse);
    }

    static void $populate$typeRefType$FileDescriptorResponse() {
        $typeRefType$FileDescriptorResponse
                .setReferredType(ballerina.grpc._1.$_init.$type$FileDescriptorResponse);
    }

    /**
     * Creates the last thirteen references and is called at the end of $typeref_type_init. Calling
     * it alone would replace only these thirteen fields, leaving every earlier field as it was.
     */
    static void $typeref_type_init1() {
        $typeRefType$ServerReflectionRequest = new BTypeReferenceType("ServerReflectionRequest",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ExtensionNumberResponse = new BTypeReferenceType("ExtensionNumberResponse",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ServerReflectionResponse = new BTypeReferenceType("ServerReflectionResponse",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ListServiceResponse = new BTypeReferenceType("ListServiceResponse",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ErrorResponse = new BTypeReferenceType("ErrorResponse",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // Service uses flag word 0x0, like the handler and endpoint references in the first phase.
        $typeRefType$Service = new BTypeReferenceType("Service",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // Together with Service, this is one of two references in this block created with 0x0. The
        // name is only wrapped onto its own line; the argument order is unchanged.
        $typeRefType$$anonType$serviceType$externRegister$_0 = new BTypeReferenceType(
                "$anonType$serviceType$externRegister$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x0, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$ListenerSecureSocket = new BTypeReferenceType("ListenerSecureSocket",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        // The three ListenerSecureSocket anon references come last, matching their place at the
        // end of the field list and of $populate_typeref_types1.
        $typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0 = new BTypeReferenceType(
                "$anonType$mutualSsl$ListenerSecureSocket$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$$anonType$protocol$ListenerSecureSocket$_0 = new BTypeReferenceType(
                "$anonType$protocol$ListenerSecureSocket$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
        $typeRefType$$anonType$certValidation$ListenerSecureSocket$_0 = new BTypeReferenceType(
                "$anonType$certValidation$ListenerSecureSocket$_0",
                ballerina.grpc._1.constants.$_module_constants.$module0, 0x6, false);
    }

    static void $populate$typeRefType$ServerReflectionRequest() {
        // In this file, this method and the others in this block are called only through
        // $populate_typeref_types1. They read the $_init field when called, like the first-phase
        // methods.
        $typeRefType$ServerReflectionRequest
                .setReferredType(ballerina.grpc._1.$_init.$type$ServerReflectionRequest);
    }

    static void $populate$typeRefType$ExtensionNumberResponse() {
        $typeRefType$ExtensionNumberResponse
                .setReferredType(ballerina.grpc._1.$_init.$type$ExtensionNumberResponse);
    }

    static void $populate$typeRefType$ServerReflectionResponse() {
        $typeRefType$ServerReflectionResponse
                .setReferredType(ballerina.grpc._1.$_init.$type$ServerReflectionResponse);
    }

    static void $populate$typeRefType$ListServiceResponse() {
        $typeRefType$ListServiceResponse
                .setReferredType(ballerina.grpc._1.$_init.$type$ListServiceResponse);
    }

    static void $populate$typeRefType$ErrorResponse() {
        $typeRefType$ErrorResponse.setReferredType(ballerina.grpc._1.$_init.$type$ErrorResponse);
    }

    static void $populate$typeRefType$Service() {
        // Service's target comes from $_init like the types around it, even though it was created
        // with a different flag word.
        $typeRefType$Service.setReferredType(ballerina.grpc._1.$_init.$type$Service);
    }

    static void $populate$typeRefType$$anonType$return$next$_0() {
        $typeRefType$$anonType$return$next$_0
                .setReferredType(ballerina.grpc._1.$_init.$type$$anonType$return$next$_0);
    }

    static void $populate$typeRefType$$anonType$serviceType$externRegister$_0() {
        $typeRefType$$anonType$serviceType$externRegister$_0
                .setReferredType(ballerina.grpc._1.$_init.$type$$anonType$serviceType$externRegister$_0);
    }

    static void $populate$typeRefType$ListenerConfiguration() {
        $typeRefType$ListenerConfiguration
                .setReferredType(ballerina.grpc._1.$_init.$type$ListenerConfiguration);
    }

    static void $populate$typeRefType$ListenerSecureSocket() {
        $typeRefType$ListenerSecureSocket
                .setReferredType(ballerina.grpc._1.$_init.$type$ListenerSecureSocket);
    }

    static void $populate$typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0() {
        // mutualSsl has no counterpart on ClientSecureSocket. The other two anon references here
        // parallel the ClientSecureSocket pair but read separate $_init fields.
        $typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0
                .setReferredType(ballerina.grpc._1.$_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
    }

    static void $populate$typeRefType$$anonType$protocol$ListenerSecureSocket$_0() {
        $typeRefType$$anonType$protocol$ListenerSecureSocket$_0
                .setReferredType(ballerina.grpc._1.$_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
    }

    static void $populate$typeRefType$$anonType$certValidation$ListenerSecureSocket$_0() {
        $typeRefType$$anonType$certValidation$ListenerSecureSocket$_0
                .setReferredType(ballerina.grpc._1.$_init.$type$$anonType$certValidation$ListenerSecureSocket$_0);
    }

    /**
     * Second phase. It calls each populate method once, in field order, then hands the last block
     * to $populate_typeref_types1. In this file, no populate method reads another's result, so the
     * order only keeps the list easy to compare with the fields. What the phase does need is that
     * both creation methods, and the constants classes it reads, have already run.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$AUTH_HEADER$_0();
        $populate$typeRefType$$anonType$AUTH_SCHEME_BASIC$_0();
        $populate$typeRefType$$anonType$AUTH_SCHEME_BEARER$_0();
        $populate$typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0();
        $populate$typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0();
        $populate$typeRefType$$anonType$GZIP$_0();
        $populate$typeRefType$$anonType$DEALINE_HEADER$_0();
        // The seventeen numbered constants are populated one after another, starting with OK. Each
        // call adds its own literal, so leaving one out leaves that reference without a target
        // while the others are unaffected.
        $populate$typeRefType$$anonType$OK$_0();
        $populate$typeRefType$$anonType$CANCELED$_0();
        $populate$typeRefType$$anonType$UNKNOWN$_0();
        $populate$typeRefType$$anonType$INVALID_ARGUMENT$_0();
        $populate$typeRefType$$anonType$DEADLINE_EXCEEDED$_0();
        $populate$typeRefType$$anonType$NOT_FOUND$_0();
        $populate$typeRefType$$anonType$ALREADY_EXISTS$_0();
        $populate$typeRefType$$anonType$PERMISSION_DENIED$_0();
        $populate$typeRefType$$anonType$RESOURCE_EXHAUSTED$_0();
        $populate$typeRefType$$anonType$FAILED_PRECONDITION$_0();
        $populate$typeRefType$$anonType$ABORTED$_0();
        $populate$typeRefType$$anonType$OUT_OF_RANGE$_0();
        $populate$typeRefType$$anonType$UNIMPLEMENTED$_0();
        $populate$typeRefType$$anonType$INTERNAL$_0();
        $populate$typeRefType$$anonType$UNAVAILABLE$_0();
        $populate$typeRefType$$anonType$DATA_LOSS$_0();
        $populate$typeRefType$$anonType$UNAUTHENTICATED$_0();
        $populate$typeRefType$$anonType$REQUIRE$_0();
        $populate$typeRefType$$anonType$OPTIONAL$_0();
        $populate$typeRefType$$anonType$SSL$_0();
        $populate$typeRefType$$anonType$TLS$_0();
        $populate$typeRefType$$anonType$DTLS$_0();
        $populate$typeRefType$$anonType$OCSP_CRL$_0();
        $populate$typeRefType$$anonType$OCSP_STAPLING$_0();
        $populate$typeRefType$$anonType$COMPRESSION_AUTO$_0();
        $populate$typeRefType$$anonType$COMPRESSION_ALWAYS$_0();
        $populate$typeRefType$$anonType$COMPRESSION_NEVER$_0();
        $populate$typeRefType$$anonType$REFLECTION_DESC$_0();
        $populate$typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0();
        $populate$typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0();
        // From here the calls copy targets from other classes. An exception below, such as a
        // NullPointerException from an unassigned reference, stops the run with the constants
        // filled and later references still without targets.
        $populate$typeRefType$ServiceDescriptorData();
        $populate$typeRefType$DescriptorData();
        $populate$typeRefType$GrpcServiceConfig();
        $populate$typeRefType$FileUserStoreConfigWithScopes();
        $populate$typeRefType$FileUserStoreConfig();
        $populate$typeRefType$LdapUserStoreConfigWithScopes();
        $populate$typeRefType$LdapUserStoreConfig();
        $populate$typeRefType$JwtValidatorConfigWithScopes();
        $populate$typeRefType$JwtValidatorConfig();
        $populate$typeRefType$OAuth2IntrospectionConfigWithScopes();
        $populate$typeRefType$OAuth2IntrospectionConfig();
        $populate$typeRefType$ListenerAuthConfig();
        $populate$typeRefType$stringArray();
        $populate$typeRefType$CredentialsConfig();
        $populate$typeRefType$BearerTokenConfig();
        $populate$typeRefType$JwtIssuerConfig();
        $populate$typeRefType$OAuth2ClientCredentialsGrantConfig();
        $populate$typeRefType$OAuth2PasswordGrantConfig();
        $populate$typeRefType$OAuth2RefreshTokenGrantConfig();
        $populate$typeRefType$OAuth2JwtBearerGrantConfig();
        $populate$typeRefType$OAuth2GrantConfig();
        $populate$typeRefType$ClientAuthConfig();
        $populate$typeRefType$ClientAuthHandler();
        $populate$typeRefType$ListenerAuthHandler();
        $populate$typeRefType$PoolConfiguration();
        $populate$typeRefType$AbstractClientEndpoint();
        $populate$typeRefType$RetryConfiguration();
        // Error is populated just before ErrorType. The code does not require them to be adjacent,
        // because ErrorType wraps the reference rather than its target.
        $populate$typeRefType$Error();
        $populate$typeRefType$ErrorType();
        $populate$typeRefType$ClientConfiguration();
        $populate$typeRefType$ClientSecureSocket();
        $populate$typeRefType$CertKey();
        $populate$typeRefType$$anonType$protocol$ClientSecureSocket$_0();
        $populate$typeRefType$$anonType$certValidation$ClientSecureSocket$_0();
        $populate$typeRefType$Compression();
        $populate$typeRefType$CancelledError();
        $populate$typeRefType$UnKnownError();
        $populate$typeRefType$InvalidArgumentError();
        $populate$typeRefType$DeadlineExceededError();
        $populate$typeRefType$NotFoundError();
        $populate$typeRefType$AlreadyExistsError();
        $populate$typeRefType$PermissionDeniedError();
        $populate$typeRefType$UnauthenticatedError();
        $populate$typeRefType$ResourceExhaustedError();
        $populate$typeRefType$FailedPreconditionError();
        $populate$typeRefType$AbortedError();
        $populate$typeRefType$OutOfRangeError();
        $populate$typeRefType$UnimplementedError();
        $populate$typeRefType$InternalError();
        $populate$typeRefType$UnavailableError();
        $populate$typeRefType$DataLossError();
        $populate$typeRefType$ResiliencyError();
        $populate$typeRefType$AllRetryAttemptsFailed();
        $populate$typeRefType$StreamClosedError();
        $populate$typeRefType$DataMismatchError();
        $populate$typeRefType$ClientAuthError();
        $populate$typeRefType$InternalUnauthenticatedError();
        $populate$typeRefType$InternalPermissionDeniedError();
        $populate$typeRefType$TraceLogAdvancedConfiguration();
        $populate$typeRefType$AccessLogConfiguration();
        $populate$typeRefType$ExtensionRequest();
        $populate$typeRefType$ServiceResponse();
        $populate$typeRefType$FileDescriptorResponse();
        // The helper fills the last thirteen references. Without this call,
        // ServerReflectionRequest through $anonType$certValidation$ListenerSecureSocket$_0 would
        // exist but have no target.
        $populate_typeref_types1();
    }

    /**
     * Package-private and called at the end of $populate_typeref_types. It lists the same thirteen
     * references, in the same order, that $typeref_type_init1 creates.
     */
    static void $populate_typeref_types1() {
        $populate$typeRefType$ServerReflectionRequest();
        $populate$typeRefType$ExtensionNumberResponse();
        $populate$typeRefType$ServerReflectionResponse();
        $populate$typeRefType$ListServiceResponse();
        $populate$typeRefType$ErrorResponse();
        $populate$typeRefType$Service();
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$$anonType$serviceType$externRegister$_0();
        $populate$typeRefType$ListenerConfiguration();
        $populate$typeRefType$ListenerSecureSocket();
        $populate$typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0();
        $populate$typeRefType$$anonType$protocol$ListenerSecureSocket$_0();
        $populate$typeRefType$$anonType$certValidation$ListenerSecureSocket$_0();
    }
}
