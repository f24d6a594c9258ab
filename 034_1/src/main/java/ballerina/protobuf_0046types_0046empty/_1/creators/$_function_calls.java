/*
 * Dispatches a named function call to the matching static method of $_init, handing over the
 * caller's strand and returning whatever that method returns.
 */
package ballerina.protobuf_0046types_0046empty._1.creators;

import ballerina.protobuf_0046types_0046empty._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Only the six listed names are recognised, and args is not read because each target takes
     * only the strand. Any other name leaves the switch and throws an ErrorValue naming it.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
