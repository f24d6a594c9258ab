/*
 * Dispatches a call by function name to the matching static method in typedesc_lib or $_init. It
 * passes the strand on and casts the positional arguments to the callee's parameter types. An
 * unknown name throws an ErrorValue.
 */
package ballerina.lang_0046typedesc._0.creators;

import ballerina.lang_0046typedesc._0.$_init;
import ballerina.lang_0046typedesc._0.typedesc_lib;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    /**
     * functionName must match one of eight strings exactly. args must hold the callee's parameters
     * in order and with the expected runtime types, or a cast throws ClassCastException. An array
     * that is too short throws ArrayIndexOutOfBoundsException.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$typeIds_primaryOnly":
                return typedesc_lib.$typeIds_primaryOnly(strand, (TypedescValue) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "typeIds":
                // typeIds reads two arguments, for example {td, Boolean.TRUE}: args[0] a
                // TypedescValue and args[1] a java.lang.Boolean.
                return typedesc_lib.typeIds(strand, (TypedescValue) args[0], (java.lang.Boolean) args[1]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
