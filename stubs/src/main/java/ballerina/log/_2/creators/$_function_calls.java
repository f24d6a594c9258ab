// Stand-in for the log module's call dispatcher (the module is in no part): the parameter defaults of
// the print functions that other modules ask for by name. An optional error and stack trace default
// to nil.
package ballerina.log._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$printDebug_error":
            case "$printDebug_stackTrace":
            case "$printInfo_error":
            case "$printInfo_stackTrace":
            case "$printError_error":
            case "$printError_stackTrace":
            case "$printWarn_error":
            case "$printWarn_stackTrace":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
