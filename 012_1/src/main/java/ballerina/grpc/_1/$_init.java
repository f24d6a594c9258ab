/*
 * Sets up the runtime state of the ballerina grpc module, version 1, and answers the runtime's
 * requests to build values by name. $currentModuleInit runs three setup steps in a fixed order:
 * constants, then types, then record-field defaults. It then registers an instance of this class
 * as the module's value creator. Each instance method passes its request for a record, object,
 * error, anonymous type or function call on to a matching creators or types class. A second phase,
 * $moduleInit and $moduleStart, builds the annotation map, reads the configurable pool settings
 * and sets the start flags, with each step guarded so it runs once. All state sits in public
 * static fields shared with the rest of the module.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.annotations.$_annotations;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.creators.$_errors;
import ballerina.grpc._1.creators.$_function_calls;
import ballerina.grpc._1.creators.$_objects;
import ballerina.grpc._1.creators.$_records;
import ballerina.grpc._1.types.$_anon_types;
import ballerina.grpc._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module init class of ballerina/grpc:1: its types, constants, record defaults, module variables
 * (from the configurable values), the value creator and the init/start/stop steps. The module has
 * no main; $configurationMapper.$configureInit runs $currentModuleInit.
 */
public class $_init extends ValueCreator {
    /**
     * Handles for the module's anonymous types. This class declares them but never assigns them.
     * The certValidation, protocol and mutualSsl shapes further down are read in
     * $setRecordDefaults and cast to BRecordType, so they must already hold record types when that
     * method runs. If one were still null, the setDefaultValue call on it would throw a
     * NullPointerException.
     */
    public static Type $type$$anonType$ABORTED$_0;
    public static Type $type$$anonType$ALREADY_EXISTS$_0;
    public static Type $type$$anonType$AUTH_HEADER$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BASIC$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BEARER$_0;
    public static Type $type$$anonType$CANCELED$_0;
    public static Type $type$$anonType$COMPRESSION_ALWAYS$_0;
    public static Type $type$$anonType$COMPRESSION_AUTO$_0;
    public static Type $type$$anonType$COMPRESSION_NEVER$_0;
    public static Type $type$$anonType$DATA_LOSS$_0;
    public static Type $type$$anonType$DEADLINE_EXCEEDED$_0;
    public static Type $type$$anonType$DEALINE_HEADER$_0;
    public static Type $type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
    public static Type $type$$anonType$DTLS$_0;
    public static Type $type$$anonType$FAILED_PRECONDITION$_0;
    public static Type $type$$anonType$GZIP$_0;
    public static Type $type$$anonType$INTERNAL$_0;
    public static Type $type$$anonType$INVALID_ARGUMENT$_0;
    public static Type $type$$anonType$NOT_FOUND$_0;
    public static Type $type$$anonType$OCSP_CRL$_0;
    public static Type $type$$anonType$OCSP_STAPLING$_0;
    public static Type $type$$anonType$OK$_0;
    public static Type $type$$anonType$OPTIONAL$_0;
    public static Type $type$$anonType$OUT_OF_RANGE$_0;
    public static Type $type$$anonType$PERMISSION_DENIED$_0;
    public static Type $type$$anonType$PERMISSION_DENIED_ERROR_MSG$_0;
    public static Type $type$$anonType$REFLECTION_DESC$_0;
    public static Type $type$$anonType$REQUIRE$_0;
    public static Type $type$$anonType$RESOURCE_EXHAUSTED$_0;
    public static Type $type$$anonType$SSL$_0;
    public static Type $type$$anonType$TLS$_0;
    public static Type $type$$anonType$UNAUTHENTICATED$_0;
    public static Type $type$$anonType$UNAUTHENTICATED_ERROR_MSG$_0;
    public static Type $type$$anonType$UNAVAILABLE$_0;
    public static Type $type$$anonType$UNIMPLEMENTED$_0;
    public static Type $type$$anonType$UNKNOWN$_0;
    /**
     * Anonymous types that have only a number in their name. Nothing in this class reads or writes
     * these four handles.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$certValidation$ClientSecureSocket$_0;
    public static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;
    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$serviceType$externRegister$_0;
    /**
     * Handles for the module's named records, objects and errors. $setRecordDefaults casts many of
     * the record handles to BRecordType to attach field defaults. The init step wraps
     * $type$UnavailableError and $type$InternalError in typedesc values to build
     * defaultErrorTypes.
     */
    public static Type $type$AbortedError;
    public static Type $type$AbstractClientEndpoint;
    public static Type $type$AccessLogConfiguration;
    public static Type $type$AllRetryAttemptsFailed;
    public static Type $type$AlreadyExistsError;
    public static Type $type$BearerTokenConfig;
    public static Type $type$Caller;
    public static Type $type$CancelledError;
    public static Type $type$CertKey;
    public static Type $type$Client;
    public static Type $type$ClientAuthError;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientOAuth2Handler;
    public static Type $type$ClientSecureSocket;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$ConnectionManager;
    public static Type $type$CredentialsConfig;
    public static Type $type$DataLossError;
    public static Type $type$DataMismatchError;
    public static Type $type$DeadlineExceededError;
    public static Type $type$DescriptorData;
    public static Type $type$Error;
    public static Type $type$ErrorResponse;
    public static Type $type$ExtensionNumberResponse;
    public static Type $type$ExtensionRequest;
    public static Type $type$FailedPreconditionError;
    public static Type $type$FileDescriptorResponse;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$GrpcServiceConfig;
    public static Type $type$InternalError;
    public static Type $type$InternalPermissionDeniedError;
    public static Type $type$InternalUnauthenticatedError;
    public static Type $type$InvalidArgumentError;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$ListServiceResponse;
    public static Type $type$Listener;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$NotFoundError;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$OutOfRangeError;
    public static Type $type$PermissionDeniedError;
    public static Type $type$PoolConfiguration;
    public static Type $type$ResiliencyError;
    public static Type $type$ResourceExhaustedError;
    public static Type $type$RetryConfiguration;
    public static Type $type$ServerReflectionRequest;
    public static Type $type$ServerReflectionResponse;
    public static Type $type$ServerReflectionServerReflectionResponseCaller;
    public static Type $type$Service;
    public static Type $type$ServiceDescriptorData;
    public static Type $type$ServiceResponse;
    public static Type $type$StreamClosedError;
    public static Type $type$StreamIterator;
    public static Type $type$StreamingClient;
    public static Type $type$TraceLogAdvancedConfiguration;
    public static Type $type$UnKnownError;
    public static Type $type$UnauthenticatedError;
    public static Type $type$UnavailableError;
    public static Type $type$UnimplementedError;
    /**
     * Read-only type handles, some for records of other modules. They are kept as separate static
     * fields next to the mutable ones, and their names are used here exactly as they stand.
     */
    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    /**
     * Typedesc values for three record types. Unlike the Type handles above, these are runtime
     * values that can be passed around as Ballerina typedesc objects.
     */
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$ServerReflectionRequest;
    public static TypedescValue $typedesce$ServiceResponse;
    /**
     * Default-value functions kept in static fields. $setRecordDefaults fills each of them first
     * and later hands the same FPValue instance to setDefaultValue. Defaults that are built inline
     * in that method have no field here. Each field stays null until $setRecordDefaults has run.
     */
    public static FPValue $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
    public static FPValue $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
    public static FPValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
    public static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
    public static FPValue $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
    /**
     * These defaults belong to the JwtValidatorConfig, LdapUserStoreConfig and
     * OAuth2IntrospectionConfig records. They are filled and attached in the same way as the
     * fields above.
     */
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;

