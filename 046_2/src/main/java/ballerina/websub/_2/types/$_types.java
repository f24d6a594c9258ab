/*
 * Builds the websub module's runtime type objects and stores them in static fields of $_init.
 * $createTypes is the entry point and runs three stages. First it allocates the module's record,
 * error, service, object and client types with names and flags only. Then the constant classes
 * create and fill their typeref, array, tuple, union and error constants. Last come the populate
 * methods of $_record_types, $_error_types and $_object_types. The method builders in this class
 * fill caller-supplied arrays with descriptors that point back at the $_init types and at the
 * typeref, array and union constants, so they need both earlier stages to have run.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
import ballerina.websub._2.$typedesc$Acknowledgement;
import ballerina.websub._2.$typedesc$ClientConfiguration;
import ballerina.websub._2.$typedesc$CommonResponse;
import ballerina.websub._2.$typedesc$ContentDistributionMessage;
import ballerina.websub._2.$typedesc$ListenerConfiguration;
import ballerina.websub._2.$typedesc$RequestQueryParams;
import ballerina.websub._2.$typedesc$SubscriberServiceConfiguration;
import ballerina.websub._2.$typedesc$SubscriptionChangeRequest;
import ballerina.websub._2.$typedesc$SubscriptionChangeResponse;
import ballerina.websub._2.$typedesc$SubscriptionPayload;
import ballerina.websub._2.$typedesc$SubscriptionVerification;
import ballerina.websub._2.$typedesc$SubscriptionVerificationSuccess;
import ballerina.websub._2.$typedesc$UnsubscriptionVerification;
import ballerina.websub._2.$typedesc$UnsubscriptionVerificationSuccess;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.$typedesc$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_error_type_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_tuple_type_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

/**
 * Holds only static methods and keeps no state of its own; everything it builds is written to
 * $_init fields.
 */
