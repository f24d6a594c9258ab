/*
 * Reads EDI text into nested maps and writes such maps back out as EDI text, with a schema map
 * driving both directions; it also turns schema JSON into a typed EdiSchema. Both conversions
 * build an EdiContext holding the schema. Reading stores the split segments in the context before
 * segment_group_reader walks them. Writing reads the segments back from the context once writer
 * has finished.
 */
package ballerina.edi._1;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The module's API: EDI text to JSON and back by a schema, and a schema from its JSON form.
 */
public class edi {
    private static final BString MESSAGE = io.ballerina.runtime.api.utils.StringUtils.fromString("message");

    private edi() {
    }

    /** The EDI text as JSON: the root segment group that the schema reads from it. */
    public static Object fromEdiString(Strand strand, BString ediText, MapValue schema) {
        // Splitting needs only the segment delimiter; if the text or delimiter is bad, its error
        // is returned before any context is built.
        Object segments = utils.splitSegments(strand, ediText, utils.delimiter(schema, utils.SEGMENT));
        if (segments instanceof BError) {
            return segments;
        }
        MapValue context = (MapValue) $_init.$typedesce$EdiContext.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(utils.SCHEMA, schema),
                new MappingInitialValueEntry.KeyValueEntry(utils.EDI_TEXT, segments)});
        // Reading starts from the schema's top-level segments array; the true argument is passed
        // only at this outermost call.
        return segment_group_reader.readSegmentGroup(strand, (ArrayValue) schema.get(utils.SEGMENTS), context, true);
    }

    /** The JSON as EDI text, each segment ended by the segment delimiter. */
    public static Object toEdiString(Strand strand, Object msg, MapValue schema) {
        if (!(msg instanceof MapValue message)) {
            return utils.error(strand, "The message must be a JSON object, found: " + value.toJsonString(strand, msg).getValue());
        }
        MapValue context = (MapValue) $_init.$typedesce$EdiContext.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(utils.SCHEMA, schema)});
        Object result = writer.writeSegmentGroup(strand, message, schema, context);
        if (result instanceof BError) {
            return result;
        }
        StringBuilder text = new StringBuilder();
        String delimiter = utils.delimiter(schema, utils.SEGMENT).getValue();
        // After a successful write, the segment strings are taken from the context's ediText
        // array, not from result.
        ArrayValue segments = (ArrayValue) context.get(utils.EDI_TEXT);
        // Each segment gets the delimiter after it, the last one included: segments A and B with
        // delimiter ~ give A~B~. An empty array gives an empty string.
        for (int i = 0; i < segments.size(); i++) {
            text.append(segments.getBString(i).getValue()).append(delimiter);
        }
        return io.ballerina.runtime.api.utils.StringUtils.fromString(text.toString());
    }

    /** An EdiSchema from its JSON form (or its text), with references to segment definitions resolved. */
    public static Object getSchema(Strand strand, Object schema) {
        // Text is parsed as JSON and any other value is cloned, so denormalizing below changes the
        // copy and not the caller's value.
        Object json = schema instanceof BString text ? value.fromJsonString(strand, text) : value.clone(strand, schema);
        // denormalizeSchema returns null on success and edits json in place, which is why the
        // typed conversion below reads json rather than result.
        Object result = json instanceof BError ? json : denormalizeSchema(strand, json);
        if (!(result instanceof BError)) {
            result = value.cloneWithType(strand, json, $_init.$typedesce$EdiSchema);
        }
        if (result instanceof ErrorValue error) {
            // If the error's detail is a map with a message entry, that message is appended after
            // the error message.
            Object detail = error.getDetails() instanceof MapValue details ? details.get(MESSAGE) : null;
            return utils.error(strand, "Invalid EDI schema: " + error.getErrorMessage().getValue()
                    + (detail == null ? "" : ": " + detail));
        }
        return result;
    }

    /**
     * A schema without both a segments array and a segment definitions map is left unchanged and
     * yields null, the same as success.
     */
    public static Object denormalizeSchema(Strand strand, Object schema) {
        if (!(schema instanceof MapValue map)) {
            return utils.error(strand, "The schema must be a JSON object");
        }
        if (map.get(utils.SEGMENTS) instanceof ArrayValue segments && map.get(utils.SEGMENT_DEFINITIONS) instanceof MapValue defs) {
            return denormalizeSegments(strand, segments, defs);
        }
        return null;
    }

    /** Each reference to a segment definition becomes a copy of it, with the reference's tag and occurrences. */
    public static Object denormalizeSegments(Strand strand, ArrayValue segments, MapValue defs) {
        for (int i = 0; i < segments.size(); i++) {
            if (!(segments.get(i) instanceof MapValue unit)) {
                return utils.error(strand, "A segment schema must be a JSON object");
            }
            // Only units with a ref key are replaced. A unit without one that has its own segments
            // array is a group and is searched recursively.
            if (unit.containsKey(utils.REF)) {
                Object ref = value.cloneWithType(strand, unit, $_init.$typedesce$EdiUnitRef);
                if (ref instanceof BError) {
                    return ref;
                }
                MapValue unitRef = (MapValue) ref;
                // Looks the name up in the definitions map. A missing name is reported as an
                // error, and any replacements already made stay in place.
                Object definition = defs.get(unitRef.get(utils.REF));
                if (definition == null) {
                    return utils.error(strand, "No segment definition for " + unitRef.get(utils.REF));
                }
                // Cloning the definition gives two references to it separate segments, which can
                // then take different tags and occurrences.
                MapValue segment = (MapValue) value.clone(strand, definition);
                for (BString key : new BString[]{utils.TAG, utils.MIN_OCCURANCES, utils.MAX_OCCURANCES}) {
                    if (unitRef.containsKey(key)) {
                        segment.put(key, unitRef.get(key));
                    }
                }
                // Stores the filled-in copy at the reference's own position i, in the caller's
                // array.
                segments.add(i, segment);
            } else if (unit.get(utils.SEGMENTS) instanceof ArrayValue nested) {
                Object result = denormalizeSegments(strand, nested, defs);
                if (result instanceof BError) {
                    return result;
                }
            }
        }
        return null;
    }
}
