/*
 * Creates one type-reference object for each named type in the module and fills them in over two
 * separate passes. $typeref_type_init builds every reference with a name, the module from
 * $_module_constants.$module0, an int flag and a boolean, but assigns no target.
 * $populate_typeref_types then calls one method per reference, and each method attaches a target.
 * Seven targets are single-value finite types built here from string constants, four are unions
 * from $_union_type_constants, and the other forty-four are types already held in $_init. The init
 * pass must run before the populate pass, and the $_init, union and string constant fields must
 * already be set when the populate pass reads them.
 */
package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class includes all the typerefs used by the module ballerina/websocket.
 *
 */
public class $_typeref_type_constants {

    /**
     * The seven $anonType$ fields are the only references whose target this class builds itself,
     * each a finite type holding one string constant; like every field here they stay null until
     * $typeref_type_init runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_HEADER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CUSTOM_HEADERS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EQUALS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SPACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEMICOLON$_0;
    /**
     * From WSServiceConfig onward the name passed to the constructor is the field suffix after
     * $typeRefType$, without the $anonType$ and $_0 decoration used above.
     */
    public static BTypeReferenceType $typeRefType$WSServiceConfig;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfig;
    /**
     * ListenerAuthConfig is the first of four references whose target comes from
     * $_union_type_constants instead of $_init; the others are OAuth2GrantConfig, ClientAuthConfig
     * and ListenerAuthHandler.
     */
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    public static BTypeReferenceType $typeRefType$CredentialsConfig;
    public static BTypeReferenceType $typeRefType$BearerTokenConfig;
    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;
    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;
    public static BTypeReferenceType $typeRefType$ClientAuthConfig;
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$ListenerHttp1Settings;
    public static BTypeReferenceType $typeRefType$ListenerSecureSocket;
    public static BTypeReferenceType $typeRefType$RequestLimitConfigs;
    /**
     * Error through PayloadValidationError are the sixteen references constructed with flag 4 and
     * true, unlike the configuration records around them.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$InvalidHandshakeError;
    public static BTypeReferenceType $typeRefType$PayloadTooLargeError;
    public static BTypeReferenceType $typeRefType$ProtocolError;
    public static BTypeReferenceType $typeRefType$ConnectionError;
    public static BTypeReferenceType $typeRefType$ConnectionClosureError;
    public static BTypeReferenceType $typeRefType$InvalidContinuationFrameError;
    public static BTypeReferenceType $typeRefType$UpgradeError;
    public static BTypeReferenceType $typeRefType$HandshakeTimedOut;
    public static BTypeReferenceType $typeRefType$ReadTimedOutError;
    public static BTypeReferenceType $typeRefType$AuthError;
    public static BTypeReferenceType $typeRefType$AuthnError;
    public static BTypeReferenceType $typeRefType$AuthzError;
    public static BTypeReferenceType $typeRefType$SslError;
    public static BTypeReferenceType $typeRefType$PayloadBindingError;
    public static BTypeReferenceType $typeRefType$PayloadValidationError;
    /**
     * CommonClientConfiguration is one of six references constructed with flag 0; the others are
     * ListenerAuthHandler, PingPongService, ClientConfiguration, Service and UpgradeService.
     */
    public static BTypeReferenceType $typeRefType$CommonClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientSecureSocket;
    public static BTypeReferenceType $typeRefType$PingPongService;
    public static BTypeReferenceType $typeRefType$WebSocketRetryConfig;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientInferredConfig;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$UpgradeService;

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * fields and its two public methods.
     */
    private $_typeref_type_constants() {}

