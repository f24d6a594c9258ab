/*
 * Builds the runtime function-type descriptors for one module's functions and keeps each in its
 * own public static FunctionType field. The static initializer calls initFunctionTypes once, when
 * the class is first initialized. That method assigns every field a BFunctionType built from a
 * module, an ordered Parameter array and a return type. The parameter and return types come from
 * the sibling constant classes in this package (union, typeref, array and module constants, plus
 * $_init) and from the http package's constant and $_init classes, so those classes must yield
 * usable values when this one initializes.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Holds no instance state, since every member is static and the constructor is private. The fields
 * are non-final and are assigned inside initFunctionTypes rather than where they are declared, so
 * each one is null until that method has run and can be replaced by any code that writes to it.
 */
public class $_function_type_constants {

    /**
     * This field and the next two all take no parameters, return $unionType1 and pass a null
     * module. The six fields from the $gen$ballerina group down to $moduleExecute at the end of
     * the class are built with the same shape.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * Describes a conversion from this package's ClientConfiguration typeref to the http package's
     * ClientConfiguration typeref. Both constant classes have the simple name
     * $_typeref_type_constants, so only the package prefix at the use site tells the two types
     * apart.
     */
    public static FunctionType retrieveHttpClientConfig$functionType;

    /**
     * subscribe and unsubscribe get identical parameter lists (config, callback) and the same
     * return type, yet each is built from its own Parameter array, so neither signature shares
     * objects with the other.
     */
    public static FunctionType subscribe$functionType;

    public static FunctionType unsubscribe$functionType;

    public static FunctionType retrieveResourceDetails$functionType;

    /**
     * getSubscriberClient and getDiscoveryClient both take a string URL and a $unionType32 config.
     * They differ only in the first parameter's name and in their return unions, $unionType33 and
     * $unionType34.
     */
    public static FunctionType getSubscriberClient$functionType;

    public static FunctionType getDiscoveryClient$functionType;

    public static FunctionType isMethodAvailable$functionType;

    /**
     * init and setModule take no parameters and return TYPE_NULL. Unlike the $gen$ group they are
     * tied to $module2 rather than to a null module.
     */
    public static FunctionType init$functionType;

    public static FunctionType setModule$functionType;

    public static FunctionType externInit$functionType;

    public static FunctionType retrieveHttpRequest$functionType;

    /**
     * processSubscriptionVerification, processUnsubscriptionVerification and
     * processSubscriptionDenial share the four-parameter list caller, response, params, adaptor
     * and return TYPE_NULL. processEventNotification differs: it adds request and secretKey and
     * returns $unionType1.
     */
    public static FunctionType processSubscriptionVerification$functionType;

    public static FunctionType processUnsubscriptionVerification$functionType;

    public static FunctionType processSubscriptionDenial$functionType;

    public static FunctionType processEventNotification$functionType;

    public static FunctionType extractTopicAndHubUrls$functionType;

    /**
     * Takes a boolean and an HttpService and returns a boolean, so its first parameter type and
     * its return type are the same.
     */
    public static FunctionType $lambda$_0$functionType;

    public static FunctionType retrieveHttpListenerConfig$functionType;

    public static FunctionType retrieveSubscriberServiceAnnotations$functionType;

    public static FunctionType constructCallbackUrl$functionType;

    public static FunctionType shouldUseGeneratedServicePath$functionType;

    public static FunctionType retrieveCompleteServicePath$functionType;

    public static FunctionType buildSubscriptionPayload$functionType;

    public static FunctionType processHubResponse$functionType;

    public static FunctionType retrieveSubscriptionRequest$functionType;

    public static FunctionType retrieveRequestHeaders$functionType;

    public static FunctionType retrieveRequestQueryParams$functionType;

    public static FunctionType verifyContent$functionType;

    public static FunctionType retrieveContentHash$functionType;

    public static FunctionType updateResponseBody$functionType;

    public static FunctionType respondToRequest$functionType;

    public static FunctionType isSuccessStatusCode$functionType;

    public static FunctionType retrieveHttpClient$functionType;

    public static FunctionType getHeader$functionType;

    public static FunctionType getHeaders$functionType;

    /**
     * A zero-parameter type that returns $unionType3, the declared type of updateResponseBody's
     * optional reason parameter. That Parameter carries the string "$updateResponseBody_reason",
     * which is this field's name without the $functionType suffix.
     */
    public static FunctionType $updateResponseBody_reason$functionType;