    /**
     * String-valued module constants, held as BString, the runtime's string representation, rather
     * than as java.lang.String. This class declares them but does not assign them.
     */
    public static BString AUTH_HEADER, AUTH_SCHEME_BASIC, AUTH_SCHEME_BEARER, PERMISSION_DENIED_ERROR_MSG,
            UNAUTHENTICATED_ERROR_MSG, GZIP, DEALINE_HEADER, REQUIRE, OPTIONAL, SSL, TLS, DTLS, OCSP_CRL, OCSP_STAPLING,
            COMPRESSION_AUTO, COMPRESSION_ALWAYS, COMPRESSION_NEVER, REFLECTION_DESC;
    /**
     * Integer-valued module constants, held as Java long, which is how the runtime represents a
     * Ballerina int.
     */
    public static long OK, CANCELED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
            PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL,
            UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED, MAX_PIPELINED_REQUESTS;
    /**
     * A decimal constant, held as the runtime DecimalValue rather than as a double, so its decimal
     * digits are kept exactly.
     */
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;

    // Module variables: the global pool's settings (configurable) and the errors a retry repeats on.
    public static long maxActiveConnections;
    /**
     * Set by the init step through configurable. If nothing is configured under the name
     * maxIdleConnections, it falls back to 100.
     */
    public static long maxIdleConnections;
    /**
     * Set by the init step as a DecimalValue. It falls back to a decimal 30 when no value is
     * configured under the name waitTime.
     */
    public static DecimalValue waitTime;
    /**
     * Set by the init step. It falls back to 50 when nothing is configured under the name
     * maxActiveStreamsPerConnection.
     */
    public static long maxActiveStreamsPerConnection;
    /**
     * Held as Object, but the init step always stores a two-element list of typedescs here. It
     * stays null until that step runs.
     */
    public static Object defaultErrorTypes;

