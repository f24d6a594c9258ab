/*
 * Routes a call named by a string to the matching static method in any, init, $_init or
 * $_generated0, passing along the strand and casting elements of args to the types each target
 * takes. Targets that return nothing, init and setProtoTypesAnyModule, yield null, and a name with
 * no case raises an ErrorValue.
 */
package ballerina.protobuf_0046types_0046any._1.creators;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.any;
import ballerina.protobuf_0046types_0046any._1.functions.$_generated0;
import ballerina.protobuf_0046types_0046any._1.init;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    /**
     * args must hold at least as many elements as the target reads, each of the cast type; for
     * example "unpack" reads args[0] as MapValueImpl and args[1] as TypedescValue, so a shorter or
     * mistyped array throws ArrayIndexOutOfBoundsException or ClassCastException.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "getUrlSuffixFromValue":
                return any.getUrlSuffixFromValue(strand, args[0]);
            case "getSerializedString":
                return any.getSerializedString( strand, args[0], (BString) args[1]);
            case "$unpack_targetTypeOfAny":
                return any.$unpack_targetTypeOfAny( strand, (MapValueImpl) args[0]);
            case "externGetNameFromRecord":
                return any.externGetNameFromRecord( strand, (MapValueImpl) args[0]);
            case "$moduleInit":
                return $_init.$moduleInit( strand);
            case "$moduleStart":
                return $_init.$moduleStart( strand);
            case "unpack":
                return any.unpack( strand, (MapValueImpl) args[0], (TypedescValue) args[1]);
            case "setProtoTypesAnyModule":
                init.setProtoTypesAnyModule( strand);
                return null;
            // The case label is matched literally and uses & where the Java method name uses _, so
            // callers must pass the label form.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062( strand);
            case "init":
                init.init( strand);
                return null;
            case "pack":
                return any.pack( strand, args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute( strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062( strand);
            case "$Any_$rec$Any$rec$value":
                return $_generated0.$Any_$rec$Any$rec$value(strand);
            case "$Any_$rec$Any$rec$typeUrl":
                return $_generated0.$Any_$rec$Any$rec$typeUrl(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062( strand);
            default:
                break;
        }
        // Reached only when no case matched; the error is thrown rather than returned.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + functionName));
    }
}
