/*
 * Wraps the document's string iterator so callers can look any distance ahead. peek pulls
 * characters from the iterator into the buffer until the asked-for position exists. read takes
 * from the front of that buffer before pulling fresh ones, so characters come out in document
 * order whether or not they were peeked. Both rely on init, reached through $init$, having set the
 * iterator and an empty buffer.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Reads a document one character at a time through the string's own iterator. Characters looked at
 * ahead wait in the buffer; past the end every read gives EOF, the empty string.
 */
public class $value$CharReader extends AbstractObjectValue implements BObject {
    /**
     * Advanced only by next; peek and read reach it only through next.
     */
    BObject iterator;
    /**
     * Characters already pulled from the iterator but not yet read, front first.
     */
    ArrayValue buffer;

    /**
     * The character into places ahead of the next one (0 is the next), without consuming it.
     */
    public Object peek(Strand strand, long into) {
        // Example: with an empty buffer, peek(2) pulls three characters and returns the third; the
        // next read still returns the first of them.
        while (buffer.size() <= into) {
            buffer.append(next(strand));
        }
        return buffer.get(into);
    }

    public Object read(Strand strand) {
        if (buffer.size() > 0) {
            // Removes the front element, so a peeked character is consumed once and in order.
            return ((ArrayValueImpl) buffer).shift(0);
        }
        return next(strand);
    }

    Object next(Strand strand) {
        // A Ballerina iterator gives nil at its end, which arrives here as null.
        Object next = iterator.call(strand, "next");
        if (next == null) {
            return $_init.EOF;
        }
        // Otherwise the character sits in a field of the record the iterator returns.
        return ((MapValue) next).get($_string_constants_0.$bString4);
    }

    public Object $init$(Strand strand, BString document) {
        // Dispatches through call, so construction takes the same path as a runtime method call.
        return call(strand, "init", document);
    }

    public Object init(Strand strand, BString document) {
        // Each init makes a new iterator and buffer, so a repeated init restarts from the first
        // character and drops any buffered lookahead.
        iterator = string.iterator(strand, document);
        buffer = new ArrayValueImpl($_array_type_constants.$arrayType1);
        return null;
    }

    public $value$CharReader(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "peek":
                // Without an argument, the offset comes from the module's default-value function
                // for peek's parameter.
                return peek(strand, args.length > 0 ? (Long) args[0] : char_reader.$CharReader_CharReader_peek_into(strand));
            case "read":
                return read(strand);
            case "next":
                return next(strand);
            case "$init$":
                return $init$(strand, (BString) args[0]);
            case "init":
                return init(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "iterator":
                return iterator;
            case "buffer":
                return buffer;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the switch, so an update it rejects never reaches a field.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "iterator":
                iterator = (BObject) value;
                return;
            case "buffer":
                buffer = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
