/*
 * Resolves a function's runtime type from its name by returning one of the prebuilt FunctionType
 * constants in $_function_type_constants. The public method delegates to a private switch that
 * covers module lifecycle names, client and listener functions, and names built from class, method
 * and parameter segments. Any name outside the switch throws an ErrorValue carrying that name.
 */
package ballerina.email._2.types;

import ballerina.email._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Returns the object held by the matching static constant, so every call with the same name
     * yields whatever that field holds at the time of the call.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // A Java string switch matches exactly and case-sensitively, so Send or a name with
        // trailing spaces falls to default. A null functionName throws NullPointerException before
        // any case is tried.
        switch (functionName) {
            // $moduleInit, $moduleStart and $moduleExecute keep their leading $ in both the
            // matched name and the constant.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "externalInit":
                return $_function_type_constants.externalInit$functionType;
            case "initImapClientEndpoint":
                return $_function_type_constants.initImapClientEndpoint$functionType;
            case "initSmtpClientEndpoint":
                return $_function_type_constants.initSmtpClientEndpoint$functionType;
            case "initPopClientEndpoint":
                return $_function_type_constants.initPopClientEndpoint$functionType;
            case "imapRead":
                return $_function_type_constants.imapRead$functionType;
            case "poll":
                return $_function_type_constants.poll$functionType;
            case "popRead":
                return $_function_type_constants.popRead$functionType;
            case "send":
                return $_function_type_constants.send$functionType;
            case "popClose":
                return $_function_type_constants.popClose$functionType;
            case "imapClose":
                return $_function_type_constants.imapClose$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "register":
                return $_function_type_constants.register$functionType;
            // These three names are matched literally, including their & and digit runs; their
            // constants spell the same runs with underscores.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "externListenerClose":
                return $_function_type_constants.externListenerClose$functionType;
            // The remaining six named cases each map to the constant of identical spelling with
            // $functionType appended.
            case "$ImapClient_ImapClient_receiveMessage_folder":
                return $_function_type_constants.$ImapClient_ImapClient_receiveMessage_folder$functionType;
            case "$ImapClient_ImapClient_receiveMessage_timeout":
                return $_function_type_constants.$ImapClient_ImapClient_receiveMessage_timeout$functionType;
            case "$PopClient_PopClient_receiveMessage_folder":
                return $_function_type_constants.$PopClient_PopClient_receiveMessage_folder$functionType;
            case "$PopClient_PopClient_receiveMessage_timeout":
                return $_function_type_constants.$PopClient_PopClient_receiveMessage_timeout$functionType;
            case "$ImapListener_ImapListener_attach_name":
                return $_function_type_constants.$ImapListener_ImapListener_attach_name$functionType;
            case "$PopListener_PopListener_attach_name":
                return $_function_type_constants.$PopListener_PopListener_attach_name$functionType;
            // Reached for every unlisted name; for foo the message reads No such function type:
            // foo.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
}
