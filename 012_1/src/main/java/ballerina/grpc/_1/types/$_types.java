/*
 * Builds the module's runtime type descriptors in a strict order. $createTypes first creates bare
 * record, error, object, client and service instances in $_init fields, then runs the constant
 * classes' init and populate steps, assigns ERROR_OR_NIL, derives the constant and readonly types,
 * populates the error and object types, and last attaches type id sets to the class types. The
 * attachedFunctions0 methods fill method arrays through method(), which turns name/type pairs into
 * parameters and picks a remote method type by flag. Those methods read ERROR_OR_NIL and $_init
 * fields, so they rely on $createTypes having set them first.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_error_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;


/**
 * Creates the module's types: first the type instances in $_init, then the constants that refer to
 * them, then the object and error types are filled in. Records are open (their fields live in the
 * record value classes); classes carry their own type id, so only their own objects belong to them.
 */
public class $_types {
    /**
     * Every type, function type and readonly reference created here is tagged with this one
     * module, including the records named after other modules.
     */
    private static final Module MODULE = $_module_constants.$module0;

    /**
     * Later steps here read $_init fields or constants that earlier steps set; moving a step ahead
     * of its inputs would leave it reading null.
     */
    public static void $createTypes() {
        // All bare type instances and the three typedesc values are created before any constant
        // class is touched, so any $_init type field those classes read is already set.
        $createTypeInstances();
        // All four constant groups are initialized before any is populated; populating then runs
        // typeref, array and union in turn, with ERROR_OR_NIL taken before the error constants are
        // populated.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_union_type_constants.$populate_union_types();
        // ERROR_OR_NIL is a union constant, so it can only be read once the union types are
        // populated; it must be set before any attachedFunctions0 builder runs, or the methods
        // they build would record a null return type.
        ERROR_OR_NIL = $_union_type_constants.$unionType6;
        $_error_type_constants.$populate_error_typeS();
        // Constant types come from getReferredType on typeref constants and readonly types from
        // readonly(), so this step follows $populate_typeref_types; it also precedes the object
        // populate steps, since the ConnectionManager method reads the readonly PoolConfiguration
        // type set here.
        $createConstantAndReadonlyTypes();
        // Error types are populated one by one after all constants exist, each from its own
        // $_error_types method; a new error type needs both its instance in $createTypeInstances
        // and its populate call here.
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$CancelledError();
        $_error_types.$populate$type$UnKnownError();
        $_error_types.$populate$type$InvalidArgumentError();
        $_error_types.$populate$type$DeadlineExceededError();
        $_error_types.$populate$type$NotFoundError();
        $_error_types.$populate$type$AlreadyExistsError();
        $_error_types.$populate$type$PermissionDeniedError();
        $_error_types.$populate$type$UnauthenticatedError();
        $_error_types.$populate$type$ResourceExhaustedError();
        $_error_types.$populate$type$FailedPreconditionError();
        $_error_types.$populate$type$AbortedError();
        $_error_types.$populate$type$OutOfRangeError();
        $_error_types.$populate$type$UnimplementedError();
        $_error_types.$populate$type$InternalError();
        $_error_types.$populate$type$UnavailableError();
        $_error_types.$populate$type$DataLossError();
        $_error_types.$populate$type$ResiliencyError();
        $_error_types.$populate$type$AllRetryAttemptsFailed();
        $_error_types.$populate$type$StreamClosedError();
        $_error_types.$populate$type$DataMismatchError();
        $_error_types.$populate$type$ClientAuthError();
        $_error_types.$populate$type$InternalUnauthenticatedError();
        $_error_types.$populate$type$InternalPermissionDeniedError();
        // Object, client and service types are populated after every error type, in the same order
        // as their instances were created.
        $_object_types.$populate$type$AbstractClientEndpoint();
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$$anonType$serviceType$externRegister$_0();
        $_object_types.$populate$type$ClientBasicAuthHandler();
        $_object_types.$populate$type$ClientBearerTokenAuthHandler();
        $_object_types.$populate$type$ClientOAuth2Handler();
        $_object_types.$populate$type$ClientSelfSignedJwtAuthHandler();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ListenerJwtAuthHandler();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ListenerOAuth2Handler();
        $_object_types.$populate$type$Caller();
        $_object_types.$populate$type$ConnectionManager();
        $_object_types.$populate$type$Client();
        $_object_types.$populate$type$ServerReflectionServerReflectionResponseCaller();
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$StreamIterator();
        $_object_types.$populate$type$StreamingClient();
        // Type id sets are attached last and only to these fifteen class types;
        // AbstractClientEndpoint, Service and the two anonymous service types get none here.
        classType($_init.$type$ClientBasicAuthHandler);
        classType($_init.$type$ClientBearerTokenAuthHandler);
        classType($_init.$type$ClientOAuth2Handler);
        classType($_init.$type$ClientSelfSignedJwtAuthHandler);
        classType($_init.$type$ListenerFileUserStoreBasicAuthHandler);
        classType($_init.$type$ListenerJwtAuthHandler);
        classType($_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        classType($_init.$type$ListenerOAuth2Handler);
        classType($_init.$type$Caller);
        classType($_init.$type$ConnectionManager);
        classType($_init.$type$Client);
        classType($_init.$type$ServerReflectionServerReflectionResponseCaller);
        classType($_init.$type$Listener);
        classType($_init.$type$StreamIterator);
        classType($_init.$type$StreamingClient);
    }

    /**
     * Creates each type as a bare instance: records through record(), errors with only a name and
     * module, and object, client and service types with a name, module and zero flags; errors and
     * object-like types are completed by the later populate steps.
     */
    private static void $createTypeInstances() {
        // record() stores the given string as both the type's name and its internal name, so for
        // example record("CertKey") yields a type named CertKey with internal name CertKey.
        $_init.$type$$anonType$_1 = record("$anonType$_1");
        $_init.$type$$anonType$_2 = record("$anonType$_2");
        $_init.$type$$anonType$_3 = record("$anonType$_3");
        $_init.$type$$anonType$certValidation$ClientSecureSocket$_0 = record("$anonType$certValidation$ClientSecureSocket$_0");
        $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0 = record("$anonType$certValidation$ListenerSecureSocket$_0");
        $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0 = record("$anonType$mutualSsl$ListenerSecureSocket$_0");
        $_init.$type$$anonType$protocol$ClientSecureSocket$_0 = record("$anonType$protocol$ClientSecureSocket$_0");
        $_init.$type$$anonType$protocol$ListenerSecureSocket$_0 = record("$anonType$protocol$ListenerSecureSocket$_0");
        $_init.$type$$anonType$return$next$_0 = record("$anonType$return$next$_0");
        $_init.$type$AccessLogConfiguration = record("AccessLogConfiguration");
        $_init.$type$BearerTokenConfig = record("BearerTokenConfig");
        $_init.$type$CertKey = record("CertKey");
        $_init.$type$ClientConfiguration = record("ClientConfiguration");
        $_init.$type$ClientSecureSocket = record("ClientSecureSocket");
        $_init.$type$CredentialsConfig = record("CredentialsConfig");
        $_init.$type$DescriptorData = record("DescriptorData");
        $_init.$type$ErrorResponse = record("ErrorResponse");
        $_init.$type$ExtensionNumberResponse = record("ExtensionNumberResponse");
        $_init.$type$ExtensionRequest = record("ExtensionRequest");
        $_init.$type$FileDescriptorResponse = record("FileDescriptorResponse");
        $_init.$type$FileUserStoreConfig = record("FileUserStoreConfig");
        $_init.$type$FileUserStoreConfigWithScopes = record("FileUserStoreConfigWithScopes");
        $_init.$type$GrpcServiceConfig = record("GrpcServiceConfig");
        $_init.$type$JwtIssuerConfig = record("JwtIssuerConfig");
        $_init.$type$JwtValidatorConfig = record("JwtValidatorConfig");
        $_init.$type$JwtValidatorConfigWithScopes = record("JwtValidatorConfigWithScopes");
        $_init.$type$LdapUserStoreConfig = record("LdapUserStoreConfig");
        $_init.$type$LdapUserStoreConfigWithScopes = record("LdapUserStoreConfigWithScopes");
        $_init.$type$ListServiceResponse = record("ListServiceResponse");
        $_init.$type$ListenerConfiguration = record("ListenerConfiguration");
        $_init.$type$ListenerSecureSocket = record("ListenerSecureSocket");
        $_init.$type$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
        $_init.$type$OAuth2IntrospectionConfig = record("OAuth2IntrospectionConfig");
        $_init.$type$OAuth2IntrospectionConfigWithScopes = record("OAuth2IntrospectionConfigWithScopes");
        $_init.$type$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig");
        $_init.$type$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
        $_init.$type$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
        $_init.$type$PoolConfiguration = record("PoolConfiguration");
        $_init.$type$RetryConfiguration = record("RetryConfiguration");
        $_init.$type$ServerReflectionRequest = record("ServerReflectionRequest");
        $_init.$type$ServerReflectionResponse = record("ServerReflectionResponse");
        $_init.$type$ServiceDescriptorData = record("ServiceDescriptorData");
        $_init.$type$ServiceResponse = record("ServiceResponse");
        $_init.$type$TraceLogAdvancedConfiguration = record("TraceLogAdvancedConfiguration");
        // Error types start bare, with only a name and module; $createTypes completes each one
        // later through its $_error_types populate call.
        $_init.$type$Error = new BErrorType("Error", MODULE);
        $_init.$type$CancelledError = new BErrorType("CancelledError", MODULE);
        $_init.$type$UnKnownError = new BErrorType("UnKnownError", MODULE);
        $_init.$type$InvalidArgumentError = new BErrorType("InvalidArgumentError", MODULE);
        $_init.$type$DeadlineExceededError = new BErrorType("DeadlineExceededError", MODULE);
        $_init.$type$NotFoundError = new BErrorType("NotFoundError", MODULE);
        $_init.$type$AlreadyExistsError = new BErrorType("AlreadyExistsError", MODULE);
        $_init.$type$PermissionDeniedError = new BErrorType("PermissionDeniedError", MODULE);
        $_init.$type$UnauthenticatedError = new BErrorType("UnauthenticatedError", MODULE);
        $_init.$type$ResourceExhaustedError = new BErrorType("ResourceExhaustedError", MODULE);
        $_init.$type$FailedPreconditionError = new BErrorType("FailedPreconditionError", MODULE);
        $_init.$type$AbortedError = new BErrorType("AbortedError", MODULE);
        $_init.$type$OutOfRangeError = new BErrorType("OutOfRangeError", MODULE);
        $_init.$type$UnimplementedError = new BErrorType("UnimplementedError", MODULE);
        $_init.$type$InternalError = new BErrorType("InternalError", MODULE);
        $_init.$type$UnavailableError = new BErrorType("UnavailableError", MODULE);
        $_init.$type$DataLossError = new BErrorType("DataLossError", MODULE);
        $_init.$type$ResiliencyError = new BErrorType("ResiliencyError", MODULE);
        $_init.$type$AllRetryAttemptsFailed = new BErrorType("AllRetryAttemptsFailed", MODULE);
        $_init.$type$StreamClosedError = new BErrorType("StreamClosedError", MODULE);
        $_init.$type$DataMismatchError = new BErrorType("DataMismatchError", MODULE);
        $_init.$type$ClientAuthError = new BErrorType("ClientAuthError", MODULE);
        $_init.$type$InternalUnauthenticatedError = new BErrorType("InternalUnauthenticatedError", MODULE);
        $_init.$type$InternalPermissionDeniedError = new BErrorType("InternalPermissionDeniedError", MODULE);
        // Three kinds are used: BObjectType for plain objects, BServiceType for the service types,
        // and BClientType for Caller, Client, StreamingClient, the reflection caller and the
        // OAuth2 and LDAP handlers, all with zero flags.
        $_init.$type$AbstractClientEndpoint = new BObjectType("AbstractClientEndpoint", MODULE, 0L);
        $_init.$type$Service = new BServiceType("Service", MODULE, 0L);
        $_init.$type$$anonType$serviceType$externRegister$_0 = new BServiceType("$anonType$serviceType$externRegister$_0", MODULE, 0L);
        $_init.$type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", MODULE, 0L);
        $_init.$type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler", MODULE, 0L);
        $_init.$type$ClientOAuth2Handler = new BClientType("ClientOAuth2Handler", MODULE, 0L);
        $_init.$type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler", MODULE, 0L);
        $_init.$type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", MODULE, 0L);
        $_init.$type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", MODULE, 0L);
        $_init.$type$ListenerLdapUserStoreBasicAuthHandler = new BClientType("ListenerLdapUserStoreBasicAuthHandler", MODULE, 0L);
        $_init.$type$ListenerOAuth2Handler = new BClientType("ListenerOAuth2Handler", MODULE, 0L);
        $_init.$type$Caller = new BClientType("Caller", MODULE, 0L);
        $_init.$type$ConnectionManager = new BObjectType("ConnectionManager", MODULE, 0L);
        $_init.$type$Client = new BClientType("Client", MODULE, 0L);
        $_init.$type$ServerReflectionServerReflectionResponseCaller = new BClientType("ServerReflectionServerReflectionResponseCaller", MODULE, 0L);
        $_init.$type$Listener = new BObjectType("Listener", MODULE, 0L);
        $_init.$type$$anonType$_0 = new BServiceType("$anonType$_0", MODULE, 0L);
        $_init.$type$StreamIterator = new BObjectType("StreamIterator", MODULE, 0L);
        $_init.$type$StreamingClient = new BClientType("StreamingClient", MODULE, 0L);
        // Typedesc values wrap the record instances just created, so each typedesc and its $_init
        // type field refer to the same type object; only these three records get one here.
        $_init.$typedesce$ListenerConfiguration = new TypedescValueImpl($_init.$type$ListenerConfiguration);
        $_init.$typedesce$ServerReflectionRequest = new TypedescValueImpl($_init.$type$ServerReflectionRequest);
        $_init.$typedesce$ServiceResponse = new TypedescValueImpl($_init.$type$ServiceResponse);
    }

    /**
     * Must run after the typeref constants are populated: each constant type is taken from a
     * typeref constant, and each readonly type either from one or from a fresh record.
     */
    private static void $createConstantAndReadonlyTypes() {
        // Each field gets the type behind the typeref constant rather than the typeref itself,
        // which is why this needs the populated typeref constants.
        $_init.$type$$anonType$ABORTED$_0 = $_typeref_type_constants.$typeRefType$$anonType$ABORTED$_0.getReferredType();
        $_init.$type$$anonType$ALREADY_EXISTS$_0 = $_typeref_type_constants.$typeRefType$$anonType$ALREADY_EXISTS$_0.getReferredType();
        $_init.$type$$anonType$AUTH_HEADER$_0 = $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER$_0.getReferredType();
        $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0 = $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BASIC$_0.getReferredType();
        $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0 = $_typeref_type_constants.$typeRefType$$anonType$AUTH_SCHEME_BEARER$_0.getReferredType();
        $_init.$type$$anonType$CANCELED$_0 = $_typeref_type_constants.$typeRefType$$anonType$CANCELED$_0.getReferredType();
        $_init.$type$$anonType$COMPRESSION_ALWAYS$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_ALWAYS$_0.getReferredType();
        $_init.$type$$anonType$COMPRESSION_AUTO$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_AUTO$_0.getReferredType();
        $_init.$type$$anonType$COMPRESSION_NEVER$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_NEVER$_0.getReferredType();
        $_init.$type$$anonType$DATA_LOSS$_0 = $_typeref_type_constants.$typeRefType$$anonType$DATA_LOSS$_0.getReferredType();
        $_init.$type$$anonType$DEADLINE_EXCEEDED$_0 = $_typeref_type_constants.$typeRefType$$anonType$DEADLINE_EXCEEDED$_0.getReferredType();
        $_init.$type$$anonType$DEALINE_HEADER$_0 = $_typeref_type_constants.$typeRefType$$anonType$DEALINE_HEADER$_0.getReferredType();
        $_init.$type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0 = $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0.getReferredType();
        $_init.$type$$anonType$DTLS$_0 = $_typeref_type_constants.$typeRefType$$anonType$DTLS$_0.getReferredType();
        $_init.$type$$anonType$FAILED_PRECONDITION$_0 = $_typeref_type_constants.$typeRefType$$anonType$FAILED_PRECONDITION$_0.getReferredType();
        $_init.$type$$anonType$GZIP$_0 = $_typeref_type_constants.$typeRefType$$anonType$GZIP$_0.getReferredType();
        $_init.$type$$anonType$INTERNAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$INTERNAL$_0.getReferredType();
        $_init.$type$$anonType$INVALID_ARGUMENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$INVALID_ARGUMENT$_0.getReferredType();
        $_init.$type$$anonType$NOT_FOUND$_0 = $_typeref_type_constants.$typeRefType$$anonType$NOT_FOUND$_0.getReferredType();
        $_init.$type$$anonType$OCSP_CRL$_0 = $_typeref_type_constants.$typeRefType$$anonType$OCSP_CRL$_0.getReferredType();
        $_init.$type$$anonType$OCSP_STAPLING$_0 = $_typeref_type_constants.$typeRefType$$anonType$OCSP_STAPLING$_0.getReferredType();
        $_init.$type$$anonType$OK$_0 = $_typeref_type_constants.$typeRefType$$anonType$OK$_0.getReferredType();
        $_init.$type$$anonType$OPTIONAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPTIONAL$_0.getReferredType();
        $_init.$type$$anonType$OUT_OF_RANGE$_0 = $_typeref_type_constants.$typeRefType$$anonType$OUT_OF_RANGE$_0.getReferredType();
        $_init.$type$$anonType$PERMISSION_DENIED$_0 = $_typeref_type_constants.$typeRefType$$anonType$PERMISSION_DENIED$_0.getReferredType();
        $_init.$type$$anonType$PERMISSION_DENIED_ERROR_MSG$_0 = $_typeref_type_constants.$typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0.getReferredType();
        $_init.$type$$anonType$REFLECTION_DESC$_0 = $_typeref_type_constants.$typeRefType$$anonType$REFLECTION_DESC$_0.getReferredType();
        $_init.$type$$anonType$REQUIRE$_0 = $_typeref_type_constants.$typeRefType$$anonType$REQUIRE$_0.getReferredType();
        $_init.$type$$anonType$RESOURCE_EXHAUSTED$_0 = $_typeref_type_constants.$typeRefType$$anonType$RESOURCE_EXHAUSTED$_0.getReferredType();
        $_init.$type$$anonType$SSL$_0 = $_typeref_type_constants.$typeRefType$$anonType$SSL$_0.getReferredType();
        $_init.$type$$anonType$TLS$_0 = $_typeref_type_constants.$typeRefType$$anonType$TLS$_0.getReferredType();
        $_init.$type$$anonType$UNAUTHENTICATED$_0 = $_typeref_type_constants.$typeRefType$$anonType$UNAUTHENTICATED$_0.getReferredType();
        $_init.$type$$anonType$UNAUTHENTICATED_ERROR_MSG$_0 = $_typeref_type_constants.$typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0.getReferredType();
        $_init.$type$$anonType$UNAVAILABLE$_0 = $_typeref_type_constants.$typeRefType$$anonType$UNAVAILABLE$_0.getReferredType();
        $_init.$type$$anonType$UNIMPLEMENTED$_0 = $_typeref_type_constants.$typeRefType$$anonType$UNIMPLEMENTED$_0.getReferredType();
        $_init.$type$$anonType$UNKNOWN$_0 = $_typeref_type_constants.$typeRefType$$anonType$UNKNOWN$_0.getReferredType();
        // Readonly types of this module's records wrap a typeref constant; readonly() unwraps one
        // reference level, so the new readonly reference points at the type the typeref refers to,
        // while its name is built from the typeref's own name.
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = readonly($_typeref_type_constants.$typeRefType$$anonType$certValidation$ClientSecureSocket$_0);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = readonly($_typeref_type_constants.$typeRefType$$anonType$certValidation$ListenerSecureSocket$_0);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = readonly($_typeref_type_constants.$typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = readonly($_typeref_type_constants.$typeRefType$$anonType$protocol$ClientSecureSocket$_0);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = readonly($_typeref_type_constants.$typeRefType$$anonType$protocol$ListenerSecureSocket$_0);
        $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = readonly($_typeref_type_constants.$typeRefType$AccessLogConfiguration);
        $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$BearerTokenConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_ = readonly($_typeref_type_constants.$typeRefType$CertKey);
        $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_ = readonly($_typeref_type_constants.$typeRefType$ClientConfiguration);
        $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_ = readonly($_typeref_type_constants.$typeRefType$ClientSecureSocket);
        $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$CredentialsConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$FileUserStoreConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$JwtValidatorConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$LdapUserStoreConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = readonly($_typeref_type_constants.$typeRefType$ListenerConfiguration);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = readonly($_typeref_type_constants.$typeRefType$ListenerSecureSocket);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_ = readonly($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = readonly($_typeref_type_constants.$typeRefType$PoolConfiguration);
        $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_ = readonly($_typeref_type_constants.$typeRefType$RetryConfiguration);
        $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = readonly($_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration);
        // These records are made fresh with record() under the full encoded name and wrapped at
        // once, so each is an open record of this module with rest type any, and its readonly name
        // puts that encoded name inside "( & readonly)".
        $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = readonly(record("_ballerina_0047auth_00582_0058SecureSocket___readonly_"));
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = readonly(record("_ballerina_0047cache_00583_0058CacheConfig___readonly_"));
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = readonly(record("_ballerina_0047crypto_00582_0058Certificate___readonly_"));
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = readonly(record("_ballerina_0047crypto_00582_0058KeyStore___readonly_"));
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = readonly(record("_ballerina_0047crypto_00582_0058PrivateKey___readonly_"));
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = readonly(record("_ballerina_0047crypto_00582_0058PublicKey___readonly_"));
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = readonly(record("_ballerina_0047crypto_00582_0058TrustStore___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058CertKey___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058SecureSocket___readonly_"));
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = readonly(record("_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_"));
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = readonly(record("_ballerina_0047oauth2_00582_0058CertKey___readonly_"));
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = readonly(record("_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_"));
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = readonly(record("_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_"));
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = readonly(record("_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_"));
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = readonly(record("_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_"));
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = readonly(record("_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_"));
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = readonly(record("_ballerina_0047oauth2_00582_0058SecureSocket___readonly_"));
    }

    /** An open record type of this module: its fields are those of its record value class. */
    private static BRecordType record(String name) {
        // The two name arguments are the type name and internal name, 0L the flags, false leaves
        // the record unsealed and the last 0 the type flags.
        BRecordType type = new BRecordType(name, name, MODULE, 0L, false, 0);
        // The rest field type any, with the record unsealed, lets a value of this type hold fields
        // of any name; this code lists no fields for it.
        type.restFieldType = PredefinedTypes.TYPE_ANY;
        return type;
    }

    /** T & readonly: a readonly reference to T. */
    private static Type readonly(Type type) {
        // For a type named CertKey the reference is named "(CertKey & readonly)"; 0 is its type
        // flags and true marks the reference itself readonly.
        BTypeReferenceType readonlyType = new BTypeReferenceType("(" + type.getName() + " & readonly)", MODULE, 0, true);
        // Only one level is unwrapped: given a typeref to a record, the result refers straight to
        // the record, so the readonly type does not add a reference on top of the typeref.
        readonlyType.setReferredType(type instanceof BTypeReferenceType ref ? ref.getReferredType() : type);
        return readonlyType;
    }

    /** A class of this module: only its own objects belong to its type. */
    private static void classType(Type type) {
        // The set holds a single primary id made of this module and the type's name, e.g. Caller
        // gets (module, "Caller", primary); passing a type that is not an object type throws
        // ClassCastException at the cast below.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(MODULE, type.getName(), true);
        ((BObjectType) type).setTypeIdSet(typeIdSet);
    }

    /**
     * Parameters come as alternating name and type, e.g. ("req", HEADERS) gives one parameter req
     * of type HEADERS; the length is halved with integer division, so a trailing unpaired element
     * is ignored, and a name or type of the wrong class throws ClassCastException.
     */
    private static BMethodType method(Type parent, String name, long flags, Type returnType, Object... params) {
        Parameter[] parameters = new Parameter[params.length / 2];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = new Parameter((String) params[2 * i], false, null, (Type) params[2 * i + 1]);
        }
        // The function type has no rest parameter (null), zero flags and an empty name; only the
        // method's own flags, passed below, carry PUBLIC and REMOTE.
        BFunctionType type = new BFunctionType(MODULE, parameters, null, returnType, 0L, "");
        // The REMOTE bit picks the kind: PUBLIC | REMOTE is 3 and 3 & 2 = 2, giving a
        // BRemoteMethodType, while PUBLIC alone is 1 and 1 & 2 = 0, giving a plain BMethodType;
        // parent must be an object type for the cast.
        return (flags & REMOTE) != 0 ? new BRemoteMethodType(name, MODULE, (BObjectType) parent, type, flags)
                : new BMethodType(name, MODULE, (BObjectType) parent, type, flags);
    }

    /**
     * Bit flags for methods, combined with |; PUBLIC and REMOTE use distinct bits so either can be
     * tested alone, and 0L means neither.
     */
    private static final long PUBLIC = 1L;
    private static final long REMOTE = 2L;
    /**
     * Not final: it is null until $createTypes assigns it from the populated union constants, so
     * every builder that uses it must run after that point.
     */
    private static Type ERROR_OR_NIL;
    /**
     * Built when the class loads, independently of $createTypes, and shared as the same instance
     * by every parameter here typed as a map of anydata.
     */
    private static final Type HEADERS = new BMapType(PredefinedTypes.TYPE_ANYDATA);

    /**
     * Writes only slot 0, so the array must have at least one slot; enrich is public, takes the
     * request headers map and returns any.
     */
    private static void enrich(BMethodType[] functions, Type parent) {
        functions[0] = method(parent, "enrich", PUBLIC, PredefinedTypes.TYPE_ANY, "req", HEADERS);
    }

    /**
     * Fills slots 0 and 1: authenticate takes the headers map and returns any, and authorize takes
     * user details and expected scopes and returns ERROR_OR_NIL, so it must run after that field
     * is set.
     */
    private static void listenerAuth(BMethodType[] functions, Type parent) {
        functions[0] = method(parent, "authenticate", PUBLIC, PredefinedTypes.TYPE_ANY, "headers", HEADERS);
        functions[1] = method(parent, "authorize", PUBLIC, ERROR_OR_NIL, "userDetails", PredefinedTypes.TYPE_ANY,
                "expectedScopes", PredefinedTypes.TYPE_ANY);
    }

    /**
     * The four client auth handlers share the single enrich method built by the helper above.
     */
    public static void $populate$type$ClientBasicAuthHandler$attachedFunctions0(BMethodType[] functions) {
        enrich(functions, $_init.$type$ClientBasicAuthHandler);
    }

    public static void $populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(BMethodType[] functions) {
        enrich(functions, $_init.$type$ClientBearerTokenAuthHandler);
    }

    public static void $populate$type$ClientOAuth2Handler$attachedFunctions0(BMethodType[] functions) {
        enrich(functions, $_init.$type$ClientOAuth2Handler);
    }

    public static void $populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(BMethodType[] functions) {
        enrich(functions, $_init.$type$ClientSelfSignedJwtAuthHandler);
    }

    /**
     * The file-store, JWT and LDAP listener handlers share authenticate and authorize; the OAuth2
     * listener handler is built separately below.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] functions) {
        listenerAuth(functions, $_init.$type$ListenerFileUserStoreBasicAuthHandler);
    }

    public static void $populate$type$ListenerJwtAuthHandler$attachedFunctions0(BMethodType[] functions) {
        listenerAuth(functions, $_init.$type$ListenerJwtAuthHandler);
    }

    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] functions) {
        listenerAuth(functions, $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
    }

    public static void $populate$type$ListenerOAuth2Handler$attachedFunctions0(BMethodType[] functions) {
        // Unlike the other listener handlers, its only method is authorize, public and remote
        // (flags 3), taking headers, expected scopes and a map of optional parameters, all but the
        // scopes typed as HEADERS.
        functions[0] = method($_init.$type$ListenerOAuth2Handler, "authorize", PUBLIC | REMOTE, PredefinedTypes.TYPE_ANY,
                "headers", HEADERS, "expectedScopes", PredefinedTypes.TYPE_ANY, "optionalParams", HEADERS);
    }

    public static void $populate$type$ConnectionManager$attachedFunctions0(BMethodType[] functions) {
        // Flags 0 make this method neither public nor remote; its parameter type is the readonly
        // PoolConfiguration field, which is null unless $createConstantAndReadonlyTypes has
        // already run.
        functions[0] = method($_init.$type$ConnectionManager, "initGlobalPool", 0L, PredefinedTypes.TYPE_NULL,
                "poolConfig", $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_);
    }

    /** The response callers of the listener: an id, sending a message, an error, the end, and a check. */
    private static void responseCaller(BMethodType[] functions, Type parent, String send) {
        functions[0] = method(parent, "getId", PUBLIC, PredefinedTypes.TYPE_INT);
        // Only the send method's name varies between callers; it, sendError and complete are
        // public remote methods returning ERROR_OR_NIL, while getId and isCancelled are public
        // only, and the array needs five slots.
        functions[1] = method(parent, send, PUBLIC | REMOTE, ERROR_OR_NIL, "res", PredefinedTypes.TYPE_ANY);
        functions[2] = method(parent, "sendError", PUBLIC | REMOTE, ERROR_OR_NIL, "err", PredefinedTypes.TYPE_ERROR);
        functions[3] = method(parent, "complete", PUBLIC | REMOTE, ERROR_OR_NIL);
        functions[4] = method(parent, "isCancelled", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
    }

    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] functions) {
        // The listener's Caller sends with a method named plain send.
        responseCaller(functions, $_init.$type$Caller, "send");
    }

    public static void $populate$type$ServerReflectionServerReflectionResponseCaller$attachedFunctions0(BMethodType[] functions) {
        // The reflection caller names its send method sendServerReflectionResponse but otherwise
        // matches Caller slot by slot.
        responseCaller(functions, $_init.$type$ServerReflectionServerReflectionResponseCaller, "sendServerReflectionResponse");
    }

    public static void $populate$type$Client$attachedFunctions0(BMethodType[] functions) {
        Type client = $_init.$type$Client;
        // Unlike HEADERS, the headers of the RPC methods are a map of the union constant
        // $unionType16, built anew on each call of this method.
        Type headers = new BMapType($_union_type_constants.$unionType16);
        // initStub is public but not remote and takes the endpoint, a descriptor key and a
        // descriptor map typed as HEADERS, returning ERROR_OR_NIL.
        functions[0] = method(client, "initStub", PUBLIC, ERROR_OR_NIL, "clientEndpoint", $_init.$type$AbstractClientEndpoint,
                "descriptorKey", PredefinedTypes.TYPE_STRING, "descriptorMap", HEADERS);
        // The four RPC kinds are public remote methods returning any; the simple and
        // server-streaming calls take a payload, the client- and bidirectional-streaming calls
        // only a method id and headers.
        functions[1] = method(client, "executeSimpleRPC", PUBLIC | REMOTE, PredefinedTypes.TYPE_ANY, "methodID",
                PredefinedTypes.TYPE_STRING, "payload", PredefinedTypes.TYPE_ANYDATA, "headers", headers);
        functions[2] = method(client, "executeServerStreaming", PUBLIC | REMOTE, PredefinedTypes.TYPE_ANY, "methodID",
                PredefinedTypes.TYPE_STRING, "payload", PredefinedTypes.TYPE_ANYDATA, "headers", headers);
        functions[3] = method(client, "executeClientStreaming", PUBLIC | REMOTE, PredefinedTypes.TYPE_ANY, "methodID",
                PredefinedTypes.TYPE_STRING, "headers", headers);
        functions[4] = method(client, "executeBidirectionalStreaming", PUBLIC | REMOTE, PredefinedTypes.TYPE_ANY,
                "methodID", PredefinedTypes.TYPE_STRING, "headers", headers);
    }

    public static void $populate$type$StreamingClient$attachedFunctions0(BMethodType[] functions) {
        Type client = $_init.$type$StreamingClient;
        // The four stream methods fill slots 0 to 3; send takes anydata here, where the response
        // callers' send takes any.
        functions[0] = method(client, "send", PUBLIC | REMOTE, ERROR_OR_NIL, "res", PredefinedTypes.TYPE_ANYDATA);
        functions[1] = method(client, "sendError", PUBLIC | REMOTE, ERROR_OR_NIL, "err", PredefinedTypes.TYPE_ERROR);
        functions[2] = method(client, "complete", PUBLIC | REMOTE, ERROR_OR_NIL);
        functions[3] = method(client, "receive", PUBLIC | REMOTE, PredefinedTypes.TYPE_ANY);
    }

    public static void $populate$type$StreamIterator$attachedFunctions0(BMethodType[] functions) {
        // next returns any and close returns ERROR_OR_NIL; both are public, neither remote.
        functions[0] = method($_init.$type$StreamIterator, "next", PUBLIC, PredefinedTypes.TYPE_ANY);
        functions[1] = method($_init.$type$StreamIterator, "close", PUBLIC, ERROR_OR_NIL);
    }

    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] functions) {
        Type listener = $_init.$type$Listener;
        // Five public, non-remote lifecycle methods, each returning ERROR_OR_NIL; attach takes a
        // name typed any besides the service, while detach takes only the service.
        functions[0] = method(listener, "attach", PUBLIC, ERROR_OR_NIL, "grpcService", $_init.$type$Service,
                "name", PredefinedTypes.TYPE_ANY);
        functions[1] = method(listener, "detach", PUBLIC, ERROR_OR_NIL, "grpcService", $_init.$type$Service);
        functions[2] = method(listener, "start", PUBLIC, ERROR_OR_NIL);
        functions[3] = method(listener, "gracefulStop", PUBLIC, ERROR_OR_NIL);
        functions[4] = method(listener, "immediateStop", PUBLIC, ERROR_OR_NIL);
    }

    /** The reflection service: its remote method and the answers it gives for each kind of request. */
    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] functions) {
        Type service = $_init.$type$$anonType$_0;
        Type request = $_init.$type$ServerReflectionRequest;
        Type response = $_init.$type$ServerReflectionResponse;
        // The one remote method has flags REMOTE alone, so it is not public; its client stream is
        // a stream of requests whose completion type is ERROR_OR_NIL.
        functions[0] = method(service, "ServerReflectionInfo", REMOTE, ERROR_OR_NIL, "caller",
                $_init.$type$ServerReflectionServerReflectionResponseCaller, "clientStream",
                new BStreamType(request, ERROR_OR_NIL));
        // The helper methods have flags 0 and each maps one request to a response record;
        // errorResponse alone also takes a message string.
        functions[1] = method(service, "listServices", 0L, response, "request", request);
        functions[2] = method(service, "fileByFilename", 0L, response, "request", request);
        functions[3] = method(service, "fileContainingSymbol", 0L, response, "request", request);
        functions[4] = method(service, "fileContainingExtension", 0L, response, "request", request);
        functions[5] = method(service, "allExtensionNumbersOfType", 0L, response, "request", request);
        functions[6] = method(service, "errorResponse", 0L, response, "request", request, "message",
                PredefinedTypes.TYPE_STRING);
    }
}
