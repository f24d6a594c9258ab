/*
 * Runs one of the module's lifecycle functions by name on the caller's strand and returns its
 * result; params is not passed on, and a name not in the switch throws an ErrorValue that names
 * the function.
 */
package ballerina.grpc_0046types_0046duration._1.creators;

import ballerina.grpc_0046types_0046duration._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand $strand, String functionName, Object[] params) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            // The looked-up strings spell with '&' what the Java method names spell with '_', so a
            // caller must pass the '&' form.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
