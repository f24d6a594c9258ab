/*
 * Dispatches a call by function name to the stream operations in stream or the module lifecycle
 * entry points in $_init, and returns the callee's result. Each case unpacks args by position and
 * casts it, so callers must pass arguments in the declared order with the declared runtime types.
 */
package ballerina.lang_0046stream._0.creators;

import ballerina.lang_0046stream._0.$_init;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $_function_calls {

    public static Object call(Strand sr, String name, Object[] args) {
        // A failed cast throws ClassCastException and a short args array throws
        // ArrayIndexOutOfBoundsException. Extra entries are ignored, and the lifecycle cases read
        // no args at all.
        return switch (name) {
            case "filter" -> stream.filter(
                    sr,
                    (StreamValue) args[0],
                    (FPValue) args[1]);
            case "$moduleInit" -> $_init.$moduleInit(sr);
            // The third argument is passed uncast, so any object reaches stream.reduce unchecked
            // here.
            case "reduce" -> stream.reduce(
                    sr,
                    (StreamValue) args[0],
                    (FPValue) args[1],
                    args[2]);
            case "$moduleStart" -> $_init.$moduleStart(sr);
            case "forEach" -> stream.forEach(
                    sr,
                    (StreamValue) args[0],
                    (FPValue) args[1]);
            // This escaped label must match the caller's string exactly, while the Java method it
            // calls spells the same name differently.
            case "$gen$&0046&0060stop&0062" -> $_init.$gen$_0046_0060stop_0062(sr);
            case "map" -> stream.map(
                    sr,
                    (StreamValue) args[0],
                    (FPValue) args[1]);
            case "next" -> stream.next(
                    sr,
                    (StreamValue) args[0]);
            case "close" -> stream.close(
                    sr,
                    (StreamValue) args[0]);
            case "$moduleExecute" -> $_init.$moduleExecute(sr);
            case "$gen$&0046&0060start&0062" -> $_init.$gen$_0046_0060start_0062(sr);
            case "iterator" -> stream.iterator(
                    sr,
                    (StreamValue) args[0]);
            case "$gen$&0046&0060init&0062" -> $_init.$gen$_0046_0060init_0062(sr);
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        };
    }
}
