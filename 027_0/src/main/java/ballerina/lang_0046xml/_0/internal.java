/*
 * Steps an XMLIterator through its sequence one item per call, keeping its place in the iterator's
 * position field.
 */
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public class internal {

    /**
     * Gives the iterator's next item as {| value |}, in sequence order, then nil.
     */
    public static Object externNext(Strand strand, BObject iterator) {
        $value$XMLIterator xmlIterator = ($value$XMLIterator) iterator;
        // The items are read again from the stored sequence on every call.
        List<XmlValue> items = ((XmlValue) iterator.get($_string_constants_0.$bString0)).items();
        if (xmlIterator.position >= items.size()) {
            return null;
        }
        MapValueImpl<Object, Object> next = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$externNext$_0);
        // Post-increment: with two items, the calls give item 0 and then item 1, leaving position
        // at 2, and every later call returns nil.
        next.put(StringUtils.fromString("value"), items.get(xmlIterator.position++));
        return next;
    }
}
