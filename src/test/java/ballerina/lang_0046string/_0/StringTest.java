/*
 * Checks the string module's functions by calling them by name through the generated dispatcher,
 * after a one-time module initialisation sets the shared strand. Arguments are built with the
 * small helpers here: `s` makes one BString and `strings` makes a string array. The assertions
 * cover code-point indexing, searching, case handling, padding, UTF-8 and code-point conversion,
 * regular-expression matching and iteration. Some failures surface as a thrown ErrorValue and
 * others as a returned one, and each assertion uses the form its function gives. The
 * default-argument functions on `$_init` are called to get the same defaults a Ballerina caller
 * would get.
 */
package ballerina.lang_0046string._0;

import ballerina.lang_0046string._0.creators.$_function_calls;
import ballerina.lang_0046string._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StringTest {
    /**
     * One code point written as a UTF-16 surrogate pair, so code-point counts differ from Java
     * char counts: SMILE + "a" has Ballerina length 2 but Java length 3.
     */
    static final String SMILE = "\uD83D\uDE00";
    /**
     * Set once in init and reused by every call, so no test can run before init has assigned it.
     */
    static Strand strand;

    @BeforeAll
    static void init() {
        // Configuration has to come before module execution so that the module starts with a
        // runtime bound to its current module.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    static Object call(String name, Object... args) {
        // Dispatches by function name on the shared strand; Ballerina ints are passed and returned
        // as Java Long.
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValue strings(String... values) {
        // Wraps the converted BString values in an array value, for functions whose parameter is a
        // string array.
        return new ArrayValueImpl(Arrays.stream(values).map(StringUtils::fromString).toArray(BString[]::new), false);
    }

    @Test
    void inspect() {
        // Counts code points: the surrogate pair counts once, plus "a", giving 2.
        assertEquals(2L, call("length", s(SMILE + "a")));
        // Index 1 is "a" (97) because the whole smiley sits at index 0.
        assertEquals(97L, call("getCodePoint", s(SMILE + "a"), 1L));
        assertTrue((Long) call("codePointCompare", s("ab"), s("b")) < 0);
        assertTrue((Boolean) call("startsWith", s("hello"), s("he")));
        assertFalse((Boolean) call("endsWith", s("hello"), s("he")));
        // The search starts at index 1, and "he" only occurs at 0, so the result is false.
        assertFalse((Boolean) call("includes", s("hello"), s("he"), 1L));
        // Indices are in code points: smiley 0, "a" 1, "b" 2.
        assertEquals(2L, call("indexOf", s(SMILE + "ab"), s("b"), 0L));
        // No match gives nil (Java null), not -1.
        assertNull(call("indexOf", s("abc"), s("z"), 0L));
        // "an" occurs at 1 and 3 in "banana"; searching back from 4, the last start at or before 4
        // is 3.
        assertEquals(3L, call("lastIndexOf", s("banana"), s("an"), 4L));
        assertTrue((Boolean) call("equalsIgnoreCaseAscii", s("HeLLo"), s("hello")));
    }

    @Test
    void inspectRules() {
        // An index equal to the length is out of range and is thrown, not returned.
        assertThrows(ErrorValue.class, () -> call("getCodePoint", s("ab"), 2L));
        // the default start of lastIndexOf is where other could last begin; none when other is longer
        long start = (Long) $_init.$lastIndexOf_startIndex.call(strand, s("ab"), s("abc"));
        assertNull(call("lastIndexOf", s("ab"), s("abc"), start));
        // For "aa" and "a" the default start is 2 - 1 = 1, which is exactly where the last "a"
        // begins.
        assertEquals(1L, call("lastIndexOf", s("aa"), s("a"), (Long) $_init.$lastIndexOf_startIndex.call(strand, s("aa"), s("a"))));
        // code point order, where UTF-16 order would put U+FFFF after the surrogate pair
        assertEquals(-1L, call("codePointCompare", s("\uFFFF"), s(SMILE)));
        // Only ASCII letters are folded, so the Latin-1 pair À/à stays unequal.
        assertFalse((Boolean) call("equalsIgnoreCaseAscii", s("\u00C0"), s("\u00E0")));
    }

    @Test
    void transform() {
        assertEquals(s("abc"), call("concat", strings("a", "b", "c")));
        assertEquals(s("a, b"), call("join", s(", "), strings("a", "b")));
        // The generated default end for "hello" must be its length 5 to yield "ello" from start 1.
        long end = (Long) $_init.$substring_endIndex.call(strand, s("hello"), 1L);
        assertEquals(s("ello"), call("substring", s("hello"), 1L, end));
        assertEquals(s("a b"), call("trim", s(" \ta b\n")));
        // ASCII-only mapping lowers B but leaves À untouched.
        assertEquals(s("\u00C0b"), call("toLowerAscii", s("\u00C0B")));
        assertEquals(s("AB\u00E0"), call("toUpperAscii", s("ab\u00E0")));
        // The default pad character is a space, as the two leading spaces in "  7" show.
        assertEquals(s("  7"), call("padStart", s("7"), 3L, $_init.$padStart_padChar.call(strand, s("7"), 3L)));
        assertEquals(s("7.."), call("padEnd", s("7"), 3L, s(".")));
        assertEquals(s("007"), call("padZero", s("7"), 3L, $_init.$padZero_zeroChar.call(strand, s("7"), 3L)));
    }

    @Test
    void transformRules() {
        // End 4 is past the length 3 and end 1 is before start 2; both are thrown as errors.
        assertThrows(ErrorValue.class, () -> call("substring", s("abc"), 2L, 4L));
        assertThrows(ErrorValue.class, () -> call("substring", s("abc"), 2L, 1L));
        // Zeros go after the leading minus sign: "-7" padded to width 4 becomes "-007".
        assertEquals(s("-007"), call("padZero", s("-7"), 4L, s("0")));
        // A target length shorter than the string leaves the string unchanged.
        assertEquals(s("long"), call("padStart", s("long"), 2L, s(" ")));
    }

    @Test
    void convert() {
        // "é" takes two UTF-8 bytes, so "hé" encodes to 3 bytes.
        ArrayValue bytes = (ArrayValue) call("toBytes", s("h\u00E9"));
        assertEquals(3, bytes.size());
        assertEquals(s("h\u00E9"), call("fromBytes", bytes));
        // A lone lead byte is an incomplete UTF-8 sequence, and fromBytes returns an error instead
        // of throwing one.
        ArrayValue invalid = new ArrayValueImpl(new byte[]{(byte) 0xC3}, false);
        assertTrue(call("fromBytes", invalid) instanceof ErrorValue);
        ArrayValue codePoints = (ArrayValue) call("toCodePointInts", s("A" + SMILE));
        assertEquals(Arrays.asList(65L, 0x1F600L), Arrays.asList(codePoints.getValues()));
        assertEquals(s("A" + SMILE), call("fromCodePointInts", codePoints));
        assertEquals(0x1F600L, call("toCodePointInt", s(SMILE)));
        assertEquals(s("A"), call("fromCodePointInt", 65L));
        // A lone surrogate (0xD800) and a value past 0x10FFFF are not valid code points and come
        // back as errors.
        assertTrue(call("fromCodePointInt", 0xD800L) instanceof ErrorValue);
        assertTrue(call("fromCodePointInts", new ArrayValueImpl(new long[]{65L, 0x110000L}, false)) instanceof ErrorValue);
    }

    @Test
    void patterns() {
        RegExpValue digits = new RegExpValue("\\d+");
        assertTrue((Boolean) call("matches", s("123"), digits));
        // matches needs the whole string to match, so the leading "a" makes it fail.
        assertFalse((Boolean) call("matches", s("a123"), digits));
        assertTrue((Boolean) call("includesMatch", s("a123"), digits, 0L));
        // Searching from index 4 leaves only "b", which has no digits.
        assertFalse((Boolean) call("includesMatch", s("a123b"), digits, 4L));
    }

    @Test
    void iterate() {
        BObject iterator = (BObject) call("iterator", s("a" + SMILE));
        // Each next result is a record whose "value" field holds one code point as a string.
        assertEquals(s("a"), ((MapValue<?, ?>) iterator.call(strand, "next")).get(s("value")));
        assertEquals(s(SMILE), ((MapValue<?, ?>) iterator.call(strand, "next")).get(s("value")));
        // After the last code point, next returns nil.
        assertNull(iterator.call(strand, "next"));
        // Creating the iterator object by class name over an empty string gives nil on the first
        // next.
        BObject byName = $_objects.createObjectValue("StringIterator", strand, new Object[]{s("")});
        assertNull(byName.call(strand, "next"));
    }
}