    // Initializes the type typerefs defined in the module.
    public static void $typeref_type_init() {
        // Every assignment stores a new object, so calling this method again after
        // $populate_typeref_types leaves fresh references in all fields that the populate pass has
        // not touched, while code still holding the old objects keeps the old targets.
        $typeRefType$$anonType$AUTH_HEADER$_0 = new BTypeReferenceType("$anonType$AUTH_HEADER$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BASIC$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BEARER$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CUSTOM_HEADERS$_0 = new BTypeReferenceType("$anonType$CUSTOM_HEADERS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EQUALS$_0 = new BTypeReferenceType("$anonType$EQUALS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SPACE$_0 = new BTypeReferenceType("$anonType$SPACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEMICOLON$_0 = new BTypeReferenceType("$anonType$SEMICOLON$_0", $_module_constants.$module0, 6, true);
        // WSServiceConfig passes false, as do most record-like references; the seven anonymous
        // finite types above pass true.
        $typeRefType$WSServiceConfig = new BTypeReferenceType("WSServiceConfig", $_module_constants.$module0, 6, false);
        $typeRefType$FileUserStoreConfigWithScopes = new BTypeReferenceType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 6, false);
        // FileUserStoreConfig passes true even though FileUserStoreConfigWithScopes and the other
        // user store and validator configs pass false, so the two file user store references are
        // constructed differently.
        $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig", $_module_constants.$module0, 6, true);
        $typeRefType$LdapUserStoreConfigWithScopes = new BTypeReferenceType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 6, false);
        $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig", $_module_constants.$module0, 6, false);
        $typeRefType$JwtValidatorConfigWithScopes = new BTypeReferenceType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 6, false);
        $typeRefType$JwtValidatorConfig = new BTypeReferenceType("JwtValidatorConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2IntrospectionConfigWithScopes = new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2IntrospectionConfig = new BTypeReferenceType("OAuth2IntrospectionConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0, 6, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 6, false);
        $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", $_module_constants.$module0, 6, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ClientAuthConfig = new BTypeReferenceType("ClientAuthConfig", $_module_constants.$module0, 6, false);
        // ListenerAuthHandler passes flag 0 where the neighbouring configuration references pass
        // 6.
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerHttp1Settings = new BTypeReferenceType("ListenerHttp1Settings", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerSecureSocket = new BTypeReferenceType("ListenerSecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$RequestLimitConfigs = new BTypeReferenceType("RequestLimitConfigs", $_module_constants.$module0, 6, false);
        // Error and every error reference after it share the arguments 4 and true, so a change to
        // one constructor call in this block leaves it out of step with the rest.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$InvalidHandshakeError = new BTypeReferenceType("InvalidHandshakeError", $_module_constants.$module0, 4, true);
        $typeRefType$PayloadTooLargeError = new BTypeReferenceType("PayloadTooLargeError", $_module_constants.$module0, 4, true);
        $typeRefType$ProtocolError = new BTypeReferenceType("ProtocolError", $_module_constants.$module0, 4, true);
        $typeRefType$ConnectionError = new BTypeReferenceType("ConnectionError", $_module_constants.$module0, 4, true);
        $typeRefType$ConnectionClosureError = new BTypeReferenceType("ConnectionClosureError", $_module_constants.$module0, 4, true);
        $typeRefType$InvalidContinuationFrameError = new BTypeReferenceType("InvalidContinuationFrameError", $_module_constants.$module0, 4, true);
        $typeRefType$UpgradeError = new BTypeReferenceType("UpgradeError", $_module_constants.$module0, 4, true);
        $typeRefType$HandshakeTimedOut = new BTypeReferenceType("HandshakeTimedOut", $_module_constants.$module0, 4, true);
        $typeRefType$ReadTimedOutError = new BTypeReferenceType("ReadTimedOutError", $_module_constants.$module0, 4, true);
        $typeRefType$AuthError = new BTypeReferenceType("AuthError", $_module_constants.$module0, 4, true);
        $typeRefType$AuthnError = new BTypeReferenceType("AuthnError", $_module_constants.$module0, 4, true);
        $typeRefType$AuthzError = new BTypeReferenceType("AuthzError", $_module_constants.$module0, 4, true);
        $typeRefType$SslError = new BTypeReferenceType("SslError", $_module_constants.$module0, 4, true);
        $typeRefType$PayloadBindingError = new BTypeReferenceType("PayloadBindingError", $_module_constants.$module0, 4, true);
        $typeRefType$PayloadValidationError = new BTypeReferenceType("PayloadValidationError", $_module_constants.$module0, 4, true);
        // CommonClientConfiguration, ClientConfiguration, PingPongService, Service and
        // UpgradeService all pass 0 and false. ClientSecureSocket, WebSocketRetryConfig and
        // ClientInferredConfig, which sit among them, keep 6.
        $typeRefType$CommonClientConfiguration = new BTypeReferenceType("CommonClientConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$PingPongService = new BTypeReferenceType("PingPongService", $_module_constants.$module0, 0, false);
        $typeRefType$WebSocketRetryConfig = new BTypeReferenceType("WebSocketRetryConfig", $_module_constants.$module0, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$ClientInferredConfig = new BTypeReferenceType("ClientInferredConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$UpgradeService = new BTypeReferenceType("UpgradeService", $_module_constants.$module0, 0, false);
    }

    /**
     * Builds a value space holding only $_string_constants_0.$bString82 and wraps it in a new
     * BFiniteType named "$anonType$AUTH_HEADER$_0" with original name "AUTH_HEADER" and flag 6.
     * That finite type then becomes the target of the AUTH_HEADER reference.
     */
    static void populateTypeRefAuthHeader() {
        // If $typeref_type_init has not run, the field is null and setReferredType throws
        // NullPointerException.
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$AUTH_HEADER$_0;
        // A LinkedHashSet keeps insertion order, and with a single add the value space has exactly
        // one member, so the finite type is built from that one value.
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The constant is read when this method runs, so $_string_constants_0 must already be
        // initialised or the set receives whatever $bString82 holds at that moment.
        valueSpace.add($_string_constants_0.$bString82);

        // A new BFiniteType is created on each call, so running this method twice leaves the
        // reference pointing at the second instance.
        bTypeRef.setReferredType(new BFiniteType("$anonType$AUTH_HEADER$_0", "AUTH_HEADER", valueSpace, 6));
    }

    /**
     * Follows populateTypeRefAuthHeader step for step, but takes $bString43 and uses the original
     * name AUTH_SCHEME_BASIC.
     */
    static void populateTypeRefAuthSchemeBasic() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString43);

        bTypeRef.setReferredType(new BFiniteType("$anonType$AUTH_SCHEME_BASIC$_0", "AUTH_SCHEME_BASIC", valueSpace, 6));
    }

    /**
     * Builds the AUTH_SCHEME_BEARER finite type from the single value $bString45. It is the same
     * pattern as the two basic and header methods above.
     */
    static void populateTypeRefAuthSchemeBearer() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString45);

        bTypeRef.setReferredType(new BFiniteType("$anonType$AUTH_SCHEME_BEARER$_0", "AUTH_SCHEME_BEARER", valueSpace, 6));
    }

