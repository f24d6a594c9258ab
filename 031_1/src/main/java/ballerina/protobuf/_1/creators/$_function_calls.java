/*
 * Dispatches a call by name to the module's six lifecycle functions in $_init, passing the strand
 * through and returning whatever the function returns. Names that are not recognised end in a
 * thrown ErrorValue.
 */
package ballerina.protobuf._1.creators;

import ballerina.protobuf._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_function_calls {
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String functionName,
                              Object[] args) {
        // Callers must use the escaped names with "&" markers, such as "$gen$&0046&0060init&0062".
        // The underscore spelling used for the Java methods does not match and falls through to
        // the error.
        switch (functionName) {
        case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062(strand);
        case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062(strand);
        case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062(strand);
        case "$moduleInit":
            return $_init.$moduleInit(strand);
        case "$moduleStart":
            return $_init.$moduleStart(strand);
        case "$moduleExecute":
            return $_init.$moduleExecute(strand);
        default:
            break;
        }
        // For example, "missing" throws an ErrorValue with the message "No such function:
        // missing".
        throw new io.ballerina.runtime.internal.values.ErrorValue(
                StringUtils.fromString("No such function: " + functionName));
    }
}
