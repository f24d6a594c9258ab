package ballerina.lang_0046map._0;

import ballerina.lang_0046map._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;

public class internal {

    /**
     * Gives the iterator's next member as {| value |}, in the map's insertion order, then nil. The
     * members are those the map held at the first call.
     */
    public static Object externNext(Strand strand, BObject iterator) {
        $value$MapIterator mapIterator = ($value$MapIterator) iterator;
        // The members are copied once, so later changes to the map neither show up nor disturb the
        // iteration.
        if (mapIterator.members == null) {
            mapIterator.members = new ArrayList<>(((MapValueImpl<?, ?>) iterator.get($_string_constants_0.$bString0)).values()).iterator();
        }
        if (!mapIterator.members.hasNext()) {
            return null;
        }
        // A new record is made on each call, typed with externNext's return type.
        MapValueImpl<Object, Object> next = new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$externNext$_0);
        next.put(StringUtils.fromString("value"), mapIterator.members.next());
        return next;
    }
}
