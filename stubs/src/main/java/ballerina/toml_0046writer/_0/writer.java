// Stand-in for the toml.writer module's write function (the module is in no part; tomlj, which reads
// TOML for the parser, has no writer that takes these settings): a map<json> as the lines of a TOML
// document. Key-values come first, then each sub-table under a [header] and each array of tables
// under [[header]] entries, indented by the policy's spaces for each level below the top. With
// dotted keys allowed, a sub-table that holds only values is written as dotted key-values instead.
package ballerina.toml_0046writer._0;

import ballerina.toml_0046writer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class writer {
    private writer() {
    }

    /** The lines of the TOML document, or a WritingError for a value that TOML can't hold. */
    public static Object write(Strand strand, MapValue<?, ?> structure, long indentationPolicy, boolean allowDottedKeys) {
        List<String> lines = new ArrayList<>();
        try {
            table(lines, structure, new ArrayList<>(), "", " ".repeat((int) indentationPolicy), allowDottedKeys);
        } catch (IllegalArgumentException e) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$WritingError,
                    StringUtils.fromString(e.getMessage()), null, new MapValueImpl<>());
        }
        return new ArrayValueImpl(lines.stream().map(StringUtils::fromString).toArray(BString[]::new), false);
    }

    private static void table(List<String> lines, Map<?, ?> table, List<String> path, String indent, String step,
                              boolean dotted) {
        List<Map.Entry<?, ?>> subTables = new ArrayList<>();
        for (Map.Entry<?, ?> entry : table.entrySet()) {
            String key = key(entry.getKey().toString());
            if (entry.getValue() instanceof Map<?, ?> map && !(dotted && holdsOnlyValues(map))) {
                subTables.add(entry);
            } else if (entry.getValue() instanceof Map<?, ?> map) {
                for (Map.Entry<?, ?> inner : map.entrySet()) {
                    lines.add(indent + key + "." + key(inner.getKey().toString()) + " = " + value(inner.getValue()));
                }
            } else if (isArrayOfTables(entry.getValue())) {
                subTables.add(entry);
            } else {
                lines.add(indent + key + " = " + value(entry.getValue()));
            }
        }
        for (Map.Entry<?, ?> entry : subTables) {
            List<String> subPath = new ArrayList<>(path);
            subPath.add(key(entry.getKey().toString()));
            String header = String.join(".", subPath);
            String subIndent = step.repeat(subPath.size() - 1);
            if (entry.getValue() instanceof Map<?, ?> map) {
                blankLine(lines);
                lines.add(subIndent + "[" + header + "]");
                table(lines, map, subPath, subIndent, step, dotted);
            } else {
                for (Object element : ((ArrayValue) entry.getValue()).getValues()) {
                    blankLine(lines);
                    lines.add(subIndent + "[[" + header + "]]");
                    table(lines, (Map<?, ?>) element, subPath, subIndent, step, dotted);
                }
            }
        }
    }

    private static void blankLine(List<String> lines) {
        if (!lines.isEmpty()) {
            lines.add("");
        }
    }

    private static boolean holdsOnlyValues(Map<?, ?> map) {
        return !map.isEmpty() && map.values().stream().noneMatch(v -> v instanceof Map || isArrayOfTables(v));
    }

    private static boolean isArrayOfTables(Object value) {
        return value instanceof ArrayValue array && array.size() > 0
                && Arrays.stream(array.getValues()).allMatch(v -> v instanceof Map);
    }

    private static String key(String key) {
        return key.matches("[A-Za-z0-9_-]+") ? key : string(key);
    }

    private static String value(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("TOML has no value for nil");
        } else if (value instanceof BString string) {
            return string(string.getValue());
        } else if (value instanceof Double number) {
            return number.isNaN() ? "nan" : number.isInfinite() ? (number > 0 ? "inf" : "-inf") : number.toString();
        } else if (value instanceof Long || value instanceof Boolean || value instanceof DecimalValue) {
            return value.toString();
        } else if (value instanceof ArrayValue array) {
            List<String> elements = new ArrayList<>();
            for (Object element : array.getValues()) {
                elements.add(value(element));
            }
            return "[" + String.join(", ", elements) + "]";
        } else if (value instanceof Map<?, ?> map) {
            List<String> members = new ArrayList<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                members.add(key(entry.getKey().toString()) + " = " + value(entry.getValue()));
            }
            return "{" + String.join(", ", members) + "}";
        }
        throw new IllegalArgumentException("TOML has no value for " + value);
    }

    private static String string(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"' -> quoted.append("\\\"");
                case '\\' -> quoted.append("\\\\");
                case '\b' -> quoted.append("\\b");
                case '\t' -> quoted.append("\\t");
                case '\n' -> quoted.append("\\n");
                case '\f' -> quoted.append("\\f");
                case '\r' -> quoted.append("\\r");
                default -> quoted.append(c < 0x20 || c == 0x7f ? String.format("\\u%04X", (int) c) : String.valueOf(c));
            }
        }
        return quoted.append('"').toString();
    }
}
