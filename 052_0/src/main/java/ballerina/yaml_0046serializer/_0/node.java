package ballerina.yaml_0046serializer._0;

import ballerina.yaml_0046common._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;
import java.util.regex.Pattern;

public class node {

    /**
     * Plain text that a reader would take for nil, a boolean, an int or a float, and so not for
     * the string it is.
     */
    static final Pattern NON_STRING = Pattern.compile("null|Null|NULL|~|true|True|TRUE|false|False|FALSE"
            + "|[-+]?[0-9]+|0o[0-7]+|0x[0-9a-fA-F]+|[-+]?(\\.[0-9]+|[0-9]+(\\.[0-9]*)?)([eE][-+]?[0-9]+)?"
            + "|[-+]?\\.(inf|Inf|INF)|\\.nan|\\.NaN|\\.NAN");

    /**
     * A tag equal to this is treated like no tag when deciding whether plain text could be
     * misread.
     */
    static final String STRING_TAG = "tag:yaml.org,2002:str";

    /**
     * A mapping gives a start event, the key and value events of each entry and an end event. It
     * is in flow style from state.blockLevel down.
     */
    public static Object serializeMapping(Strand $strand, MapValueImpl state, MapValueImpl data, BString tag,
                                          long depthLevel) {
        // On an error the method returns at once. This leaves the start event and any earlier
        // entries in state.events with no end event.
        addEvent(state, startEvent(state, ballerina.yaml_0046common._0.$_init.MAPPING, tag, depthLevel));
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
            // Keys are always written untagged through serializeString, so a tagSchema tag never
            // applies to a key.
            serializeString($strand, state, entry.getKey(), null);
            // Values go one level deeper. With blockLevel 2, the root (depth 0) and its child (1)
            // are block style, and a grandchild (2) is flow.
            Object result = serializer.serialize($strand, state, entry.getValue(), depthLevel + 1, null);
            if (result != null) {
                return result;
            }
        }
        addEvent(state, endEvent(ballerina.yaml_0046common._0.$_init.MAPPING));
        return null;
    }

    /**
     * A sequence gives a start event, the events of each member and an end event. It is in flow
     * style from state.blockLevel down.
     */
    public static Object serializeSequence(Strand $strand, MapValueImpl state, ArrayValue data, BString tag,
                                           long depthLevel) {
        addEvent(state, startEvent(state, ballerina.yaml_0046common._0.$_init.SEQUENCE, tag, depthLevel));
        // Members are written in index order. An error stops the loop the same way as in
        // serializeMapping.
        for (int i = 0; i < data.size(); i++) {
            Object result = serializer.serialize($strand, state, data.get(i), depthLevel + 1, null);
            if (result != null) {
                return result;
            }
        }
        addEvent(state, endEvent(ballerina.yaml_0046common._0.$_init.SEQUENCE));
        return null;
    }

    /**
     * A scalar event with the text of data. A string is put in state.delimiter quotes when its
     * plain text would break the structure or, untagged or tagged as a string, when
     * state.forceQuotes is set or it would read as another value; one with a line break or a
     * control character always takes double quotes, with escapes.
     */
    public static void serializeString(Strand $strand, MapValueImpl state, Object data, BString tag) {
        String value;
        if (data instanceof BString string) {
            value = string.getValue();
            String delimiter = state.get(StringUtils.fromString("delimiter")).toString();
            boolean forceQuotes = (Boolean) state.get(StringUtils.fromString("forceQuotes"));
            boolean asString = tag == null || STRING_TAG.equals(tag.getValue());
            // This check comes first: a line break or control character forces double quotes
            // whatever the delimiter, since YAML single quotes cannot escape them.
            if (value.chars().anyMatch(c -> c < ' ' || c == 0x7f)) {
                value = doubleQuoted(value);
            } else if (forceQuotes && asString || !isPlain(value, asString)) {
                // Any other delimiter is doubled inside the text. With ' as delimiter, it's
                // becomes 'it''s'.
                value = "\"".equals(delimiter) ? doubleQuoted(value)
                        : delimiter + value.replace(delimiter, delimiter + delimiter) + delimiter;
            }
        } else if (data instanceof Double number) {
            // Doubles use YAML's special float forms. Other values go through Double.toString, so
            // 1e10 is written as 1.0E10.
            value = number.isNaN() ? ".nan" : number.isInfinite() ? (number > 0 ? ".inf" : "-.inf")
                    : number.toString();
        } else {
            // Ints, booleans and other values go through String.valueOf, and a null becomes the
            // text "null".
            value = String.valueOf(data);
        }
        MapValue<BString, Object> event = record("ScalarEvent");
        event.put(StringUtils.fromString("value"), StringUtils.fromString(value));
        // A null tag gives an untagged scalar.
        event.put(StringUtils.fromString("tag"), tag);
        addEvent(state, event);
    }

    /**
     * The NON_STRING check applies only when untagged is true. Examples: "abc" and "-5x" are
     * plain, while "", " a", "a: b", "x:" and "[a" are not, and neither is "true" when untagged.
     */
    static boolean isPlain(String value, boolean untagged) {
        return !value.isEmpty() && !(untagged && NON_STRING.matcher(value).matches())
                && ("-?:,[]{}#&*!|>'\"%@`".indexOf(value.charAt(0)) < 0 || value.matches("-[0-9.].*"))
                && value.equals(value.strip()) && !value.startsWith("...") && !value.contains(": ") && !value.contains(" #")
                && !value.endsWith(":") && value.chars().noneMatch(c -> ",[]{}".indexOf(c) >= 0);
    }

    /**
     * Example: a"b becomes "a\"b", and the bell character (7) becomes \x07.
     */
    static String doubleQuoted(String value) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            switch (c) {
                case '"' -> quoted.append("\\\"");
                case '\\' -> quoted.append("\\\\");
                case '\n' -> quoted.append("\\n");
                case '\t' -> quoted.append("\\t");
                case '\r' -> quoted.append("\\r");
                default -> quoted.append(c < ' ' || c == 0x7f ? String.format("\\x%02x", (int) c) : String.valueOf(c));
            }
        }
        return quoted.append('"').toString();
    }

    static MapValue<BString, Object> startEvent(MapValueImpl state, BString startType, BString tag, long depthLevel) {
        MapValue<BString, Object> event = record("StartEvent");
        event.put(StringUtils.fromString("startType"), startType);
        // Flow style starts at blockLevel. With blockLevel 0, even the root collection is in flow
        // style.
        event.put(StringUtils.fromString("flowStyle"),
                depthLevel >= TypeChecker.anyToInt(state.get(StringUtils.fromString("blockLevel"))));
        event.put(StringUtils.fromString("tag"), tag);
        return event;
    }

    static MapValue<BString, Object> endEvent(BString endType) {
        MapValue<BString, Object> event = record("EndEvent");
        event.put(StringUtils.fromString("endType"), endType);
        return event;
    }

    /**
     * The cast is unchecked: record fields are keyed by BString names and hold any value.
     */
    static MapValue<BString, Object> record(String name) {
        return (MapValue<BString, Object>) (MapValue<?, ?>) $_records.createRecordValue(name);
    }

    /**
     * Events keep the order in which they are added; state.events must hold an array.
     */
    static void addEvent(MapValueImpl state, MapValue<BString, Object> event) {
        ((ArrayValue) state.get(StringUtils.fromString("events"))).append(event);
    }
}