    /**
     * The three Listener fields take no parameters and return $unionType19. The same union is the
     * servicePath parameter type of shouldUseGeneratedServicePath and retrieveCompleteServicePath.
     */
    public static FunctionType $Listener_Listener_attach_name$functionType;

    public static FunctionType $Listener_Listener_attachWithConfig_name$functionType;

    public static FunctionType $Listener_Listener_executeAttach_name$functionType;

    /**
     * The five ClientConfiguration fields all take no parameters. httpVersion returns
     * $unionType17, timeout returns decimal, and the other three return http-package typerefs.
     */
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType;

    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$functionType;

    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$functionType;

    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType;

    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$functionType;

    /**
     * Two of these three SubscriberServiceConfiguration types return boolean. The servicePath type
     * returns a BIntersectionType that initFunctionTypes builds inline.
     */
    public static FunctionType $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$functionType;

    public static FunctionType $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$functionType;

    public static FunctionType $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$functionType;

    /**
     * headers returns $unionType18, the same union used for updateResponseBody's headers
     * parameter. contentType returns $unionType3.
     */
    public static FunctionType $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$functionType;

    public static FunctionType $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$functionType;

    /**
     * Only this ListenerConfiguration field carries a type-name prefix; the twelve that follow
     * start directly with $rec$. These are public field names, so renaming one changes the name
     * that every referencing class compiles against.
     */
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$requestLimits$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$socketConfig$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$server$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$httpVersion$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$secureSocket$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$host$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$http1Settings$functionType;

    public static FunctionType $rec$ListenerConfiguration$rec$timeout$functionType;

    /**
     * Of the four SubscriptionChangeRequest types, topic, callback and secret return string and
     * leaseSeconds returns int. The two SubscriptionChangeResponse types and the
     * RequestQueryParams type follow the same zero-parameter pattern.
     */
    public static FunctionType $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$functionType;

    public static FunctionType $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$functionType;

    public static FunctionType $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$functionType;

    public static FunctionType $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$functionType;

    public static FunctionType $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$functionType;

    public static FunctionType $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$functionType;

    public static FunctionType $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$functionType;

    /**
     * These three fields and the three module lifecycle fields after them are assigned last in
     * initFunctionTypes, each with a null module, no parameters and $unionType1 as return type.
     */
    public static FunctionType $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620$functionType;

    public static FunctionType $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00621$functionType;

