/*
 * Checks the regexp module through name-based dispatch on a strand that `init` sets up once by
 * configuring and executing the module. Patterns are built with the module's own `fromString`.
 * Matches come back as Span objects, which `span` renders as "start-end:substring" so that a whole
 * match, or a group list, can be compared as one string. The tests cover pattern building,
 * searching and groups, index rules, replacing and splitting, and the default values of optional
 * parameters.
 */
package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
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

class RegexpTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static RegExpValue re(String pattern) {
        // Meant for valid patterns only; an invalid one yields an ErrorValue, and the cast would
        // throw ClassCastException.
        return (RegExpValue) call("fromString", s(pattern));
    }

    /** A Span as "startIndex-endIndex:substring". */
    static String span(Object span) {
        BObject o = (BObject) span;
        // The indexes are fields, but the substring comes from a method call on the span.
        return o.get(s("startIndex")) + "-" + o.get(s("endIndex")) + ":" + o.call(strand, "substring");
    }

    @Test
    void fromStringBuildsPatternOrError() {
        assertTrue((Boolean) call("isFullMatch", re("\\d+"), s("123")));
        // A bad pattern returns a RegularExpressionSyntaxError value instead of throwing.
        ErrorValue e = (ErrorValue) call("fromString", s("a(b"));
        assertEquals("{ballerina/lang.regexp}RegularExpressionSyntaxError", e.getErrorMessage().getValue());
    }

    @Test
    void searchGivesSpansAndGroups() {
        RegExpValue digits = re("[0-9]+");
        // The end index is exclusive: "12" spans 2-4. Starting the search at index 4 skips "12"
        // and finds "345" at 6-9.
        assertEquals("2-4:12", span(call("find", digits, s("ab12cd345"), 0L)));
        assertEquals("6-9:345", span(call("find", digits, s("ab12cd345"), 4L)));
        // No match gives nil from find and an empty array from findAll.
        assertNull(call("find", digits, s("abc"), 0L));
        ArrayValue all = (ArrayValue) call("findAll", digits, s("ab12cd345"), 0L);
        assertEquals("6-9:345", span(all.get(1)));
        assertEquals(0, ((ArrayValue) call("findAll", digits, s("abc"), 0L)).size());
        // matchAt tests only the given index and does not search forward, so index 0 of "ab12"
        // fails.
        assertNull(call("matchAt", digits, s("ab12"), 0L));
        assertEquals("2-4:12", span(call("matchAt", digits, s("ab12"), 2L)));
        assertFalse((Boolean) call("isFullMatch", digits, s("123a")));
        RegExpValue pair = re("(\\w+)=(\\w+)");
        ArrayValue groups = (ArrayValue) call("findGroups", pair, s("x a=1 b=2"), 0L);
        // Slot 0 is the whole match and later slots are the groups in order, all indexed within
        // the full string.
        assertEquals("2-5:a=1 2-3:a 4-5:1", span(groups.get(0)) + " " + span(groups.get(1)) + " " + span(groups.get(2)));
        ArrayValue allGroups = (ArrayValue) call("findAllGroups", pair, s("x a=1 b=2"), 0L);
        // The second match is "b=2", and its group 2, "2", sits at 8-9.
        assertEquals("8-9:2", span(((ArrayValue) allGroups.get(1)).get(2)));
        // "x" at index 0 cannot start a pair, so nil.
        assertNull(call("matchGroupsAt", pair, s("x a=1"), 0L));
        assertEquals("0-3:a=1", span(((ArrayValue) call("fullMatchGroups", pair, s("a=1"))).get(0)));
    }

    @Test
    void searchRules() {
        // a full match takes the alternative that covers the whole string
        assertEquals("0-1:a", span(call("matchAt", re("a|ab"), s("ab"), 0L)));
        // A full match must cover the whole string, so "ab" is taken; "abc" has no full match at
        // all.
        assertEquals("0-2:ab", span(((ArrayValue) call("fullMatchGroups", re("a|ab"), s("ab"))).get(0)));
        assertNull(call("fullMatchGroups", re("a|ab"), s("abc")));
        // a group that took no part is nil
        ArrayValue groups = (ArrayValue) call("findGroups", re("(a)|(b)"), s("b"), 0L);
        // Group 1 did not take part in matching "b", so its slot is nil.
        assertNull(groups.get(1));
        assertEquals("0-1:b", span(groups.get(2)));
        // indexes count code points, and ^ holds only at the start of the string
        assertEquals("1-2:b", span(call("find", re("b"), s("\uD83D\uDE00b"), 0L)));
        // Starting at 1 does not make "^" match there.
        assertNull(call("find", re("^b"), s("ab"), 1L));
        // A start index past the string's length, or a negative one, throws.
        assertThrows(ErrorValue.class, () -> call("find", re("a"), s("ab"), 3L));
        assertThrows(ErrorValue.class, () -> call("matchAt", re("a"), s("ab"), -1L));
    }

    @Test
    void rewriteReplacesAndSplits() {
        assertEquals(s("bonono"), call("replaceAll", re("a"), s("banana"), s("o"), 0L));
        // Starting at index 2 leaves the "a" at index 1 untouched.
        assertEquals(s("banono"), call("replaceAll", re("a"), s("banana"), s("o"), 2L));
        assertEquals(s("bonana"), call("replace", re("a"), s("banana"), s("o"), 0L));
        // The replacer receives the match groups array as its second argument; it upper-cases the
        // substring of group 0.
        FPValue upper = new FPValue(args -> s(((BObject) ((ArrayValue) args[1]).get(0)).call(strand, "substring")
                .toString().toUpperCase()), null, "upper", false);
        assertEquals(s("bAnAnA"), call("replaceAll", re("a"), s("banana"), upper, 0L));
        assertEquals(Arrays.asList(s("a"), s("b"), s("c")), Arrays.asList(((ArrayValue) call("split", re(","), s("a,b,c"))).getValues()));
    }

    @Test
    void rewriteRules() {
        assertEquals(s("abc"), call("replace", re("x"), s("abc"), s("-"), 0L));
        // x* matches the empty string at every position, including both ends, so "-" goes before,
        // between and after each letter.
        assertEquals(s("-a-b-c-"), call("replaceAll", re("x*"), s("abc"), s("-"), 0L));
        // the replacement is literal text, and a replacer function must give a string
        assertEquals(s("$1b"), call("replace", re("(a)"), s("ab"), s("$1"), 0L));
        // A replacer that returns an int causes replace to throw.
        FPValue notString = new FPValue(args -> 1L, null, "notString", false);
        assertThrows(ErrorValue.class, () -> call("replace", re("a"), s("ab"), notString, 0L));
        // Empty pieces are kept, including the trailing one after the last comma.
        assertEquals(Arrays.asList(s("a"), s(""), s("b"), s("")), Arrays.asList(((ArrayValue) call("split", re(","), s("a,,b,"))).getValues()));
    }

    @Test
    void defaultsOfOptionalParameters() {
        // Each optional parameter has a default-value function, callable directly or through
        // dispatch; both startIndex defaults are 0.
        assertEquals(0L, $_init.$find_startIndex.call(strand, re("a"), s("ab")));
        assertEquals(0L, call("$replaceAll_startIndex", re("a"), s("ab"), s("x")));
        long end = (Long) $_init.$substring_endIndex.call(strand, s("h\uD83D\uDE00llo"), 1L);
        // The default end is the length in code points: "h😀llo" has 5 code points but 6 chars.
        assertEquals(5L, end);
        assertEquals(s("\uD83D\uDE00llo"), call("substring", s("h\uD83D\uDE00llo"), 1L, end));
        // A start greater than the end throws.
        assertThrows(ErrorValue.class, () -> call("substring", s("abc"), 2L, 1L));
    }
}
