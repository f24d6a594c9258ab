/*
 * Dispatches a call by function-name string to the matching static method in $_init, serializer,
 * error or node, unpacking the Object[] arguments into typed parameters. The strand goes unchanged
 * as the first argument to every target. Arguments are read by position and cast to MapValueImpl,
 * ArrayValue or BString, or converted with TypeChecker.anyToInt where the target takes an int. A
 * too-short array or a wrong element type fails with an index or cast exception. An unknown name
 * leaves the switch and throws an ErrorValue that names it.
 */
package ballerina.yaml_0046serializer._0.creators;

import ballerina.yaml_0046serializer._0.$_init;
import ballerina.yaml_0046serializer._0.error;
import ballerina.yaml_0046serializer._0.node;
import ballerina.yaml_0046serializer._0.serializer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    public static Object call(Strand $ballerina_frame_strand,
                                     String $ballerina_identifier_functionName,
                                     Object[] $ballerina_rest_args) {
        // The special names are matched in their & spelling, such as "$gen$&0046&0060init&0062",
        // while the Java methods they reach use the underscore spelling, so callers must pass the
        // & form.
        switch ($ballerina_identifier_functionName) {
            case "$gen$&0046&0060init&0062":
                return
                        $_init.$gen$_0046_0060init_0062($ballerina_frame_strand);
            case "$gen$&0046&0060start&0062":
                return
                        $_init.$gen$_0046_0060start_0062($ballerina_frame_strand);
            case "$gen$&0046&0060stop&0062":
                return
                        $_init.$gen$_0046_0060stop_0062($ballerina_frame_strand);
            case "$moduleExecute":
                return
                        $_init.$moduleExecute($ballerina_frame_strand);
            case "$moduleInit":
                return
                        $_init.$moduleInit($ballerina_frame_strand);
            case "$moduleStart":
                return
                        $_init.$moduleStart($ballerina_frame_strand);
            // Two arguments: a map and an untyped value. $serialize_excludeTag below takes a third
            // one, which is converted to an int.
            case "$serialize_depthLevel":
                return
                        serializer.$serialize_depthLevel($ballerina_frame_strand,
                        (MapValueImpl)
                        $ballerina_rest_args[0],
                        $ballerina_rest_args[1]);
            case "$serialize_excludeTag":
                return
                        serializer.$serialize_excludeTag($ballerina_frame_strand,
                        (MapValueImpl)
                        $ballerina_rest_args[0],
                        $ballerina_rest_args[1],
                        TypeChecker.anyToInt($ballerina_rest_args[2]));
            case "generateInvalidRepresentError":
                return
                        error.generateInvalidRepresentError($ballerina_frame_strand,
                        (BString)
                        $ballerina_rest_args[0],
                        (BString)
                        $ballerina_rest_args[1]);
            // Four arguments in order: a map, a value, an int converted through anyToInt, and a
            // fourth value passed on as it is.
            case "serialize":
                return
                        serializer.serialize($ballerina_frame_strand,
                        (MapValueImpl)
                        $ballerina_rest_args[0],
                        $ballerina_rest_args[1],
                        TypeChecker.anyToInt($ballerina_rest_args[2]),
                        $ballerina_rest_args[3]);
            case "serializeMapping":
                return
                        node.serializeMapping($ballerina_frame_strand,
                        (MapValueImpl)
                        $ballerina_rest_args[0],
                        (MapValueImpl)
                        $ballerina_rest_args[1],
                        (BString)
                        $ballerina_rest_args[2],
                        TypeChecker.anyToInt($ballerina_rest_args[3]));
            case "serializeSequence":
                return
                        node.serializeSequence($ballerina_frame_strand,
                        (MapValueImpl)
                        $ballerina_rest_args[0],
                        (ArrayValue)
                        $ballerina_rest_args[1],
                        (BString)
                        $ballerina_rest_args[2],
                        TypeChecker.anyToInt($ballerina_rest_args[3]));
            // serializeString gives back no result, so this case calls it and then returns null to
            // the caller.
            case "serializeString":
                 node.serializeString($ballerina_frame_strand,
                        (MapValueImpl)
                        $ballerina_rest_args[0],
                        $ballerina_rest_args[1],
                        (BString)
                        $ballerina_rest_args[2]);
                 return null;
        }
        // Reached only when no case matched, including for the names of functions that other
        // modules own.
        throw new ErrorValue(StringUtils.fromString("No such function: " +
                $ballerina_identifier_functionName));
    }
}