    /**
     * Starts empty in the init step and is created before annotation processing runs. Until that
     * step runs, this field is null.
     */
    public static MapValue $annotation_data;
    /**
     * Created when the class loads, not during init. It therefore already exists before
     * $currentModuleInit or $moduleInit is called.
     */
    public static BLockStore $lockStore = new BLockStore();
    /**
     * Both start flags are set to true together by the start step. Nothing in this class sets them
     * back to false, and the stop step leaves them unchanged.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart. Once this flag is true, any later call returns null without running the
     * start step again.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts the calls to $moduleInit. Only the call that raises the count to exactly 1 runs the
     * init step. Nothing in this class ever lowers the count.
     */
    public static int $noOfDependantModules = 0;
    /**
     * The module identity that configurable uses to build each VariableKey. Configuration lookups
     * are therefore scoped to this module's variable names rather than to a bare name.
     */
    public static Module $currentModule = $_module_constants.$module0;

    /**
     * Each call to $currentModuleInit creates one instance and registers it. The runtime is passed
     * straight on to the ValueCreator base constructor.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Looks up an anonymous type by both its index and its name through $_anon_types. This class
     * keeps no table of its own.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * This module exposes no function types, so every call throws. For example, asking for foo
     * throws an ErrorValue with the message "No such function type: foo". The caller gets a
     * Ballerina error rather than a null it might dereference.
     */
    public FunctionType getFunctionType(String functionName) {
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }

    /**
     * Builds a record value from its type name by delegating to $_records. The result is a map
     * keyed by field name.
     */
    public MapValue<String, Object> createRecordValue(String recordType) {
        return $_records.createRecordValue(recordType);
    }

