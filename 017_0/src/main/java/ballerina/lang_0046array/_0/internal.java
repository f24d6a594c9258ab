package ballerina.lang_0046array._0;

import ballerina.lang_0046array._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The native side of ArrayIterator.next.
 */
public class internal {
    private static final BString VALUE = StringUtils.fromString("value");

    private internal() {
    }

    /**
     * Gives record {| Type value; |} with the next member of the iterator's array, or () once the
     * members are used up.
     */
    public static Object externNext(Strand strand, BObject iterator) {
        $value$ArrayIterator it = ($value$ArrayIterator) iterator;
        // m is read through the object's field lookup.
        ArrayValue m = (ArrayValue) it.get($_string_constants_0.$bString0);
        // Gives () once index reaches the size. index is not reset, so if the array grows later,
        // the next call gives the new member.
        if (it.index >= m.size()) {
            return null;
        }
        MapValue<BString, Object> record = new $value$$anonType$return$next$return$iterator$_0<>($_init.$type$$anonType$return$externNext$_0);
        // The member at the current index is stored, then index advances. On [7, 8] at index 0,
        // the value is 7 and index becomes 1.
        record.put(VALUE, m.get(it.index++));
        return record;
    }
}
