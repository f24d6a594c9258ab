/*
 * Shared helpers for the readers. They hold the keys into schema and context maps and typed
 * getters over them, and split text into segments, fields and repeated parts with the delimiter
 * taken literally. They also convert field text to int, float or string, make typed empty lists,
 * count required fields and components, and describe schemas in error and debug messages. The
 * segment and group readers pass schema maps and the raw index here. Input failures, such as a bad
 * number or a segment too short for a required field, are returned as the module's Error value
 * rather than thrown.
 */
package ballerina.edi._1;

import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_string_constants_0;
import ballerina.edi._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Splitting EDI text, converting field text to the schema's data types, the least number of fields a
 * schema requires, short descriptions of schemas for messages, and the module's Error.
 */
public class utils {
    /**
     * Keys of schema, context and delimiter maps; the first group comes from the module's string
     * constants, and the rest are built from literal text.
     */
    static final BString TAG = $_string_constants_0.$bString8;
    static final BString CODE = $_string_constants_0.$bString51;
    static final BString FIELDS = $_string_constants_0.$bString52;
    static final BString REQUIRED = $_string_constants_0.$bString16;
    static final BString DATA_TYPE = $_string_constants_0.$bString19;
    static final BString TRUNCATABLE = $_string_constants_0.$bString6;
    static final BString REPEAT = $_string_constants_0.$bString61;
    static final BString COMPONENTS = $_string_constants_0.$bString62;
    static final BString LENGTH = $_string_constants_0.$bString72;
    static final BString DELIMITERS = $_string_constants_0.$bString4;
    static final BString REPETITION = $_string_constants_0.$bString70;
    static final BString DECIMAL_SEPARATOR = $_string_constants_0.$bString20;
    static final BString PRESERVE_EMPTY_FIELDS = $_string_constants_0.$bString18;
    static final BString INCLUDE_SEGMENT_CODE = $_string_constants_0.$bString56;
    static final BString NOT_USED = $_string_constants_0.$bString209;
    static final BString SEGMENT = StringUtils.fromString("segment");
    static final BString FIELD = StringUtils.fromString("field");
    static final BString COMPONENT = StringUtils.fromString("component");
    static final BString SUBCOMPONENT = StringUtils.fromString("subcomponent");
    static final BString SUBCOMPONENTS = StringUtils.fromString("subcomponents");
    static final BString SEGMENTS = StringUtils.fromString("segments");
    static final BString SEGMENT_DEFINITIONS = StringUtils.fromString("segmentDefinitions");
    static final BString IGNORE_SEGMENTS = StringUtils.fromString("ignoreSegments");
    static final BString MIN_OCCURANCES = StringUtils.fromString("minOccurances");
    static final BString MAX_OCCURANCES = StringUtils.fromString("maxOccurances");
    static final BString REF = StringUtils.fromString("ref");
    static final BString SCHEMA = StringUtils.fromString("schema");
    static final BString EDI_TEXT = StringUtils.fromString("ediText");
    static final BString RAW_INDEX = StringUtils.fromString("rawIndex");
    static final BString SCHEMA_INDEX = StringUtils.fromString("schemaIndex");
    static final BString SEGMENT_GROUP = StringUtils.fromString("segmentGroup");
    static final BString UNIT_SCHEMAS = StringUtils.fromString("unitSchemas");
    static final BString START_INDEX = StringUtils.fromString("startIndex");

    private utils() {
    }

