/*
 * Backs the object that map.iterator returns. Fields and methods are reached by name through get,
 * set, setOnInitialization and call. Any name other than field m or the listed methods throws an
 * ErrorValue. members stays null until internal.externNext builds a snapshot cursor over m's
 * values on its first call and then advances it on later calls.
 */
package ballerina.lang_0046map._0;

import ballerina.lang_0046map._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Iterator;

/**
 * Iterator object over a map: field m is the map; next gives each member in turn through externNext.
 */
public class $value$MapIterator extends AbstractObjectValue implements BObject {

    MapValueImpl m;

    /** The position externNext keeps, set on its first call. */
    Iterator<?> members;

    public $value$MapIterator(Type type) {
        super(type);
    }

    public Object init(Strand strand, MapValueImpl m) {
        setOnInitialization($_string_constants_0.$bString0, m);
        return null;
    }

    public Object next(Strand strand) {
        return internal.externNext(strand, this);
    }

    /**
     * $init$ runs the init method with the map; unknown names throw.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "next":
                return next(strand);
            case "$init$":
            case "init":
                return init(strand, (MapValueImpl) args[0]);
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
        // checkFieldUpdate runs before the store; init uses setOnInitialization directly and skips
        // it.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        if (!fieldName.getValue().equals("m")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        // A value that is not a MapValueImpl fails the cast. members is not reset, so once
        // externNext has built its cursor, assigning a new m does not change what is iterated.
        m = (MapValueImpl) value;
    }
}
