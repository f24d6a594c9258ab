/*
 * Calls lang.array functions by name through the module's function dispatcher. The tests cover
 * list mutation and search, bounds and type errors, sorting by direction, key and mixed member
 * kinds, higher-order functions, iteration, and Base64 and Base16 codecs. Helpers build int
 * arrays, any-typed arrays and function values, and turn results into Java lists for comparison.
 * Default argument values come from separate dispatcher functions whose names start with "$" and
 * the function name.
 */
package ballerina.lang_0046array._0;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArrayTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        // Module execution must give nil before any function is called by name.
        assertNull($_init.$moduleExecute(strand));
    }

    static Object call(String name, Object... args) {
        // Every test goes through this with the shared strand; an unknown name raises an error
        // value.
        return $_function_calls.call(strand, name, args);
    }

    static ArrayValue ints(long... values) {
        return new ArrayValueImpl(values, false);
    }

    static ArrayValue anyOf(Object... values) {
        // The array is typed any, so it can hold mixed members and nil, and pushing its members
        // into a narrower array tests the type checks.
        return new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_ANY));
    }

    static FPValue fn(Function<Object[], Object> function) {
        // The function gets an argument array. The lambdas read the member at index 1, and reduce
        // also reads index 2.
        return new FPValue(function, null, "f", false);
    }

    static List<Object> list(Object arr) {
        return Arrays.asList(((ArrayValue) arr).getValues());
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void listOperations() {
        ArrayValue arr = ints(1, 2, 3);
        assertEquals(3L, call("length", arr));
        // Trace: [1,2,3] push [4,5] gives [1..5], pop returns 5, shift returns 1 leaving [2,3,4],
        // and unshift 0 gives [0,2,3,4].
        call("push", arr, ints(4, 5));
        assertEquals(5L, call("pop", arr));
        assertEquals(1L, call("shift", arr));
        call("unshift", arr, ints(0));
        assertEquals(List.of(0L, 2L, 3L, 4L), list(arr));
        // The default end index is computed from the array, so slice from 2 gives [3,4];
        // slice(1,2) excludes the end, giving [2].
        assertEquals(List.of(3L, 4L), list(call("slice", arr, 2L, call("$slice_endIndex", arr, 2L))));
        assertEquals(List.of(2L), list(call("slice", arr, 1L, 2L)));
        // reverse returns the reversed members without changing arr's later use here.
        assertEquals(List.of(4L, 3L, 2L, 0L), list(call("reverse", arr)));
        ArrayValue dup = ints(7, 8, 7);
        // In [7,8,7], the default start makes indexOf find 0; starting at 1 finds 2. lastIndexOf's
        // default start finds 2, and from 1 it searches backwards to 0. A missing value gives nil.
        assertEquals(0L, call("indexOf", dup, 7L, call("$indexOf_startIndex", dup, 7L)));
        assertEquals(2L, call("indexOf", dup, 7L, 1L));
        assertEquals(2L, call("lastIndexOf", dup, 7L, call("$lastIndexOf_startIndex", dup, 7L)));
        assertEquals(0L, call("lastIndexOf", dup, 7L, 1L));
        assertNull(call("indexOf", dup, 9L, 0L));
        // remove returns the removed member 8, leaving [7,7]; setLength 1 keeps only the first
        // member.
        assertEquals(8L, call("remove", dup, 1L));
        call("setLength", dup, 1L);
        assertEquals(List.of(7L), list(dup));
        call("removeAll", dup);
        assertEquals(0L, call("length", dup));
    }

    @Test
    void memberOfWrongTypeIsRefusedAtEitherEnd() {
        ArrayValue strings = new ArrayValueImpl(new Object[]{s("a")}, new BArrayType(PredefinedTypes.TYPE_STRING));
        // Adding an int to a string array panics whether it goes in at the end or the front, and
        // the array is left as ["a"].
        assertThrows(ErrorValue.class, () -> call("push", strings, anyOf(5L)));
        ErrorValue e = assertThrows(ErrorValue.class, () -> call("unshift", strings, anyOf(5L)));
        assertEquals("{ballerina/lang.array}InherentTypeViolation", e.getErrorMessage().getValue());
        assertEquals(List.of(s("a")), list(strings));
    }

    @Test
    void outOfRangeIndexesPanic() {
        ArrayValue arr = ints(1, 2);
        // An end past the length, a start after the end, removing at the length and popping an
        // empty array all panic, and arr keeps [1,2].
        assertThrows(ErrorValue.class, () -> call("slice", arr, 1L, 3L));
        assertThrows(ErrorValue.class, () -> call("slice", arr, 2L, 1L));
        assertThrows(ErrorValue.class, () -> call("remove", arr, 2L));
        assertThrows(ErrorValue.class, () -> call("pop", ints()));
        assertEquals(List.of(1L, 2L), list(arr));
    }

    @Test
    void sortByDirectionAndKey() {
        ArrayValue arr = ints(3, 1, 2, 4);
        // The default direction and key give ascending natural order.
        Object direction = call("$sort_direction", arr);
        assertEquals(List.of(1L, 2L, 3L, 4L), list(call("sort", arr, direction, call("$sort_key", arr, direction))));
        assertEquals(List.of(4L, 3L, 2L, 1L), list(call("sort", arr, $_init.DESCENDING, null)));
        // Key member%2 puts the evens 2,4 (key 0) before the odds 3,1 (key 1), and each group
        // keeps its original order, so [3,1,2,4] gives [2,4,3,1].
        assertEquals(List.of(2L, 4L, 3L, 1L), list(call("sort", arr, $_init.ASCENDING, fn(a -> (Long) a[1] % 2))));
        // sort returns a new array and leaves arr in its original order.
        assertEquals(List.of(3L, 1L, 2L, 4L), list(arr));
    }

    @Test
    void sortOrdersStringsFloatsAndListsWithNilLast() {
        // nil sorts last in both directions; in descending floats NaN comes after -1.0 and before
        // nil.
        assertEquals(Arrays.asList(s("a"), s("b"), null), list(call("sort", anyOf(s("b"), null, s("a")), $_init.ASCENDING, null)));
        assertEquals(Arrays.asList(s("b"), s("a"), null), list(call("sort", anyOf(s("b"), null, s("a")), $_init.DESCENDING, null)));
        assertEquals(Arrays.asList(2.5, -1.0, Double.NaN, null),
                list(call("sort", anyOf(Double.NaN, null, -1.0, 2.5), $_init.DESCENDING, null)));
        // Lists are compared member by member, with a shorter prefix first, so [0,5] < [1] <
        // [1,2].
        assertEquals(List.of(ints(0, 5), ints(1), ints(1, 2)),
                list(call("sort", anyOf(ints(1, 2), ints(1), ints(0, 5)), $_init.ASCENDING, null)));
    }

    @Test
    void functionsOverMembers() {
        ArrayValue arr = ints(1, 2, 3, 4);
        assertEquals(List.of(2L, 4L, 6L, 8L), list(call("map", arr, fn(a -> (Long) a[1] * 2))));
        assertEquals(List.of(2L, 4L), list(call("filter", arr, fn(a -> (Long) a[1] % 2 == 0))));
        assertEquals(10L, call("reduce", arr, fn(a -> (Long) a[1] + (Long) a[2]), 0L));
        assertEquals(true, call("some", arr, fn(a -> (Long) a[1] > 3)));
        assertEquals(false, call("every", arr, fn(a -> (Long) a[1] > 3)));
        List<Object> seen = new ArrayList<>();
        // forEach records each member, taking a[1] when the strand is passed first, and returns
        // nil; seen then matches arr in order.
        assertNull(call("forEach", arr, fn(a -> seen.add(a[0] == strand ? a[1] : a[0]) ? null : null)));
        assertEquals(list(arr), seen);
        // On an empty array some gives false and every gives true, whatever the function returns.
        assertEquals(false, call("some", ints(), fn(a -> true)));
        assertEquals(true, call("every", ints(), fn(a -> false)));
    }

    @Test
    void iterationByIteratorEnumerateAndStream() {
        ArrayValue arr = new ArrayValueImpl(new BString[]{s("x"), s("y")}, false);
        // next returns a record with the member under "value"; externNext advances the same
        // iterator, and after two members next gives nil.
        BObject it = (BObject) call("iterator", arr);
        assertEquals(s("x"), ((MapValue<?, ?>) it.call(strand, "next")).get(s("value")));
        assertEquals(s("y"), ((MapValue<?, ?>) call("externNext", it)).get(s("value")));
        assertNull(it.call(strand, "next"));
        // enumerate gives [index, member] pairs, and the second pair is [1, "y"].
        assertEquals(List.of(1L, s("y")), list(((ArrayValue) call("enumerate", arr)).get(1)));
        StreamValue stream = (StreamValue) call("toStream", arr);
        // The stream's iterator yields the first member as a record in the same way.
        assertEquals(s("x"), ((MapValue<?, ?>) stream.getIteratorObj().call(strand, "next")).get(s("value")));
    }

    @Test
    void byteCodecs() {
        // The bytes 1 and 255 give "Af8=" in Base64 and "01ff" in lower-case Base16; decoding
        // Base16 accepts mixed case.
        ArrayValue bytes = new ArrayValueImpl(new byte[]{1, (byte) 255}, false);
        assertEquals(s("Af8="), call("toBase64", bytes));
        assertEquals(s("01ff"), call("toBase16", bytes));
        assertEquals(List.of(1, 255), list(call("fromBase64", s("Af8="))));
        assertEquals(List.of(10, 255), list(call("fromBase16", s("0AfF"))));
        // Bad input characters give an error value that is returned, not thrown.
        assertInstanceOf(ErrorValue.class, call("fromBase64", s("A@8=")));
        assertInstanceOf(ErrorValue.class, call("fromBase16", s("zz")));
    }

    @Test
    void moduleIsReachableByName() {
        // The module's ValueCreator reaches the same functions by name and its anonymous types by
        // number and name; an iterator from an empty array is of that type.
        ValueCreator creator = ValueCreator.getValueCreator($_init.$currentModule);
        assertEquals(2L, creator.call(strand, "length", new Object[]{ints(1, 2)}));
        assertTrue(TypeChecker.checkIsType(call("iterator", ints()), creator.getAnonType(633158500, "iterator")));
        ErrorValue e = assertThrows(ErrorValue.class, () -> call("nope"));
        assertEquals("No such function: nope", e.getErrorMessage().getValue());
    }
}
