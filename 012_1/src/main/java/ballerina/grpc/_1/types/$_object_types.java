/*
 * Fills in the runtime descriptions of this module's object types: service, client, listener,
 * auth-handler, caller and stream types. Each public populate method takes a type object already
 * created in $_init and sets its fields, its init signatures and its attached methods. Some
 * methods also set resource methods or a type-id set. Field maps are built in private helpers, and
 * the attached-method array is sized here but filled by $_types, so the two must agree on the
 * count. Every populate method reads its $_init type and other module type constants, so those
 * must exist before it runs.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * This class includes object types. 
 * 
 */
public class $_object_types {

    /**
     * Gives the type empty fields and an empty method array rather than leaving them unset. Other
     * code that reads the fields or methods then gets zero entries instead of null.
     */
    public static void $populate$type$AbstractClientEndpoint() {
        BObjectType type = ((BObjectType)$_init.$type$AbstractClientEndpoint);
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
    }

    /**
     * Casts the same object to BServiceType to set an empty resource-method array, which throws
     * ClassCastException if $_init built it as a plain object type. The Service type id is added
     * after fields and methods are set.
     */
    public static void $populate$type$Service() {
        BObjectType type = ((BObjectType)$_init.$type$Service);
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
      // Registers the name "Service" under $module0 with the third argument true.
      // $populate$type$$anonType$_0 adds the same entry, so both types carry an equal type id.
      BTypeIdSet typeIdSet = new BTypeIdSet();
            typeIdSet.add($_module_constants.$module0 , "Service", true);
            type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as the Service populate, with empty fields, methods and resource methods, but no
     * type-id set is attached here.
     */
    public static void $populate$type$$anonType$serviceType$externRegister$_0() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$serviceType$externRegister$_0);
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Follows the pattern shared by the auth handlers: build fields, attach $init$ and init with
     * one config parameter each, then size the method array and let $_types fill it.
     */
    public static void $populate$type$ClientBasicAuthHandler() {
        BObjectType type = ((BObjectType)$_init.$type$ClientBasicAuthHandler);
        // A raw LinkedHashMap keeps insertion order, so fields appear in the order the helper puts
        // them.
        LinkedHashMap fields = new LinkedHashMap();
        populateClientBasicAuthHandlerAddField(fields);
        type.setFields(fields);
        // The $init$ and init signatures below match in module, parameter list, return type
        // (TYPE_NULL) and function flags. They differ only in method name and in the last flag
        // argument, 9 here and 536870921 for init.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientBasicAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientBasicAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    // The array length, one here, must equal the number of slots that
    // $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0 writes. A larger write
    // throws ArrayIndexOutOfBoundsException, and a smaller one leaves null entries passed to
    // setMethods.
    BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ClientBasicAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Declares one field, provider, typed with the client Basic auth provider type from the auth
     * module's $_init. That type must already exist when this runs.
     */
    private static void populateClientBasicAuthHandlerAddField(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ClientBasicAuthProvider, "provider", 274877907972l));
    }

    /**
     * Unlike the other client handlers, this one keeps its config rather than a provider object.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler() {
        BObjectType type = ((BObjectType)$_init.$type$ClientBearerTokenAuthHandler);
        LinkedHashMap fields = new LinkedHashMap();
        populateClientBearerTokenAuthHandlerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientBearerTokenAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$BearerTokenConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientBearerTokenAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$BearerTokenConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void populateClientBearerTokenAuthHandlerAddField(LinkedHashMap fields) {
        // The config field is typed as the intersection of BearerTokenConfig and readonly, built
        // with an empty name in $module0. Its effective type is the prebuilt readonly reference
        // type from $_init, and it is passed the flag value 6.
        fields.put("config", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_), 6, true), "config", 274877907972l));
    }

    /**
     * Besides the usual fields, init methods and one attached method, this type is cast to
     * BClientType so an empty resource-method array can be set. The cast throws ClassCastException
     * if $_init did not build a client type.
     */
    public static void $populate$type$ClientOAuth2Handler() {
        BObjectType type = ((BObjectType)$_init.$type$ClientOAuth2Handler);
        LinkedHashMap fields = new LinkedHashMap();
        populateClientOAuth2HandlerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientOAuth2Handler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientOAuth2Handler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2GrantConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ClientOAuth2Handler$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * The provider field points at the OAuth2 module's client provider type, so that module's
     * $_init types must be set up first.
     */
    private static void populateClientOAuth2HandlerAddField(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider, "provider", 274877907972l));
    }

    /**
     * Same pattern as the other client handlers, with JwtIssuerConfig as the config parameter type
     * and one attached method.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler() {
        BObjectType type = ((BObjectType)$_init.$type$ClientSelfSignedJwtAuthHandler);
        LinkedHashMap fields = new LinkedHashMap();
        populateClientSelfSignedJwtAuthHandlerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientSelfSignedJwtAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtIssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ClientSelfSignedJwtAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtIssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * The provider field is typed with the JWT module's self-signed provider type.
     */
    private static void populateClientSelfSignedJwtAuthHandlerAddField(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider, "provider", 274877907972l));
    }

    /**
     * This handler is the only one here whose config parameter is built with true and a named
     * string rather than false and null.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler() {
        BObjectType type = ((BObjectType)$_init.$type$ListenerFileUserStoreBasicAuthHandler);
        LinkedHashMap fields = new LinkedHashMap();
        populateListenerFileUserStoreBasicAuthHandlerAddField(fields);
        type.setFields(fields);
        // The second Parameter argument is true, and the third names the function that supplies
        // the value when the caller omits config. Both the $init$ and init signatures repeat it,
        // so a change must be made in both.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerFileUserStoreBasicAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", true, "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config", $_typeref_type_constants.$typeRefType$FileUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerFileUserStoreBasicAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", true, "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config", $_typeref_type_constants.$typeRefType$FileUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    // Listener handlers reserve two attached-method slots where the client handlers reserve one.
    // $_types must fill exactly two.
    BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void populateListenerFileUserStoreBasicAuthHandlerAddField(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider, "provider", 274877907972l));
    }

    /**
     * Builds a listener JWT handler with two fields, provider and scopeKey, a JwtValidatorConfig
     * init parameter and two attached methods.
     */
    public static void $populate$type$ListenerJwtAuthHandler() {
        BObjectType type = ((BObjectType)$_init.$type$ListenerJwtAuthHandler);
        LinkedHashMap fields = new LinkedHashMap();
        populateListenerJwtAuthHandlerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerJwtAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerJwtAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$JwtValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ListenerJwtAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void populateListenerJwtAuthHandlerAddField(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider, "provider", 274877907972l));
        // scopeKey is typed as the intersection of string and readonly, with string as its
        // effective type. This intersection is built under $module8 rather than $module0, unlike
        // the record-config intersections in this class.
        fields.put("scopeKey", new BField(new BIntersectionType("", $_module_constants.$module8, new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_STRING, 6, true), "scopeKey", 274877907972l));
    }

    /**
     * Same as the other listener handlers but also cast to BClientType for an empty
     * resource-method array. $_init must have built this type as a client type, or the cast fails
     * at runtime.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        BObjectType type = ((BObjectType)$_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        LinkedHashMap fields = new LinkedHashMap();
        populateListenerLdapUserStoreBasicAuthHandlerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerLdapUserStoreBasicAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerLdapUserStoreBasicAuthHandler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    // Two slots here must match what
    // $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0 writes.
    BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void populateListenerLdapUserStoreBasicAuthHandlerAddField(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider, "provider", 274877907972l));
    }

    /**
     * The OAuth2 listener handler takes an OAuth2IntrospectionConfig. It reserves only one
     * attached-method slot, unlike the other listener handlers, and is also cast to BClientType.
     */
    public static void $populate$type$ListenerOAuth2Handler() {
        BObjectType type = ((BObjectType)$_init.$type$ListenerOAuth2Handler);
        LinkedHashMap fields = new LinkedHashMap();
        populateListenerOAuth2HandlerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerOAuth2Handler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ListenerOAuth2Handler), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Handler$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void populateListenerOAuth2HandlerAddField(LinkedHashMap fields) {
        fields.put("provider", new BField(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider, "provider", 274877907972l));
        // The scopeKey field repeats the JWT handler's string-and-readonly intersection under
        // $module8. A change to one would normally be mirrored in the other.
        fields.put("scopeKey", new BField(new BIntersectionType("", $_module_constants.$module8, new Type[] { PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_STRING, 6, true), "scopeKey", 274877907972l));
    }

    /**
     * Caller has only the $init$ signature, with no parameters, flag 32 and TYPE_NULL, and no
     * setInitMethod call, so no init method is recorded. It reserves five attached methods and
     * sets an empty resource-method array.
     */
    public static void $populate$type$Caller() {
        BObjectType type = ((BObjectType)$_init.$type$Caller);
        LinkedHashMap fields = new LinkedHashMap();
        populateCallerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Caller), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 9l));
    // Five slots, one per entry written by $_types.$populate$type$Caller$attachedFunctions0. Both
    // sides must change together.
    BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Caller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void populateCallerAddField(LinkedHashMap fields) {
        // instanceId is an int field. Its flag value 274877907968 differs from the 274877907972
        // used on the handler provider fields.
        fields.put("instanceId", new BField(PredefinedTypes.TYPE_INT, "instanceId", 274877907968l));
    }

    /**
     * ConnectionManager takes no init arguments, holds one readonly pool-configuration field and
     * has one attached method.
     */
    public static void $populate$type$ConnectionManager() {
        BObjectType type = ((BObjectType)$_init.$type$ConnectionManager);
        LinkedHashMap fields = new LinkedHashMap();
        populateConnectionManagerAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ConnectionManager), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ConnectionManager), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ConnectionManager$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void populateConnectionManagerAddField(LinkedHashMap fields) {
        // The poolConfig intersection follows the BearerTokenConfig pattern with flag 6. The field
        // itself is given 274877906945, a flag value not used on any other field here.
        fields.put("poolConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_), 6, true), "poolConfig", 274877906945l));
    }

    /**
     * Client init takes a url string and a ClientConfiguration. Its return type is $unionType6
     * rather than TYPE_NULL, so the signature allows init to return a non-nil value such as an
     * error.
     */
    public static void $populate$type$Client() {
        BObjectType type = ((BObjectType)$_init.$type$Client);
        LinkedHashMap fields = new LinkedHashMap();
        populateClientAddField(fields);
        type.setFields(fields);
        // The parameter order, url then config, sets the positional order callers use. Both
        // signatures must list them in the same order.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Client), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null, $_union_type_constants.$unionType6, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Client), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null, $_union_type_constants.$unionType6, 536870944l, ""), 536870921l));
    // Five attached-method slots must match $populate$type$Client$attachedFunctions0.
    BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Client$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void populateClientAddField(LinkedHashMap fields) {
        // This readonly ClientConfiguration intersection is passed 0 where every other record
        // intersection here is passed 6. Its effective type is the prebuilt readonly reference
        // from $_init.
        fields.put("config", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_), 0, true), "config", 274877907972l));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968l));
        // clientAuthHandler uses $unionType78, declared in $_union_type_constants, rather than a
        // single handler type. The map order is config, url, clientAuthHandler.
        fields.put("clientAuthHandler", new BField($_union_type_constants.$unionType78, "clientAuthHandler", 274877907972l));
    }

    /**
     * Wraps a Caller: both the init parameter and the single field use $_init.$type$Caller, the
     * same type object that $populate$type$Caller fills in.
     */
    public static void $populate$type$ServerReflectionServerReflectionResponseCaller() {
        BObjectType type = ((BObjectType)$_init.$type$ServerReflectionServerReflectionResponseCaller);
        LinkedHashMap fields = new LinkedHashMap();
        populateServerReflectionServerReflectionResponseCallerAddField(fields);
        type.setFields(fields);
        // The caller parameter is typed by the Caller object itself rather than a type reference
        // constant, so it shares identity with the Caller type.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$ServerReflectionServerReflectionResponseCaller), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("caller", false, null, $_init.$type$Caller) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$ServerReflectionServerReflectionResponseCaller), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("caller", false, null, $_init.$type$Caller) }, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$ServerReflectionServerReflectionResponseCaller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void populateServerReflectionServerReflectionResponseCallerAddField(LinkedHashMap fields) {
        // Field flag 274877907972 matches the handler provider fields, not the 274877907968 used
        // on Caller's instanceId.
        fields.put("caller", new BField($_init.$type$Caller, "caller", 274877907972l));
    }

    /**
     * Listener init takes an int port and a ListenerConfiguration and returns $unionType4. Unlike
     * Client, it sets no resource methods and reserves five attached methods.
     */
    public static void $populate$type$Listener() {
        BObjectType type = ((BObjectType)$_init.$type$Listener);
        LinkedHashMap fields = new LinkedHashMap();
        populateListenerAddField(fields);
        type.setFields(fields);
        // The parameter order, port then config, fixes the positional call order for both $init$
        // and init.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("port", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration) }, null, $_union_type_constants.$unionType4, 536870944l, ""), 9l));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType)$_init.$type$Listener), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("port", false, null, PredefinedTypes.TYPE_INT), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration) }, null, $_union_type_constants.$unionType4, 536870944l, ""), 536870921l));
    BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void populateListenerAddField(LinkedHashMap fields) {
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968l));
        // config here is the plain ListenerConfiguration type reference, not a readonly
        // intersection as in Client. Both Listener fields use flag 274877907968.
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "config", 274877907968l));
    }

    /**
     * Populates an anonymous service-like object type that carries the same "Service" type id as
     * $populate$type$Service. The cast to BServiceType must hold for this type.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType type = ((BObjectType)$_init.$type$$anonType$_0);
        LinkedHashMap fields = new LinkedHashMap();
        populateAnonType0AddField(fields);
        type.setFields(fields);
        // The only signature is $init$, with flag 32 and no init method. It lists four map
        // parameters, each a non-readonly map of $unionType42, with the names $map$func$_92 and
        // $map$block$oce$_1 each appearing twice. The fields below use the same value type.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$$anonType$_0), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("$map$func$_92", false, null, new BMapType($_union_type_constants.$unionType42, false)), new Parameter("$map$func$_92", false, null, new BMapType($_union_type_constants.$unionType42, false)), new Parameter("$map$block$oce$_1", false, null, new BMapType($_union_type_constants.$unionType42, false)), new Parameter("$map$block$oce$_1", false, null, new BMapType($_union_type_constants.$unionType42, false)) }, null, PredefinedTypes.TYPE_NULL, 32l, ""), 9l));
    // Seven attached-method slots, the most of any type here, must match
    // $populate$type$$anonType$_0$attachedFunctions0.
    BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
      // Adds the same type-id entry as the Service type, "Service" in $module0 with true, after
      // methods and resource methods are set.
      BTypeIdSet typeIdSet = new BTypeIdSet();
            typeIdSet.add($_module_constants.$module0 , "Service", true);
            type.setTypeIdSet(typeIdSet);
    }

    private static void populateAnonType0AddField(LinkedHashMap fields) {
        // Both map fields are created with flag 0, unlike every other field in this class. Each
        // gets its own new BMapType instance over $unionType42.
        fields.put("$map$objectCtor_block", new BField(new BMapType($_union_type_constants.$unionType42, false), "$map$objectCtor_block", 0l));
        fields.put("$map$func$_92", new BField(new BMapType($_union_type_constants.$unionType42, false), "$map$func$_92", 0l));
    }

    /**
     * StreamIterator has a no-argument $init$ with flag 32, a boolean isClosed field and two
     * attached methods filled by $_types.
     */
    public static void $populate$type$StreamIterator() {
        BObjectType type = ((BObjectType)$_init.$type$StreamIterator);
        LinkedHashMap fields = new LinkedHashMap();
        populateStreamIteratorAddField(fields);
        type.setFields(fields);
        // No setInitMethod call follows, so only the $init$ signature is recorded for this type,
        // as with Caller, StreamingClient and the anonymous service type.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StreamIterator), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 9l));
    BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$StreamIterator$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void populateStreamIteratorAddField(LinkedHashMap fields) {
        // isClosed uses the same flag value, 274877907968, as the int and string fields on Caller
        // and Listener.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968l));
    }

    /**
     * StreamingClient has a no-argument $init$, one field, four attached methods and an empty
     * resource-method array. The resource-method step needs $_init to have built it as a
     * BClientType.
     */
    public static void $populate$type$StreamingClient() {
        BObjectType type = ((BObjectType)$_init.$type$StreamingClient);
        LinkedHashMap fields = new LinkedHashMap();
        populateStreamingClientAddField(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType)$_init.$type$StreamingClient), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32l, ""), 9l));
    // Four slots must equal what $populate$type$StreamingClient$attachedFunctions0 writes.
    BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$StreamingClient$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void populateStreamingClientAddField(LinkedHashMap fields) {
        // serverStream is typed by $unionType82, so that union constant must already be set when
        // this runs.
        fields.put("serverStream", new BField($_union_type_constants.$unionType82, "serverStream", 274877907968l));
    }

}
