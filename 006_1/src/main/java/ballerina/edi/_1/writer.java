/*
 * Writes the JSON side of an EDI document back out as text by walking the schema, not the input.
 * Segment groups recurse into their units, and segments build one line each. Each line is appended
 * to the EDI_TEXT array in the context, and the context's SCHEMA supplies delimiters and flags.
 * Components and subcomponents share writeGroup, and leaf values go through serializeSimpleType
 * and addPadding. A returned BError is passed straight up and stops the walk, and null means
 * success; lines already appended stay in EDI_TEXT.
 */
package ballerina.edi._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.LongStream;

/**
 * Writes JSON back into EDI segments by the schema: each segment's fields joined by the field
 * delimiter (repetitions, components and subcomponents by theirs), appended to the context's text.
 */
public class writer {
    private writer() {
    }

    /**
     * Units are visited in schema order, so output order follows the schema whatever order the
     * input map holds its keys in.
     */
    public static Object writeSegmentGroup(Strand strand, MapValue segGroup, MapValue sgmap, MapValue context) {
        ArrayValue units = (ArrayValue) sgmap.get(utils.SEGMENTS);
        for (int i = 0; i < units.size(); i++) {
            MapValue unit = (MapValue) units.get(i);
            Object value = segGroup.get(unit.get(utils.TAG));
            // An absent unit is an error only when its MIN_OCCURANCES is above zero; an optional
            // one is skipped with nothing written.
            if (value == null) {
                if (utils.integer(unit, utils.MIN_OCCURANCES) > 0) {
                    return utils.error(strand, "Input has no " + utils.printEDIUnitMapping(strand, unit).getValue());
                }
                continue;
            }
            // An ArrayValue input is taken as repeated occurrences written one after another; any
            // other value is a single occurrence.
            Object[] occurrences = value instanceof ArrayValue list
                    ? LongStream.range(0, list.size()).mapToObj(list::get).toArray() : new Object[]{value};
            for (Object occurrence : occurrences) {
                // A unit carrying CODE is a segment; one without it is a nested group, handled by
                // recursion.
                Object result = unit.containsKey(utils.CODE)
                        ? writeSegment(strand, (MapValue) occurrence, unit, context)
                        : writeSegmentGroup(strand, (MapValue) occurrence, unit, context);
                if (result instanceof BError) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Builds one text per field schema, in schema order, so the list always has exactly as many
     * entries as fieldSchemas.
     */
    public static Object writeSegment(Strand strand, MapValue seg, MapValue segMap, MapValue context) {
        MapValue schema = (MapValue) context.get(utils.SCHEMA);
        ArrayValue fieldSchemas = (ArrayValue) segMap.get(utils.FIELDS);
        List<String> fields = new ArrayList<>();
        for (int i = 0; i < fieldSchemas.size(); i++) {
            MapValue fieldSchema = (MapValue) fieldSchemas.get(i);
            Object value = seg.get(fieldSchema.get(utils.TAG));
            // Slot 0 holds the segment code: segMap's CODE is written when the input has no value
            // there or INCLUDE_SEGMENT_CODE is off; otherwise the input's value is serialized like
            // any other field.
            if (i == 0 && (value == null || !utils.flag(schema, utils.INCLUDE_SEGMENT_CODE))) {
                fields.add(utils.text(segMap, utils.CODE));
                continue;
            }
            if (value == null) {
                if (utils.flag(fieldSchema, utils.REQUIRED)) {
                    return utils.error(strand, "Required field " + utils.text(fieldSchema, utils.TAG)
                            + " is not provided for segment " + utils.text(segMap, utils.CODE));
                }
                // The empty string keeps later fields at their positions; for example code "SEG",
                // a missing field, then "X" with "*" gives "SEG**X".
                fields.add("");
                continue;
            }
            // With REPEAT the value must be an ArrayValue whose elements are the repetitions,
            // joined below by the REPETITION delimiter.
            Object[] repetitions = utils.flag(fieldSchema, utils.REPEAT) ? LongStream.range(0, ((ArrayValue) value).size())
                    .mapToObj(((ArrayValue) value)::get).toArray() : new Object[]{value};
            List<String> texts = new ArrayList<>();
            for (Object repetition : repetitions) {
                // Fields with components are composites; simple fields are padded to their LENGTH
                // when it is set.
                Object text = ((ArrayValue) fieldSchema.get(utils.COMPONENTS)).size() > 0
                        ? writeComponentGroup(strand, repetition, segMap, fieldSchema, context)
                        : serializeSimpleType(strand, repetition, schema, fixedLength(fieldSchema));
                if (text instanceof BError) {
                    return text;
                }
                texts.add(((BString) text).getValue());
            }
            fields.add(String.join(utils.delimiter(schema, utils.REPETITION).getValue(), texts));
        }
        BString line = StringUtils.fromString(String.join(utils.delimiter(schema, utils.FIELD).getValue(), fields));
        // A START_INDEX of zero or more means fixed positions, and the delimiter-joined line is
        // discarded; truncation applies only to delimited segments.
        if (utils.startIndex(segMap) >= 0) {
            line = placeFields(strand, fields, fieldSchemas);
        } else if (utils.flag(segMap, utils.TRUNCATABLE)) {
            line = truncate(strand, line, segMap, schema);
        }
        ((ArrayValue) context.get(utils.EDI_TEXT)).append(line);
        return null;
    }

    /** The fields at their start indexes, each padded to its length. */
    private static BString placeFields(Strand strand, List<String> fields, ArrayValue fieldSchemas) {
        // Each field is placed by padding with spaces up to its START_INDEX. When the line is
        // already longer, no spaces are added and the field follows directly. For example, start 5
        // after 3 characters adds 2 spaces.
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < fields.size(); i++) {
            MapValue fieldSchema = (MapValue) fieldSchemas.get(i);
            line.append(" ".repeat((int) Math.max(0, utils.integer(fieldSchema, utils.START_INDEX) - line.length())));
            line.append(addPadding(strand, StringUtils.fromString(fields.get(i)), fixedLength(fieldSchema)).getValue());
        }
        return StringUtils.fromString(line.toString());
    }

    /**
     * Only a Long LENGTH counts; anything else gives -1, which no padding path acts on.
     */
    private static long fixedLength(MapValue fieldSchema) {
        Object length = fieldSchema.get(utils.LENGTH);
        return length instanceof Long fixed ? fixed : -1;
    }

    public static Object writeComponentGroup(Strand strand, Object componentGroup, MapValue segSchema,
                                             MapValue fieldSchema, MapValue context) {
        return writeGroup(strand, componentGroup, segSchema, fieldSchema, utils.COMPONENTS, utils.COMPONENT, context);
    }

    public static Object writeSubcomponentGroup(Strand strand, Object subcomponentGroup, MapValue segSchema,
                                                MapValue compSchema, MapValue context) {
        return writeGroup(strand, subcomponentGroup, segSchema, compSchema, utils.SUBCOMPONENTS, utils.SUBCOMPONENT,
                context);
    }

    /**
     * partsKey picks the list of part schemas, and delimiter both names the schema delimiter and
     * labels the error message.
     */
    private static Object writeGroup(Strand strand, Object group, MapValue segSchema, MapValue groupSchema,
                                     BString partsKey, BString delimiter, MapValue context) {
        MapValue schema = (MapValue) context.get(utils.SCHEMA);
        ArrayValue partSchemas = (ArrayValue) groupSchema.get(partsKey);
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < partSchemas.size(); i++) {
            MapValue partSchema = (MapValue) partSchemas.get(i);
            // A group that is not a map gives null for every part, so each part is either empty or
            // a required-part error.
            Object value = group instanceof MapValue map ? map.get(partSchema.get(utils.TAG)) : null;
            Object text;
            if (value == null) {
                if (utils.flag(partSchema, utils.REQUIRED)) {
                    return utils.error(strand, "Required " + delimiter.getValue() + " " + utils.text(partSchema, utils.TAG)
                            + " is not provided for segment " + utils.text(segSchema, utils.CODE));
                }
                text = StringUtils.fromString("");
            } else if (partSchema.containsKey(utils.SUBCOMPONENTS)
                    && ((ArrayValue) partSchema.get(utils.SUBCOMPONENTS)).size() > 0) {
                text = writeSubcomponentGroup(strand, value, segSchema, partSchema, context);
            } else {
                // Parts are never padded here, because -1 disables fixed length.
                text = serializeSimpleType(strand, value, schema, -1);
            }
            if (text instanceof BError) {
                return text;
            }
            parts.add(((BString) text).getValue());
        }
        String separator = utils.delimiter(schema, delimiter).getValue();
        String text = String.join(separator, parts);
        // Truncatable groups lose trailing separators, so "a:b::" with ":" becomes "a:b". The
        // empty-separator check stops an endless loop, since every string ends with "".
        while (utils.flag(groupSchema, utils.TRUNCATABLE) && !separator.isEmpty() && text.endsWith(separator)) {
            text = text.substring(0, text.length() - separator.length());
        }
        return StringUtils.fromString(text);
    }

    /** The segment without its trailing empty fields. */
    public static BString truncate(Strand strand, BString segLine, MapValue segSchema, MapValue schema) {
        String separator = utils.delimiter(schema, utils.FIELD).getValue();
        String line = segLine.getValue();
        // Strips trailing field separators one at a time, so "SEG*A**" with "*" becomes "SEG*A".
        while (line.endsWith(separator)) {
            line = line.substring(0, line.length() - separator.length());
        }
        return StringUtils.fromString(line);
    }

    /** A value as EDI text, a float with the schema's decimal separator, padded to a fixed length. */
    public static BString serializeSimpleType(Strand strand, Object v, MapValue schema, long fixedLength) {
        // BString is unwrapped, and any other value goes through String.valueOf.
        String text = v instanceof BString s ? s.getValue() : String.valueOf(v);
        Object separator = ((MapValue) schema.get(utils.DELIMITERS)).get(utils.DECIMAL_SEPARATOR);
        // Only Double values get the DECIMAL_SEPARATOR, and only when the delimiters define one;
        // for example 12.5 with "," becomes "12,5".
        if (v instanceof Double && separator != null) {
            text = text.replace(".", ((BString) separator).getValue());
        }
        return fixedLength > 0 ? addPadding(strand, StringUtils.fromString(text), fixedLength) : StringUtils.fromString(text);
    }

    /**
     * Pads on the right with spaces and never shortens, so "AB" at length 5 becomes "AB   " and
     * "ABCDEF" stays as it is.
     */
    public static BString addPadding(Strand strand, BString value, long requiredLength) {
        StringBuilder padded = new StringBuilder(value.getValue());
        while (padded.length() < requiredLength) {
            padded.append(' ');
        }
        return StringUtils.fromString(padded.toString());
    }
}
