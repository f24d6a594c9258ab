/*
 * Dispatches a call by function name to a static method in one of the module's classes, unpacking
 * an Object[] of arguments into the typed parameters each target expects. Each case reads args by
 * fixed position and casts it, so the caller must supply values in the target's order with
 * matching runtime types. A wrong type fails with ClassCastException, and too few elements fail
 * with ArrayIndexOutOfBoundsException. Targets that return nothing are called for their effect and
 * answered with null, while the others hand back their own result unchanged. An unknown name is
 * thrown as a Ballerina error rather than returned.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import ballerina.websub._2.commons;
import ballerina.websub._2.functions.$_generated0;
import ballerina.websub._2.http_service;
import ballerina.websub._2.init;
import ballerina.websub._2.native_;
import ballerina.websub._2.request_processor;
import ballerina.websub._2.resource_discovery;
import ballerina.websub._2.sub_listener;
import ballerina.websub._2.subscriber_client;
import ballerina.websub._2.utils;
import ballerina.websub._2.websub$1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    /**
     * The strand is handed unchanged to every target as its first argument. Cases whose target
     * takes only the strand never read args, so an empty or null array works for them, and
     * elements beyond the last index a target uses are always ignored.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching uses String.equals, so a key must be spelled exactly as a case label. Several
        // labels contain sequences such as &0046 that differ from the Java method they reach: the
        // label "$gen$&0046&0060stop&0062" calls $gen$_0046_0060stop_0062, so callers must pass
        // the label form. A null functionName throws NullPointerException at the switch.
        switch (functionName) {
            case "retrieveHttpListenerConfig":
                // Map arguments are cast to the concrete MapValueImpl class rather than the BMap
                // interface, so a map of any other implementation fails here with
                // ClassCastException.
                return sub_listener.retrieveHttpListenerConfig(strand, (MapValueImpl) args[0]);
            case "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds":
                // This target takes nothing but the strand. The same holds for every case that
                // calls into $_generated0, so the args array is never read on those paths.
                return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds(strand);
            case "$rec$ListenerConfiguration$rec$host":
                return $_generated0.$rec$ListenerConfiguration$rec$host(strand);
            case "retrieveSubscriptionRequest":
                // The three arguments are read strictly by position as string, map, string.
                // Swapping two of them is only caught at run time by the casts.
                return utils.retrieveSubscriptionRequest(strand, (BString) args[0], (MapValueImpl) args[1],
                        (BString) args[2]);
            case "$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
            case "processSubscriptionDenial":
                // processSubscriptionDenial returns nothing, so the case answers null explicitly.
                // The caller cannot tell this apart from a target whose own result was null.
                request_processor.processSubscriptionDenial(strand, (BObject) args[0], (BObject) args[1],
                        (MapValueImpl) args[2], (BObject) args[3]);
                return null;
            case "$Listener_Listener_attach_name":
                return sub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);
            case "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic":
                return $_generated0.$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(strand);
            case "externInit":
                native_.externInit(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod(strand);
            case "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub":
                return $_generated0.$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub(strand);
            case "$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated0.$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
            case "$moduleInit":
                // $moduleInit, $moduleStart and $moduleExecute in $_init are reachable through
                // this table just like ordinary functions, with the strand as their only input.
                return $_init.$moduleInit(strand);
            case "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath":
                return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath(strand);
            case "respondToRequest":
                return utils.respondToRequest(strand, (BObject) args[0], (BObject) args[1]);
            case "$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds":
                return $_generated0.$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "retrieveRequestHeaders":
                return utils.retrieveRequestHeaders(strand, (BObject) args[0]);
            case "$rec$ListenerConfiguration$rec$socketConfig":
                return $_generated0.$rec$ListenerConfiguration$rec$socketConfig(strand);
            case "shouldUseGeneratedServicePath":
                // args[1] is passed on as a plain Object with no cast, so any value, null
                // included, reaches shouldUseGeneratedServicePath unchecked at this point.
                return sub_listener.shouldUseGeneratedServicePath(strand, (MapValueImpl) args[0], args[1]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "extractTopicAndHubUrls":
                return resource_discovery.extractTopicAndHubUrls(strand, (BObject) args[0]);
            case "getSubscriberClient":
                return http_service.getSubscriberClient(strand, (BString) args[0], args[1]);
            case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers":
                return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(strand);
            case "$gen$ballerina&0047websub&00582&004614&00460&0046&0060init&00620":
                // Three labels that differ only in their final digit map one-to-one to three
                // separate methods in websub$1. A wrong digit either selects a different one of
                // them or falls through to the error.
                return websub$1.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620(strand);
            case "$gen$ballerina&0047websub&00582&004614&00460&0046&0060init&00621":
                return websub$1.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00621(strand);
            case "$gen$ballerina&0047websub&00582&004614&00460&0046&0060init&00622":
                return websub$1.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00622(strand);
            case "retrieveHttpRequest":
                return native_.retrieveHttpRequest(strand, (MapValueImpl) args[0]);
            case "isSuccessStatusCode":
                // Integer parameters go through TypeChecker.anyToInt, which converts the argument
                // to a Java long instead of applying a direct cast.
                return utils.isSuccessStatusCode(strand, TypeChecker.anyToInt(args[0]));
            case "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
                return $_generated0.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
            case "init":
                // init produces no value, so its side effects are the only outcome and the call
                // reports null.
                init.init(strand);
                return null;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(strand);
            case "$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated0.$rec$ListenerConfiguration$rec$httpVersion(strand);
            case "$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated0.$rec$ListenerConfiguration$rec$requestLimits(strand);
            case "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath":
                return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath(strand);
            case "isMethodAvailable":
                // The second argument must be an ArrayValue, the runtime's concrete array class,
                // not just any list-like value.
                return http_service.isMethodAvailable(strand, (BString) args[0], (ArrayValue) args[1]);
            case "processEventNotification":
                // processEventNotification takes four BObject values followed by a BString. Unlike
                // processSubscriptionDenial and both verification cases, which answer null, it
                // returns its target's result.
                return request_processor.processEventNotification(strand, (BObject) args[0],
                        (BObject) args[1], (BObject) args[2], (BObject) args[3], (BString) args[4]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic":
                return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic(strand);
            case "retrieveHttpClientConfig":
                return commons.retrieveHttpClientConfig(strand, (MapValueImpl) args[0]);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType":
                return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(strand);
            case "updateResponseBody":
                // updateResponseBody takes three uncast values after the BObject and returns
                // nothing. This differs from $updateResponseBody_reason below, which takes two
                // uncast values and returns a result.
                utils.updateResponseBody(strand, (BObject) args[0], args[1], args[2], args[3]);
                return null;
            case "getHeader":
                return utils.getHeader(strand, (MapValueImpl) args[0], (BString) args[1]);
            case "subscribe":
                return http_service.subscribe(strand, (MapValueImpl) args[0], (BString) args[1]);
            case "retrieveSubscriberServiceAnnotations":
                return sub_listener.retrieveSubscriberServiceAnnotations(strand, (BObject) args[0]);
            case "$rec$ListenerConfiguration$rec$secureSocket":
                return $_generated0.$rec$ListenerConfiguration$rec$secureSocket(strand);
            case "unsubscribe":
                return http_service.unsubscribe(strand, (MapValueImpl) args[0], (BString) args[1]);
            case "getDiscoveryClient":
                return http_service.getDiscoveryClient(strand, (BString) args[0], args[1]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "retrieveHttpClient":
                return utils.retrieveHttpClient(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "processUnsubscriptionVerification":
                request_processor.processUnsubscriptionVerification(strand, (BObject) args[0], (BObject) args[1]
                        , (MapValueImpl) args[2], (BObject) args[3]);
                return null;
            case "$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated0.$rec$ListenerConfiguration$rec$http1Settings(strand);
            case "$Listener_Listener_executeAttach_name":
                return sub_listener.$Listener_Listener_executeAttach_name(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "retrieveCompleteServicePath":
                // args[0] reaches retrieveCompleteServicePath uncast, so no type check on it
                // happens in this dispatcher.
                return sub_listener.retrieveCompleteServicePath(strand, args[0]);
            case "$updateResponseBody_reason":
                return utils.$updateResponseBody_reason(strand, (BObject) args[0], args[1], args[2]);
            case "verifyContent":
                return utils.verifyContent(strand, (BObject) args[0], (BString) args[1], (BString) args[2]);
            case "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback":
                return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback(strand);
            case "$rec$ListenerConfiguration$rec$server":
                return $_generated0.$rec$ListenerConfiguration$rec$server(strand);
            case "retrieveResourceDetails":
                return http_service.retrieveResourceDetails(strand, (MapValueImpl) args[0]);
            case "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown":
                return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown(strand);
            case "processSubscriptionVerification":
                request_processor.processSubscriptionVerification(strand, (BObject) args[0], (BObject) args[1],
                        (MapValueImpl) args[2], (BObject) args[3]);
                return null;
            case "retrieveContentHash":
                return utils.retrieveContentHash(strand, (BString) args[0], (BString) args[1],
                        (BString) args[2]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand);
            case "buildSubscriptionPayload":
                return subscriber_client.buildSubscriptionPayload(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "processHubResponse":
                // The first three arguments must be BString, but args[3] is forwarded as a plain
                // Object, so its type is not checked here.
                return subscriber_client.processHubResponse(strand, (BString) args[0], (BString) args[1],
                        (BString) args[2], args[3]);
            case "getHeaders":
                return utils.getHeaders(strand, (MapValueImpl) args[0], (BString) args[1]);
            case "constructCallbackUrl":
                // constructCallbackUrl mixes conversions: args[1] goes through anyToInt, while
                // args[4] is cast to Boolean. args[4] must therefore already be a boxed Boolean,
                // not, for example, the string "true".
                return sub_listener.constructCallbackUrl(strand, (MapValueImpl) args[0], TypeChecker.anyToInt(args[1]),
                        (MapValueImpl) args[2], (BString) args[3], (Boolean) args[4]);
            case "$Listener_Listener_attachWithConfig_name":
                return sub_listener.$Listener_Listener_attachWithConfig_name(strand, (BObject) args[0], (MapValueImpl) args[1]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$lambda$_0":
                // $lambda$_0 is dispatched by name like any other function, taking a Boolean and a
                // BObject.
                return sub_listener.$lambda$_0(strand, (Boolean) args[0], (BObject) args[1]);
            case "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret":
                return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret(strand);
            case "$rec$ListenerConfiguration$rec$timeout":
                return $_generated0.$rec$ListenerConfiguration$rec$timeout(strand);
            case "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState":
                return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(strand);
            case "retrieveRequestQueryParams":
                return utils.retrieveRequestQueryParams(strand, (BObject) args[0]);
            default:
                break;
        }
        // Reached only when no label matched. The error is thrown, not returned, so a caller that
        // only checks the returned Object for an error never sees this case. The message includes
        // the key, for example "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

}
