/*
 * Builds the parser's read errors from the parser state. Grammar, aliasing, expect, duplicate and
 * invalid-token errors all pass through readError. It attaches a frozen detail record holding the
 * state's line number and column, the token text found there, the expected value and a context.
 * currentToken cuts that token text out of the state's lines, and the messages are built from
 * string constants plus that text.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;
import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class error {

    /**
     * A GrammarError at the state's line and column, with the text found there, what was expected
     * and the context.
     */
    public static ErrorValue generateGrammarError(Strand $strand, BObject state, BString message, Object expected,
                                                  Object context) {
        return readError($strand, state, $_typeref_type_constants.$typeRefType$GrammarError, message, expected, context);
    }

    /**
     * Default of generateGrammarError's expected argument is (); the default of context below is
     * () as well.
     */
    public static Object $generateGrammarError_expected(Strand $strand, BObject state, BString message) {
        return null;
    }

    public static Object $generateGrammarError_context(Strand $strand, BObject state, BString message, Object expected) {
        return null;
    }

    /**
     * yaml.common's AliasingError at the state's line and column.
     */
    public static ErrorValue generateAliasingError(Strand $strand, BObject state, BString message) {
        return readError($strand, state, ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError,
                message, null, null);
    }

    /**
     * "Expected 'a' or 'b' after 'x', but found 'y'", for one expected token or a list of them.
     */
    public static ErrorValue generateExpectError(Strand $strand, BObject state, Object expectedTokens, Object beforeToken) {
        // A single token that is not an ArrayValue is wrapped as a one-element array, so both
        // forms go through the same loop.
        Object[] tokens = expectedTokens instanceof ArrayValue list
                ? java.util.stream.LongStream.range(0, list.size()).mapToObj(list::get).toArray() : new Object[]{expectedTokens};
        BString message = $_string_constants_0.$bString80;
        for (Object token : tokens) {
            message = $lambda$_0($strand, message, token);
        }
        String text = message.getValue();
        // The loop leaves " or" after the last token, so its three characters are cut off before
        // the ending is joined. For example, tokens a and b end as "'a' or 'b'" rather than "'a'
        // or 'b' or".
        text = text.substring(0, text.length() - " or".length()) + $_string_constants_0.$bString81.getValue()
                + beforeToken + $_string_constants_0.$bString82.getValue() + currentToken(state) + "'";
        return generateGrammarError($strand, state, StringUtils.fromString(text), expectedTokens, null);
    }

    /**
     * Adds one expected token to the message: "<message> '<token>' or".
     */
    public static BString $lambda$_0(Strand $strand, BString message, Object token) {
        return message.concat($_string_constants_0.$bString52).concat(StringUtils.fromString(String.valueOf(token)))
                .concat($_string_constants_0.$bString53);
    }

    /**
     * "Duplicate <valueType> exists for '<value>'".
     */
    public static ErrorValue generateDuplicateError(Strand $strand, BObject state, BString value, BString valueType) {
        return generateGrammarError($strand, state, $_string_constants_0.$bString83.concat(valueType)
                .concat($_string_constants_0.$bString84).concat(value).concat(StringUtils.fromString("'")), null, null);
    }

    public static BString $generateDuplicateError_valueType(Strand $strand, BObject state, BString value) {
        // Default valueType used when a duplicate error names no kind of value.
        return $_string_constants_0.$bString91;
    }

    /**
     * "Invalid token '<found>' inside the <production>".
     */
    public static ErrorValue generateInvalidTokenError(Strand $strand, BObject state, BString production) {
        return generateGrammarError($strand, state, $_string_constants_0.$bString85
                .concat(StringUtils.fromString(currentToken(state))).concat($_string_constants_0.$bString86)
                .concat(production), null, null);
    }

    static ErrorValue readError(Strand $strand, BObject state, Type type, BString message, Object expected,
                                Object context) {
        MapValue<BString, Object> detail = (MapValue<BString, Object>) (MapValue<?, ?>)
                ballerina.yaml_0046common._0.creators.$_records.createRecordValue("ReadErrorDetails");
        // Line and column come through the state's own getLineNumber and getIndex. These hold the
        // mark of the last event read: the line counted from 1 and the column from 0.
        detail.put($_string_constants_0.$bString87, state.call($strand, "getLineNumber"));
        detail.put($_string_constants_0.$bString88, state.call($strand, "getIndex"));
        detail.put($_string_constants_0.$bString89, StringUtils.fromString(currentToken(state)));
        detail.put($_string_constants_0.$bString90, expected);
        // Expected and context may be (), as they are in most of the callers here.
        detail.put($_string_constants_0.$bString1, context);
        // The detail record is frozen, so it cannot be changed once the error carries it.
        detail.freezeDirect();
        return new ErrorValue(type, message, null, detail);
    }

    /**
     * The text at the state's line and column, up to the next space.
     */
    static String currentToken(BObject state) {
        ArrayValue lines = (ArrayValue) state.get($_string_constants_0.$bString6);
        long lineNumber = (Long) state.get($_string_constants_0.$bString2);
        // A line number outside 1 to the number of lines gives an empty token instead of an index
        // failure. This covers 0, the value before any event was read.
        if (lineNumber < 1 || lineNumber > lines.size()) {
            return "";
        }
        // The state's line numbers start at 1, while the list of lines starts at 0.
        String line = lines.get(lineNumber - 1).toString();
        // The column is clamped to the line length, so a column past the end gives an empty token.
        // For the line "key: value" at column 5, start is 5, no space follows, and the token is
        // "value".
        int start = (int) Math.min((Long) state.get($_string_constants_0.$bString3), line.length());
        int end = line.indexOf(' ', start);
        return line.substring(start, end < 0 ? line.length() : end);
    }
}
