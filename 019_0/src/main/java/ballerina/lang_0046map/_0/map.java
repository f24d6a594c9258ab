/*
 * Implements the lang.map functions on MapValueImpl. map, filter and entries build a new map with
 * the same keys, while remove, removeIfHasKey and removeAll change m itself. The walking functions
 * follow entrySet or values, so their callbacks run in the map's order. iterator hands iteration
 * to $value$MapIterator, whose next calls internal.externNext.
 */
package ballerina.lang_0046map._0;

import ballerina.lang_0046map._0.constants.$_array_type_constants;
import ballerina.lang_0046map._0.constants.$_tuple_type_constants;
import ballerina.lang_0046map._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * The lang.map functions over the runtime's insertion-ordered map value. A callback gets the
 * strand in slot 0 and the member (after the accumulator, for reduce) next.
 */
public class map {

    public static long length(Strand strand, MapValueImpl<BString, Object> m) {
        return m.size();
    }

    public static BObject iterator(Strand strand, MapValueImpl<BString, Object> m) {
        BObject self = new $value$MapIterator($_init.$type$MapIterator);
        // Dispatches through call to init, which stores m in the iterator's field.
        self.call(strand, "$init$", m);
        return self;
    }

    /**
     * A missing key is a KeyNotFound error.
     */
    public static Object get(Strand strand, MapValueImpl<BString, Object> m, BString k) {
        // getOrThrow both looks up the key and raises the error, so no hasKey check is needed.
        return m.getOrThrow(k);
    }

    /**
     * Each member becomes the tuple [key, member].
     */
    public static MapValueImpl<BString, Object> entries(Strand strand, MapValueImpl<BString, Object> m) {
        // Both the result map and each pair use the tuple type constant, so {"a": 1} gives {"a":
        // ["a", 1]}.
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType($_tuple_type_constants.$tupleType0, false));
        for (Map.Entry<BString, Object> entry : m.entrySet()) {
            result.put(entry.getKey(), new ArrayValueImpl(new Object[]{entry.getKey(), entry.getValue()}, $_tuple_type_constants.$tupleType0));
        }
        return result;
    }

    public static MapValueImpl<BString, Object> map(Strand strand, MapValueImpl<BString, Object> m, FPValue func) {
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$Type1, false));
        for (Map.Entry<BString, Object> entry : m.entrySet()) {
            // The callback gets the strand and the member only, never the key; its result is
            // stored under the original key.
            result.put(entry.getKey(), func.call(strand, entry.getValue()));
        }
        return result;
    }

    public static void forEach(Strand strand, MapValueImpl<BString, Object> m, FPValue func) {
        for (Object value : m.values()) {
            func.call(strand, value);
        }
    }

    /**
     * Keeps the members for which func gives true, in a new map.
     */
    public static MapValueImpl<BString, Object> filter(Strand strand, MapValueImpl<BString, Object> m, FPValue func) {
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$Type, false));
        for (Map.Entry<BString, Object> entry : m.entrySet()) {
            // The callback result is cast to Boolean, so a non-boolean result throws instead of
            // being taken as false.
            if ((Boolean) func.call(strand, entry.getValue())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    public static Object reduce(Strand strand, MapValueImpl<BString, Object> m, FPValue func, Object initial) {
        Object accum = initial;
        for (Object value : m.values()) {
            // Example: with initial 0, members 1 and 2, and a summing func, the calls give func(0,
            // 1) = 1, then func(1, 2) = 3.
            accum = func.call(strand, accum, value);
        }
        return accum;
    }

    /**
     * Gives the removed member; a missing key is a KeyNotFound error.
     */
    public static Object remove(Strand strand, MapValueImpl<BString, Object> m, BString k) {
        // The lookup comes first, so a missing key raises before anything is removed and m stays
        // as it was.
        Object value = m.getOrThrow(k);
        m.remove(k);
        return value;
    }

    /**
     * Gives the removed member, or nil when the key is missing.
     */
    public static Object removeIfHasKey(Strand strand, MapValueImpl<BString, Object> m, BString k) {
        // Map.remove gives null for an absent key, which the runtime treats as nil.
        return m.remove(k);
    }

    public static void removeAll(Strand strand, MapValueImpl<BString, Object> m) {
        m.clear();
    }

    public static boolean hasKey(Strand strand, MapValueImpl<BString, Object> m, BString k) {
        return m.containsKey(k);
    }

    public static ArrayValue keys(Strand strand, MapValueImpl<BString, Object> m) {
        // The keys keep the map's order and are typed by the array type constant.
        return new ArrayValueImpl(m.getKeys(), $_array_type_constants.$arrayType0);
    }

    public static ArrayValue toArray(Strand strand, MapValueImpl<BString, Object> m) {
        return new ArrayValueImpl(m.values().toArray(), $_array_type_constants.$arrayType1);
    }
}
