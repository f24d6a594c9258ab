/*
 * Resolves a function name to its FunctionType by exact string match against static constants in
 * $_function_type_constants, and throws a Ballerina ErrorValue for any name not listed.
 * getFunctionType is the public entry and passes the name to the private lookup unchanged.
 * Matching is exact and case-sensitive: "getHeader" and "getHeaders" are separate entries, and
 * "getheader" fails. The value returned is the constant as it stands when the call is made.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Public entry point; it passes identifier through unchanged, so the rules and errors of the
     * lookup below apply to every caller.
     */
    public static FunctionType getFunctionType(String identifier) {
        return findFunctionType(identifier);
    }

    private static FunctionType findFunctionType(String identifier) {
        // A Java switch on a String throws NullPointerException for a null identifier before any
        // case or the default is tried, so null never reaches the error path below.
        switch (identifier) {
            // Duplicate case labels would not compile, so each identifier maps to exactly one
            // constant, and the order of the cases has no effect on which one is returned.
            case "externInit":
                return $_function_type_constants.externInit$functionType;
            // "init" and "externInit" are separate cases, so "init" returns init$functionType and
            // never externInit's constant.
            case "init":
                return $_function_type_constants.init$functionType;
            case "getSubscriberClient":
                return $_function_type_constants.getSubscriberClient$functionType;
            case "getDiscoveryClient":
                return $_function_type_constants.getDiscoveryClient$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            // These labels contain '&' where the matching constant names have '_'; for example,
            // the label "$gen$&0046&0060init&0062" returns $gen$_0046_0060init_0062$functionType,
            // so callers must pass the '&' form.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // The three labels here differ only in their final character, 0, 1 or 2, and each
            // returns the constant ending in the same digit.
            case "$gen$ballerina&0047websub&00582&004614&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047websub&00582&004614&00460&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00621$functionType;
            case "$gen$ballerina&0047websub&00582&004614&00460&0046&0060init&00622":
                return $_function_type_constants.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00622$functionType;
            case "constructCallbackUrl":
                return $_function_type_constants.constructCallbackUrl$functionType;
            case "verifyContent":
                return $_function_type_constants.verifyContent$functionType;
            case "processEventNotification":
                return $_function_type_constants.processEventNotification$functionType;
            case "retrieveContentHash":
                return $_function_type_constants.retrieveContentHash$functionType;
            case "getHeader":
                return $_function_type_constants.getHeader$functionType;
            case "retrieveSubscriptionRequest":
                return $_function_type_constants.retrieveSubscriptionRequest$functionType;
            case "processSubscriptionVerification":
                return $_function_type_constants.processSubscriptionVerification$functionType;
            case "processUnsubscriptionVerification":
                return $_function_type_constants.processUnsubscriptionVerification$functionType;
            case "processSubscriptionDenial":
                return $_function_type_constants.processSubscriptionDenial$functionType;
            case "retrieveRequestHeaders":
                return $_function_type_constants.retrieveRequestHeaders$functionType;
            case "retrieveRequestQueryParams":
                return $_function_type_constants.retrieveRequestQueryParams$functionType;
            case "retrieveHttpRequest":
                return $_function_type_constants.retrieveHttpRequest$functionType;
            case "getHeaders":
                return $_function_type_constants.getHeaders$functionType;
            case "retrieveSubscriberServiceAnnotations":
                return $_function_type_constants.retrieveSubscriberServiceAnnotations$functionType;
            // Distinct from "updateResponseBody" further down; the two names return different
            // constants, so the suffix must be kept when looking this one up.
            case "$updateResponseBody_reason":
                return $_function_type_constants.$updateResponseBody_reason$functionType;
            case "subscribe":
                return $_function_type_constants.subscribe$functionType;
            case "unsubscribe":
                return $_function_type_constants.unsubscribe$functionType;
            case "respondToRequest":
                return $_function_type_constants.respondToRequest$functionType;
            case "extractTopicAndHubUrls":
                return $_function_type_constants.extractTopicAndHubUrls$functionType;
            case "processHubResponse":
                return $_function_type_constants.processHubResponse$functionType;
            case "retrieveResourceDetails":
                return $_function_type_constants.retrieveResourceDetails$functionType;
            case "retrieveCompleteServicePath":
                return $_function_type_constants.retrieveCompleteServicePath$functionType;
            case "isMethodAvailable":
                return $_function_type_constants.isMethodAvailable$functionType;
            case "shouldUseGeneratedServicePath":
                return $_function_type_constants.shouldUseGeneratedServicePath$functionType;
            case "updateResponseBody":
                return $_function_type_constants.updateResponseBody$functionType;
            case "buildSubscriptionPayload":
                return $_function_type_constants.buildSubscriptionPayload$functionType;
            case "retrieveHttpClient":
                return $_function_type_constants.retrieveHttpClient$functionType;
            case "retrieveHttpClientConfig":
                return $_function_type_constants.retrieveHttpClientConfig$functionType;
            case "retrieveHttpListenerConfig":
                return $_function_type_constants.retrieveHttpListenerConfig$functionType;
            case "isSuccessStatusCode":
                return $_function_type_constants.isSuccessStatusCode$functionType;
            // The three $module names keep their leading '$'; "moduleInit" without it is not a
            // case and falls to the default.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            // The label is the literal text "$lambda$_0", including both dollar signs.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            // These three labels carry a Listener_Listener_ prefix that plain "attach" lacks, so
            // "attach" by itself is not found.
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "$Listener_Listener_executeAttach_name":
                return $_function_type_constants.$Listener_Listener_executeAttach_name$functionType;
            case "$Listener_Listener_attachWithConfig_name":
                return $_function_type_constants.$Listener_Listener_attachWithConfig_name$functionType;
            default:
                // For identifier "foo" the message is "No such function type: foo"; the exception
                // ends the lookup and nothing is returned.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + identifier));
        }
    }
}
