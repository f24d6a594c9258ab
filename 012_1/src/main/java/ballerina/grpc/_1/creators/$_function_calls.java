/*
 * Resolves a function name given as a string to its static Java method. Arguments arrive as a
 * positional array, and a missing trailing argument is replaced by its default method. A name with
 * no case here ends in an ErrorValue.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.compression;
import ballerina.grpc._1.deadline;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Calls a function of the module by name (the encoded name for the lifecycle steps). */
public class $_function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "setCompression":
                // With args of length one, the default method creates a new empty header map;
                // setCompression then adds grpc-encoding to that map and returns it.
                return compression.setCompression(strand, (BString) args[0],
                        args.length > 1 ? args[1] : compression.$setCompression_headerMap(strand, args[0]));
            case "setDeadline":
                // Same pattern: when the header map is omitted, $setDeadline_headerMap supplies it
                // from the deadline argument.
                return deadline.setDeadline(strand, (ArrayValue) args[0],
                        args.length > 1 ? args[1] : deadline.$setDeadline_headerMap(strand, (ArrayValue) args[0]));
            case "getDeadline":
                return deadline.getDeadline(strand, (MapValue) args[0]);
            case "isCancelled":
                return deadline.isCancelled(strand, (MapValue) args[0]);
            // The lifecycle entries pass straight to $_init with only the strand; the encoded
            // names must match character for character.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