    public static FunctionType $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00622$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // Java runs this block once, during class initialization, so the first read of any field
        // fills in all of them. If a referenced constant class fails its own initialization, the
        // failure propagates and this class fails to initialize too.
        initFunctionTypes();
    }

    // Private constructor so this class cannot be instantiated.
    private $_function_type_constants() {}

    /**
     * Package-private, so other classes in this package can call it. Each call builds new
     * BFunctionType, Parameter and array objects and overwrites every field, and any reference
     * taken before a repeat call keeps pointing at the earlier objects. Every BFunctionType here
     * gets null as its third argument, 32L as its flags and an empty name string.
     */
    static void initFunctionTypes() {
        // Passing null as the module separates this group, and the matching group at the end of
        // the method, from the signatures tied to $module2.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");

        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32L, "");

        // Each signature block follows the same pattern: read the module into a local, size a
        // Parameter array to the exact number of parameters, fill it by index, then construct the
        // type. The index fixes each parameter's position, so swapping two assignments reorders
        // the signature, and any slot left unassigned stays null.
        Module retrieveHttpClientConfigModule = $_module_constants.$module2;
        Parameter[] retrieveHttpClientConfigParameters = new Parameter[1];
        // The false flag and the null third argument mark an ordinary required parameter. Compare
        // the reason parameter of updateResponseBody, the only one that passes true and a name
        // string.
        retrieveHttpClientConfigParameters[0] =
                new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration);
        // Unlike the parameter, the return type names the http package's constant class
        // explicitly; changing the prefix would make the function return the websub type instead.
        retrieveHttpClientConfig$functionType = new BFunctionType(retrieveHttpClientConfigModule,
                retrieveHttpClientConfigParameters, null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "");

        Module subscribeModule = $_module_constants.$module2;
        Parameter[] subscribeParameters = new Parameter[2];
        // The unqualified $_typeref_type_constants resolves to this package's class, because it is
        // in the same package and there is no import for the http one.
        subscribeParameters[0] = new Parameter("config", false, null, $_typeref_type_constants
                .$typeRefType$SubscriberServiceConfiguration);
        subscribeParameters[1] = new Parameter("callback", false, null, PredefinedTypes.TYPE_STRING);
        subscribe$functionType = new BFunctionType(subscribeModule, subscribeParameters, null,
                $_union_type_constants.$unionType1, 32L, "");

        Module unsubscribeModule = $_module_constants.$module2;
        Parameter[] unsubscribeParameters = new Parameter[2];
        unsubscribeParameters[0] = new Parameter("config", false, null, $_typeref_type_constants
                .$typeRefType$SubscriberServiceConfiguration);
        unsubscribeParameters[1] = new Parameter("callback", false, null, PredefinedTypes.TYPE_STRING);
        unsubscribe$functionType = new BFunctionType(unsubscribeModule, unsubscribeParameters, null,
                $_union_type_constants.$unionType1, 32L, "");

        Module retrieveResourceDetailsModule = $_module_constants.$module2;
        Parameter[] retrieveResourceDetailsParameters = new Parameter[1];
        retrieveResourceDetailsParameters[0] = new Parameter("serviceConfig", false, null,
                $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        // Returns $unionType31; the single parameter is named serviceConfig rather than config as
        // in subscribe.
        retrieveResourceDetails$functionType = new BFunctionType(retrieveResourceDetailsModule,
                retrieveResourceDetailsParameters, null, $_union_type_constants.$unionType31, 32L, "");

        Module getSubscriberClientModule = $_module_constants.$module2;
        Parameter[] getSubscriberClientParameters = new Parameter[2];
        getSubscriberClientParameters[0] = new Parameter("hubUrl", false, null,
                PredefinedTypes.TYPE_STRING);
        getSubscriberClientParameters[1] = new Parameter("config", false, null,
                $_union_type_constants.$unionType32);
        getSubscriberClient$functionType = new BFunctionType(getSubscriberClientModule,
                getSubscriberClientParameters, null, $_union_type_constants.$unionType33, 32L, "");

        Module getDiscoveryClientModule = $_module_constants.$module2;
        Parameter[] getDiscoveryClientParameters = new Parameter[2];
        getDiscoveryClientParameters[0] = new Parameter("discoveryUrl", false, null,
                PredefinedTypes.TYPE_STRING);
        getDiscoveryClientParameters[1] = new Parameter("config", false, null,
                $_union_type_constants.$unionType32);
        getDiscoveryClient$functionType = new BFunctionType(getDiscoveryClientModule,
                getDiscoveryClientParameters, null, $_union_type_constants.$unionType34, 32L, "");

        Module isMethodAvailableModule = $_module_constants.$module2;
        Parameter[] isMethodAvailableParameters = new Parameter[2];
        isMethodAvailableParameters[0] = new Parameter("methodName", false, null,
                PredefinedTypes.TYPE_STRING);
        // The methods parameter is typed by $arrayType1 from the array constant class, while
        // methodName is a predefined string and the result a predefined boolean.
        isMethodAvailableParameters[1] = new Parameter("methods", false, null,
                $_array_type_constants.$arrayType1);
        isMethodAvailable$functionType = new BFunctionType(isMethodAvailableModule,
                isMethodAvailableParameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        // init and setModule pass $module2 directly instead of through a local, and with an empty
        // Parameter array they have no parameter positions to fill.
        init$functionType = new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, "");

        setModule$functionType = new BFunctionType($_module_constants.$module2, new Parameter[0],
                null, PredefinedTypes.TYPE_NULL, 32L, "");

        Module externInitModule = $_module_constants.$module2;
        Parameter[] externInitParameters = new Parameter[2];
        // The imported $_init is this package's class and supplies the adaptor type. Every http
        // $_init reference in this method is written fully qualified, because the two share a
        // simple name.
        externInitParameters[0] = new Parameter("adaptor", false, null,
                $_init.$type$HttpToWebsubAdaptor);
        externInitParameters[1] = new Parameter("serviceObj", false, null,
                $_typeref_type_constants.$typeRefType$SubscriberService);
        externInit$functionType = new BFunctionType(externInitModule, externInitParameters, null,
                PredefinedTypes.TYPE_NULL, 32L, "");

        Module retrieveHttpRequestModule = $_module_constants.$module2;
        Parameter[] retrieveHttpRequestParameters = new Parameter[1];
        retrieveHttpRequestParameters[0] = new Parameter("msg", false, null,
                $_typeref_type_constants.$typeRefType$ContentDistributionMessage);
        // Returns the http package's Request object type, taking the ContentDistributionMessage
        // typeref as the only parameter msg.
        retrieveHttpRequest$functionType = new BFunctionType(retrieveHttpRequestModule,
                retrieveHttpRequestParameters, null, ballerina.http._2.$_init.$type$Request, 32L, "");

        Module processSubscriptionVerificationModule = $_module_constants.$module2;
        Parameter[] processSubscriptionVerificationParameters = new Parameter[4];
        // Caller and Response come from the http package's $_init, and params and adaptor come
        // from this package. The same four types appear in the same order in the next two blocks.
        processSubscriptionVerificationParameters[0] = new Parameter("caller", false, null,
                ballerina.http._2.$_init.$type$Caller);
        processSubscriptionVerificationParameters[1] = new Parameter("response", false, null,
                ballerina.http._2.$_init.$type$Response);
        processSubscriptionVerificationParameters[2] = new Parameter("params", false, null,
                $_typeref_type_constants.$typeRefType$RequestQueryParams);
        processSubscriptionVerificationParameters[3] = new Parameter("adaptor", false, null,
                $_init.$type$HttpToWebsubAdaptor);
        processSubscriptionVerification$functionType = new BFunctionType(
                processSubscriptionVerificationModule, processSubscriptionVerificationParameters, null,
                PredefinedTypes.TYPE_NULL, 32L, "");

        Module processUnsubscriptionVerificationModule = $_module_constants.$module2;
        Parameter[] processUnsubscriptionVerificationParameters = new Parameter[4];
        processUnsubscriptionVerificationParameters[0] = new Parameter("caller", false, null,
                ballerina.http._2.$_init.$type$Caller);
        processUnsubscriptionVerificationParameters[1] = new Parameter("response", false, null,
                ballerina.http._2.$_init.$type$Response);
        processUnsubscriptionVerificationParameters[2] = new Parameter("params", false, null,
                $_typeref_type_constants.$typeRefType$RequestQueryParams);
        processUnsubscriptionVerificationParameters[3] = new Parameter("adaptor", false, null,
                $_init.$type$HttpToWebsubAdaptor);
        processUnsubscriptionVerification$functionType = new BFunctionType(
                processUnsubscriptionVerificationModule, processUnsubscriptionVerificationParameters,
                null, PredefinedTypes.TYPE_NULL, 32L, "");

        Module processSubscriptionDenialModule = $_module_constants.$module2;
        Parameter[] processSubscriptionDenialParameters = new Parameter[4];
        processSubscriptionDenialParameters[0] = new Parameter("caller", false, null,
                ballerina.http._2.$_init.$type$Caller);
        processSubscriptionDenialParameters[1] = new Parameter("response", false, null,
                ballerina.http._2.$_init.$type$Response);
        processSubscriptionDenialParameters[2] = new Parameter("params", false, null,
                $_typeref_type_constants.$typeRefType$RequestQueryParams);
        processSubscriptionDenialParameters[3] = new Parameter("adaptor", false, null,
                $_init.$type$HttpToWebsubAdaptor);
        processSubscriptionDenial$functionType = new BFunctionType(processSubscriptionDenialModule,
                processSubscriptionDenialParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");

        // Five positions in the order caller, request, response, adaptor, secretKey. This is the
        // only process signature with a request parameter or a non-null return type.
        Module processEventNotificationModule = $_module_constants.$module2;
        Parameter[] processEventNotificationParameters = new Parameter[5];
        processEventNotificationParameters[0] = new Parameter("caller", false, null,
                ballerina.http._2.$_init.$type$Caller);
        processEventNotificationParameters[1] = new Parameter("request", false, null,
                ballerina.http._2.$_init.$type$Request);
        processEventNotificationParameters[2] = new Parameter("response", false, null,
                ballerina.http._2.$_init.$type$Response);
        processEventNotificationParameters[3] = new Parameter("adaptor", false, null,
                $_init.$type$HttpToWebsubAdaptor);
        processEventNotificationParameters[4] = new Parameter("secretKey", false, null,
                PredefinedTypes.TYPE_STRING);
        processEventNotification$functionType = new BFunctionType(processEventNotificationModule,
                processEventNotificationParameters, null, $_union_type_constants.$unionType1, 32L, "");

        Module extractTopicAndHubUrlsModule = $_module_constants.$module2;
        Parameter[] extractTopicAndHubUrlsParameters = new Parameter[1];
        extractTopicAndHubUrlsParameters[0] = new Parameter("response", false, null,
                ballerina.http._2.$_init.$type$Response);
        // The only parameter is an http Response, and the result is $unionType35.
        extractTopicAndHubUrls$functionType = new BFunctionType(extractTopicAndHubUrlsModule,
                extractTopicAndHubUrlsParameters, null, $_union_type_constants.$unionType35, 32L, "");

        Module lambda0Module = $_module_constants.$module2;
        Parameter[] lambda0Parameters = new Parameter[2];
        lambda0Parameters[0] = new Parameter("v1", false, null, PredefinedTypes.TYPE_BOOLEAN);
        lambda0Parameters[1] = new Parameter("s1", false, null, $_init.$type$HttpService);
        $lambda$_0$functionType = new BFunctionType(lambda0Module, lambda0Parameters, null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        Module retrieveHttpListenerConfigModule = $_module_constants.$module2;
        Parameter[] retrieveHttpListenerConfigParameters = new Parameter[1];
        retrieveHttpListenerConfigParameters[0] = new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$ListenerConfiguration);
        // The mirror of retrieveHttpClientConfig for listeners: it takes this package's
        // ListenerConfiguration and returns the http package's ListenerConfiguration.
        retrieveHttpListenerConfig$functionType = new BFunctionType(retrieveHttpListenerConfigModule,
                retrieveHttpListenerConfigParameters, null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$ListenerConfiguration, 32L, "");

        Module retrieveSubscriberServiceAnnotationsModule = $_module_constants.$module2;
        Parameter[] retrieveSubscriberServiceAnnotationsParameters = new Parameter[1];
        retrieveSubscriberServiceAnnotationsParameters[0] = new Parameter("serviceType", false, null,
                $_typeref_type_constants.$typeRefType$SubscriberService);
        retrieveSubscriberServiceAnnotations$functionType = new BFunctionType(
                retrieveSubscriberServiceAnnotationsModule, retrieveSubscriberServiceAnnotationsParameters,
                null, $_union_type_constants.$unionType4, 32L, "");

        Module constructCallbackUrlModule = $_module_constants.$module2;
        Parameter[] constructCallbackUrlParameters = new Parameter[5];
        constructCallbackUrlParameters[0] = new Parameter("subscriberConfig", false, null,
                $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        constructCallbackUrlParameters[1] = new Parameter("port", false, null,
                PredefinedTypes.TYPE_INT);
        // The only parameter in this class typed by the http package's
        // InferredListenerConfiguration.
        constructCallbackUrlParameters[2] = new Parameter("listenerConfig", false, null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InferredListenerConfiguration);
        constructCallbackUrlParameters[3] = new Parameter("completeSevicePath", false, null,
                PredefinedTypes.TYPE_STRING);
        constructCallbackUrlParameters[4] = new Parameter("logGeneratedServicePath", false, null,
                PredefinedTypes.TYPE_BOOLEAN);
        // The widest signature with a plain string result: five required parameters of mixed
        // types, with no union on the return side.
        constructCallbackUrl$functionType = new BFunctionType(constructCallbackUrlModule,
                constructCallbackUrlParameters, null, PredefinedTypes.TYPE_STRING, 32L, "");

        Module shouldUseGeneratedServicePathModule = $_module_constants.$module2;
        Parameter[] shouldUseGeneratedServicePathParameters = new Parameter[2];
        shouldUseGeneratedServicePathParameters[0] = new Parameter("subscriberConfig", false, null,
                $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        // servicePath uses $unionType19, the same type returned by the three Listener
        // zero-parameter signatures.
        shouldUseGeneratedServicePathParameters[1] = new Parameter("servicePath", false, null,
                $_union_type_constants.$unionType19);
        shouldUseGeneratedServicePath$functionType = new BFunctionType(
                shouldUseGeneratedServicePathModule, shouldUseGeneratedServicePathParameters, null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        Module retrieveCompleteServicePathModule = $_module_constants.$module2;
        Parameter[] retrieveCompleteServicePathParameters = new Parameter[1];
        retrieveCompleteServicePathParameters[0] = new Parameter("servicePath", false, null,
                $_union_type_constants.$unionType19);
        retrieveCompleteServicePath$functionType = new BFunctionType(retrieveCompleteServicePathModule,
                retrieveCompleteServicePathParameters, null, PredefinedTypes.TYPE_STRING, 32L, "");

        Module buildSubscriptionPayloadModule = $_module_constants.$module2;
        Parameter[] buildSubscriptionPayloadParameters = new Parameter[2];
        buildSubscriptionPayloadParameters[0] = new Parameter("mode", false, null,
                PredefinedTypes.TYPE_STRING);
        buildSubscriptionPayloadParameters[1] = new Parameter("subscriptionReq", false, null,
                $_typeref_type_constants.$typeRefType$SubscriptionChangeRequest);
        // Returns the SubscriptionPayload typeref. Its second parameter has the
        // SubscriptionChangeRequest type that retrieveSubscriptionRequest returns below.
        buildSubscriptionPayload$functionType = new BFunctionType(buildSubscriptionPayloadModule,
                buildSubscriptionPayloadParameters, null,
                $_typeref_type_constants.$typeRefType$SubscriptionPayload, 32L, "");

        Module processHubResponseModule = $_module_constants.$module2;
        Parameter[] processHubResponseParameters = new Parameter[4];
        processHubResponseParameters[0] = new Parameter("hub", false, null,
                PredefinedTypes.TYPE_STRING);
        processHubResponseParameters[1] = new Parameter("mode", false, null,
                PredefinedTypes.TYPE_STRING);
        processHubResponseParameters[2] = new Parameter("topic", false, null,
                PredefinedTypes.TYPE_STRING);
        // The first three positions are strings (hub, mode, topic), the response position takes
        // $unionType36, and the result is $unionType30.
        processHubResponseParameters[3] = new Parameter("response", false, null,
                $_union_type_constants.$unionType36);
        processHubResponse$functionType = new BFunctionType(processHubResponseModule,
                processHubResponseParameters, null, $_union_type_constants.$unionType30, 32L, "");

        Module retrieveSubscriptionRequestModule = $_module_constants.$module2;
        Parameter[] retrieveSubscriptionRequestParameters = new Parameter[3];
        retrieveSubscriptionRequestParameters[0] = new Parameter("topicUrl", false, null,
                PredefinedTypes.TYPE_STRING);
        retrieveSubscriptionRequestParameters[1] = new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration);
        retrieveSubscriptionRequestParameters[2] = new Parameter("callback", false, null,
                PredefinedTypes.TYPE_STRING);
        retrieveSubscriptionRequest$functionType = new BFunctionType(retrieveSubscriptionRequestModule,
                retrieveSubscriptionRequestParameters, null,
                $_typeref_type_constants.$typeRefType$SubscriptionChangeRequest, 32L, "");

        Module retrieveRequestHeadersModule = $_module_constants.$module2;
        Parameter[] retrieveRequestHeadersParameters = new Parameter[1];
        retrieveRequestHeadersParameters[0] = new Parameter("request", false, null,
                ballerina.http._2.$_init.$type$Request);
        // The return type is a new BMapType built inline with $unionType9 as its constraint, so
        // each call to initFunctionTypes creates a separate map type object for this signature.
        retrieveRequestHeaders$functionType = new BFunctionType(retrieveRequestHeadersModule,
                retrieveRequestHeadersParameters, null, new BMapType($_union_type_constants.$unionType9,
                false), 32L, "");

        Module retrieveRequestQueryParamsModule = $_module_constants.$module2;
        Parameter[] retrieveRequestQueryParamsParameters = new Parameter[1];
        retrieveRequestQueryParamsParameters[0] = new Parameter("request", false, null,
                ballerina.http._2.$_init.$type$Request);
        retrieveRequestQueryParams$functionType = new BFunctionType(retrieveRequestQueryParamsModule,
                retrieveRequestQueryParamsParameters, null,
                $_typeref_type_constants.$typeRefType$RequestQueryParams, 32L, "");

        Module verifyContentModule = $_module_constants.$module2;
        Parameter[] verifyContentParameters = new Parameter[3];
        verifyContentParameters[0] = new Parameter("request", false, null,
                ballerina.http._2.$_init.$type$Request);
        verifyContentParameters[1] = new Parameter("secret", false, null,
                PredefinedTypes.TYPE_STRING);
        verifyContentParameters[2] = new Parameter("payload", false, null,
                PredefinedTypes.TYPE_STRING);
        // verifyContent takes the http Request plus secret and payload strings and returns
        // $unionType37.
        verifyContent$functionType = new BFunctionType(verifyContentModule, verifyContentParameters,
                null, $_union_type_constants.$unionType37, 32L, "");

        Module retrieveContentHashModule = $_module_constants.$module2;
        Parameter[] retrieveContentHashParameters = new Parameter[3];
        retrieveContentHashParameters[0] = new Parameter("method", false, null,
                PredefinedTypes.TYPE_STRING);
        retrieveContentHashParameters[1] = new Parameter("key", false, null,
                PredefinedTypes.TYPE_STRING);
        retrieveContentHashParameters[2] = new Parameter("payload", false, null,
                PredefinedTypes.TYPE_STRING);
        // All three parameters are strings, so callers must respect the order method, key,
        // payload, because the types alone cannot distinguish the positions.
        retrieveContentHash$functionType = new BFunctionType(retrieveContentHashModule,
                retrieveContentHashParameters, null, $_union_type_constants.$unionType38, 32L, "");

        Module updateResponseBodyModule = $_module_constants.$module2;
        Parameter[] updateResponseBodyParameters = new Parameter[4];
        updateResponseBodyParameters[0] = new Parameter("response", false, null,
                ballerina.http._2.$_init.$type$Response);
        updateResponseBodyParameters[1] = new Parameter("messageBody", false, null,
                $_union_type_constants.$unionType39);
        updateResponseBodyParameters[2] = new Parameter("headers", false, null,
                $_union_type_constants.$unionType18);
        // The only parameter in this class built with true and a non-null third argument, and it
        // sits in the last position. The argument is a plain string, so it does not matter that
        // the field with the matching name, $updateResponseBody_reason$functionType, is assigned
        // later in this method.
        updateResponseBodyParameters[3] = new Parameter("reason", true, "$updateResponseBody_reason",
                $_union_type_constants.$unionType3);
        updateResponseBody$functionType = new BFunctionType(updateResponseBodyModule,
                updateResponseBodyParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");

        Module respondToRequestModule = $_module_constants.$module2;
        Parameter[] respondToRequestParameters = new Parameter[2];
        respondToRequestParameters[0] = new Parameter("caller", false, null,
                ballerina.http._2.$_init.$type$Caller);
        respondToRequestParameters[1] = new Parameter("response", false, null,
                ballerina.http._2.$_init.$type$Response);
        // The caller and response parameters repeat the http types used by the process signatures;
        // the return union is $unionType25.
        respondToRequest$functionType = new BFunctionType(respondToRequestModule,
                respondToRequestParameters, null, $_union_type_constants.$unionType25, 32L, "");

        Module isSuccessStatusCodeModule = $_module_constants.$module2;
        Parameter[] isSuccessStatusCodeParameters = new Parameter[1];
        isSuccessStatusCodeParameters[0] = new Parameter("statusCode", false, null,
                PredefinedTypes.TYPE_INT);
        // A single int parameter, statusCode, with a boolean result.
        isSuccessStatusCode$functionType = new BFunctionType(isSuccessStatusCodeModule,
                isSuccessStatusCodeParameters, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        Module retrieveHttpClientModule = $_module_constants.$module2;
        Parameter[] retrieveHttpClientParameters = new Parameter[2];
        retrieveHttpClientParameters[0] = new Parameter("url", false, null,
                PredefinedTypes.TYPE_STRING);
        retrieveHttpClientParameters[1] = new Parameter("config", false, null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
        // The config parameter takes the http package's ClientConfiguration, the type that
        // retrieveHttpClientConfig returns, not this package's version.
        retrieveHttpClient$functionType = new BFunctionType(retrieveHttpClientModule,
                retrieveHttpClientParameters, null, $_union_type_constants.$unionType40, 32L, "");

        Module getHeaderModule = $_module_constants.$module2;
        Parameter[] getHeaderParameters = new Parameter[2];
        getHeaderParameters[0] = new Parameter("msg", false, null,
                $_typeref_type_constants.$typeRefType$ContentDistributionMessage);
        getHeaderParameters[1] = new Parameter("headerName", false, null,
                PredefinedTypes.TYPE_STRING);
        // getHeader and getHeaders have identical parameter lists (msg, headerName), so only the
        // return unions, $unionType41 and $unionType42, tell the two signatures apart.
        getHeader$functionType = new BFunctionType(getHeaderModule, getHeaderParameters, null,
                $_union_type_constants.$unionType41, 32L, "");

        Module getHeadersModule = $_module_constants.$module2;
        Parameter[] getHeadersParameters = new Parameter[2];
        getHeadersParameters[0] = new Parameter("msg", false, null,
                $_typeref_type_constants.$typeRefType$ContentDistributionMessage);
        getHeadersParameters[1] = new Parameter("headerName", false, null,
                PredefinedTypes.TYPE_STRING);
        getHeaders$functionType = new BFunctionType(getHeadersModule, getHeadersParameters, null,
                $_union_type_constants.$unionType42, 32L, "");

        // Return type $unionType3 matches the declared type of the reason parameter whose third
        // argument carries this field's name.
        $updateResponseBody_reason$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");

        // This signature and the next two are identical zero-parameter types returning
        // $unionType19, but each is a separate BFunctionType object.
        $Listener_Listener_attach_name$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "");

        $Listener_Listener_attachWithConfig_name$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "");

        $Listener_Listener_executeAttach_name$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "");

        // $unionType17 is also the return type of the ListenerConfiguration httpVersion signature
        // further down.
        $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "");

        $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "");

        $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "");

        // Returns the predefined decimal type; the ListenerConfiguration timeout and period fields
        // below use the same return type.
        $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");

        $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "");

        $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$functionType = new BFunctionType($_module_constants
                .$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$functionType = new BFunctionType($_module_constants
                .$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");

        // The servicePath signature needs an intersection return type, so this block first gathers
        // the module and the constituent types in locals before building it.
        Module subscriberServiceConfigurationServicePathModule = $_module_constants.$module2;
        Parameter[] subscriberServiceConfigurationServicePathParameters = new Parameter[0];
        Module intersectionModule = $_module_constants.$module2;
        // The constituent array holds $arrayType3 first and the predefined readonly type second,
        // and this order is the order given to BIntersectionType.
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType3;
        types[1] = (PredefinedTypes.TYPE_READONLY);
        // $arrayType4 is passed as the fourth BIntersectionType argument, separately from the two
        // constituents. The intersection is constructed here on every call rather than read from a
        // constant class.
        $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$functionType = new BFunctionType(
                subscriberServiceConfigurationServicePathModule,
                subscriberServiceConfigurationServicePathParameters, null, new BIntersectionType("",
                intersectionModule, types, $_array_type_constants.$arrayType4, 6, true), 32L, "");

        // These two ContentDistributionMessage signatures reuse unions already used as
        // updateResponseBody parameter types: $unionType18 for headers and $unionType3 for
        // contentType.
        $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType18, 32L, "");

        $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");

        $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");

        // requestLimits, socketConfig, http1Settings and the ClientConfiguration settings above
        // return typerefs from the http constant class rather than from this package.
        $rec$ListenerConfiguration$rec$requestLimits$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "");

        $rec$ListenerConfiguration$rec$socketConfig$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "");

        $rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType = new BFunctionType($_module_constants
                .$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");

        $rec$ListenerConfiguration$rec$server$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");

        $rec$ListenerConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "");

        $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType = new BFunctionType($_module_constants
                .$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");

        // secureSocket returns $unionType16, which no other signature in this class uses.
        $rec$ListenerConfiguration$rec$secureSocket$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType16, 32L, "");

        $rec$ListenerConfiguration$rec$host$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");

        $rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType = new BFunctionType($_module_constants
                .$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");

        $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType = new BFunctionType($_module_constants
                .$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");

        $rec$ListenerConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, ballerina.http._2.constants
                .$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "");

        $rec$ListenerConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");

        // Each of these seven zero-parameter types returns a predefined int or string type, except
        // hubLeaseSeconds, which returns $unionType3.
        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");

        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");

        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");

        $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");

        $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");

        $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");

        // $unionType3 is shared by this return, the reason default, contentType and the server
        // signature.
        $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$functionType = new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");

        // This group of six repeats the null-module, no-parameter, $unionType1 shape of the three
        // fields assigned at the start of the method.
        $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");

        $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00621$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");

        $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00622$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");

        // The three module lifecycle signatures are assigned last; each is identical in shape to
        // the preceding $gen$ entries.
        $moduleInit$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");

        $moduleStart$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");

        $moduleExecute$functionType = new BFunctionType(null,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");

    }
}
