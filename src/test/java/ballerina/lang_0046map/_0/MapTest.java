/*
 * Checks the map module's functions on maps built in the test, using the same name-based dispatch
 * on one strand that `init` sets up. `of` builds a map from alternating keys and values. `s` turns
 * Java strings into BStrings. `fn` wraps a Java lambda as a Ballerina function value whose body
 * receives the call's arguments as an array. The tests cover reading, removal, the higher-order
 * functions and the map iterator object.
 */
package ballerina.lang_0046map._0;

import ballerina.lang_0046map._0.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MapTest {
    /**
     * Shared by every test; set once in `init` before the module executes.
     */
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static MapValueImpl<BString, Object> of(Object... keysAndValues) {
        MapValueImpl<BString, Object> m = new MapValueImpl<>();
        // Keys sit at even positions and must be Strings; an odd-length argument list throws
        // ArrayIndexOutOfBoundsException when `i + 1` is read.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put(s((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return m;
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static FPValue fn(Function<Object[], Object> body) {
        // The body sees the arguments array; these tests read members from index 1 (and, for
        // reduce, the accumulator at 1 and the member at 2).
        return new FPValue(body, null, "func", false);
    }

    @Test
    void readsAMap() {
        MapValueImpl<BString, Object> m = of("a", 1L, "b", 2L);
        assertEquals(2L, call("length", m));
        assertEquals(2L, call("get", m, s("b")));
        assertTrue((Boolean) call("hasKey", m, s("a")));
        assertFalse((Boolean) call("hasKey", m, s("z")));
        // Keys come back in insertion order, and toArray gives the values in that same order.
        assertEquals(List.of(s("a"), s("b")), List.of(((ArrayValue) call("keys", m)).getValues()));
        assertEquals(List.of(1L, 2L), List.of(((ArrayValue) call("toArray", m)).getValues()));
        MapValueImpl<?, ?> entries = (MapValueImpl<?, ?>) call("entries", m);
        // entries maps each key to a two-member array of the key and its value.
        assertEquals(List.of(s("b"), 2L), List.of(((ArrayValue) entries.get(s("b"))).getValues()));
        // get on a missing key throws a KeyNotFound error instead of returning nil.
        ErrorValue e = assertThrows(ErrorValue.class, () -> call("get", m, s("z")));
        assertEquals("{ballerina/lang.map}KeyNotFound", e.getErrorMessage().getValue());
    }

    @Test
    void changesAMap() {
        MapValueImpl<BString, Object> m = of("a", 1L, "b", 2L, "c", 3L);
        assertEquals(1L, call("remove", m, s("a")));
        // A second remove of the same key throws, while removeIfHasKey below returns nil for an
        // absent key.
        assertThrows(ErrorValue.class, () -> call("remove", m, s("a")));
        assertEquals(2L, call("removeIfHasKey", m, s("b")));
        assertNull(call("removeIfHasKey", m, s("b")));
        // `m.size()` is a Java int, whereas `length` returns a Long.
        assertEquals(1, m.size());
        call("removeAll", m);
        assertEquals(0L, call("length", m));
    }

    @Test
    void functionsOverMembers() {
        MapValueImpl<BString, Object> m = of("a", 1L, "b", 2L, "c", 3L);
        // map and filter build new maps; the source still holds three entries afterwards, as
        // checked below.
        MapValueImpl<?, ?> doubled = (MapValueImpl<?, ?>) call("map", m, fn(a -> (Long) a[1] * 2));
        assertEquals(List.of(2L, 4L, 6L), List.copyOf(doubled.values()));
        MapValueImpl<?, ?> odd = (MapValueImpl<?, ?>) call("filter", m, fn(a -> (Long) a[1] % 2 == 1));
        assertEquals(List.of(s("a"), s("c")), List.copyOf(odd.keySet()));
        assertEquals(3, m.size());
        StringBuilder seen = new StringBuilder();
        call("forEach", m, fn(a -> seen.append(a[1])));
        assertEquals("123", seen.toString());
        // reduce starts from "x" and appends each member's text in order: "x" then "x1", "x12",
        // "x123".
        assertEquals(s("x123"), call("reduce", m, fn(a -> ((BString) a[1]).concat(s(a[2].toString()))), s("x")));
    }

    @Test
    void iteratesInInsertionOrderThenNil() {
        // Keys inserted as b then a are iterated in that order.
        BObject it = (BObject) call("iterator", of("b", 2L, "a", 1L));
        assertEquals(2L, ((MapValueImpl<?, ?>) it.call(strand, "next")).get(s("value")));
        assertEquals(1L, ((MapValueImpl<?, ?>) call("externNext", it)).get(s("value")));
        // Once the members run out, next returns nil rather than an error.
        assertNull(it.call(strand, "next"));
        assertTrue(TypeChecker.checkIsType(it, $_init.$type$$anonType$return$iterator$_0));
        // A MapIterator created directly over an empty map returns nil on its first next.
        BObject empty = ValueCreator.getValueCreator($_init.$currentModule).createObjectValue("MapIterator", strand, new Object[]{of()});
        assertNull(empty.call(strand, "next"));
    }
}
