/*
 * Dispatches a call by function name to the static method that implements it, across edi, the
 * reader and writer classes, utils and $_init. The args array is read by position, and each
 * element is cast to its parameter's Java type. A caller must therefore pass the arguments in the
 * declared order with matching runtime types, or a ClassCastException or
 * ArrayIndexOutOfBoundsException is thrown. Whatever the target returns, a BError value included,
 * is passed back unchanged; only an unknown name throws, as an ErrorValue.
 */
package ballerina.edi._1.creators;

import ballerina.edi._1.$_init;
import ballerina.edi._1.component_group_reader;
import ballerina.edi._1.edi;
import ballerina.edi._1.repetition_reader;
import ballerina.edi._1.segment_group_reader;
import ballerina.edi._1.segment_reader;
import ballerina.edi._1.utils;
import ballerina.edi._1.writer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Calls the module's functions by name, with their arguments in order.
 */
public class $_function_calls {
    /**
     * The strand is handed to every target. Elements of args beyond those a function reads are
     * ignored, and an array that is too short fails only when a missing index is read.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // The text is a BString, and the schema must already be a MapValue, such as the result
            // of getSchema.
            case "fromEdiString": return edi.fromEdiString(strand, (BString) args[0], (MapValue) args[1]);
            // The message stays an Object here because toEdiString itself returns an error for
            // anything but a map.
            case "toEdiString": return edi.toEdiString(strand, args[0], (MapValue) args[1]);
            // getSchema accepts either JSON text as a BString or an already parsed value, so its
            // argument is passed uncast.
            case "getSchema": return edi.getSchema(strand, args[0]);
            case "denormalizeSchema": return edi.denormalizeSchema(strand, args[0]);
            case "denormalizeSegments": return edi.denormalizeSegments(strand, (ArrayValue) args[0], (MapValue) args[1]);
            case "readSegmentGroup":
                // The third argument is cast to Boolean and unboxed, so it must be a non-null
                // Boolean.
                return segment_group_reader.readSegmentGroup(strand, (ArrayValue) args[0], (MapValue) args[1], (Boolean) args[2]);
            case "ignoreSchema":
                return segment_group_reader.ignoreSchema(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "placeEDISegment":
                return segment_group_reader.placeEDISegment(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2], (MapValue) args[3]);
            case "placeEDISegmentGroup":
                return segment_group_reader.placeEDISegmentGroup(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2], (MapValue) args[3]);
            case "validateRemainingSchemas": return segment_group_reader.validateRemainingSchemas(strand, (MapValue) args[0]);
            case "readSegment":
                return segment_reader.readSegment(strand, (MapValue) args[0], (ArrayValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "readRepetition":
                return repetition_reader.readRepetition(strand, (BString) args[0], (BString) args[1], (MapValue) args[2], (MapValue) args[3]);
            case "readComponentGroup":
                return component_group_reader.readComponentGroup(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "readSubcomponentGroup":
                return component_group_reader.readSubcomponentGroup(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "writeSegmentGroup": return writer.writeSegmentGroup(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "writeSegment": return writer.writeSegment(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "writeComponentGroup":
                return writer.writeComponentGroup(strand, args[0], (MapValue) args[1], (MapValue) args[2], (MapValue) args[3]);
            case "writeSubcomponentGroup":
                return writer.writeSubcomponentGroup(strand, args[0], (MapValue) args[1], (MapValue) args[2], (MapValue) args[3]);
            case "truncate": return writer.truncate(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "serializeSimpleType":
                // The int argument is converted with TypeChecker.anyToInt rather than cast like
                // the other arguments.
                return writer.serializeSimpleType(strand, args[0], (MapValue) args[1], TypeChecker.anyToInt(args[2]));
            case "addPadding": return writer.addPadding(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            // The text comes first and the delimiter second, the order in which fromEdiString
            // calls it.
            case "splitSegments": return utils.splitSegments(strand, (BString) args[0], (BString) args[1]);
            case "splitFields": return utils.splitFields(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "split": return utils.split(strand, (BString) args[0], (BString) args[1]);
            case "validateDelimiter": return utils.validateDelimiter(strand, (BString) args[0]);
            case "prepareToSplit": return utils.prepareToSplit(strand, (BString) args[0], (BString) args[1]);
            case "removeLineBreaks": return utils.removeLineBreaks(strand, (BString) args[0]);
            case "convertToType": return utils.convertToType(strand, (BString) args[0], args[1], args[2]);
            case "getArray": return utils.getArray(strand, args[0]);
            case "getDataType": return utils.getDataType(strand, (BString) args[0]);
            case "getMinimumFields": return utils.getMinimumFields(strand, (MapValue) args[0]);
            case "getMinimumCompositeFields": return utils.getMinimumCompositeFields(strand, (MapValue) args[0]);
            case "getMinimumSubcomponentFields": return utils.getMinimumSubcomponentFields(strand, (MapValue) args[0]);
            case "printEDIUnitMapping": return utils.printEDIUnitMapping(strand, (MapValue) args[0]);
            case "printSegMap": return utils.printSegMap(strand, (MapValue) args[0]);
            case "printSegGroupMap": return utils.printSegGroupMap(strand, (MapValue) args[0]);
            // The module lifecycle entries run through $_init like any other function and take no
            // arguments besides the strand.
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "$moduleStart": return $_init.$moduleStart(strand);
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062(strand);
            // Any name not listed above, such as a misspelt name or a function outside this
            // module, ends here with a thrown ErrorValue that names it, not a returned error
            // value.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
