/*
 * Wraps a stream of anydata so that each member comes out as a record holding a time:Seconds. next
 * takes one member from the wrapped stream through lang.stream and passes nil or an error straight
 * back. Otherwise it reads the member's value field, casts it to Seconds and builds a new record
 * through the typedesc held in $_init. init or $init$ must set the wrapped stream before next or
 * close is used. call, get and set give access by name to these methods and to the one field.
 */
package ballerina.grpc_0046types_0046duration._1;

import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Stream of durations over a stream of anydata: next gives each member as a record whose value is
 * a time:Seconds, or the stream's error, or nil at its end; close closes the wrapped stream.
 */
public class $value$DurationStream extends AbstractObjectValue implements BObject {
    /**
     * This key is used both to read each member and to write the result record.
     */
    private static final BString VALUE = StringUtils.fromString("value");

    StreamValue anydataStream;

    public $value$DurationStream(Type type) {
        super(type);
    }

    public Object next(Strand strand) {
        Object next = stream.next(strand, anydataStream);
        // Nil marks the end of the wrapped stream, and an error is returned unchanged rather than
        // wrapped.
        if (next == null || next instanceof BError) {
            return next;
        }
        // Each member is taken to be a mapping, and its value field is cast with a check against
        // Seconds before it is copied.
        Object seconds = TypeChecker.checkCast(((MapValue) next).get(VALUE),
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds);
        return $_init.$typedesce$$anonType$return$next$_0.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(VALUE, seconds)});
    }

    public Object close(Strand strand) {
        return stream.close(strand, anydataStream);
    }

    public Object init(Strand strand, StreamValue anydataStream) {
        this.anydataStream = anydataStream;
        return null;
    }

    /**
     * This goes through call, so it reaches init by name like any other dispatched method.
     */
    public Object $init$(Strand strand, StreamValue anydataStream) {
        return this.call(strand, "init", anydataStream);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            case "init":
                return init(strand, (StreamValue) args[0]);
            case "$init$":
                return $init$(strand, (StreamValue) args[0]);
        }
        // A method name with no case here raises a Ballerina error value instead of returning.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    public Object get(BString fieldName) {
        if ("anydataStream".equals(fieldName.getValue())) {
            return anydataStream;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * anydataStream is the only field, and the value must be a StreamValue or the cast fails.
     */
    public void set(BString fieldName, Object value) {
        if (!"anydataStream".equals(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        anydataStream = (StreamValue) value;
    }
}
