/*
 * Completes this module's runtime object types. The type objects already exist as fields of
 * $_init, and each public method here casts one of them and fills it in. A method builds an
 * ordered field map through a private helper and sets a "$init$" and an "init" descriptor that
 * take the same parameters. It then hands a fixed-size method array to a $_types helper to fill.
 * The $_init objects must exist before any of these methods run, and each array length must match
 * what its $_types helper writes. The two service types also receive a type-id set.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * SubscriberService gets an empty field map and empty method and resource method arrays, so
     * none of them is left unset. Its type id names it "SubscriberService" within $module2. The
     * cast to BServiceType throws ClassCastException unless $_init created this object as a
     * service type.
     */
    public static void $populate$type$SubscriberService() {
        BObjectType objectType = (BObjectType) $_init.$type$SubscriberService;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setMethods(new BMethodType[]{});
        ((BServiceType) objectType).setResourceMethods(new ResourceMethodType[]{});
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "SubscriberService", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * HttpService gets eight fields, both init descriptors, five attached methods and two resource
     * methods. Its type id is registered under $module1 with the name "Service" rather than its
     * own name.
     */
    public static void $populate$type$HttpService() {
        BObjectType objectType = (BObjectType) $_init.$type$HttpService;
        // The raw LinkedHashMap keeps fields in the order the helper puts them, so reordering the
        // puts reorders the field map.
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        $populate$type$HttpService$addField$(fieldsMap);
        objectType.setFields(fieldsMap);
        // Both init descriptors take adaptor, callback and secretKey with the same types and
        // return $unionType1. They differ only in their name and in the last flag argument: 9 here
        // and 536870920 below. The adaptor parameter references $_init.$type$HttpToWebsubAdaptor,
        // so that object must exist before this line, even if it is not yet populated.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("adaptor", false, null, $_init.$type$HttpToWebsubAdaptor), new Parameter("callback", false, null, PredefinedTypes.TYPE_STRING), new Parameter("secretKey", false, null, $_union_type_constants.$unionType3)}, null, $_union_type_constants.$unionType1, 536870944l, ""), 9l));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("adaptor", false, null, $_init.$type$HttpToWebsubAdaptor), new Parameter("callback", false, null, PredefinedTypes.TYPE_STRING), new Parameter("secretKey", false, null, $_union_type_constants.$unionType3)}, null, $_union_type_constants.$unionType1, 536870944l, ""), 536870920l));
        // The length 5 must cover every slot the $_types helper writes, or the write throws
        // ArrayIndexOutOfBoundsException. Any slot the helper leaves unwritten stays null in the
        // method list.
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$HttpService$attachedFunctions0(methods);
        objectType.setMethods(methods);
        // The two resource method slots are filled by $_types the same way as the method array,
        // and then stored through the BServiceType cast.
        ResourceMethodType[] resourceMethods = new ResourceMethodType[2];
        $_types.$populate$type$HttpService$resourceFunctions0(resourceMethods);
        ((BServiceType) objectType).setResourceMethods(resourceMethods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "Service", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$HttpService$addField$(LinkedHashMap fieldsMap) {
        fieldsMap.put("adaptor", new BField($_init.$type$HttpToWebsubAdaptor, "adaptor", 274877907972l));
        fieldsMap.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877907972l));
        fieldsMap.put("secretKey", new BField($_union_type_constants.$unionType3, "secretKey", 274877907972l));
        fieldsMap.put("isSubscriptionValidationDeniedAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionValidationDeniedAvailable", 274877907972l));
        fieldsMap.put("isSubscriptionVerificationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isSubscriptionVerificationAvailable", 274877907972l));
        fieldsMap.put("isUnsubscriptionVerificationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isUnsubscriptionVerificationAvailable", 274877907972l));
        fieldsMap.put("isEventNotificationAvailable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isEventNotificationAvailable", 274877907972l));
        // unsubscriptionVerified is the only HttpService field whose flag is 274877907968 instead
        // of 274877907972, matching the DiscoveryService and Listener fields.
        fieldsMap.put("unsubscriptionVerified", new BField(PredefinedTypes.TYPE_BOOLEAN, "unsubscriptionVerified", 274877907968l));
    }

    /**
     * HttpToWebsubAdaptor gets an empty field map and five attached methods, but no resource
     * methods and no type-id set. Both init descriptors take a single serviceObj, typed as the
     * SubscriberService reference, and return nil via TYPE_NULL.
     */
    public static void $populate$type$HttpToWebsubAdaptor() {
        BObjectType objectType = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("serviceObj", false, null, $_typeref_type_constants.$typeRefType$SubscriberService)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 9l));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubAdaptor, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("serviceObj", false, null, $_typeref_type_constants.$typeRefType$SubscriberService)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870920l));
        BMethodType[] methods = new BMethodType[5];
        $_types.$populate$type$HttpToWebsubAdaptor$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * DiscoveryService's init descriptors take a discovery URL string and a ClientConfiguration
     * reference, and return $unionType25, the same return type as Listener and SubscriptionClient.
     */
    public static void $populate$type$DiscoveryService() {
        BObjectType objectType = (BObjectType) $_init.$type$DiscoveryService;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        $populate$type$DiscoveryService$addField$(fieldsMap);
        objectType.setFields(fieldsMap);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$DiscoveryService, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("discoveryUrl", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType25, 536870944l, ""), 9l));
        // The "init" flag here is 536870921, as for Listener and SubscriptionClient, versus
        // 536870920 for HttpService and HttpToWebsubAdaptor.
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$DiscoveryService, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("discoveryUrl", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType25, 536870944l, ""), 536870921l));
        // DiscoveryService has a single attached method. Its resource methods are then set to an
        // empty array through a BClientType cast, which throws unless $_init created this object
        // as a client type.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$DiscoveryService$attachedFunctions0(methods);
        objectType.setMethods(methods);
        ((BClientType) objectType).setResourceMethods(new ResourceMethodType[]{});
    }

    /**
     * discoveryClientEp is typed with the http module's Client, so that module's $_init must have
     * created its type object before this helper runs.
     */
    private static void $populate$type$DiscoveryService$addField$(LinkedHashMap fieldsMap) {
        fieldsMap.put("resourceUrl", new BField(PredefinedTypes.TYPE_STRING, "resourceUrl", 274877907968l));
        fieldsMap.put("discoveryClientEp", new BField(ballerina.http._2.$_init.$type$Client, "discoveryClientEp", 274877907968l));
    }

    /**
     * Listener holds the http module's Listener type as a field. Its init descriptors take
     * listenTo, typed $unionType28, and a ListenerConfiguration reference.
     */
    public static void $populate$type$Listener() {
        BObjectType objectType = (BObjectType) $_init.$type$Listener;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        $populate$type$Listener$addField$(fieldsMap);
        objectType.setFields(fieldsMap);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("listenTo", false, null, $_union_type_constants.$unionType28), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType25, 536870944l, ""), 9l));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("listenTo", false, null, $_union_type_constants.$unionType28), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null, $_union_type_constants.$unionType25, 536870944l, ""), 536870921l));
        // Thirteen slots is the largest method array in this class. Listener sets no resource
        // methods and no type-id set.
        BMethodType[] methods = new BMethodType[13];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * port is an int and gracefulShutdownPeriod a decimal, and listenerConfig uses the http
     * module's InferredListenerConfiguration reference type. All four fields share the flag
     * 274877907968.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap fieldsMap) {
        fieldsMap.put("httpListener", new BField(ballerina.http._2.$_init.$type$Listener, "httpListener", 274877907968l));
        fieldsMap.put("listenerConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InferredListenerConfiguration, "listenerConfig", 274877907968l));
        fieldsMap.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968l));
        fieldsMap.put("gracefulShutdownPeriod", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulShutdownPeriod", 274877907968l));
    }

    /**
     * SubscriptionClient follows DiscoveryService: url and ClientConfiguration init parameters, a
     * $unionType25 return and an empty resource method array set through BClientType. It differs
     * in having two attached methods.
     */
    public static void $populate$type$SubscriptionClient() {
        BObjectType objectType = (BObjectType) $_init.$type$SubscriptionClient;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        $populate$type$SubscriptionClient$addField$(fieldsMap);
        objectType.setFields(fieldsMap);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$SubscriptionClient, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType25, 536870944l, ""), 9l));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$SubscriptionClient, new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null, $_union_type_constants.$unionType25, 536870944l, ""), 536870921l));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$SubscriptionClient$attachedFunctions0(methods);
        objectType.setMethods(methods);
        ((BClientType) objectType).setResourceMethods(new ResourceMethodType[]{});
    }

    /**
     * Both fields here use 274877907972, the flag shared by most HttpService fields, while
     * DiscoveryService's two fields use 274877907968.
     */
    private static void $populate$type$SubscriptionClient$addField$(LinkedHashMap fieldsMap) {
        fieldsMap.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907972l));
        fieldsMap.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877907972l));
    }
}
