/*
 * Iterates a stream of messages through client_endpoint, sharing only the isClosed flag between
 * methods. next asks client_endpoint.nextResult for the following message and wraps it in a record
 * under the key "value", passing nil or an error through unwrapped. close marks the iterator
 * closed and asks client_endpoint to close the stream. Once closed, both methods return nil
 * without reaching client_endpoint.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The iterator of a stream of messages (a call's answers, or a service's requests): next gives
 * {value: message}, nil at the end or the error that ended it; once closed, nil.
 */
public class $value$StreamIterator extends AbstractObjectValue implements BObject {
    private static final BString VALUE = StringUtils.fromString("value");

    /**
     * False after $init$. Once true, next and close do nothing and return nil.
     */
    boolean isClosed;

    public $value$StreamIterator(Type type) {
        super(type);
    }

    public Object next(Strand strand) {
        if (isClosed) {
            return null;
        }
        // The iterator itself is passed, so client_endpoint can tell which stream to read.
        Object message = client_endpoint.nextResult(strand, this);
        if (message == null || message instanceof BError) {
            // Nil and errors are returned as they are, not wrapped, so callers can tell an end or
            // a failure from a message.
            return message;
        }
        return new MapValueImpl<>($_init.$type$$anonType$return$next$_0,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(VALUE, message)});
    }

    public Object close(Strand strand) {
        if (isClosed) {
            return null;
        }
        // The flag is set before closeStream runs, so the iterator stays closed even when
        // closeStream returns an error.
        isClosed = true;
        return client_endpoint.closeStream(strand, this);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // Resets the flag, so a re-initialized iterator can be read again.
                isClosed = false;
                return null;
            case "next":
                return next(strand);
            case "close":
                return close(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        if ("isClosed".equals(fieldName.getValue())) {
            return isClosed;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!"isClosed".equals(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        // The value is unboxed as a Boolean, so only a boolean value can be stored.
        isClosed = (Boolean) value;
    }
}