    /**
     * The CUSTOM_HEADERS finite type holds only $bString19 and, like every finite type built here,
     * passes flag 6 to BFiniteType.
     */
    static void populateTypeRefCustomHeaders() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$CUSTOM_HEADERS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString19);

        bTypeRef.setReferredType(new BFiniteType("$anonType$CUSTOM_HEADERS$_0", "CUSTOM_HEADERS", valueSpace, 6));
    }

    /**
     * EQUALS is built from $bString65. Note that SEMICOLON below uses $bString67 and SPACE uses
     * $bString68, so the constant numbers do not follow declaration order.
     */
    static void populateTypeRefEquals() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$EQUALS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString65);

        bTypeRef.setReferredType(new BFiniteType("$anonType$EQUALS$_0", "EQUALS", valueSpace, 6));
    }

    /**
     * The value space for SPACE is the single constant $bString68. The anonymous name and the
     * original name are passed as separate strings.
     */
    static void populateTypeRefSpace() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$SPACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString68);

        bTypeRef.setReferredType(new BFiniteType("$anonType$SPACE$_0", "SPACE", valueSpace, 6));
    }

    /**
     * SEMICOLON is the last finite type built in this class; every method after it only forwards a
     * type that is built elsewhere.
     */
    static void populateTypeRefSemicolon() {
        BTypeReferenceType bTypeRef = $typeRefType$$anonType$SEMICOLON$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString67);

        bTypeRef.setReferredType(new BFiniteType("$anonType$SEMICOLON$_0", "SEMICOLON", valueSpace, 6));
    }

    /**
     * From here on no type is created. The method reads $_init.$type$WSServiceConfig at call time,
     * so that field must be assigned before $populate_typeref_types runs.
     */
    static void populateTypeRefWSServiceConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$WSServiceConfig;

        bTypeRef.setReferredType($_init.$type$WSServiceConfig);
    }

    /**
     * The scoped and plain file user store references point at two distinct $_init fields, so they
     * resolve to different targets.
     */
    static void populateTypeRefFileUserStoreConfigWithScopes() {
        BTypeReferenceType bTypeRef = $typeRefType$FileUserStoreConfigWithScopes;

        bTypeRef.setReferredType($_init.$type$FileUserStoreConfigWithScopes);
    }

    static void populateTypeRefFileUserStoreConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$FileUserStoreConfig;

        bTypeRef.setReferredType($_init.$type$FileUserStoreConfig);
    }

    /**
     * The LDAP pair follows the same pattern as the file pair, each resolving to its own $_init
     * field.
     */
    static void populateTypeRefLdapUserStoreConfigWithScopes() {
        BTypeReferenceType bTypeRef = $typeRefType$LdapUserStoreConfigWithScopes;

        bTypeRef.setReferredType($_init.$type$LdapUserStoreConfigWithScopes);
    }

    static void populateTypeRefLdapUserStoreConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$LdapUserStoreConfig;

        bTypeRef.setReferredType($_init.$type$LdapUserStoreConfig);
    }

    /**
     * The JWT validator pair resolves to $type$JwtValidatorConfigWithScopes here and to
     * $type$JwtValidatorConfig in the next method.
     */
    static void populateTypeRefJwtValidatorConfigWithScopes() {
        BTypeReferenceType bTypeRef = $typeRefType$JwtValidatorConfigWithScopes;

        bTypeRef.setReferredType($_init.$type$JwtValidatorConfigWithScopes);
    }

    static void populateTypeRefJwtValidatorConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$JwtValidatorConfig;

        bTypeRef.setReferredType($_init.$type$JwtValidatorConfig);
    }

    /**
     * The OAuth2 introspection pair is the last scoped and unscoped pair before the first
     * union-backed reference.
     */
    static void populateTypeRefOAuth2IntrospectionConfigWithScopes() {
        BTypeReferenceType bTypeRef = $typeRefType$OAuth2IntrospectionConfigWithScopes;

        bTypeRef.setReferredType($_init.$type$OAuth2IntrospectionConfigWithScopes);
    }

    static void populateTypeRefOAuth2IntrospectionConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$OAuth2IntrospectionConfig;

        bTypeRef.setReferredType($_init.$type$OAuth2IntrospectionConfig);
    }

    /**
     * Unlike its neighbours, this method takes its target from
     * $_union_type_constants.$unionType29, so that union must exist before this call.
     */
    static void populateTypeRefListenerAuthConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$ListenerAuthConfig;

        bTypeRef.setReferredType($_union_type_constants.$unionType29);
    }

    /**
     * CredentialsConfig and BearerTokenConfig both forward $_init types and sit between the two
     * union-backed references ListenerAuthConfig and OAuth2GrantConfig.
     */
    static void populateTypeRefCredentialsConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$CredentialsConfig;

        bTypeRef.setReferredType($_init.$type$CredentialsConfig);
    }

    static void populateTypeRefBearerTokenConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$BearerTokenConfig;

        bTypeRef.setReferredType($_init.$type$BearerTokenConfig);
    }

    /**
     * JwtIssuerConfig resolves directly to its $_init record type, not to a union.
     */
    static void populateTypeRefJwtIssuerConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$JwtIssuerConfig;

        bTypeRef.setReferredType($_init.$type$JwtIssuerConfig);
    }

    /**
     * The four OAuth2 grant methods starting here each forward one $_init type. The grant union
     * itself is attached separately in populateTypeRefOAuth2GrantConfig.
     */
    static void populateTypeRefOAuth2ClientCredentialsGrantConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$OAuth2ClientCredentialsGrantConfig;

        bTypeRef.setReferredType($_init.$type$OAuth2ClientCredentialsGrantConfig);
    }

    static void populateTypeRefOAuth2PasswordGrantConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$OAuth2PasswordGrantConfig;

        bTypeRef.setReferredType($_init.$type$OAuth2PasswordGrantConfig);
    }

    static void populateTypeRefOAuth2RefreshTokenGrantConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$OAuth2RefreshTokenGrantConfig;

        bTypeRef.setReferredType($_init.$type$OAuth2RefreshTokenGrantConfig);
    }

    static void populateTypeRefOAuth2JwtBearerGrantConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$OAuth2JwtBearerGrantConfig;

        bTypeRef.setReferredType($_init.$type$OAuth2JwtBearerGrantConfig);
    }

    /**
     * OAuth2GrantConfig resolves to $_union_type_constants.$unionType30, which is a separate
     * object from the four grant config types forwarded just above.
     */
    static void populateTypeRefOAuth2GrantConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$OAuth2GrantConfig;

        bTypeRef.setReferredType($_union_type_constants.$unionType30);
    }

    /**
     * ClientAuthConfig resolves to $unionType31, the third of the four union-backed references.
     */
    static void populateTypeRefClientAuthConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$ClientAuthConfig;

        bTypeRef.setReferredType($_union_type_constants.$unionType31);
    }

    /**
     * ListenerAuthHandler resolves to $unionType33, the last union-backed reference in this class.
     */
    static void populateTypeRefListenerAuthHandler() {
        BTypeReferenceType bTypeRef = $typeRefType$ListenerAuthHandler;

        bTypeRef.setReferredType($_union_type_constants.$unionType33);
    }

    /**
     * The listener configuration, HTTP/1 settings, secure socket and request limit references that
     * follow all forward $_init types one to one.
     */
    static void populateTypeRefListenerConfiguration() {
        BTypeReferenceType bTypeRef = $typeRefType$ListenerConfiguration;

        bTypeRef.setReferredType($_init.$type$ListenerConfiguration);
    }

    static void populateTypeRefListenerHttp1Settings() {
        BTypeReferenceType bTypeRef = $typeRefType$ListenerHttp1Settings;

        bTypeRef.setReferredType($_init.$type$ListenerHttp1Settings);
    }

    static void populateTypeRefListenerSecureSocket() {
        BTypeReferenceType bTypeRef = $typeRefType$ListenerSecureSocket;

        bTypeRef.setReferredType($_init.$type$ListenerSecureSocket);
    }

    /**
     * RequestLimitConfigs is the last configuration reference before the error block begins.
     */
    static void populateTypeRefRequestLimitConfigs() {
        BTypeReferenceType bTypeRef = $typeRefType$RequestLimitConfigs;

        bTypeRef.setReferredType($_init.$type$RequestLimitConfigs);
    }

    /**
     * Error is the first of the sixteen error references; each one forwards the $_init type of the
     * same name.
     */
    static void populateTypeRefError() {
        BTypeReferenceType bTypeRef = $typeRefType$Error;

        bTypeRef.setReferredType($_init.$type$Error);
    }

    /**
     * InvalidHandshakeError gets the same one-line treatment as every other error reference,
     * reading $_init at call time.
     */
    static void populateTypeRefInvalidHandshakeError() {
        BTypeReferenceType bTypeRef = $typeRefType$InvalidHandshakeError;

        bTypeRef.setReferredType($_init.$type$InvalidHandshakeError);
    }

    static void populateTypeRefPayloadTooLargeError() {
        BTypeReferenceType bTypeRef = $typeRefType$PayloadTooLargeError;

        bTypeRef.setReferredType($_init.$type$PayloadTooLargeError);
    }

    static void populateTypeRefProtocolError() {
        BTypeReferenceType bTypeRef = $typeRefType$ProtocolError;

        bTypeRef.setReferredType($_init.$type$ProtocolError);
    }

    /**
     * The connection error and the connection closure error point at separate $_init types.
     */
    static void populateTypeRefConnectionError() {
        BTypeReferenceType bTypeRef = $typeRefType$ConnectionError;

        bTypeRef.setReferredType($_init.$type$ConnectionError);
    }

    static void populateTypeRefConnectionClosureError() {
        BTypeReferenceType bTypeRef = $typeRefType$ConnectionClosureError;

        bTypeRef.setReferredType($_init.$type$ConnectionClosureError);
    }

    static void populateTypeRefInvalidContinuationFrameError() {
        BTypeReferenceType bTypeRef = $typeRefType$InvalidContinuationFrameError;

        bTypeRef.setReferredType($_init.$type$InvalidContinuationFrameError);
    }

    static void populateTypeRefUpgradeError() {
        BTypeReferenceType bTypeRef = $typeRefType$UpgradeError;

        bTypeRef.setReferredType($_init.$type$UpgradeError);
    }

    /**
     * HandshakeTimedOut is the one error reference whose name has no Error suffix; it still
     * resolves to $_init.$type$HandshakeTimedOut.
     */
    static void populateTypeRefHandshakeTimedOut() {
        BTypeReferenceType bTypeRef = $typeRefType$HandshakeTimedOut;

        bTypeRef.setReferredType($_init.$type$HandshakeTimedOut);
    }

    static void populateTypeRefReadTimedOutError() {
        BTypeReferenceType bTypeRef = $typeRefType$ReadTimedOutError;

        bTypeRef.setReferredType($_init.$type$ReadTimedOutError);
    }

    /**
     * AuthError, AuthnError and AuthzError resolve to three separate $_init types.
     */
    static void populateTypeRefAuthError() {
        BTypeReferenceType bTypeRef = $typeRefType$AuthError;

        bTypeRef.setReferredType($_init.$type$AuthError);
    }

    static void populateTypeRefAuthnError() {
        BTypeReferenceType bTypeRef = $typeRefType$AuthnError;

        bTypeRef.setReferredType($_init.$type$AuthnError);
    }

    static void populateTypeRefAuthzError() {
        BTypeReferenceType bTypeRef = $typeRefType$AuthzError;

        bTypeRef.setReferredType($_init.$type$AuthzError);
    }

    static void populateTypeRefSslError() {
        BTypeReferenceType bTypeRef = $typeRefType$SslError;

        bTypeRef.setReferredType($_init.$type$SslError);
    }

    /**
     * The payload binding and payload validation references close the error block.
     */
    static void populateTypeRefPayloadBindingError() {
        BTypeReferenceType bTypeRef = $typeRefType$PayloadBindingError;

        bTypeRef.setReferredType($_init.$type$PayloadBindingError);
    }

    static void populateTypeRefPayloadValidationError() {
        BTypeReferenceType bTypeRef = $typeRefType$PayloadValidationError;

        bTypeRef.setReferredType($_init.$type$PayloadValidationError);
    }

    /**
     * The client-side references start here and continue through ClientInferredConfig, each
     * forwarding an $_init type.
     */
    static void populateTypeRefCommonClientConfiguration() {
        BTypeReferenceType bTypeRef = $typeRefType$CommonClientConfiguration;

        bTypeRef.setReferredType($_init.$type$CommonClientConfiguration);
    }

    static void populateTypeRefClientSecureSocket() {
        BTypeReferenceType bTypeRef = $typeRefType$ClientSecureSocket;

        bTypeRef.setReferredType($_init.$type$ClientSecureSocket);
    }

    /**
     * PingPongService forwards $_init.$type$PingPongService. It was constructed with flag 0,
     * unlike the secure socket and retry references around it.
     */
    static void populateTypeRefPingPongService() {
        BTypeReferenceType bTypeRef = $typeRefType$PingPongService;

        bTypeRef.setReferredType($_init.$type$PingPongService);
    }

    static void populateTypeRefWebSocketRetryConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$WebSocketRetryConfig;

        bTypeRef.setReferredType($_init.$type$WebSocketRetryConfig);
    }

    /**
     * ClientConfiguration and CommonClientConfiguration resolve to two separate $_init types, even
     * though both were constructed with 0 and false.
     */
    static void populateTypeRefClientConfiguration() {
        BTypeReferenceType bTypeRef = $typeRefType$ClientConfiguration;

        bTypeRef.setReferredType($_init.$type$ClientConfiguration);
    }

    static void populateTypeRefClientInferredConfig() {
        BTypeReferenceType bTypeRef = $typeRefType$ClientInferredConfig;

        bTypeRef.setReferredType($_init.$type$ClientInferredConfig);
    }

    /**
     * Service and UpgradeService are the last two references, and both forward $_init types.
     */
    static void populateTypeRefService() {
        BTypeReferenceType bTypeRef = $typeRefType$Service;

        bTypeRef.setReferredType($_init.$type$Service);
    }

    /**
     * This is the final populate method. Once it returns, every field declared above has had
     * setReferredType called once in the current pass.
     */
    static void populateTypeRefUpgradeService() {
        BTypeReferenceType bTypeRef = $typeRefType$UpgradeService;

        bTypeRef.setReferredType($_init.$type$UpgradeService);
    }

    // Populates the type typerefs defined in the module.
    public static void $populate_typeref_types() {
        // The calls mirror the order in which the fields are declared. No populate method reads a
        // field that another one writes, so reordering these calls attaches the same targets
        // within this class.
        populateTypeRefAuthHeader();
        populateTypeRefAuthSchemeBasic();
        populateTypeRefAuthSchemeBearer();
        populateTypeRefCustomHeaders();
        populateTypeRefEquals();
        populateTypeRefSpace();
        populateTypeRefSemicolon();
        // This is the first call whose target is not built in this class. All earlier calls create
        // finite types, and all later ones forward $_init or union fields.
        populateTypeRefWSServiceConfig();
        populateTypeRefFileUserStoreConfigWithScopes();
        populateTypeRefFileUserStoreConfig();
        populateTypeRefLdapUserStoreConfigWithScopes();
        populateTypeRefLdapUserStoreConfig();
        populateTypeRefJwtValidatorConfigWithScopes();
        populateTypeRefJwtValidatorConfig();
        populateTypeRefOAuth2IntrospectionConfigWithScopes();
        populateTypeRefOAuth2IntrospectionConfig();
        // This is the first reference resolved to a union. If $_union_type_constants has not been
        // set up yet, this reference receives whatever $unionType29 holds at this point.
        populateTypeRefListenerAuthConfig();
        populateTypeRefCredentialsConfig();
        populateTypeRefBearerTokenConfig();
        populateTypeRefJwtIssuerConfig();
        populateTypeRefOAuth2ClientCredentialsGrantConfig();
        populateTypeRefOAuth2PasswordGrantConfig();
        populateTypeRefOAuth2RefreshTokenGrantConfig();
        populateTypeRefOAuth2JwtBearerGrantConfig();
        populateTypeRefOAuth2GrantConfig();
        populateTypeRefClientAuthConfig();
        populateTypeRefListenerAuthHandler();
        populateTypeRefListenerConfiguration();
        populateTypeRefListenerHttp1Settings();
        populateTypeRefListenerSecureSocket();
        populateTypeRefRequestLimitConfigs();
        // The sixteen error references are populated consecutively, from here through
        // populateTypeRefPayloadValidationError.
        populateTypeRefError();
        populateTypeRefInvalidHandshakeError();
        populateTypeRefPayloadTooLargeError();
        populateTypeRefProtocolError();
        populateTypeRefConnectionError();
        populateTypeRefConnectionClosureError();
        populateTypeRefInvalidContinuationFrameError();
        populateTypeRefUpgradeError();
        populateTypeRefHandshakeTimedOut();
        populateTypeRefReadTimedOutError();
        populateTypeRefAuthError();
        populateTypeRefAuthnError();
        populateTypeRefAuthzError();
        populateTypeRefSslError();
        populateTypeRefPayloadBindingError();
        populateTypeRefPayloadValidationError();
        populateTypeRefCommonClientConfiguration();
        populateTypeRefClientSecureSocket();
        populateTypeRefPingPongService();
        populateTypeRefWebSocketRetryConfig();
        populateTypeRefClientConfiguration();
        populateTypeRefClientInferredConfig();
        populateTypeRefService();
        // The last call. If $typeref_type_init was skipped, the first call in this list already
        // throws, so execution never reaches this line.
        populateTypeRefUpgradeService();
    }
}
