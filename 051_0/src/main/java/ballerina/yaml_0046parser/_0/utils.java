package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class utils {

    /**
     * An implicit mapping key must stand on one line.
     */
    public static Object verifyKey(Strand $strand, BObject state, Boolean isSingleLine) {
        // nil means no error, so a single-line key passes.
        return isSingleLine ? null : error.generateGrammarError($strand, state, $_string_constants_0.$bString121, null, null);
    }

    /**
     * The text without its trailing spaces and tabs, keeping those up to the last escaped
     * character.
     */
    public static BString trimTailWhitespace(Strand $strand, BString value, Object lastEscapedChar) {
        String text = value.getValue();
        // lastEscapedChar is an index, and whitespace up to and including it survives. Example:
        // "ab  " with index 2 gives keep 3 and "ab "; without an index it gives "ab".
        int keep = lastEscapedChar == null ? 0 : (int) TypeChecker.anyToInt(lastEscapedChar) + 1;
        int end = text.length();
        // Only spaces and tabs are removed; line breaks and other whitespace stay.
        while (end > keep && (text.charAt(end - 1) == ' ' || text.charAt(end - 1) == '\t')) {
            end--;
        }
        return StringUtils.fromString(text.substring(0, end));
    }

    public static Object $trimTailWhitespace_lastEscapedChar(Strand $strand, BString value) {
        return null;
    }

    /**
     * The tokens of the text are checked by its reader as it gives each event, so there is nothing
     * left to check, only the end of the text to report.
     */
    public static Object checkToken(Strand $strand, BObject state, Object expectedTokens, Boolean peek) {
        // With peek set, the end of the text is never an error; only a non-peek check at the end
        // fails.
        return (Boolean) state.call($strand, "isEndOfFile") && !peek
                ? error.generateExpectError($strand, state, expectedTokens, $_string_constants_0.$bString11) : null;
    }

    public static Object $checkToken_expectedTokens(Strand $strand, BObject state) {
        return $_string_constants_0.$bString11;
    }

    public static boolean $checkToken_peek(Strand $strand, BObject state, Object expectedTokens) {
        return false;
    }

    /**
     * The complete tag of a handle and its suffix: "!" stays local, "!!" is the standard prefix,
     * other handles are the document's %TAG ones; an unknown handle is an error.
     */
    public static Object generateCompleteTagName(Strand $strand, BObject state, BString tagHandle, BString tagPrefix) {
        String handle = tagHandle.getValue();
        // A local tag keeps its handle: "!" with suffix "foo" gives "!foo".
        if ("!".equals(handle)) {
            return tagHandle.concat(tagPrefix);
        }
        Object prefix = ((MapValue<?, ?>) state.get($_string_constants_0.$bString18)).get(tagHandle);
        // The document's %TAG entry for "!!" is checked first and wins over the standard prefix.
        if (prefix == null && "!!".equals(handle)) {
            prefix = $_string_constants_0.$bString154;
        }
        if (prefix == null) {
            return error.generateGrammarError($strand, state, StringUtils.fromString("'").concat(tagHandle)
                    .concat($_string_constants_0.$bString122), null, null);
        }
        // The prefix and suffix are joined directly: prefix "p:" with suffix "x" gives "p:x".
        return ((BString) prefix).concat(tagPrefix);
    }

    /**
     * The event m2 with the entries of m1 (such as a tag and an anchor) that hold a value; without
     * m2, m1 itself.
     */
    public static Object constructEvent(Strand $strand, BObject state, MapValueImpl<BString, Object> m1, Object m2) {
        // Without m2, m1 is returned as it is, null values included.
        if (m2 == null) {
            return m1;
        }
        // m2 itself is changed and returned, so the caller's map gains m1's entries.
        MapValueImpl<BString, Object> event = (MapValueImpl<BString, Object>) m2;
        if (m1 != null) {
            for (Map.Entry<BString, Object> entry : m1.entrySet()) {
                // Null values are skipped so they never erase m2's entries. Set values in m1
                // replace those of m2.
                if (entry.getValue() != null) {
                    event.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return event;
    }

    public static Object $constructEvent_m2(Strand $strand, BObject state, MapValueImpl<BString, Object> m1) {
        return null;
    }

    /**
     * A yaml.common event record of that name with one field set.
     */
    static MapValueImpl<BString, Object> event(String name, BString field, Object value) {
        // name must be a record type that yaml.common can create.
        MapValueImpl<BString, Object> event = (MapValueImpl<BString, Object>) (MapValue<?, ?>)
                ballerina.yaml_0046common._0.creators.$_records.createRecordValue(name);
        event.put(field, value);
        return event;
    }
}