public class $_types {
    /**
     * Runs in two passes: all five init calls first, then the five populate calls in the same
     * family order. Keeping every init ahead of every populate means that when a populate step in
     * one family refers to a constant of another family, that constant has already been through
     * its init call. Interleaving init and populate per family would lose that for the later
     * families.
     */
    public static void $createTypeConstants() {

        $_typeref_type_constants.$typeref_type_init();

        $_array_type_constants.$array_type_init();

        $_tuple_type_constants.$tuple_type_init();

        $_union_type_constants.$union_type_init();

        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();

        $_array_type_constants.$populate_array_types();

        $_tuple_type_constants.$populate_tuple_types();

        $_union_type_constants.$populate_union_types();

        $_error_type_constants.$populate_error_typeS();
    }
    /**
     * Allocates types without their fields, methods or error details; those are attached later by
     * the populate calls in $createTypes. Each record repeats three steps: construct a
     * BRecordType, wrap it in its generated typedesc class with null as the second argument, and
     * store both the typedesc and the type in $_init. Later code can then reach the type through a
     * field rather than by name.
     */
    public static void $createTypeInstances0() {

        BRecordType acknowledgementReadonlyType;
        // The readonly-intersection records are BRecordType instances separate from their plain
        // counterparts built further down, so populating Acknowledgement does not fill this one;
        // each gets its own populate call in $createTypes. The flag arguments 33, false and 6
        // differ from the plain Acknowledgement's 1, false and 6, so copy them with the type they
        // belong to.
        acknowledgementReadonlyType = new BRecordType("(ballerina/websub:2:Acknowledgement & readonly)", "(ballerina/websub:2:Acknowledgement & readonly)", $_module_constants.$module2, 33, false, 6);
        // The typedesc is stored before the plain type field, and both refer to the same
        // BRecordType object, so code reading either field sees the same instance.
        $_init.$typedesce$_ballerina_0047websub_00582_0058Acknowledgement___readonly_ = (new $typedesc$_ballerina_0047websub_00582_0058Acknowledgement___readonly_(acknowledgementReadonlyType, null));
        $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_ = acknowledgementReadonlyType;


        BRecordType subscriptionVerificationSuccessReadonlyType;
        subscriptionVerificationSuccessReadonlyType = new BRecordType("(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)", "(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)", $_module_constants.$module2, 33, false, 6);
        $_init.$typedesce$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ = (new $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_(subscriptionVerificationSuccessReadonlyType, null));
        $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ = subscriptionVerificationSuccessReadonlyType;


        BRecordType unsubscriptionVerificationSuccessReadonlyType;
        unsubscriptionVerificationSuccessReadonlyType = new BRecordType("(ballerina/websub:2:UnsubscriptionVerificationSuccess & readonly)", "(ballerina/websub:2:UnsubscriptionVerificationSuccess & readonly)", $_module_constants.$module2, 33, false, 6);
        $_init.$typedesce$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_ = (new $typedesc$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_(unsubscriptionVerificationSuccessReadonlyType, null));
        $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_ = unsubscriptionVerificationSuccessReadonlyType;


        BRecordType commonResponseReadonlyType;
        // Passes 32 and true where the other three readonly records pass 33 and false, so these
        // arguments are not uniform across the readonly variants.
        commonResponseReadonlyType = new BRecordType("(ballerina/websub:2:CommonResponse & readonly)", "(ballerina/websub:2:CommonResponse & readonly)", $_module_constants.$module2, 32, true, 6);
        $_init.$typedesce$_ballerina_0047websub_00582_0058CommonResponse___readonly_ = (new $typedesc$_ballerina_0047websub_00582_0058CommonResponse___readonly_(commonResponseReadonlyType, null));
        $_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_ = commonResponseReadonlyType;


        BRecordType discoveryConfigType;
        // An anonymous record: its display name is the full closed-record text listing the
        // optional accept, acceptLanguage and httpConfig fields. The internal name is the
        // generated $anonType identifier that also names its typedesc class and $_init fields. The
        // field types themselves are attached by its populate call, not taken from this string.
        discoveryConfigType = new BRecordType("record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/websub:2.14.0:ClientConfiguration httpConfig?; |}", "$anonType$discoveryConfig$SubscriberServiceConfiguration$_0", $_module_constants.$module2, 2049, true, 6);
        $_init.$typedesce$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 = (new $typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(discoveryConfigType, null));
        $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 = discoveryConfigType;


        BRecordType clientConfigurationType;
        clientConfigurationType = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$ClientConfiguration = (new $typedesc$ClientConfiguration(clientConfigurationType, null));
        $_init.$type$ClientConfiguration = clientConfigurationType;


        BRecordType subscriberServiceConfigurationType;
        subscriberServiceConfigurationType = new BRecordType("SubscriberServiceConfiguration", "SubscriberServiceConfiguration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$SubscriberServiceConfiguration = (new $typedesc$SubscriberServiceConfiguration(subscriberServiceConfigurationType, null));
        $_init.$type$SubscriberServiceConfiguration = subscriberServiceConfigurationType;


        BRecordType subscriptionVerificationType;
        subscriptionVerificationType = new BRecordType("SubscriptionVerification", "SubscriptionVerification", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$SubscriptionVerification = (new $typedesc$SubscriptionVerification(subscriptionVerificationType, null));
        $_init.$type$SubscriptionVerification = subscriptionVerificationType;


        BRecordType unsubscriptionVerificationType;
        unsubscriptionVerificationType = new BRecordType("UnsubscriptionVerification", "UnsubscriptionVerification", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$UnsubscriptionVerification = (new $typedesc$UnsubscriptionVerification(unsubscriptionVerificationType, null));
        $_init.$type$UnsubscriptionVerification = unsubscriptionVerificationType;


        BRecordType contentDistributionMessageType;
        contentDistributionMessageType = new BRecordType("ContentDistributionMessage", "ContentDistributionMessage", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$ContentDistributionMessage = (new $typedesc$ContentDistributionMessage(contentDistributionMessageType, null));
        $_init.$type$ContentDistributionMessage = contentDistributionMessageType;


        BRecordType commonResponseType;
        commonResponseType = new BRecordType("CommonResponse", "CommonResponse", $_module_constants.$module2, 0, true, 6);
        $_init.$typedesce$CommonResponse = (new $typedesc$CommonResponse(commonResponseType, null));
        $_init.$type$CommonResponse = commonResponseType;


        BRecordType subscriptionVerificationSuccessType;
        subscriptionVerificationSuccessType = new BRecordType("SubscriptionVerificationSuccess", "SubscriptionVerificationSuccess", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$SubscriptionVerificationSuccess = (new $typedesc$SubscriptionVerificationSuccess(subscriptionVerificationSuccessType, null));
        $_init.$type$SubscriptionVerificationSuccess = subscriptionVerificationSuccessType;


        BRecordType unsubscriptionVerificationSuccessType;
        unsubscriptionVerificationSuccessType = new BRecordType("UnsubscriptionVerificationSuccess", "UnsubscriptionVerificationSuccess", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$UnsubscriptionVerificationSuccess = (new $typedesc$UnsubscriptionVerificationSuccess(unsubscriptionVerificationSuccessType, null));
        $_init.$type$UnsubscriptionVerificationSuccess = unsubscriptionVerificationSuccessType;


        BRecordType acknowledgementType;
        acknowledgementType = new BRecordType("Acknowledgement", "Acknowledgement", $_module_constants.$module2, 1, false, 6);
        $_init.$typedesce$Acknowledgement = (new $typedesc$Acknowledgement(acknowledgementType, null));
        $_init.$type$Acknowledgement = acknowledgementType;


        BRecordType listenerConfigurationType;
        listenerConfigurationType = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$ListenerConfiguration = (new $typedesc$ListenerConfiguration(listenerConfigurationType, null));
        $_init.$type$ListenerConfiguration = listenerConfigurationType;


        BRecordType subscriptionChangeRequestType;
        subscriptionChangeRequestType = new BRecordType("SubscriptionChangeRequest", "SubscriptionChangeRequest", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$SubscriptionChangeRequest = (new $typedesc$SubscriptionChangeRequest(subscriptionChangeRequestType, null));
        $_init.$type$SubscriptionChangeRequest = subscriptionChangeRequestType;


        BRecordType subscriptionChangeResponseType;
        // Passes 0 as the last argument, where every other record in this method passes 6.
        subscriptionChangeResponseType = new BRecordType("SubscriptionChangeResponse", "SubscriptionChangeResponse", $_module_constants.$module2, 1, true, 0);
        $_init.$typedesce$SubscriptionChangeResponse = (new $typedesc$SubscriptionChangeResponse(subscriptionChangeResponseType, null));
        $_init.$type$SubscriptionChangeResponse = subscriptionChangeResponseType;


        BRecordType requestQueryParamsType;
        requestQueryParamsType = new BRecordType("RequestQueryParams", "RequestQueryParams", $_module_constants.$module2, 0, true, 6);
        $_init.$typedesce$RequestQueryParams = (new $typedesc$RequestQueryParams(requestQueryParamsType, null));
        $_init.$type$RequestQueryParams = requestQueryParamsType;


        // Error types get only a name and the module here, with no typedesc object, unlike the
        // records. Their details are set by the $_error_types populate calls in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);

        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError", $_module_constants.$module2);

        $_init.$type$ListenerError = new BErrorType("ListenerError", $_module_constants.$module2);

        $_init.$type$ResourceDiscoveryFailedError = new BErrorType("ResourceDiscoveryFailedError", $_module_constants.$module2);

        $_init.$type$SubscriptionInitiationError = new BErrorType("SubscriptionInitiationError", $_module_constants.$module2);

        $_init.$type$SubscriptionVerificationError = new BErrorType("SubscriptionVerificationError", $_module_constants.$module2);

        $_init.$type$UnsubscriptionVerificationError = new BErrorType("UnsubscriptionVerificationError", $_module_constants.$module2);

        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", $_module_constants.$module2);

        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", $_module_constants.$module2);


        // Built after the error types, but still before any populate step runs, so its position
        // inside this method does not change when it is populated.
        BRecordType subscriptionPayloadType;
        subscriptionPayloadType = new BRecordType("SubscriptionPayload", "SubscriptionPayload", $_module_constants.$module2, 0, false, 6);
        $_init.$typedesce$SubscriptionPayload = (new $typedesc$SubscriptionPayload(subscriptionPayloadType, null));
        $_init.$type$SubscriptionPayload = subscriptionPayloadType;

        // Service, object and client types are created empty, with the long argument passed
        // through as given. Their methods are attached later, and the builder methods below fill
        // method arrays for HttpService, HttpToWebsubAdaptor, DiscoveryService, Listener and
        // SubscriptionClient.
        $_init.$type$SubscriberService = new BServiceType("SubscriberService", $_module_constants.$module2, 134479873);

        $_init.$type$HttpService = new BServiceType("HttpService", $_module_constants.$module2, 805568512);

        $_init.$type$HttpToWebsubAdaptor = new BObjectType("HttpToWebsubAdaptor", $_module_constants.$module2, 805306368);

        // DiscoveryService and SubscriptionClient are BClientType instances, and their builders
        // below are the only ones that store BRemoteMethodType entries. Listener and
        // HttpToWebsubAdaptor are plain BObjectType.
        $_init.$type$DiscoveryService = new BClientType("DiscoveryService", $_module_constants.$module2, 268500993);

        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module2, 268435457);

        $_init.$type$SubscriptionClient = new BClientType("SubscriptionClient", $_module_constants.$module2, 805371905);
    }

    /**
     * All allocation is in the one chunk $createTypeInstances0, so types added there are covered
     * without touching this method.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 4 of the caller's array with HttpService's non-resource methods, so the
     * array must hold at least five entries or the last store throws
     * ArrayIndexOutOfBoundsException. It reads $_init.$type$HttpService, the RequestQueryParams
     * typeref constant, union constants and the http module's Caller, Request and Response types.
     * It therefore belongs after $createTypeInstances and $createTypeConstants; a field still
     * unset would be captured as null inside the descriptor.
     */
    public static void $populate$type$HttpService$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module module;
        BObjectType objectType;
        Module functionModule;
        Parameter[] parameters;

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$HttpService;
        functionModule = $_module_constants.$module2;
        // Each Parameter here passes false and null: no default value and no default-value
        // function, so all three are required, unlike the optional name parameter on the Listener
        // methods.
        parameters = new Parameter[3];
        parameters[0] = new Parameter("params", false, null, $_typeref_type_constants.$typeRefType$RequestQueryParams);
        parameters[1] = new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller);
        parameters[2] = new Parameter("response", false, null, ballerina.http._2.$_init.$type$Response);
        // processVerification returns the predefined nil type. Its method flag 536870924L differs
        // from the 536870925L and 536870926L on later entries; nothing here derives these values,
        // so copy the exact one when moving an entry.
        attachedFunctions[0] = new BMethodType("processVerification", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        // This and the following entries pass the module and the cast $_init.$type$HttpService
        // inline instead of through the locals. Both forms yield the same objects, so the module
        // and objectType locals set at the top matter only for slot 0.
        attachedFunctions[1] = new BMethodType("initiateSubscription", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870925L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        attachedFunctions[2] = new BMethodType("initiateUnsubscription", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870925L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        // Returns the predefined boolean type directly rather than a union constant.
        attachedFunctions[3] = new BMethodType("isUnsubscriptionVerified", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        // retrieveSubscriberConfig is the only HttpService method returning $unionType4.
        attachedFunctions[4] = new BMethodType("retrieveSubscriberConfig", $_module_constants.$module2, (BObjectType) $_init.$type$HttpService, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870926L);
    }

    /**
     * Builds HttpService's two resource methods, post and get, into slots 0 and 1, so the array
     * needs at least two entries. Each takes caller and request from the http module and returns
     * $unionType25, the same union that several Listener lifecycle methods return.
     */
    public static void $populate$type$HttpService$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        Module module;
        BObjectType objectType;

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$HttpService;
        Module functionModule = $_module_constants.$module2;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller);
        parameters[1] = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
        // The second resource rebuilds identical parameters and its own function type instead of
        // sharing these objects, so changing one resource's signature leaves the other unchanged.
        BFunctionType functionType = new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, "");
        // A single "." path segment with a null segment type describes a resource on the service
        // root with no path parameters. pathSegmentTypes and pathSegments are index-aligned, one
        // entry per segment.
        Type[] pathSegmentTypes = new Type[1];
        pathSegmentTypes[0] = null;
        String[] pathSegments = new String[1];
        // The store below goes through an Object[] cast, so the element type is not checked at
        // compile time. The JVM's array-store check still applies: an array whose runtime
        // component type does not accept BResourceMethodType throws ArrayStoreException. The
        // generated method name and the "post" accessor are separate arguments.
        pathSegments[0] = ".";
        ((Object[]) resourceFunctions)[0] = new BResourceMethodType("$gen$$post$&0046", module, objectType, functionType, pathSegmentTypes, 537001997L, "post", pathSegments);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$HttpService;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller);
        parameters[1] = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
        functionType = new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, "");
        pathSegmentTypes = new Type[1];
        pathSegmentTypes[0] = null;
        pathSegments = new String[1];
        // Same as slot 0 except for the generated name and the "get" accessor; both resources
        // share the flag 537001997L.
        pathSegments[0] = ".";
        ((Object[]) resourceFunctions)[1] = new BResourceMethodType("$gen$$get$&0046", module, objectType, functionType, pathSegmentTypes, 537001997L, "get", pathSegments);
    }

    /**
     * Fills slots 0 to 4 with the adaptor's five methods, so the array needs at least five
     * entries. Each callOn…Method entry takes a msg typed by its own typeref constant and returns
     * its own union constant, $unionType5 through $unionType8 in slot order.
     */
    public static void $populate$type$HttpToWebsubAdaptor$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module module;
        BObjectType objectType;
        Module functionModule;
        Parameter[] parameters;

        // Slot 0 passes the module and the cast $_init type inline. The module and objectType
        // locals are declared at the top but first assigned for slot 1.
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        // Takes no parameters and returns the array constant $arrayType1.
        attachedFunctions[0] = new BMethodType("getServiceMethodNames", $_module_constants.$module2, (BObjectType) $_init.$type$HttpToWebsubAdaptor, new BFunctionType(functionModule, parameters, null, $_array_type_constants.$arrayType1, 536870944L, ""), 536870926L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$SubscriptionVerification);
        attachedFunctions[1] = new BMethodType("callOnSubscriptionVerificationMethod", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType5, 536870944L, ""), 536870926L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$UnsubscriptionVerification);
        attachedFunctions[2] = new BMethodType("callOnUnsubscriptionVerificationMethod", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType6, 536870944L, ""), 536870926L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        // The parameter here references an error type, SubscriptionDeniedError, rather than a
        // record, so this callback receives an error value as its msg.
        parameters[0] = new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$SubscriptionDeniedError);
        attachedFunctions[3] = new BMethodType("callOnSubscriptionDeniedMethod", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType7, 536870944L, ""), 536870926L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$HttpToWebsubAdaptor;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("msg", false, null, $_typeref_type_constants.$typeRefType$ContentDistributionMessage);
        parameters[1] = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
        // The only adaptor method with two parameters: the distribution message and the http
        // Request it arrived in.
        attachedFunctions[4] = new BMethodType("callOnEventNotificationMethod", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870926L);
    }

