/*
 * Builds a type reference for each listed http type name when the class loads, all in one module,
 * and exposes them as constants for other modules' code. Each reference comes from named, which
 * creates the reference and only then sets the type it points to. The record helper first makes a
 * new record type with the same name and opens it to anydata. Every constant therefore has its own
 * reference and its own target type, and no two constants share one.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named types of the http module that other modules refer to. The module's own type
 * definitions are in no part, so each record is an open record (any anydata field) under its name,
 * each union of string options (KeepAlive, Chunking, Compression, CachingPolicy) a string, and
 * HeaderNotFoundError an error type.
 */
public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$AccessLogConfiguration = record("AccessLogConfiguration");
    public static final BTypeReferenceType $typeRefType$BearerTokenConfig = record("BearerTokenConfig");
    public static final BTypeReferenceType $typeRefType$CacheConfig = record("CacheConfig");
    /**
     * Because the target is plain string, any string is accepted under this name, not only the
     * option spellings. The same holds for Chunking, Compression and KeepAlive.
     */
    public static final BTypeReferenceType $typeRefType$CachingPolicy = named("CachingPolicy", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$Chunking = named("Chunking", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$CircuitBreakerConfig = record("CircuitBreakerConfig");
    public static final BTypeReferenceType $typeRefType$ClientAuthConfig = record("ClientAuthConfig");
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = record("ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$ClientHttp1Settings = record("ClientHttp1Settings");
    public static final BTypeReferenceType $typeRefType$ClientHttp2Settings = record("ClientHttp2Settings");
    public static final BTypeReferenceType $typeRefType$ClientSecureSocket = record("ClientSecureSocket");
    public static final BTypeReferenceType $typeRefType$ClientSocketConfig = record("ClientSocketConfig");
    public static final BTypeReferenceType $typeRefType$Compression = named("Compression", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$CompressionConfig = record("CompressionConfig");
    public static final BTypeReferenceType $typeRefType$CookieConfig = record("CookieConfig");
    public static final BTypeReferenceType $typeRefType$CorsConfig = record("CorsConfig");
    public static final BTypeReferenceType $typeRefType$CredentialsConfig = record("CredentialsConfig");
    public static final BTypeReferenceType $typeRefType$FollowRedirects = record("FollowRedirects");
    /**
     * HttpMessage builds its "Http header does not exist" errors on this type.
     */
    public static final BTypeReferenceType $typeRefType$HeaderNotFoundError = named("HeaderNotFoundError",
            new BErrorType("HeaderNotFoundError", $_module_constants.$module0));
    public static final BTypeReferenceType $typeRefType$HeaderValue = record("HeaderValue");
    public static final BTypeReferenceType $typeRefType$InferredListenerConfiguration = record("InferredListenerConfiguration");
    public static final BTypeReferenceType $typeRefType$JwtIssuerConfig = record("JwtIssuerConfig");
    public static final BTypeReferenceType $typeRefType$KeepAlive = named("KeepAlive", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$ListenerConfiguration = record("ListenerConfiguration");
    public static final BTypeReferenceType $typeRefType$ListenerHttp1Settings = record("ListenerHttp1Settings");
    public static final BTypeReferenceType $typeRefType$ListenerSecureSocket = record("ListenerSecureSocket");
    public static final BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
    public static final BTypeReferenceType $typeRefType$PoolConfiguration = record("PoolConfiguration");
    public static final BTypeReferenceType $typeRefType$ProxyConfig = record("ProxyConfig");
    public static final BTypeReferenceType $typeRefType$RequestLimitConfigs = record("RequestLimitConfigs");
    public static final BTypeReferenceType $typeRefType$ResponseLimitConfigs = record("ResponseLimitConfigs");
    public static final BTypeReferenceType $typeRefType$RetryConfig = record("RetryConfig");
    public static final BTypeReferenceType $typeRefType$RollingWindow = record("RollingWindow");
    public static final BTypeReferenceType $typeRefType$ServerSocketConfig = record("ServerSocketConfig");
    public static final BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration = record("TraceLogAdvancedConfiguration");

    /**
     * This creates a record type under the given name in the http module. Setting its rest field
     * type to anydata is what lets values with any anydata fields, such as a map holding
     * "timeout", fit the type.
     */
    private static BTypeReferenceType record(String name) {
        BRecordType type = new BRecordType(name, name, $_module_constants.$module0, 0L, false, 0);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return named(name, type);
    }

    /**
     * The reference is created first and then pointed at its target. Code resolving the reference
     * therefore gets the type passed in here.
     */
    private static BTypeReferenceType named(String name, Type type) {
        BTypeReferenceType reference = new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
        reference.setReferredType(type);
        return reference;
    }

    /**
     * The class holds only static constants and cannot be instantiated.
     */
    private $_typeref_type_constants() {
    }
}
