package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named record types of the http module that other modules refer to. The module's own type
 * definitions are in no part, so each is an open record (any anydata field) under its name.
 */
public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$AccessLogConfiguration = record("AccessLogConfiguration");
    public static final BTypeReferenceType $typeRefType$BearerTokenConfig = record("BearerTokenConfig");
    public static final BTypeReferenceType $typeRefType$CircuitBreakerConfig = record("CircuitBreakerConfig");
    public static final BTypeReferenceType $typeRefType$ClientAuthConfig = record("ClientAuthConfig");
    public static final BTypeReferenceType $typeRefType$ClientSecureSocket = record("ClientSecureSocket");
    public static final BTypeReferenceType $typeRefType$CookieConfig = record("CookieConfig");
    public static final BTypeReferenceType $typeRefType$CredentialsConfig = record("CredentialsConfig");
    public static final BTypeReferenceType $typeRefType$FollowRedirects = record("FollowRedirects");
    public static final BTypeReferenceType $typeRefType$JwtIssuerConfig = record("JwtIssuerConfig");
    public static final BTypeReferenceType $typeRefType$ListenerConfiguration = record("ListenerConfiguration");
    public static final BTypeReferenceType $typeRefType$ListenerSecureSocket = record("ListenerSecureSocket");
    public static final BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
    public static final BTypeReferenceType $typeRefType$PoolConfiguration = record("PoolConfiguration");
    public static final BTypeReferenceType $typeRefType$ProxyConfig = record("ProxyConfig");
    public static final BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration = record("TraceLogAdvancedConfiguration");

    private static BTypeReferenceType record(String name) {
        BRecordType type = new BRecordType(name, name, $_module_constants.$module0, 0L, false, 0);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        BTypeReferenceType reference = new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
        reference.setReferredType(type);
        return reference;
    }

    private $_typeref_type_constants() {
    }
}