    /** The module's Error, with an empty read-only detail. */
    static ErrorValue error(Strand strand, String message) {
        // The detail is an empty map of Cloneable values, made read-only by cloneReadOnly; the
        // error has no cause.
        Object detail = ballerina.lang_0046value._0.value.cloneReadOnly(strand, new TypedescValueImpl(
                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false)).instantiate(strand,
                new BMapInitialValueEntry[0]));
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(message), null, detail);
    }

    static String text(MapValue map, BString key) {
        return ((BString) map.get(key)).getValue();
    }

    /**
     * The key must hold a value that the runtime's anyToInt accepts; the result is a long.
     */
    static long integer(MapValue map, BString key) {
        return TypeChecker.anyToInt(map.get(key));
    }

    /**
     * The key must hold a boolean, since the value is cast and unboxed.
     */
    static boolean flag(MapValue map, BString key) {
        return (Boolean) map.get(key);
    }

    /**
     * Looks the name up in the schema's delimiters map, e.g. with FIELD or SEGMENT.
     */
    static BString delimiter(MapValue schema, BString name) {
        return (BString) ((MapValue) schema.get(DELIMITERS)).get(name);
    }

    /** The segments of the text, without line breaks (unless they are the delimiter) and blank ones; spaces stay. */
    public static Object splitSegments(Strand strand, BString text, BString delimiter) {
        List<BString> segments = new ArrayList<>();
        // Example: 'A*1~\nB*2~' with '~' loses its line break to become 'A*1~B*2~', which splits
        // into 'A*1', 'B*2' and a trailing empty part; the blank part is dropped, leaving two
        // segments.
        for (String segment : prepareToSplit(strand, text, delimiter).getValue()
                .split(validateDelimiter(strand, delimiter).getValue(), -1)) {
            if (!segment.isBlank()) {
                segments.add(StringUtils.fromString(segment));
            }
        }
        return new ArrayValueImpl(segments.toArray(new BString[0]), false);
    }

    /** The fields of a segment: by position where the unit schema gives them so, else between delimiters, trimmed. */
    public static Object splitFields(Strand strand, BString segmentText, BString fieldDelimiter, MapValue unitSchema) {
        // Without positions the segment is trimmed first, so surrounding spaces and line breaks do
        // not end up in the first or last field.
        if (startIndex(unitSchema) < 0) {
            return split(strand, StringUtils.fromString(segmentText.getValue().trim()), fieldDelimiter);
        }
        ArrayValue fieldSchemas = (ArrayValue) unitSchema.get(FIELDS);
        String text = segmentText.getValue();
        // One value is cut for each field schema, from the untrimmed text.
        BString[] values = new BString[(int) fieldSchemas.size()];
        for (int i = 0; i < values.length; i++) {
            MapValue field = (MapValue) fieldSchemas.get(i);
            // A negative start index counts as 0.
            int start = (int) Math.max(0, integer(field, START_INDEX));
            // The end is start plus length when length holds a non-negative integer; any other
            // length reads to the end of the segment.
            int end = field.get(LENGTH) instanceof Long length && length >= 0 ? start + length.intValue() : text.length();
            // Example: in 'ABC12', a field at 3 with length 4 ends at 7, past the text's length of
            // 5: for a required field that is an error, and an optional one gets '12'. A start
            // past the end gives an empty value.
            if (end > text.length() && flag(field, REQUIRED)) {
                return error(strand, "Segment " + text + " ends before the end (" + end + ") of required field "
                        + text(field, TAG));
            }
            values[i] = StringUtils.fromString(text.substring(Math.min(start, text.length()), Math.min(end, text.length())));
        }
        return new ArrayValueImpl(values, false);
    }

    /** Where the segment schema's first field starts; -1 where its fields are not given by position. */
    static long startIndex(MapValue unitSchema) {
        // Positions apply only when the first field schema's start index is 0 or more; a missing
        // schema, a missing fields list or an empty one all give -1.
        Object fields = unitSchema == null ? null : unitSchema.get(FIELDS);
        return fields instanceof ArrayValue list && list.size() > 0 ? integer((MapValue) list.get(0), START_INDEX) : -1;
    }

    /** Whether the segment is the segment schema's: its code, at the code field's place where fields are positioned. */
    static boolean isSegmentOf(BString code, BString segmentText, MapValue unitSchema) {
        // Group schemas carry no code, so they never match here.
        if (unitSchema == null || !unitSchema.containsKey(CODE)) {
            return false;
        }
        long start = startIndex(unitSchema);
        // With positions, the code is looked for in the raw text at the first field's start, e.g.
        // code 'HDR' at 0 matches 'HDRX1'; otherwise the split code must equal the schema's code.
        return start < 0 ? code.equals(unitSchema.get(CODE))
                : segmentText.getValue().startsWith(text(unitSchema, CODE), (int) start);
    }

    /** The parts between delimiters, empty ones included; a delimiter that is not used gives the whole text. */
    public static Object split(Strand strand, BString text, BString delimiter) {
        // NOT_USED is compared by its text, not as a BString object.
        if (delimiter.getValue().equals(NOT_USED.getValue())) {
            return new ArrayValueImpl(new BString[]{text}, false);
        }
        // Limit -1 keeps trailing empty parts: 'a**b*' with '*' gives 'a', '', 'b', ''.
        String[] parts = text.getValue().split(validateDelimiter(strand, delimiter).getValue(), -1);
        BString[] values = new BString[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = StringUtils.fromString(parts[i]);
        }
        return new ArrayValueImpl(values, false);
    }

    /** The delimiter as a pattern that matches it literally. */
    public static BString validateDelimiter(Strand strand, BString delimeter) {
        // Pattern.quote makes characters such as '*', '|' or '+' match themselves instead of
        // acting as regex syntax.
        return StringUtils.fromString(Pattern.quote(delimeter.getValue()));
    }

    /** Line breaks between segments are dropped, save those the segment delimiter holds. */
    public static BString prepareToSplit(Strand strand, BString content, BString delimeter) {
        String text = content.getValue();
        // Example: with delimiter '\n', 'A\r\nB' becomes 'A\nB', since only the carriage return is
        // dropped.
        for (String lineBreak : new String[]{"\r", "\n"}) {
            if (!delimeter.getValue().contains(lineBreak)) {
                text = text.replace(lineBreak, "");
            }
        }
        return StringUtils.fromString(text);
    }

    /**
     * Drops every carriage return and line feed, whatever the delimiters are.
     */
    public static BString removeLineBreaks(Strand strand, BString value) {
        return StringUtils.fromString(value.getValue().replace("\r", "").replace("\n", ""));
    }

    /** The text as the data type; a float may use the schema's decimal separator. */
    public static Object convertToType(Strand strand, BString value, Object dataType, Object decimalSeparator) {
        // The text is trimmed before any conversion, and any data type other than int or float,
        // composite included, yields the trimmed text.
        String text = value.getValue().trim();
        try {
            if (dataType.equals($_init.INT)) {
                return Long.parseLong(text);
            } else if (dataType.equals($_init.FLOAT)) {
                if (decimalSeparator != null) {
                    // Example: '3,5' with separator ',' becomes '3.5' and then 3.5; every
                    // occurrence of the separator is replaced.
                    text = text.replace(((BString) decimalSeparator).getValue(), ".");
                }
                return Double.parseDouble(text);
            }
            return StringUtils.fromString(text);
        } catch (NumberFormatException e) {
            return error(strand, "'" + text + "' is not a valid " + dataType);
        }
    }

    /** An empty list for values of the data type; composite values are maps. */
    public static ArrayValue getArray(Strand strand, Object dataType) {
        if (dataType.equals($_init.INT)) {
            return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT));
        } else if (dataType.equals($_init.FLOAT)) {
            return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_FLOAT));
        } else if (dataType.equals($_init.COMPOSITE)) {
            // Composite repetitions are read as maps, so the list holds maps of anydata.
            return new ArrayValueImpl(new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)));
        }
        // String and any other data type use $arrayType5, the list type the schema also uses for
        // ignoreSegments and ediText.
        return new ArrayValueImpl($_array_type_constants.$arrayType5);
    }

    /** The data type that the text names; any other text is a string. */
    public static BString getDataType(Strand strand, BString typeString) {
        // Compared by text value; unknown names, as well as the string name, fall through to
        // STRING.
        for (BString type : new BString[]{$_init.INT, $_init.FLOAT, $_init.COMPOSITE}) {
            if (type.getValue().equals(typeString.getValue())) {
                return type;
            }
        }
        return $_init.STRING;
    }

    /** The index of the last required field; the segment code is field 0. */
    public static long getMinimumFields(Strand strand, MapValue segmap) {
        // Example: field schemas with the last required one at index 2 give 2, because the list is
        // indexed like the split fields.
        return lastRequired((ArrayValue) segmap.get(FIELDS), 0);
    }

    /** The number of components up to the last required one. */
    public static long getMinimumCompositeFields(Strand strand, MapValue fieldSchema) {
        return lastRequired((ArrayValue) fieldSchema.get(COMPONENTS), 1);
    }

    public static long getMinimumSubcomponentFields(Strand strand, MapValue componentSchema) {
        return lastRequired((ArrayValue) componentSchema.get(SUBCOMPONENTS), 1);
    }

    /**
     * Scans from the end: for components [required, optional, required, optional] with offset 1 it
     * stops at index 2 and returns 3. A list with no required entry, or an empty list, gives 0.
     */
    private static long lastRequired(ArrayValue schemas, long offset) {
        for (long i = schemas.size() - 1; i >= 0; i--) {
            if (flag((MapValue) schemas.get(i), REQUIRED)) {
                return i + offset;
            }
        }
        return 0;
    }

    public static BString printEDIUnitMapping(Strand strand, MapValue smap) {
        // Only segment schemas carry a code, and that decides which format is used.
        return smap.containsKey(CODE) ? printSegMap(strand, smap) : printSegGroupMap(strand, smap);
    }

    public static BString printSegMap(Strand strand, MapValue smap) {
        // Example: 'Segment NM1 (name, occurs 0..1)'.
        return StringUtils.fromString("Segment " + text(smap, CODE) + " (" + text(smap, TAG) + ", occurs "
                + integer(smap, MIN_OCCURANCES) + ".." + integer(smap, MAX_OCCURANCES) + ")");
    }

    public static BString printSegGroupMap(Strand strand, MapValue sgmap) {
        StringBuilder units = new StringBuilder();
        ArrayValue segments = (ArrayValue) sgmap.get(SEGMENTS);
        // Nested units are described through printEDIUnitMapping, so nested groups are printed
        // inside the brackets recursively.
        for (int i = 0; i < segments.size(); i++) {
            units.append(i == 0 ? "" : ", ").append(printEDIUnitMapping(strand, (MapValue) segments.get(i)).getValue());
        }
        return StringUtils.fromString("Segment group " + text(sgmap, TAG) + " (occurs " + integer(sgmap, MIN_OCCURANCES)
                + ".." + integer(sgmap, MAX_OCCURANCES) + ") of [" + units + "]");
    }
}
