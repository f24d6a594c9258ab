/*
 * Wraps an xml sequence in a Ballerina iterator object: init stores the sequence in field m, and
 * each next call hands the object to internal.externNext, which reads m and advances position.
 * Calls by name go through call, and field access by name through get and set, which know only m.
 * The position field is plain Java state that starts at 0, and neither get nor set can reach it by
 * name.
 */
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Iterator object over an xml value: field m is the sequence; next gives each item in turn through
 * externNext.
 */
public class $value$XMLIterator extends AbstractObjectValue implements BObject {

    /**
     * The xml sequence; it is written only through setOnInitialization, whose cast means it holds
     * an XmlValue or null.
     */
    XmlValue m;

    /** The index of the item externNext gives next. */
    int position;

    public $value$XMLIterator(Type type) {
        super(type);
    }

    public Object init(Strand strand, XmlValue m) {
        setOnInitialization($_string_constants_0.$bString0, m);
        return null;
    }

    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    /**
     * $init$ runs the init method with the sequence; unknown names throw.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "next":
                return next(strand);
            case "$init$":
            case "init":
                // Both init names need at least one argument, and args[0] is cast to XmlValue, so
                // a non-xml value fails here before anything is stored.
                return init(strand, (XmlValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("m")) {
            return m;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the store, so the store happens only if that check returns
        // normally.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        if (!fieldName.getValue().equals("m")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        m = (XmlValue) value;
    }
}
