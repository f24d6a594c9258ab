/*
 * Holds the module's union types as public static fields that other code reads once they are set
 * up. Setup is an ordered pair of calls. $union_type_init must run first, because
 * $populate_union_types dereferences every field. Population also reads this module's $_init
 * types, its typeref and array type constants, and named types of the http, crypto and lang.value
 * modules, so all of those must exist by then. Member lists are written only through the private
 * members helper, which sets a union's member list and original member list together.
 */
package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of this module's signatures and record fields, as shared instances. They are
 * built in two phases: $union_type_init creates each union with no members, then
 * $populate_union_types fills the members in, once the module's named types exist. A
 * string-valued choice (a protocol, a policy, a version) is a string here, and a field whose
 * alternatives are other modules' records is anydata.
 */
public class $_union_type_constants {

    /**
     * Null until $union_type_init assigns it, then an instance with no member types until
     * $populate_union_types runs; every field below follows the same course.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType19;

    public static BUnionType $unionType20;

    public static BUnionType $unionType22;

    public static BUnionType $unionType23;

    public static BUnionType $unionType25;

    public static BUnionType $unionType26;

    public static BUnionType $unionType28;

    public static BUnionType $unionType29;

    public static BUnionType $unionType30;

    public static BUnionType $unionType31;

    public static BUnionType $unionType32;

    public static BUnionType $unionType33;

    public static BUnionType $unionType34;

    public static BUnionType $unionType35;

    public static BUnionType $unionType36;

    public static BUnionType $unionType37;

    public static BUnionType $unionType38;

    public static BUnionType $unionType39;

    public static BUnionType $unionType40;

    public static BUnionType $unionType41;

    public static BUnionType $unionType42;

    public static BUnionType $unionType43;

    public static BUnionType $unionType44;

    public static BUnionType $unionType45;

    public static BUnionType $unionType46;

    public static BUnionType $unionType47;

    public static BUnionType $unionType48;

    public static BUnionType $unionType49;

    public static BUnionType $unionType50;

    public static BUnionType $unionType51;

    public static BUnionType $unionType52;

    public static BUnionType $unionType53;

    public static BUnionType $unionType54;

    public static BUnionType $unionType55;

    public static BUnionType $unionType56;

    public static BUnionType $unionType57;

    public static BUnionType $unionType58;

    public static BUnionType $unionType60;

    public static BUnionType $unionType61;

    public static BUnionType $unionType62;

    public static BUnionType $unionType63;

    /**
     * Every union gets the same constructor arguments, an empty name and this module's $module0,
     * so the unions differ only in which field holds them and in the members set later. Running
     * this a second time puts fresh instances in the fields, while any type built earlier keeps
     * pointing at the old ones.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType53 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType54 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType55 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType60 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType61 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType62 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Must follow $union_type_init, because members calls a method on each field and a field that
     * is still null throws NullPointerException. The types it reads from $_init, the typeref and
     * array constants and the other modules must already be built, or the unions receive null
     * entries.
     */
    public static void $populate_union_types() {
        // error|(): a built-in error or nil.
        members($unionType0, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // The module's own Error type or nil, unlike the built-in error of $unionType0.
        members($unionType1, $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        members($unionType2, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        members($unionType3, ballerina.http._2.$_init.$type$Response, PredefinedTypes.TYPE_NULL);
        // string|Error, the shape of a result that is text or this module's Error.
        members($unionType4, PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error);
        // $arrayType0 or Error; the array's element type is set in $_array_type_constants.
        members($unionType5, $_array_type_constants.$arrayType0, $_typeref_type_constants.$typeRefType$Error);
        members($unionType7, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY);
        // These five unions each have string as their single member, so each accepts exactly the
        // values string does, yet they stay separate instances.
        members($unionType8, PredefinedTypes.TYPE_STRING);
        members($unionType9, PredefinedTypes.TYPE_STRING);
        members($unionType10, PredefinedTypes.TYPE_STRING);
        members($unionType11, PredefinedTypes.TYPE_STRING);
        members($unionType12, PredefinedTypes.TYPE_STRING);
        members($unionType19, PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error);
        // Here and on the next line, two distinct instances get the same members,
        // ClientSecureSocket|(); a comparison by identity still tells them apart.
        members($unionType20, $_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
        members($unionType22, $_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL);
        // The same pairing for the retry config: WebSocketRetryConfig|() in two instances.
        members($unionType23, $_typeref_type_constants.$typeRefType$WebSocketRetryConfig, PredefinedTypes.TYPE_NULL);
        members($unionType25, $_typeref_type_constants.$typeRefType$WebSocketRetryConfig, PredefinedTypes.TYPE_NULL);
        // int|(): an optional integer.
        members($unionType26, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        // Three members: $arrayType1, a single string, or nil.
        members($unionType28, $_array_type_constants.$arrayType1, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // The four listener auth configs with scopes, in the same order as the four provider
        // branches of auth_desugar's tryAuthenticate: file user store, LDAP, JWT and OAuth2
        // introspection.
        members($unionType29, $_init.$type$FileUserStoreConfigWithScopes, $_init.$type$LdapUserStoreConfigWithScopes, $_init.$type$JwtValidatorConfigWithScopes, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        // The four OAuth2 grant configs: client credentials, password, refresh token and JWT
        // bearer.
        members($unionType30, $_init.$type$OAuth2ClientCredentialsGrantConfig, $_init.$type$OAuth2PasswordGrantConfig, $_init.$type$OAuth2RefreshTokenGrantConfig, $_init.$type$OAuth2JwtBearerGrantConfig);
        // The client auth choices: credentials, bearer token, JWT issuer and OAuth2 grant.
        // auth_utils.initClientAuth sorts a value into four branches by the key it finds:
        // signatureConfig, username, $bString80, or none of these. The next line repeats the same
        // members in a second instance.
        members($unionType31, $_init.$type$CredentialsConfig, $_init.$type$BearerTokenConfig, $_init.$type$JwtIssuerConfig, $_init.$type$OAuth2GrantConfig);
        members($unionType32, $_init.$type$CredentialsConfig, $_init.$type$BearerTokenConfig, $_init.$type$JwtIssuerConfig, $_init.$type$OAuth2GrantConfig);
        // http's four listener auth handler types, in the same order as the configs of
        // $unionType29.
        members($unionType33, ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler, ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler, ballerina.http._2.$_init.$type$ListenerJwtAuthHandler, ballerina.http._2.$_init.$type$ListenerOAuth2Handler);
        members($unionType34, PredefinedTypes.TYPE_STRING);
        // From here to $unionType51 the named members come from crypto: TrustStore is paired with
        // string, and KeyStore is paired with anydata. Each pairing appears in two or more
        // separate instances.
        members($unionType35, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_STRING);
        members($unionType36, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_STRING);
        members($unionType37, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_ANYDATA);
        members($unionType38, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_ANYDATA);
        members($unionType39, PredefinedTypes.TYPE_ANYDATA);
        members($unionType40, PredefinedTypes.TYPE_ANYDATA);
        members($unionType41, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType1);
        members($unionType42, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType1);
        // anydata|string. string already belongs to anydata, so the union admits the same values
        // as anydata alone.
        members($unionType43, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_STRING);
        members($unionType44, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_STRING);
        members($unionType45, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_ANYDATA);
        members($unionType46, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_ANYDATA);
        members($unionType47, PredefinedTypes.TYPE_STRING);
        members($unionType48, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_ANYDATA);
        members($unionType49, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_ANYDATA);
        members($unionType50, PredefinedTypes.TYPE_STRING, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);
        members($unionType51, PredefinedTypes.TYPE_STRING, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore);
        // http's Listener or nil.
        members($unionType52, ballerina.http._2.$_init.$type$Listener, PredefinedTypes.TYPE_NULL);
        // An int or an http Listener.
        members($unionType53, PredefinedTypes.TYPE_INT, ballerina.http._2.$_init.$type$Listener);
        // lang.value's Cloneable or nil.
        members($unionType54, ballerina.lang_0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_NULL);
        members($unionType55, $_typeref_type_constants.$typeRefType$PingPongService, PredefinedTypes.TYPE_NULL);
        // anydata, readonly or nil: the members of $unionType7 plus nil.
        members($unionType56, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_NULL);
        members($unionType57, PredefinedTypes.TYPE_ANYDATA, $_typeref_type_constants.$typeRefType$Error);
        members($unionType58, $_typeref_type_constants.$typeRefType$UpgradeError, PredefinedTypes.TYPE_NULL);
        members($unionType60, PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL);
        // A single-member union of AuthError, the type of the errors that
        // auth_utils.prepareClientAuthError and auth_desugar build.
        members($unionType61, $_typeref_type_constants.$typeRefType$AuthError);
        // any|Error: any value other than an error, or this module's Error.
        members($unionType62, PredefinedTypes.TYPE_ANY, $_typeref_type_constants.$typeRefType$Error);
        // string or $arrayType0, the same array type as in $unionType5.
        members($unionType63, PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0);
    }

    /**
     * Writes one array as both the member list and the original member list, so the two start out
     * equal; the varargs form lets the calls above pass from one to four types.
     */
    private static void members(BUnionType union, Type... memberTypes) {
        union.setMemberTypes(memberTypes);
        union.setOriginalMemberTypes(memberTypes);
    }

    private $_union_type_constants() {
    }
}
