/*
 * Resolves a function name to the FunctionType constant stored in $_function_type_constants,
 * covering forty-four names. getFunctionType is the public entry and forwards straight to
 * lookupFunctionType. That method compares the name against each case label and returns the
 * matching static field, so repeated lookups of one name yield the same object. Any unlisted name
 * ends in a thrown ErrorValue.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * No caching or normalisation happens on the way in. Callers must pass the exact spelling used
     * in the case labels, including any leading $ and & sequences.
     */
    public static FunctionType getFunctionType(String name) {
        return lookupFunctionType(name);
    }
    private static FunctionType lookupFunctionType(String name) {
        // Matching is a Java string switch, so it is exact and case-sensitive: "Init" or " init"
        // falls through to default. A null name throws NullPointerException at the switch itself
        // and never reaches the ErrorValue below.
        switch (name) {
            case "init":
                return $_function_type_constants.init$functionType;
            // Client and Caller each have three close entries, ending in statusCode, reason and
            // timeout. All six are distinct keys with their own constants.
            case "$Client_Client_close_statusCode":
                return $_function_type_constants.$Client_Client_close_statusCode$functionType;
            case "$Caller_Caller_close_reason":
                return $_function_type_constants.$Caller_Caller_close_reason$functionType;
            case "getSerializedData":
                return $_function_type_constants.getSerializedData$functionType;
            case "$Client_Client_close_reason":
                return $_function_type_constants.$Client_Client_close_reason$functionType;
            case "handleClientBearerTokenAuth":
                return $_function_type_constants.handleClientBearerTokenAuth$functionType;
            case "handleClientBasicAuth":
                return $_function_type_constants.handleClientBasicAuth$functionType;
            case "authenticateWithOAuth2IntrospectionConfig":
                return $_function_type_constants.authenticateWithOAuth2IntrospectionConfig$functionType;
            case "uuid":
                return $_function_type_constants.uuid$functionType;
            case "getServiceAuthConfig":
                return $_function_type_constants.getServiceAuthConfig$functionType;
            case "setAuthHeader":
                return $_function_type_constants.setAuthHeader$functionType;
            case "prepareClientAuthError":
                return $_function_type_constants.prepareClientAuthError$functionType;
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "addCookies":
                return $_function_type_constants.addCookies$functionType;
            // Labels and field names spell these names differently. The label
            // "$gen$&0046&0060start&0062" uses & where the field
            // $gen$_0046_0060start_0062$functionType uses _, so a caller passing the underscore
            // form gets the no-such-function error.
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$Caller_Caller_close_statusCode":
                return $_function_type_constants.$Caller_Caller_close_statusCode$functionType;
            case "handleClientSelfSignedJwtAuth":
                return $_function_type_constants.handleClientSelfSignedJwtAuth$functionType;
            case "getAuthorizationHeader":
                return $_function_type_constants.getAuthorizationHeader$functionType;
            case "authenticateWithLdapUserStoreConfig":
                return $_function_type_constants.authenticateWithLdapUserStoreConfig$functionType;
            case "extractScheme":
                return $_function_type_constants.extractScheme$functionType;
            // This label and the two later labels with the same prefix differ only in their final
            // digit, and each maps to its own constant. A one-character slip therefore selects a
            // different function type or none at all.
            case "$gen$ballerina&0047websocket&00582&004614&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00620$functionType;
            case "updateLastAccessedTime":
                return $_function_type_constants.updateLastAccessedTime$functionType;
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "$Caller_Caller_close_timeout":
                return $_function_type_constants.$Caller_Caller_close_timeout$functionType;
            case "authenticateResource":
                return $_function_type_constants.authenticateResource$functionType;
            case "$Client_Client_readMessage_targetType":
                return $_function_type_constants.$Client_Client_readMessage_targetType$functionType;
            case "tryAuthenticate":
                return $_function_type_constants.tryAuthenticate$functionType;
            case "getClone":
                return $_function_type_constants.getClone$functionType;
            case "initClientAuth":
                return $_function_type_constants.initClientAuth$functionType;
            case "$gen$ballerina&0047websocket&00582&004614&00460&0046&0060init&00622":
                return $_function_type_constants.$gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00622$functionType;
            case "$gen$ballerina&0047websocket&00582&004614&00460&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00621$functionType;
            case "$Client_Client_close_timeout":
                return $_function_type_constants.$Client_Client_close_timeout$functionType;
            case "authenticateWithFileUserStore":
                return $_function_type_constants.authenticateWithFileUserStore$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "handleClientOAuth2":
                return $_function_type_constants.handleClientOAuth2$functionType;
            case "authenticateWithJwtValidatorConfig":
                return $_function_type_constants.authenticateWithJwtValidatorConfig$functionType;
            // "$prepareClientAuthError_err" and "prepareClientAuthError" are separate keys that
            // return different constants. The leading $ and the suffix are part of the match.
            case "$prepareClientAuthError_err":
                return $_function_type_constants.$prepareClientAuthError_err$functionType;
            case "sendError":
                return $_function_type_constants.sendError$functionType;
            // Label order has no effect on a string switch, so entries can be moved without
            // changing any result. A duplicated label, however, is rejected by Java at compile
            // time.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "nativeUuid":
                return $_function_type_constants.nativeUuid$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            default:
                break;
        }
        // Reached only for unmatched non-null names, and the message carries the name as given,
        // for example "No such function type: Init". The exception must be unchecked, since no
        // throws clause is declared.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
