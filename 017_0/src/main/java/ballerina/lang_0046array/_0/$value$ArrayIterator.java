/*
 * Holds the state of one array iteration, the array in field m and the position in index, and lets
 * the runtime reach its methods and fields by name through call, get and set. index starts at 0
 * when the object is created, and internal.externNext is the only code shown that reads and
 * advances it. Construction goes through $init$, which calls init through the same dispatch that
 * call uses. init then stores the array through setOnInitialization.
 */
package ballerina.lang_0046array._0;

import ballerina.lang_0046array._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The iterator object over an array, field "m"; next() steps through internal.externNext, which
 * keeps the position of the next member in index.
 */
public class $value$ArrayIterator extends AbstractObjectValue implements BObject {

    /**
     * The array being walked. get and set expose it to the runtime under the name m.
     */
    ArrayValue m;
    /**
     * Index of the member that the next call to next gives. It is read and then incremented by
     * internal.externNext, so a value equal to m.size() means the members are used up. It is not
     * reachable through get or set.
     */
    long index;

    public $value$ArrayIterator(Type type) {
        super(type);
    }

    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    /**
     * Goes back through call with the name "init" rather than calling init directly, so both
     * construction paths run the same dispatch.
     */
    public Object $init$(Strand strand, ArrayValue m) {
        return call(strand, "init", m);
    }

    public Object init(Strand strand, ArrayValue m) {
        // setOnInitialization accepts only the name m, so the constant passed here has to name
        // that field or construction throws.
        setOnInitialization($_string_constants_0.$bString0, m);
        return null;
    }

    /**
     * Casts args[0] to ArrayValue for init and $init$, so those names need at least one argument
     * that is a list. Any other name gives an ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return next(strand);
            case "init":
                return init(strand, (ArrayValue) args[0]);
            case "$init$":
                return $init$(strand, (ArrayValue) args[0]);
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

    public void set(BString fieldName, Object value) {
        // set runs the runtime's field-update check first. Initialisation skips that check by
        // calling setOnInitialization directly.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        if (!fieldName.getValue().equals("m")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        m = (ArrayValue) value;
    }
}