    /**
     * Fills the DiscoveryService client's single remote method into slot 0, so the array needs at
     * least one entry. The BRemoteMethodType is stored through an Object[] cast, so only the JVM's
     * array-store check verifies the element type.
     */
    public static void $populate$type$DiscoveryService$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module module;
        BObjectType objectType;
        Module functionModule;
        Parameter[] parameters;

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$DiscoveryService;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[2];
        // Both parameters use the same union constant $unionType26, so media types and language
        // types accept the same shapes.
        parameters[0] = new Parameter("expectedMediaTypes", false, null, $_union_type_constants.$unionType26);
        parameters[1] = new Parameter("expectedLanguageTypes", false, null, $_union_type_constants.$unionType26);
        ((Object[]) attachedFunctions)[0] = new BRemoteMethodType("discoverResourceUrls", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType27, 536870944L, ""), 536903693L);
    }

    /**
     * Fills slots 0 to 12 with Listener's thirteen methods, so the array must hold at least
     * thirteen entries. attach, attachWithConfig, detach, start, gracefulStop and immediateStop
     * all return $unionType25 and share the flag 536870925L; the other seven use 536870924L or
     * 536870926L. The method reads the SubscriberService and SubscriberServiceConfiguration
     * typeref constants and $_init.$type$HttpService, so it needs both earlier stages of
     * $createTypes.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module module;
        BObjectType objectType;
        Module functionModule;
        Parameter[] parameters;

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$Listener;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$SubscriberService);
        // name is the optional parameter: true marks it as having a default, and the string names
        // the function supplying that default. attach, attachWithConfig and executeAttach each
        // name a different default function, so these strings are not interchangeable between
        // entries.
        parameters[1] = new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType19);
        attachedFunctions[0] = new BMethodType("attach", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$Listener;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$SubscriberService);
        parameters[1] = new Parameter("configuration", false, null, $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        parameters[2] = new Parameter("name", true, "$Listener_Listener_attachWithConfig_name", $_union_type_constants.$unionType19);
        attachedFunctions[1] = new BMethodType("attachWithConfig", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$Listener;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$SubscriberService);
        parameters[1] = new Parameter("serviceConfig", false, null, $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        parameters[2] = new Parameter("name", true, "$Listener_Listener_executeAttach_name", $_union_type_constants.$unionType19);
        // Same parameters as attachWithConfig, but returns $unionType1 (also returned by
        // HttpService's initiateSubscription and initiateUnsubscription) instead of $unionType25.
        attachedFunctions[2] = new BMethodType("executeAttach", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType1, 536870944L, ""), 536870924L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("serviceConfig", false, null, $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        // Returns $unionType29, which no other method built in this class uses.
        attachedFunctions[3] = new BMethodType("retrieveGeneratedServicePath", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType29, 536870944L, ""), 536870924L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$Listener;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("servicePath", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("subscriberService", false, null, $_typeref_type_constants.$typeRefType$SubscriberService);
        // httpService is typed with $_init.$type$HttpService itself, not a typeref constant, so
        // this descriptor holds the same BServiceType object that the HttpService builders fill.
        // If allocation had not run, this parameter type would be null.
        parameters[2] = new Parameter("httpService", false, null, $_init.$type$HttpService);
        parameters[3] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        // externAttach takes the four pieces an attach needs (path, subscriber service, generated
        // http service, configuration) and returns nil.
        attachedFunctions[4] = new BMethodType("externAttach", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$Listener;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$SubscriberService);
        attachedFunctions[5] = new BMethodType("detach", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("subscriberService", false, null, $_typeref_type_constants.$typeRefType$SubscriberService);
        // detachHttpService returns $unionType10, unlike detach, which returns $unionType25.
        attachedFunctions[6] = new BMethodType("detachHttpService", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType10, 536870944L, ""), 536870926L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        attachedFunctions[7] = new BMethodType("start", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        attachedFunctions[8] = new BMethodType("gracefulStop", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        // retrieveAttachedServices returns $unionType11, while the next two methods take the array
        // constant $arrayType2.
        attachedFunctions[9] = new BMethodType("retrieveAttachedServices", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType11, 536870944L, ""), 536870926L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$Listener;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        // waitForVerification and isVerificationCompleted take the same $arrayType2 parameter of
        // available services; the first returns nil and the second boolean.
        parameters[0] = new Parameter("availableServices", false, null, $_array_type_constants.$arrayType2);
        attachedFunctions[10] = new BMethodType("waitForVerification", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$Listener;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("availableServices", false, null, $_array_type_constants.$arrayType2);
        attachedFunctions[11] = new BMethodType("isVerificationCompleted", module, objectType, new BFunctionType(functionModule, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);

        functionModule = $_module_constants.$module2;
        parameters = new Parameter[0];
        attachedFunctions[12] = new BMethodType("immediateStop", $_module_constants.$module2, (BObjectType) $_init.$type$Listener, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType25, 536870944L, ""), 536870925L);
    }

    /**
     * Fills SubscriptionClient's two remote methods, subscribe and unsubscribe, into slots 0 and
     * 1, so the array needs at least two entries. Both take a SubscriptionChangeRequest typeref
     * and return $unionType30. Both stores go through an Object[] cast, so a mismatched runtime
     * array type shows up as ArrayStoreException rather than a compile error.
     */
    public static void $populate$type$SubscriptionClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module module;
        BObjectType objectType;
        Module functionModule;
        Parameter[] parameters;

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$SubscriptionClient;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("subscriptionRequest", false, null, $_typeref_type_constants.$typeRefType$SubscriptionChangeRequest);
        ((Object[]) attachedFunctions)[0] = new BRemoteMethodType("subscribe", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType30, 536870944L, ""), 536903693L);

        module = $_module_constants.$module2;
        objectType = (BObjectType) $_init.$type$SubscriptionClient;
        functionModule = $_module_constants.$module2;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("unsubscriptionRequest", false, null, $_typeref_type_constants.$typeRefType$SubscriptionChangeRequest);
        ((Object[]) attachedFunctions)[1] = new BRemoteMethodType("unsubscribe", module, objectType, new BFunctionType(functionModule, parameters, null, $_union_type_constants.$unionType30, 536870944L, ""), 536903693L);
    }

    /**
     * Every type allocated in $createTypeInstances0 gets exactly one populate call in the list
     * below (34 in all: 19 records, 9 errors, 6 services, objects and clients). A type added there
     * therefore needs a matching line here. The populate calls are not grouped by kind; record,
     * error and object steps are interleaved.
     */
    public static void $createTypes() {
        // Must come first: the constant stage, the populate calls and the builders in this class
        // all read $_init type fields. A field read before this call still holds its default and
        // would be captured as null.
        $createTypeInstances();
        // Runs before any populate call, so the typeref, array and union constants the method
        // builders read are already filled when the object types are populated.
        $createTypeConstants();
        $_record_types.$populate$type$SubscriberServiceConfiguration();
        $_error_types.$populate$type$ResourceDiscoveryFailedError();
        $_error_types.$populate$type$SubscriptionDeniedError();
        $_object_types.$populate$type$SubscriptionClient();
        $_error_types.$populate$type$ListenerError();
        $_object_types.$populate$type$DiscoveryService();
        $_record_types.$populate$type$RequestQueryParams();
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$HttpToWebsubAdaptor();
        $_error_types.$populate$type$ServiceExecutionError();
        $_record_types.$populate$type$SubscriptionChangeResponse();
        $_record_types.$populate$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$ContentDistributionMessage();
        $_record_types.$populate$type$SubscriptionChangeRequest();
        $_record_types.$populate$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_();
        $_record_types.$populate$type$Acknowledgement();
        $_error_types.$populate$type$SubscriptionInitiationError();
        $_error_types.$populate$type$UnsubscriptionVerificationError();
        $_record_types.$populate$type$UnsubscriptionVerification();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_();
        $_error_types.$populate$type$SubscriptionDeletedError();
        $_record_types.$populate$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_();
        $_record_types.$populate$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0();
        $_record_types.$populate$type$SubscriptionVerificationSuccess();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$UnsubscriptionVerificationSuccess();
        $_object_types.$populate$type$SubscriberService();
        $_record_types.$populate$type$SubscriptionVerification();
        $_record_types.$populate$type$SubscriptionPayload();
        $_object_types.$populate$type$Listener();
        $_error_types.$populate$type$SubscriptionVerificationError();
        $_error_types.$populate$type$Error();
    }

}
