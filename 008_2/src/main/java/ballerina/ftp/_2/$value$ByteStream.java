/*
 * Iterates over a remote file's byte stream. init opens the file at resourcePath through
 * byte_stream and stores the first entry, or the error from opening. next returns that stored
 * entry once, then fetches later entries from byte_stream until close is called. Calls must start
 * with init, because next and close use the entity that init stores. The call, get and set
 * overrides are how the runtime reaches the methods and fields by name.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The iterator of a file's byte stream: init opens the file and keeps its first entry (or the error
 * of opening it), next gives that entry and then the following ones, close ends the reading.
 */
public class $value$ByteStream extends AbstractObjectValue implements BObject {

    /**
     * The handle passed to every byte_stream call that reads or closes the file.
     */
    BObject entity;
    BString resourcePath;
    Object initialStreamEntry;
    /**
     * Becomes true after the first next, so the entry read in init is returned exactly once.
     */
    boolean initialStreamEntryConsumed;
    /**
     * Once true, next stops reading and close does nothing more.
     */
    boolean isClosed;

    public $value$ByteStream(Type type) {
        super(type);
    }

    public Object init(Strand $strand, BObject entity, BString resourcePath) {
        this.entity = entity;
        this.resourcePath = resourcePath;
        // The file is opened and its first entry read during init, so an opening error is first
        // seen by the caller of the first next.
        this.initialStreamEntry = byte_stream.externInitialGetStreamEntryRecord($strand, entity, resourcePath);
        return null;
    }

    public Object next(Strand $strand) {
        // The stored entry is returned even if close has already run, because this check comes
        // before the closed check.
        if (!this.initialStreamEntryConsumed) {
            this.initialStreamEntryConsumed = true;
            return this.initialStreamEntry;
        }
        // For example: init, then next returns the stored entry, the second next reads a new
        // entry, and after close a later next returns null.
        return this.isClosed ? null : byte_stream.externGetStreamEntryRecord($strand, this.entity);
    }

    public Object close(Strand $strand) {
        // Calling close again returns null without closing the input stream a second time.
        if (this.isClosed) {
            return null;
        }
        this.isClosed = true;
        return byte_stream.externCloseInputStream($strand, this.entity);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // init expects the entity and the path as its first two arguments.
                return init(strand, (BObject) args[0], (BString) args[1]);
            case "next":
                return next(strand);
            case "close":
                return close(strand);
        }
        // Any name not listed above throws an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Reads the five fields by name. Unknown names throw an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "entity":
                return this.entity;
            case "resourcePath":
                return this.resourcePath;
            case "initialStreamEntry":
                return this.initialStreamEntry;
            case "initialStreamEntryConsumed":
                return this.initialStreamEntryConsumed;
            case "isClosed":
                return this.isClosed;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // After the runtime's update check, every write ends in an ErrorValue, so this object's
        // fields cannot be set from outside.
        this.checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