    /**
     * Passes the object type name, the calling strand and the constructor arguments to $_objects
     * unchanged, and returns the object it builds.
     */
    public BObject createObjectValue(String objectType, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectType, strand, args);
    }

    /**
     * Builds an error of the named type from its message, cause and detail by delegating to
     * $_errors.
     */
    public BError createErrorValue(String errorType, BString msg, BError cause, Object detail) {
        return $_errors.createErrorValue(errorType, msg, cause, detail);
    }

    /**
     * Runs a module function by name on the given strand through $_function_calls. Whatever the
     * function returns comes back as a plain Object, which the caller must cast.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /** Creates the module's types and registers its value creator. */
    public static Object $currentModuleInit(BalRuntime runtime) {
        // The order of these steps is required. $setRecordDefaults casts many $type$ fields to
        // BRecordType and calls setDefaultValue on them, so those fields must already hold record
        // types, and it must therefore come after the type step. The constants step runs first of
        // all.
        $_constants.$constant_init();
        $_types.$createTypes();
        $setRecordDefaults();
        // Registration comes last, so the runtime can reach this value creator only once its types
        // and defaults are in place. The creator is registered under the organisation ballerina,
        // module grpc and version 1. The method always returns null.
        ValueCreator.addValueCreator("ballerina", "grpc", "1", false, new $_init(runtime));
        return null;
    }

    /** Stops the module's listeners (the runtime's registry) and the module. */
    public static void $currentModuleStop(BalRuntime runtime) {
        // Asks the runtime registry to stop gracefully on the current strand. This method does not
        // touch the module's own flags, such as $moduleStarted or $parentModuleStartAttempted.
        runtime.runtimeRegistry.gracefulStop(Strand.current());
    }

    /** The record fields' defaults: each is a function pointer that gives the field's value. */
    private static void $setRecordDefaults() {
        // Fills the FPValue fields declared above. Each FPValue wraps a static method reference
        // from one of two lambda classes, together with a name for that function. The fields must
        // be filled before the setDefaultValue calls further down, which read them. A call placed
        // before its field's assignment would install null as the default.
        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda29$, null, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type", false);
        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda31$, null, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient", false);
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda30$, null, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions", false);
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda3$, null, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console", false);
        $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda43$, null, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey", false);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda39$, null, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", false);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda35$, null, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize", false);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda36$, null, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize", false);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda34$, null, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled", false);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda38$, null, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", false);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda37$, null, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", false);
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda33$, null, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", false);
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda32$, null, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", false);
        $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda41$, null, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey", false);
        // These four pool defaults are later attached to $type$PoolConfiguration under the field
        // names maxActiveStreamsPerConnection, waitTime, maxIdleConnections and
        // maxActiveConnections. They are attached in a different order from the one in which they
        // are created here.
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda21$, null, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", false);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda18$, null, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", false);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda20$, null, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", false);
        $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda19$, null, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", false);
        $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda4$, null, "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console", false);
        // The $rec$ defaults for clockSkew, the LDAP connection settings and the introspection
        // clientConfig and defaultTokenExpTime are filled here. They are attached further down
        // next to the scopeKey defaults filled earlier in this method.
        $rec$JwtValidatorConfig$rec$clockSkew = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$JwtValidatorConfig$rec$clockSkew$lambda42$, null, "$rec$JwtValidatorConfig$rec$clockSkew", false);
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda47$, null, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", false);
        $rec$LdapUserStoreConfig$rec$connectionTimeout = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda44$, null, "$rec$LdapUserStoreConfig$rec$connectionTimeout", false);
        $rec$LdapUserStoreConfig$rec$readTimeout = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$LdapUserStoreConfig$rec$readTimeout$lambda46$, null, "$rec$LdapUserStoreConfig$rec$readTimeout", false);
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda45$, null, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", false);
        $rec$OAuth2IntrospectionConfig$rec$clientConfig = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda39$, null, "$rec$OAuth2IntrospectionConfig$rec$clientConfig", false);
        // After this line, the method attaches defaults to record types. Each setDefaultValue call
        // pairs a field name with an FPValue: either one of the fields just filled or a new
        // FPValue built inline. The inline defaults cover ServiceResponse, ExtensionRequest, the
        // client socket and configuration records, RetryConfiguration, the OAuth2 grant configs,
        // JwtIssuerConfig, ServiceDescriptorData and the reflection messages. Each call casts its
        // Type to BRecordType, so every type touched must be a record type at runtime, or the cast
        // throws ClassCastException.
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda40$, null, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime", false);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ServiceResponse).setDefaultValue("name", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ServiceResponse_$rec$ServiceResponse$rec$name$lambda0$, null, "$ServiceResponse_$rec$ServiceResponse$rec$name", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ExtensionRequest).setDefaultValue("extension_number", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$lambda1$, null, "$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ExtensionRequest).setDefaultValue("containing_type", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$lambda2$, null, "$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$AccessLogConfiguration).setDefaultValue("console", $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$TraceLogAdvancedConfiguration).setDefaultValue("console", $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$$anonType$certValidation$ClientSecureSocket$_0).setDefaultValue("type", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda5$, null, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$$anonType$protocol$ClientSecureSocket$_0).setDefaultValue("versions", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda6$, null, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientSecureSocket).setDefaultValue("shareSession", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda7$, null, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientSecureSocket).setDefaultValue("verifyHostName", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda8$, null, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientSecureSocket).setDefaultValue("enable", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda9$, null, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientConfiguration).setDefaultValue("maxInboundMessageSize", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$lambda10$, null, "$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientConfiguration).setDefaultValue("auth", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda11$, null, "$ClientConfiguration_$rec$ClientConfiguration$rec$auth", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientConfiguration).setDefaultValue("retryConfiguration", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$lambda12$, null, "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientConfiguration).setDefaultValue("compression", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda13$, null, "$ClientConfiguration_$rec$ClientConfiguration$rec$compression", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientConfiguration).setDefaultValue("secureSocket", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda14$, null, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientConfiguration).setDefaultValue("poolConfig", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda15$, null, "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ClientConfiguration).setDefaultValue("timeout", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda16$, null, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$RetryConfiguration).setDefaultValue("errorTypes", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$lambda17$, null, "$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$PoolConfiguration).setDefaultValue("maxActiveStreamsPerConnection", $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$PoolConfiguration).setDefaultValue("waitTime", $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$PoolConfiguration).setDefaultValue("maxIdleConnections", $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$PoolConfiguration).setDefaultValue("maxActiveConnections", $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda22$, null, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda23$, null, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda24$, null, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda25$, null, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$, null, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda27$, null, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda28$, null, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda29$, null, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda30$, null, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda31$, null, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda32$, null, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda33$, null, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda34$, null, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda35$, null, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda36$, null, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda37$, null, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$JwtIssuerConfig).setDefaultValue("expTime", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$rec$JwtIssuerConfig$rec$expTime$lambda38$, null, "$rec$JwtIssuerConfig$rec$expTime", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig", $rec$OAuth2IntrospectionConfig$rec$clientConfig);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime", $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey", $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$JwtValidatorConfig).setDefaultValue("clockSkew", $rec$JwtValidatorConfig$rec$clockSkew);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$JwtValidatorConfig).setDefaultValue("scopeKey", $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$LdapUserStoreConfig).setDefaultValue("connectionTimeout", $rec$LdapUserStoreConfig$rec$connectionTimeout);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled", $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$LdapUserStoreConfig).setDefaultValue("readTimeout", $rec$LdapUserStoreConfig$rec$readTimeout);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled", $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ServiceDescriptorData).setDefaultValue("descMap", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$lambda48$, null, "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ServiceDescriptorData).setDefaultValue("descriptor", new FPValue(ballerina.grpc._1.lambdas._generated4grpcClosure::$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$lambda49$, null, "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$$anonType$certValidation$ListenerSecureSocket$_0).setDefaultValue("type", $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$$anonType$protocol$ListenerSecureSocket$_0).setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$$anonType$mutualSsl$ListenerSecureSocket$_0).setDefaultValue("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerSecureSocket).setDefaultValue("shareSession", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerSecureSocket).setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerConfiguration).setDefaultValue("reflectionEnabled", $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerConfiguration).setDefaultValue("maxHeaderSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerConfiguration).setDefaultValue("maxInboundMessageSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout", $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket", $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListenerConfiguration).setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ErrorResponse).setDefaultValue("error_message", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda40$, null, "$ErrorResponse_$rec$ErrorResponse$rec$error_message", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ErrorResponse).setDefaultValue("error_code", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda41$, null, "$ErrorResponse_$rec$ErrorResponse$rec$error_code", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ListServiceResponse).setDefaultValue("service", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda42$, null, "$ListServiceResponse_$rec$ListServiceResponse$rec$service", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ServerReflectionResponse).setDefaultValue("original_request", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda43$, null, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ServerReflectionResponse).setDefaultValue("valid_host", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda44$, null, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ExtensionNumberResponse).setDefaultValue("extension_number", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda45$, null, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ExtensionNumberResponse).setDefaultValue("base_type_name", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda46$, null, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$ServerReflectionRequest).setDefaultValue("host", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda47$, null, "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host", false));
        ((io.ballerina.runtime.internal.types.BRecordType) $type$FileDescriptorResponse).setDefaultValue("file_descriptor_proto", new FPValue(ballerina.grpc._1.lambdas.$_generated2grpc::$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda48$, null, "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto", false));
    }

    /**
     * Returns the configured value of a module-level configurable variable, or the given default
     * when the configuration has no entry for it. The key combines $currentModule with the
     * variable name. For example, with no entry for maxIdleConnections the call returns the 100L
     * passed in, and with an entry of 20 it returns that entry instead. The result is untyped.
     * Callers cast it, so the stored value must match the cast's type, or the cast throws
     * ClassCastException.
     */
    private static Object configurable(String name, Object defaultValue) {
        VariableKey key = new VariableKey($currentModule, name);
        return ConfigMap.containsKey(key) ? ConfigMap.get(key) : defaultValue;
    }

    /**
     * Second-phase initialisation, which runs at most once through $moduleInit. It builds the
     * empty annotation map and then processes the annotations. Next it reads the four configurable
     * pool settings, and last it builds defaultErrorTypes. It always returns null.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Creates an instance of a map type of any with no initial entries, which gives an empty
        // map on the given strand. This happens before the annotation step, so $annotation_data is
        // no longer null when that step runs.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        // Each setting is looked up under its own variable name. The defaults are -1, 100, a
        // decimal 30 and 50, each boxed as Long or DecimalValue to match the cast that follows.
        // With nothing configured, maxActiveConnections ends up as -1 and waitTime as a
        // DecimalValue equal to 30.
        maxActiveConnections = (Long) configurable("maxActiveConnections", -1L);
        maxIdleConnections = (Long) configurable("maxIdleConnections", 100L);
        waitTime = (DecimalValue) configurable("waitTime", new DecimalValue("30"));
        maxActiveStreamsPerConnection = (Long) configurable("maxActiveStreamsPerConnection", 50L);
        // Builds a two-element list typed by $arrayType8. It holds a typedesc for UnavailableError
        // first and one for InternalError second. Each entry wraps a new TypedescValueImpl of its
        // type, so every call of this step creates fresh typedesc objects.
        defaultErrorTypes = new ArrayValueImpl($_array_type_constants.$arrayType8, new BListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(new TypedescValueImpl($type$UnavailableError)),
                new ListInitialValueEntry.ExpressionEntry(new TypedescValueImpl($type$InternalError))});
        return null;
    }

    /**
     * Start step: it sets both start flags to true and does no other work. As soon as this runs,
     * $moduleStarted reads true even though no listener has been touched.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Stop step. It returns null without changing any state, so $moduleStarted stays true after it
     * runs.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Counts each call and runs the init step only on the first. The first call raises the count
     * to 1 and runs init. A second call raises it to 2 and returns null at once. Because the count
     * never goes back down in this class, init cannot run again while the class stays loaded.
     */
    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        return $gen$_0046_0060init_0062(strand);
    }

    /**
     * Runs the start step only once. The flag is set before the step is called, so a second call
     * returns null. This holds even though the start step has already set its own two flags.
     */
    public static Object $moduleStart(Strand strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before the start step runs, so a repeated or re-entrant call sees the flag and
        // returns early instead of running the step twice.
        $parentModuleStartAttempted = true;
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Runs init and then start, ignores both return values and returns null. Because each step is
     * guarded, calling this twice leaves the same state as calling it once. The one difference is
     * that $noOfDependantModules keeps counting up, reaching 2 after the second call.
     */
    public static Object $moduleExecute(Strand strand) {
        $moduleInit(strand);
        $moduleStart(strand);
        return null;
    }
}
