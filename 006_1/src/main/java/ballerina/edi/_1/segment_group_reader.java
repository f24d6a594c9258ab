/*
 * Walks the split EDI text segment by segment and fills a segment group. A reading context holds
 * the text, the schema and the raw index of the next segment, and each group has its own context
 * with the unit schemas, the index of the current unit and the group built so far. Each segment is
 * tried against the units from the current index on: a match is read and placed, and a matching
 * nested group recurses with the same reading context. A unit that does not match is left behind
 * once its minimum is met, and placing a unit as often as its maximum also moves the index on.
 * When the text ends, or a nested group meets a segment it cannot place, the current and later
 * units are checked against their minimums.
 */
package ballerina.edi._1;

import ballerina.edi._1.lambdas.$_generated3segment_group_reader;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.function.Function;

/**
 * Reads the segments of the EDI text, from the context's current one, into a segment group by the
 * group's unit schemas, in their order: a segment is read by the segment schema with its code, a
 * nested group starts at the code of its first segment. A unit that may occur more than once is a
 * list. A segment that no remaining schema takes ends a nested group; in the root group it is an
 * error.
 */
public class segment_group_reader {
    private segment_group_reader() {
    }

    /**
     * rootGroup decides what happens to a segment that cannot be placed: for the root group it is
     * an error, and for a nested group the read ends so that the caller goes on with the same
     * segment.
     */
    public static Object readSegmentGroup(Strand strand, ArrayValue currentUnitSchema, MapValue context, boolean rootGroup) {
        MapValue schema = (MapValue) context.get(utils.SCHEMA);
        ArrayValue ediText = (ArrayValue) context.get(utils.EDI_TEXT);
        // Each call gets its own group context, so a nested group keeps its own schema index and
        // result while sharing the raw index in context.
        MapValue sgContext = (MapValue) $_init.$typedesce$SegmentGroupContext.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(utils.UNIT_SCHEMAS, currentUnitSchema)});
        debug(strand, "Reading a segment group of " + currentUnitSchema.size() + " units",
                $_generated3segment_group_reader::$printDebug_error$lambda0$,
                $_generated3segment_group_reader::$printDebug_stackTrace$lambda1$);
        ArrayValue ignored = (ArrayValue) schema.get(utils.IGNORE_SEGMENTS);
        while (utils.integer(context, utils.RAW_INDEX) < ediText.size()) {
            BString segmentText = ediText.getBString(utils.integer(context, utils.RAW_INDEX));
            // The segment is split without a unit schema, so only by the field delimiter, just to
            // learn its code; e.g. 'NM1*85*2' with '*' gives code 'NM1'.
            Object split = utils.splitFields(strand, segmentText, utils.delimiter(schema, utils.FIELD), null);
            if (split instanceof BError) {
                return split;
            }
            ArrayValue fields = (ArrayValue) split;
            BString code = StringUtils.fromString(fields.getBString(0).getValue().trim());
            // An ignored code moves only the raw index on; the schema index does not change.
            if (java.util.stream.LongStream.range(0, ignored.size()).mapToObj(ignored::get).anyMatch(code::equals)) {
                context.put(utils.RAW_INDEX, utils.integer(context, utils.RAW_INDEX) + 1);
                continue;
            }
            boolean placed = false;
            // Stops at the first unit that takes the segment; units passed on the way are left by
            // ignoreSchema, which returns an error if one has occurred fewer times than its
            // minimum.
            while (!placed && utils.integer(sgContext, utils.SCHEMA_INDEX) < currentUnitSchema.size()) {
                MapValue unit = (MapValue) currentUnitSchema.get(utils.integer(sgContext, utils.SCHEMA_INDEX));
                Object result = null;
                if (utils.isSegmentOf(code, segmentText, unit)) {
                    // The segment is split again with the matching unit, so positioned fields are
                    // cut by their start indexes.
                    Object unitFields = utils.splitFields(strand, segmentText, utils.delimiter(schema, utils.FIELD), unit);
                    result = unitFields instanceof BError ? unitFields
                            : segment_reader.readSegment(strand, unit, (ArrayValue) unitFields, schema, segmentText);
                    // The raw index advances only after a successful read, and before placing, so
                    // the next turn of the loop sees the following segment.
                    if (!(result instanceof BError)) {
                        context.put(utils.RAW_INDEX, utils.integer(context, utils.RAW_INDEX) + 1);
                        result = placeEDISegment(strand, (MapValue) result, unit, sgContext, context);
                    }
                    placed = true;
                } else if (!unit.containsKey(utils.CODE) && utils.isSegmentOf(code, segmentText, firstUnit(unit))) {
                    result = readSegmentGroup(strand, (ArrayValue) unit.get(utils.SEGMENTS), context, false);
                    if (!(result instanceof BError)) {
                        result = placeEDISegmentGroup(strand, (MapValue) result, unit, sgContext, context);
                    }
                    placed = true;
                } else {
                    result = ignoreSchema(strand, unit, sgContext, context);
                }
                if (result instanceof BError) {
                    return result;
                }
            }
            // No unit from the schema index on took the segment.
            if (!placed) {
                if (rootGroup) {
                    return utils.error(strand, "Segment " + code.getValue() + " is not expected here by the schema: "
                            + segmentText.getValue());
                }
                break;
            }
        }
        // Reached when the text ends or when a nested group breaks out.
        Object remaining = validateRemainingSchemas(strand, sgContext);
        return remaining instanceof BError ? remaining : sgContext.get(utils.SEGMENT_GROUP);
    }

    /**
     * Returns the group's first unit, or null for an empty group, which isSegmentOf treats as no
     * match.
     */
    private static MapValue firstUnit(MapValue groupSchema) {
        ArrayValue units = (ArrayValue) groupSchema.get(utils.SEGMENTS);
        return units.size() == 0 ? null : (MapValue) units.get(0);
    }

    /** Moves past a unit schema that the current segment does not match, if it has occurred often enough. */
    public static Object ignoreSchema(Strand strand, MapValue segSchema, MapValue sgContext, MapValue context) {
        // Example: a unit with minimum 1 that has not been placed gives occurrences 0 and an error
        // naming the next segment.
        long occurrences = occurrences(sgContext, segSchema);
        if (occurrences < utils.integer(segSchema, utils.MIN_OCCURANCES)) {
            ArrayValue ediText = (ArrayValue) context.get(utils.EDI_TEXT);
            long index = utils.integer(context, utils.RAW_INDEX);
            return utils.error(strand, utils.printEDIUnitMapping(strand, segSchema).getValue() + " occurs "
                    + occurrences + " times" + (index < ediText.size() ? ", before segment: "
                    + ediText.getBString(index).getValue() : " at the end of the text"));
        }
        debug(strand, "Leaving " + utils.printEDIUnitMapping(strand, segSchema).getValue(),
                $_generated3segment_group_reader::$printDebug_error$lambda6$,
                $_generated3segment_group_reader::$printDebug_stackTrace$lambda7$);
        // Once the unit is left, later segments are never tried against it in this group.
        sgContext.put(utils.SCHEMA_INDEX, utils.integer(sgContext, utils.SCHEMA_INDEX) + 1);
        return null;
    }

    /**
     * Both place methods log the unit and hand over to place; neither uses context.
     */
    public static Object placeEDISegment(Strand strand, MapValue segment, MapValue segSchema, MapValue sgContext,
                                         MapValue context) {
        debug(strand, "Placing " + utils.printSegMap(strand, segSchema).getValue(),
                $_generated3segment_group_reader::$printDebug_error$lambda2$,
                $_generated3segment_group_reader::$printDebug_stackTrace$lambda3$);
        return place(segment, segSchema, sgContext);
    }

    public static Object placeEDISegmentGroup(Strand strand, MapValue segmentGroup, MapValue segGroupSchema,
                                              MapValue sgContext, MapValue context) {
        debug(strand, "Placing " + utils.printSegGroupMap(strand, segGroupSchema).getValue(),
                $_generated3segment_group_reader::$printDebug_error$lambda4$,
                $_generated3segment_group_reader::$printDebug_stackTrace$lambda5$);
        return place(segmentGroup, segGroupSchema, sgContext);
    }

    /** A unit that occurs at most once is stored by its tag, others in a list; a full unit moves the schema on. */
    private static Object place(MapValue unit, MapValue unitSchema, MapValue sgContext) {
        // Example: with maximum 3, the third segment placed makes the list's size 3, equal to the
        // maximum, so the schema index moves on and a fourth such segment must match a later unit.
        // With maximum 1 the unit is put by its tag and the index moves on at once. A maximum the
        // count never equals keeps the unit current.
        MapValue group = (MapValue) sgContext.get(utils.SEGMENT_GROUP);
        long max = utils.integer(unitSchema, utils.MAX_OCCURANCES);
        BString tag = (BString) unitSchema.get(utils.TAG);
        long count = 1;
        if (max == 1) {
            group.put(tag, unit);
        } else {
            // The list is created on the first occurrence and typed by the unit's own type.
            if (!(group.get(tag) instanceof ArrayValue)) {
                group.put(tag, new ArrayValueImpl(new BArrayType(unit.getType())));
            }
            ArrayValue units = (ArrayValue) group.get(tag);
            units.append(unit);
            count = units.size();
        }
        if (count == max) {
            sgContext.put(utils.SCHEMA_INDEX, utils.integer(sgContext, utils.SCHEMA_INDEX) + 1);
        }
        return null;
    }

    private static long occurrences(MapValue sgContext, MapValue unitSchema) {
        // Counts what is stored under the unit's tag: 0 for nothing, the size of a list, or 1 for
        // a single value.
        Object placed = ((MapValue) sgContext.get(utils.SEGMENT_GROUP)).get(unitSchema.get(utils.TAG));
        return placed == null ? 0 : placed instanceof ArrayValue list ? list.size() : 1;
    }

    /** The unit schemas after the last one read must not require more occurrences. */
    public static Object validateRemainingSchemas(Strand strand, MapValue sgContext) {
        ArrayValue units = (ArrayValue) sgContext.get(utils.UNIT_SCHEMAS);
        // Starts at the current unit, so a unit placed fewer times than its minimum also fails
        // here.
        for (long i = utils.integer(sgContext, utils.SCHEMA_INDEX); i < units.size(); i++) {
            MapValue unit = (MapValue) units.get(i);
            long occurrences = occurrences(sgContext, unit);
            if (occurrences < utils.integer(unit, utils.MIN_OCCURANCES)) {
                return utils.error(strand, utils.printEDIUnitMapping(strand, unit).getValue() + " occurs "
                        + occurrences + " times");
            }
        }
        return null;
    }

    /**
     * The error and stack-trace arguments for the log's printDebug come from the given default
     * functions, each called with the strand first; the stack-trace default also gets the error
     * value, and the key values are an empty map.
     */
    private static void debug(Strand strand, String message, Function<Object[], Object> error,
                              Function<Object[], Object> stackTrace) {
        BString text = StringUtils.fromString(message);
        Object logError = error.apply(new Object[]{strand, text});
        natives.printDebug(strand, text, logError, stackTrace.apply(new Object[]{strand, text, logError}),
                (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand, new BMapInitialValueEntry[0]));
    }
}
