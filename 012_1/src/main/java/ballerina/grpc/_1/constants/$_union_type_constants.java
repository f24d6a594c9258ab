package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of the module. They are created empty so that other types may refer to them, and
 * their members are set once the types they name exist.
 */
public class $_union_type_constants {
    /** ClientAuthHandler: the four client auth handler classes. */
    public static BUnionType $unionType2;
    /** ClientAuthConfig: the configurations of the client auth handlers. */
    public static BUnionType $unionType3;
    /** Error? : what the listener's methods return. */
    public static BUnionType $unionType4;
    /** Error? : what the caller's methods return. */
    public static BUnionType $unionType6;
    /** Field types that the annotations name: a certificate or trust store, a key. */
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    /** string and string|string[] (a header value). */
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    /** The credential bearer and HTTP version of the oauth2 client configuration. */
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    /** any|error: the values an object constructor's closure maps hold. */
    public static BUnionType $unionType42;
    /** ListenerAuthConfig, OAuth2GrantConfig, ListenerAuthHandler, Compression. */
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType68;
    /** ClientAuthHandler? : the client's auth handler. */
    public static BUnionType $unionType78;
    /** stream<anydata, Error?>? : the streaming client's stream of responses. */
    public static BUnionType $unionType82;
    public static BUnionType $unionType84;

    /**
     * A holder of types only; it is never instantiated.
     */
    private $_union_type_constants() {
    }

    /**
     * This must run before any type that names one of these unions is built. Each union starts
     * with no members, which lets types refer to one another in cycles.
     */
    public static void $union_type_init() {
        $unionType2 = union();
        $unionType3 = union();
        $unionType4 = union();
        $unionType6 = union();
        $unionType13 = union();
        $unionType14 = union();
        $unionType15 = union();
        $unionType16 = union();
        $unionType35 = union();
        $unionType36 = union();
        $unionType42 = union();
        $unionType50 = union();
        $unionType51 = union();
        $unionType52 = union();
        $unionType53 = union();
        $unionType54 = union();
        $unionType68 = union();
        $unionType78 = union();
        $unionType82 = union();
        $unionType84 = union();
    }

    /**
     * This must run after every record, object and type-reference type exists, because the members
     * name them. Until then, a check against one of these unions finds no members.
     */
    public static void $populate_union_types() {
        set($unionType2, $_init.$type$ClientBasicAuthHandler, $_init.$type$ClientBearerTokenAuthHandler,
                $_init.$type$ClientSelfSignedJwtAuthHandler, $_init.$type$ClientOAuth2Handler);
        set($unionType3, $_typeref_type_constants.$typeRefType$CredentialsConfig,
                $_typeref_type_constants.$typeRefType$BearerTokenConfig, $_typeref_type_constants.$typeRefType$JwtIssuerConfig,
                $_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
        set($unionType4, $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        set($unionType6, $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        set($unionType13, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ANYDATA);
        set($unionType14, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ANYDATA);
        set($unionType15, PredefinedTypes.TYPE_STRING);
        set($unionType16, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0);
        set($unionType35, PredefinedTypes.TYPE_STRING);
        set($unionType36, PredefinedTypes.TYPE_STRING);
        set($unionType42, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        set($unionType50, $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes,
                $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes,
                $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes,
                $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes);
        set($unionType51, $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
                $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
        set($unionType52, $_init.$type$ListenerFileUserStoreBasicAuthHandler,
                $_init.$type$ListenerLdapUserStoreBasicAuthHandler, $_init.$type$ListenerJwtAuthHandler,
                $_init.$type$ListenerOAuth2Handler);
        set($unionType53, $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_AUTO$_0,
                $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_ALWAYS$_0,
                $_typeref_type_constants.$typeRefType$$anonType$COMPRESSION_NEVER$_0);
        set($unionType54, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ANYDATA);
        set($unionType68, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ANYDATA);
        set($unionType78, $_typeref_type_constants.$typeRefType$ClientAuthHandler, PredefinedTypes.TYPE_NULL);
        set($unionType82, new BStreamType(PredefinedTypes.TYPE_ANYDATA, $unionType4), PredefinedTypes.TYPE_NULL);
        set($unionType84, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ANYDATA);
    }

    private static BUnionType union() {
        // Every union is built the same way, without members, so that it can exist before the
        // types it will hold.
        return new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    private static void set(BUnionType union, Type... members) {
        // Both the member list and the declared member list are set from the one array given.
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members);
    }
}
