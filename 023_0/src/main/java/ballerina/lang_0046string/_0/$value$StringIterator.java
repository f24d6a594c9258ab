/*
 * Holds the state of one iteration over a string. init stores the string in m, and each next call
 * hands the object to internal.externNext, which reads m from position and advances it. Only m is
 * reachable by name through get and set.
 */
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object value of StringIterator: the string m and how far next has read into it.
 */
public class $value$StringIterator extends AbstractObjectValue {
    /**
     * Must be set by init before next is called, because externNext reads it.
     */
    BString m;
    /** The char offset in m of the next character to give. */
    int position;

    public $value$StringIterator(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name: $init$ and init both take m from the first argument, and any name
     * other than these and next panics with an ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                m = (BString) args[0];
                return null;
            case "next":
                return internal.externNext(strand, this);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("m")) {
            return m;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs before the name is checked, and any name other than m is rejected.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!fieldName.getValue().equals("m")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        m = (BString) value;
    }
}
