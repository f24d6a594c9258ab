/*
 * Implements the lang.array library functions on runtime list values, each taking the strand
 * first. The higher-order functions call their function values with FPValue.call over a snapshot
 * from members(), while the index-based ones read arr.get directly. Functions that return a list
 * of the same kind build it with newLike, and map and enumerate use fixed array types from the
 * constants. sort computes one key per member and sorts indices with a comparator built from
 * compareForSort, unorderedRank and compare. The $-prefixed functions give the default values of
 * optional parameters.
 */
package ballerina.lang_0046array._0;

import ballerina.lang_0046array._0.constants.$_array_type_constants;
import ballerina.lang_0046array._0.constants.$_tuple_type_constants;
import ballerina.lang_0046array._0.constants.$_typeref_type_constants;
import ballerina.lang_0046array._0.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

/**
 * The functions of lang.array, working on the list values of the runtime. A function value is
 * called with the strand in slot 0 and its arguments after it.
 */
public class array {

    private array() {
    }

    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }

    public static BObject iterator(Strand strand, ArrayValue arr) {
        // Passes arr as the single init argument of an ArrayIterator. The iterator's index starts
        // at 0, so iteration begins at the first member.
        return $_objects.createObjectValue("ArrayIterator", strand, new Object[]{arr});
    }

    /** A list of [index, member] pairs. */
    public static ArrayValue enumerate(Strand strand, ArrayValue arr) {
        // Example: ["a", "b"] gives [[0, "a"], [1, "b"]], where each pair is a tuple of
        // $tupleType0.
        ArrayValue result = new ArrayValueImpl($_array_type_constants.$arrayType0);
        for (long i = 0; i < arr.size(); i++) {
            result.append(new ArrayValueImpl(new Object[]{i, arr.get(i)}, $_tuple_type_constants.$tupleType0));
        }
        return result;
    }

    public static ArrayValue map(Strand strand, ArrayValue arr, FPValue func) {
        // Uses a fixed array type from the constants, not arr's own type as filter does, so
        // results of any type can be appended.
        ArrayValue result = new ArrayValueImpl($_array_type_constants.$arrayType1);
        // Iterates a snapshot, so members that func appends to arr are not visited.
        for (Object member : members(arr)) {
            result.append(func.call(strand, member));
        }
        return result;
    }

    public static void forEach(Strand strand, ArrayValue arr, FPValue func) {
        for (Object member : members(arr)) {
            func.call(strand, member);
        }
    }

    public static ArrayValue filter(Strand strand, ArrayValue arr, FPValue func) {
        ArrayValue result = newLike(arr);
        for (Object member : members(arr)) {
            // Keeps the original member, not the function's result. The result only decides
            // whether the member stays.
            if (TypeChecker.anyToBoolean(func.call(strand, member))) {
                result.append(member);
            }
        }
        return result;
    }

    public static Object reduce(Strand strand, ArrayValue arr, FPValue func, Object initial) {
        // The accumulator passes from call to call in index order, and an empty list returns
        // initial untouched. Example: [1, 2, 3] with addition and initial 0 goes 0, 1, 3, 6.
        Object accum = initial;
        for (Object member : members(arr)) {
            accum = func.call(strand, accum, member);
        }
        return accum;
    }

    /**
     * Stops at the first member for which func is true, so later members are not passed to func.
     * An empty list gives false.
     */
    public static boolean some(Strand strand, ArrayValue arr, FPValue func) {
        for (Object member : members(arr)) {
            if (TypeChecker.anyToBoolean(func.call(strand, member))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops at the first false result. An empty list gives true.
     */
    public static boolean every(Strand strand, ArrayValue arr, FPValue func) {
        for (Object member : members(arr)) {
            if (!TypeChecker.anyToBoolean(func.call(strand, member))) {
                return false;
            }
        }
        return true;
    }

    /** The members from startIndex up to, not including, endIndex, in a new list. */
    public static ArrayValue slice(Strand strand, ArrayValue arr, long startIndex, long endIndex) {
        long size = arr.size();
        // endIndex may equal the size and startIndex may equal endIndex. Example: with size 5, (1,
        // 3) gives members 1 and 2, (3, 3) gives an empty list, and (4, 2) or (0, 6) raises
        // IndexOutOfRange.
        if (startIndex < 0 || endIndex > size || startIndex > endIndex) {
            throw ErrorUtils.createError("{ballerina/lang.array}IndexOutOfRange", "array index out of range: startIndex: "
                    + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        ArrayValue result = newLike(arr);
        for (long i = startIndex; i < endIndex; i++) {
            result.append(arr.get(i));
        }
        return result;
    }

    public static Object remove(Strand strand, ArrayValue arr, long index) {
        // remove, pop and shift all call ArrayValueImpl.shift, differing only in the index they
        // pass: the given index, the last index, and 0.
        return ((ArrayValueImpl) arr).shift(index);
    }

    public static void removeAll(Strand strand, ArrayValue arr) {
        arr.setLength(0);
    }

    public static void setLength(Strand strand, ArrayValue arr, long length) {
        arr.setLength(length);
    }

    /** The first index from startIndex on whose member equals val, or (). */
    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        // Compares with TypeChecker.isEqual, which is equality by value, not identity. A
        // startIndex at or past the size gives (). Example: [5, 7, 5] with 5 from index 1 gives 2.
        for (long i = startIndex; i < arr.size(); i++) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }

    /** The last index from startIndex down whose member equals val, or (). */
    public static Object lastIndexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        // Scans down to index 0. Example: [5, 7, 5] with 5 from index 1 gives 0.
        for (long i = startIndex; i >= 0; i--) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }

    /** A new list with the members in reverse order. */
    public static ArrayValue reverse(Strand strand, ArrayValue arr) {
        ArrayValue result = newLike(arr);
        for (long i = arr.size() - 1; i >= 0; i--) {
            result.append(arr.get(i));
        }
        return result;
    }

    /**
     * A new list with the members in order of themselves or of their key. The sort is stable, and
     * () and then NaN come last whatever the direction.
     */
    public static ArrayValue sort(Strand strand, ArrayValue arr, Object direction, Object key) {
        Object[] members = members(arr);
        Object[] keys = new Object[members.length];
        Integer[] order = new Integer[members.length];
        for (int i = 0; i < members.length; i++) {
            // Each key is computed once, in index order, before sorting starts, so the key
            // function runs exactly once per member rather than on every comparison.
            keys[i] = key == null ? members[i] : ((FPValue) key).call(strand, members[i]);
            order[i] = i;
        }
        // Any direction other than DESCENDING sorts ascending.
        boolean descending = $_init.DESCENDING.equals(direction);
        // Sorting the Integer[] of indices with a comparator uses Java's stable object sort, so
        // members with equal keys keep their original order. Example: ["b", (), "a"] gives ["a",
        // "b", ()] ascending and ["b", "a", ()] descending.
        Arrays.sort(order, (a, b) -> compareForSort(keys[a], keys[b], descending));
        ArrayValue result = newLike(arr);
        for (Integer i : order) {
            result.append(members[i]);
        }
        return result;
    }

    public static Object pop(Strand strand, ArrayValue arr) {
        return ((ArrayValueImpl) arr).shift(arr.size() - 1);
    }

    public static void push(Strand strand, ArrayValue arr, ArrayValue vals) {
        // Appends vals in order at the end of arr.
        for (Object val : members(vals)) {
            arr.append(val);
        }
    }

    public static Object shift(Strand strand, ArrayValue arr) {
        return ((ArrayValueImpl) arr).shift(0);
    }

    public static void unshift(Strand strand, ArrayValue arr, ArrayValue vals) {
        ((ArrayValueImpl) arr).unshift(0, members(vals));
    }

    public static BString toBase64(Strand strand, ArrayValue arr) {
        // Uses the standard encoder with padding. Example: the bytes 1, 2, 3 give "AQID".
        return StringUtils.fromString(Base64.getEncoder().encodeToString(((ArrayValueImpl) arr).getBytes()));
    }

    /** The bytes that str encodes, or an error where it is no base64. */
    public static Object fromBase64(Strand strand, BString str) {
        try {
            // The decoder signals bad input with IllegalArgumentException, which is returned here
            // as an error value rather than thrown.
            return new ArrayValueImpl(Base64.getDecoder().decode(str.getValue()), false);
        } catch (IllegalArgumentException e) {
            return ErrorUtils.createError("invalid base64 string", e.getMessage());
        }
    }

    public static BString toBase16(Strand strand, ArrayValue arr) {
        // HexFormat.of() writes lowercase digits with no delimiter. Example: 1, 2, 255 give
        // "0102ff".
        return StringUtils.fromString(HexFormat.of().formatHex(((ArrayValueImpl) arr).getBytes()));
    }

    /** The bytes that str encodes, or an error where it is no base16. */
    public static Object fromBase16(Strand strand, BString str) {
        try {
            // parseHex accepts both cases and rejects odd lengths or non-hex characters. Example:
            // "0aFF" gives the bytes 10 and 255.
            return new ArrayValueImpl(HexFormat.of().parseHex(str.getValue()), false);
        } catch (IllegalArgumentException e) {
            return ErrorUtils.createError("invalid base16 string", e.getMessage());
        }
    }

    /** A stream of the members, drawn from an iterator over arr. */
    public static StreamValue toStream(Strand strand, ArrayValue arr) {
        // Wraps the same ArrayIterator object that iterator() gives. The stream's completion type
        // is ().
        return new StreamValue(new BStreamType($_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_NULL),
                iterator(strand, arr));
    }

    public static long $slice_endIndex(Strand strand, ArrayValue arr, long startIndex) {
        // The default endIndex is the size, so slice(arr, s) runs to the end.
        return arr.size();
    }

    public static long $indexOf_startIndex(Strand strand, ArrayValue arr, Object val) {
        return 0;
    }

    public static long $lastIndexOf_startIndex(Strand strand, ArrayValue arr, Object val) {
        // The default start is the last index, so the search covers the whole list.
        return arr.size() - 1;
    }

    public static BString $sort_direction(Strand strand, ArrayValue arr) {
        return $_init.ASCENDING;
    }

    public static Object $sort_key(Strand strand, ArrayValue arr, Object direction) {
        // A null key makes sort compare the members themselves.
        return null;
    }

    /** The members of arr, in order. */
    private static Object[] members(ArrayValue arr) {
        Object[] members = new Object[(int) arr.size()];
        for (int i = 0; i < members.length; i++) {
            members[i] = arr.get(i);
        }
        return members;
    }

    /** An empty list of the same type as arr, or of Type[] where arr has a fixed length. */
    private static ArrayValue newLike(ArrayValue arr) {
        // Type references are resolved before the instanceof test. Only an open array type, which
        // has a negative size, keeps arr's type; fixed-length arrays and tuples fall back to
        // $arrayType2.
        Type type = TypeChecker.getImpliedType(arr.getType());
        return new ArrayValueImpl(new Object[0], type instanceof BArrayType array && array.getSize() < 0
                ? arr.getType() : $_array_type_constants.$arrayType2);
    }

    private static int compareForSort(Object a, Object b, boolean descending) {
        // Rank 0 is an ordinary value, 1 is NaN and 2 is (). The rank is compared before the
        // direction is applied, so NaN and () stay last in both directions. Example: () against 3
        // gives ranks 2 and 0, so () sorts after 3 either way.
        int rank = Integer.compare(unorderedRank(a), unorderedRank(b));
        // When both values are () or both are NaN, they have equal rank and count as equal without
        // reaching compare.
        if (rank != 0 || unorderedRank(a) != 0) {
            return rank;
        }
        int order = compare(a, b);
        return descending ? -order : order;
    }

    private static int unorderedRank(Object value) {
        return value == null ? 2 : value instanceof Double d && d.isNaN() ? 1 : 0;
    }

    /** The order of two values of one ordered type; lists compare member by member. */
    private static int compare(Object a, Object b) {
        if (a instanceof BString x && b instanceof BString y) {
            // Compares by Unicode code point rather than by UTF-16 char, which matters for
            // characters outside the Basic Multilingual Plane.
            return Arrays.compare(x.getValue().codePoints().toArray(), y.getValue().codePoints().toArray());
        } else if (a instanceof Double x && b instanceof Double y) {
            // Double.compare puts -0.0 before 0.0.
            return Double.compare(x, y);
        } else if (a instanceof DecimalValue x && b instanceof DecimalValue y) {
            // BigDecimal.compareTo ignores scale, so 1.0 and 1.00 are equal.
            return x.value.compareTo(y.value);
        } else if (a instanceof Boolean x && b instanceof Boolean y) {
            // false orders before true.
            return Boolean.compare(x, y);
        } else if (a instanceof BArray x && b instanceof BArray y) {
            // Lists compare member by member and always ascending, because the outer call applies
            // the direction once to the result. () and NaN members rank last inside lists too.
            for (long i = 0; i < Math.min(x.size(), y.size()); i++) {
                int order = compareForSort(x.get(i), y.get(i), false);
                if (order != 0) {
                    return order;
                }
            }
            // With an equal common prefix, the shorter list comes first. Example: [1, 2] orders
            // before [1, 2, 0].
            return Long.compare(x.size(), y.size());
        }
        // Any other pair is compared as ints through anyToInt.
        return Long.compare(TypeChecker.anyToInt(a), TypeChecker.anyToInt(b));
    }
}
