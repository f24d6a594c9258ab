/*
 * Joins the input lines into one text and has tomlj parse it. If tomlj reports errors, the first
 * one becomes a GrammarError. Otherwise the result tables are walked into Ballerina maps and
 * arrays. table and value call each other for nested tables, value also calls itself for array
 * elements, and offsetDateTime runs only when the flag asks for records.
 */
package ballerina.toml_0046parser._0;

import ballerina.toml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseError;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Reads the lines of a TOML document into map&lt;json&gt;; tomlj does the reading. Local dates and
 * times are kept as their TOML text; an offset date-time is a record of its fields when
 * parseOffsetDateTime is set, else its text.
 */
public class parser {

    private parser() {
    }

    /**
     * The document as map&lt;json&gt;, or a GrammarError at the first line that breaks the TOML rules.
     */
    public static Object parse(Strand $strand, ArrayValue inputLines, boolean parseOffsetDateTime) {
        // Every line, the last included, gets a newline, so ["a = 1", "b = 2"] becomes "a = 1\nb =
        // 2\n"; an empty array hands tomlj an empty string.
        StringBuilder document = new StringBuilder();
        for (int i = 0; i < inputLines.size(); i++) {
            document.append(inputLines.get(i)).append('\n');
        }
        TomlParseResult result = Toml.parse(document.toString());
        if (result.hasErrors()) {
            // Only the first error is reported; any later ones are dropped.
            TomlParseError error = result.errors().get(0);
            MapValueImpl<BString, Object> details = new MapValueImpl<>(
                    ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ReadErrorDetails);
            details.put(StringUtils.fromString("line"), (long) error.position().line());
            details.put(StringUtils.fromString("column"), (long) error.position().column());
            return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError,
                    StringUtils.fromString(error.getMessage() + " (line " + error.position().line() + ")"), null, details);
        }
        return table(result, parseOffsetDateTime);
    }

    /**
     * Builds one map<json> per TOML table, adding entries in the order tomlj's keySet yields them.
     */
    private static MapValueImpl<BString, Object> table(TomlTable table, boolean parseOffsetDateTime) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (String key : table.keySet()) {
            // The key goes in as a one-element path, so a quoted key such as "a.b" is looked up as
            // that single key and not split at the dot into a and b.
            map.put(StringUtils.fromString(key), value(table.get(List.of(key)), parseOffsetDateTime));
        }
        return map;
    }

    /**
     * Converts one tomlj value to its json form, so nesting of any depth is copied.
     */
    private static Object value(Object value, boolean parseOffsetDateTime) {
        if (value instanceof TomlTable table) {
            return table(table, parseOffsetDateTime);
        } else if (value instanceof TomlArray array) {
            Object[] elements = new Object[array.size()];
            for (int i = 0; i < elements.length; i++) {
                elements[i] = value(array.get(i), parseOffsetDateTime);
            }
            return new ArrayValueImpl(elements, new BArrayType(PredefinedTypes.TYPE_JSON));
        } else if (value instanceof String text) {
            return StringUtils.fromString(text);
        } else if (value instanceof OffsetDateTime dateTime && parseOffsetDateTime) {
            return offsetDateTime(dateTime);
        } else if (value instanceof OffsetDateTime dateTime) {
            return StringUtils.fromString(dateTime.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        } else if (value instanceof java.time.LocalDateTime dateTime) {
            return StringUtils.fromString(dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        } else if (value instanceof LocalTime time) {
            return StringUtils.fromString(time.format(DateTimeFormatter.ISO_LOCAL_TIME));
        } else if (value instanceof java.time.temporal.Temporal temporal) {
            return StringUtils.fromString(temporal.toString());
        }
        // Long, Double and Boolean are json values as they are.
        return value;
    }

    /**
     * year, month, day, hour, minute, second (a decimal with the fraction) and utcOffset (hours and
     * minutes east of UTC).
     */
    private static MapValueImpl<BString, Object> offsetDateTime(OffsetDateTime dateTime) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        record.put(StringUtils.fromString("year"), (long) dateTime.getYear());
        record.put(StringUtils.fromString("month"), (long) dateTime.getMonthValue());
        record.put(StringUtils.fromString("day"), (long) dateTime.getDayOfMonth());
        record.put(StringUtils.fromString("hour"), (long) dateTime.getHour());
        record.put(StringUtils.fromString("minute"), (long) dateTime.getMinute());
        // Whole seconds skip stripTrailingZeros, which would turn 30 into 3E+1; with 26 s and
        // 500000000 ns the sum 26.500000000 strips to 26.5.
        BigDecimal second = BigDecimal.valueOf(dateTime.getSecond());
        record.put(StringUtils.fromString("second"), new DecimalValue(dateTime.getNano() == 0 ? second
                : second.add(BigDecimal.valueOf(dateTime.getNano(), 9)).stripTrailingZeros()));
        // Offset seconds are cut to whole minutes, then split by / and %, which truncate toward
        // zero: +05:30 is 330 minutes, hours 5 and minutes 30; -03:30 is -210, hours -3 and
        // minutes -30.
        int offsetMinutes = dateTime.getOffset().getTotalSeconds() / 60;
        MapValueImpl<BString, Object> utcOffset = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        utcOffset.put(StringUtils.fromString("hours"), (long) (offsetMinutes / 60));
        utcOffset.put(StringUtils.fromString("minutes"), (long) (offsetMinutes % 60));
        record.put(StringUtils.fromString("utcOffset"), utcOffset);
        return record;
    }
}
