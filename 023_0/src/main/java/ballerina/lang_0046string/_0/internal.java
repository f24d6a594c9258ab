package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class internal {

    /**
     * The next character of the iterator's string as a record {| string:Char value; |}, or nil
     * once every character has been given.
     */
    public static Object externNext(Strand __strand, BObject iterator) {
        $value$StringIterator it = ($value$StringIterator) iterator;
        String s = it.m.getValue();
        // A position at or past the length means every character has been given; an empty string
        // gives nil on the first call.
        if (it.position >= s.length()) {
            return null;
        }
        // Whole code points are read, so a surrogate pair becomes one Char and position advances
        // by 2 for it, e.g. U+1F600, and by 1 otherwise.
        int codePoint = s.codePointAt(it.position);
        it.position += Character.charCount(codePoint);
        MapValue<Object, Object> record = new $value$$anonType$return$externNext$_0<>($_init.$type$$anonType$return$externNext$_0);
        record.put(StringUtils.fromString("value"), StringUtils.fromString(Character.toString(codePoint)));
        return record;
    }
}
