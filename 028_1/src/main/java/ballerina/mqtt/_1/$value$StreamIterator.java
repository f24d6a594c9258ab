/*
 * Wraps native MQTT stream reads in an iterator object with one closed flag. next checks the flag
 * under lock0 and, if the stream is still open, fetches the next item through call into
 * nextResult, which asks ClientActions for it. A Message result is wrapped in a new record, and
 * any other result passes back unchanged. close sets the flag under lock1 and runs closeStream the
 * first time only. Once the flag is set, next and later close calls return an error value. The
 * call, get and set methods dispatch by name to these methods and to the single field.
 */
package ballerina.mqtt._1;

import ballerina.lang_0046value._0.value;
import ballerina.mqtt._1.constants.$_string_constants_0;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.mqtt.client.ClientActions;

/**
 * Iterator over the messages received through an MQTT client stream.
 */
public class $value$StreamIterator extends AbstractObjectValue implements BObject {

    /**
     * Starts false in $init$ and is set to true by close. next and close read it through get while
     * holding their lock.
     */
    boolean isClosed;

    /**
     * Returns an error value if the stream is closed. Otherwise it returns the next native result,
     * wrapping a Message into a record.
     */
    public Object next(Strand strand) {

        ErrorValue error = null;
        // Only the flag check is done under lock0. The native fetch further down runs after the
        // unlock, so a blocking read does not hold this lock.
        $_init.$lockStore.lock(strand, "lock0");
        try {
            // get accepts only the isClosed name, so this reads the closed flag. For any other
            // name it throws into the catch below.
            if ((boolean) get($_string_constants_0.$bString1)) {
                // The error's detail is an empty ErrorDetails record cloned read-only, and its
                // cause is null.
                Object closedError = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                        $_string_constants_0.$bString2, (ErrorValue) null, (BMap) value.cloneReadOnly(strand,
                        $_init.$typedesce$ErrorDetails.instantiate(strand,
                                new BMapInitialValueEntry[0])));
                // This early return skips the unlock after the try, so it must release lock0
                // itself.
                $_init.$lockStore.unlock(strand, "lock0");
                return closedError;
            }
        } catch (ErrorValue ex) {
            error = ex;
        } catch (StackOverflowError overflow) {
            // A stack overflow is turned into a Ballerina error value so it takes the same
            // unlock-then-throw path as other errors.
            error = ErrorUtils.trapError(overflow);
        }
        // Reached when the flag was false or an error was caught. The lock is always released
        // before a caught error is rethrown.
        $_init.$lockStore.unlock(strand, "lock0");
        if (error != null)
            throw (BError) error;

        // Dispatches by name to nextResult.
        Object result = call(strand, "nextResult");

        // Errors, nil and any other non-Message values skip wrapping.
        if (!TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$Message)) {
            return result;
        }

        // Builds a fresh record that holds the message under one key. The MapValueImpl cast relies
        // on the Message type check above.
        TypedescValue streamConstraint = new $typedesc$$anonType$return$next$_0(
                $_init.$type$$anonType$return$next$_0, new MapValue[0]);
        return streamConstraint.instantiate(strand,
                new BMapInitialValueEntry[] {
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3,
                                (MapValueImpl) result) });
    }

    /**
     * Closes the native stream once. A second call returns the same closed error as next and does
     * not call closeStream again.
     */
    public Object close(Strand strand) {

        ErrorValue error = null;
        $_init.$lockStore.lock(strand, "lock1");
        try {
            // The flag is set before closeStream runs, so the stream stays marked closed even if
            // the native close throws.
            if (!(boolean) get($_string_constants_0.$bString1)) {
                set($_string_constants_0.$bString1, true);
                // call returns null for closeStream when it does not throw.
                Object result = call(strand, "closeStream");
                $_init.$lockStore.unlock(strand, "lock1");
                return result;
            } else {
                // Already closed: builds the same read-only, empty-detail error that next returns.
                Object closedError = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                        $_string_constants_0.$bString2, (ErrorValue) null, (BMap) value.cloneReadOnly(strand,
                        $_init.$typedesce$ErrorDetails.instantiate(strand,
                                new BMapInitialValueEntry[0])));
                $_init.$lockStore.unlock(strand, "lock1");
                return closedError;
            }
        } catch (ErrorValue ex) {
            error = ex;
        } catch (StackOverflowError overflow) {
            error = ErrorUtils.trapError(overflow);
        }
        $_init.$lockStore.unlock(strand, "lock1");
        if (error != null)
            throw (BError) error;

        return null;
    }

    /**
     * Gets the next item for this iterator from ClientActions and narrows it to the stream's union
     * type. checkCast fails for a value outside that union.
     */
    public Object nextResult(Strand strand) {

        try {
            // The environment names this function and passes no parameters, giving the native side
            // the strand and the current module.
            Object result = ClientActions.nextResult(new BalEnvironment(strand, $_init.$currentModule, "nextResult", new Parameter[0]), this);

            // Wrap plain Java objects returned by the native call into a handle value.
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }

            // After wrapping, a plain Java object is a HandleValue, so the cast checks it as a
            // handle.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType5);
        } catch (ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError overflow) {
            throw ErrorUtils.trapError(overflow);
        } catch (Throwable error) {
            // Any other Java throwable from the native call is raised as a Ballerina interop
            // error.
            throw ErrorUtils.createInteropError(error);
        }

    }

    /**
     * Releases the native stream tied to this object. close calls it only while the flag is still
     * false.
     */
    public Object closeStream(Strand strand) {

        try {
            ClientActions.closeStream(this);
            return null;
        } catch (ErrorValue ex) {
            throw ex;
        } catch (StackOverflowError overflow) {
            throw ErrorUtils.trapError(overflow);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

    }

    /**
     * Stores the initial false value through setOnInitialization, which skips the checkFieldUpdate
     * step that the public set applies.
     */
    public Object $init$(Strand strand) {
        boolean isClosed;
        isClosed = false;
        setOnInitialization($_string_constants_0.$bString1, isClosed);
        return null;

    }

    public $value$StreamIterator(Type t) { super(t); }

    /**
     * Name-based dispatch used by next and close. The results of closeStream and $init$ are
     * dropped in favour of null, and an unknown name throws an error naming it.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "nextResult":
                return this.nextResult(strand);
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "closeStream":
                this.closeStream(strand);
                return null;
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such method: ").append(funcName).toString()));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * isClosed is the only readable field and is returned boxed. Any other name throws an error
     * value.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "isClosed":
                return Boolean.valueOf(this.isClosed);
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(fieldName).toString()));
        }
    }

    /**
     * Public write path: runs checkFieldUpdate on the name and value before the store.
     */
    public void set(BString fieldName, Object value) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "isClosed":
                // The unboxing cast throws ClassCastException for a non-Boolean value and
                // NullPointerException for null.
                this.isClosed = ((Boolean) value).booleanValue();
                return;
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(name).toString()));
        }
    }

    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
