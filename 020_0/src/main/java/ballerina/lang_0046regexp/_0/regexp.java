/*
 * Implements the lang.regexp functions on top of java.util.regex. Every search builds a Matcher
 * through matcher, which checks the start index and sets a region. match then runs one find,
 * lookingAt or matches call, allMatches repeats find, and groupSpans turns each match into one
 * tuple per group with code-point offsets. The public functions turn those tuples into Span
 * objects via toSpan and into frozen Groups via getGroupWithCaptureGroupSpans. replace and
 * replaceAll reuse the Groups result to splice text through rebuild. The class keeps no mutable
 * state, so calls are independent.
 */
package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.constants.$_array_type_constants;
import ballerina.lang_0046regexp._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.PatternSyntaxException;

/**
 * The module's functions. The Impl functions run the pattern and give spans as
 * [startIndex, endIndex, substring] tuples (a capture group that took no part is [-1, -1, ""]);
 * the public functions turn those into Span objects and Groups. Indexes count code points.
 */
public class regexp {
    /**
     * Mode values read only by match, where they choose between find, lookingAt and matches.
     */
    private static final int FIND = 0;
    private static final int MATCH_AT = 1;
    private static final int FULL = 2;

    /**
     * A null result from findImpl passes through toSpan as null, so no match gives nil rather than
     * a Span.
     */
    public static Object find(Strand __strand, RegExpValue re, BString str, long startIndex) {
        return toSpan(__strand, (ArrayValue) findImpl(__strand, re, str, startIndex));
    }

    /**
     * Keeps only tuple 0, the span of the whole match, and drops the capture groups.
     */
    public static Object findImpl(Strand __strand, RegExpValue reExp, BString str, long startIndex) {
        ArrayValue groups = match(reExp, str, startIndex, FIND);
        return groups == null ? null : groups.get(0);
    }

    /**
     * Unlike findAllImpl, which gives null when nothing matches, this always returns an array,
     * empty when there are no matches.
     */
    public static ArrayValue findAll(Strand __strand, RegExpValue re, BString str, long startIndex) {
        ArrayValue spans = new ArrayValueImpl($_array_type_constants.$arrayType0);
        Object tuples = findAllImpl(__strand, re, str, startIndex);
        if (tuples != null) {
            for (Object tuple : ((ArrayValue) tuples).getValues()) {
                spans.append(toSpan(__strand, (ArrayValue) tuple));
            }
        }
        return spans;
    }

    public static Object findAllImpl(Strand __strand, RegExpValue reExp, BString str, long startIndex) {
        List<Object> tuples = new ArrayList<>();
        for (Object groups : allMatches(reExp, str, startIndex)) {
            tuples.add(((ArrayValue) groups).get(0));
        }
        // An empty list becomes null rather than an empty array, which findAll checks for.
        return tuples.isEmpty() ? null : new ArrayValueImpl(tuples.toArray(), $_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType);
    }

    public static Object findGroups(Strand __strand, RegExpValue re, BString str, long startIndex) {
        return toGroups(__strand, findGroupsImpl(__strand, re, str, startIndex));
    }

    public static Object findGroupsImpl(Strand __strand, RegExpValue reExp, BString str, long startIndex) {
        return match(reExp, str, startIndex, FIND);
    }

    public static ArrayValue findAllGroups(Strand __strand, RegExpValue re, BString str, long startIndex) {
        ArrayValue result = new ArrayValueImpl($_array_type_constants.$arrayType2);
        Object all = findAllGroupsImpl(__strand, re, str, startIndex);
        if (all != null) {
            for (Object groups : ((ArrayValue) all).getValues()) {
                result.append(toGroups(__strand, groups));
            }
        }
        return result;
    }

    /**
     * Each member is the full group-tuple array of one match, in the order find met them.
     */
    public static Object findAllGroupsImpl(Strand __strand, RegExpValue reExp, BString str, long startIndex) {
        List<ArrayValue> all = allMatches(reExp, str, startIndex);
        return all.isEmpty() ? null : new ArrayValueImpl(all.toArray(), $_typeref_type_constants.$typeRefType$GroupsArrayType);
    }

    public static Object matchAt(Strand __strand, RegExpValue re, BString str, long startIndex) {
        return toSpan(__strand, (ArrayValue) matchAtImpl(__strand, re, str, startIndex));
    }

    /**
     * lookingAt anchors the match at the region start, so "b" on "abc" matches with startIndex 1
     * but not with 0.
     */
    public static Object matchAtImpl(Strand __strand, RegExpValue reExp, BString str, long startIndex) {
        ArrayValue groups = match(reExp, str, startIndex, MATCH_AT);
        return groups == null ? null : groups.get(0);
    }

    public static Object matchGroupsAt(Strand __strand, RegExpValue re, BString str, long startIndex) {
        return toGroups(__strand, matchGroupsAtImpl(__strand, re, str, startIndex));
    }

    public static Object matchGroupsAtImpl(Strand __strand, RegExpValue reExp, BString str, long startIndex) {
        return match(reExp, str, startIndex, MATCH_AT);
    }

    public static boolean isFullMatch(Strand __strand, RegExpValue re, BString str) {
        return isFullMatchImpl(__strand, re, str);
    }

    public static boolean isFullMatchImpl(Strand __strand, RegExpValue reExp, BString str) {
        // Always searches from index 0. With matches() the pattern has to cover the region from
        // there to the end, which is the whole string.
        return match(reExp, str, 0, FULL) != null;
    }

    public static Object fullMatchGroups(Strand __strand, RegExpValue re, BString str) {
        return toGroups(__strand, match(re, str, 0, FULL));
    }

    /**
     * Replaces the first match at or after startIndex; the string is unchanged when there is none.
     */
    public static BString replace(Strand __strand, RegExpValue re, BString str, Object replacement, long startIndex) {
        // findGroups is used rather than findImpl because a replacer function receives the Groups
        // of the match.
        Object groups = findGroups(__strand, re, str, startIndex);
        if (groups == null) {
            return str;
        }
        return rebuild(__strand, str, List.of((ArrayValue) groups), replacement);
    }

    public static BString replaceAll(Strand __strand, RegExpValue re, BString str, Object replacement, long startIndex) {
        List<ArrayValue> all = new ArrayList<>();
        // Copies the Groups into a list so rebuild can treat one match and many matches alike.
        ArrayValue found = findAllGroups(__strand, re, str, startIndex);
        for (int i = 0; i < found.size(); i++) {
            all.add((ArrayValue) found.get(i));
        }
        return rebuild(__strand, str, all, replacement);
    }

    /**
     * Puts the replacement of each match, in order, in place of its span.
     */
    private static BString rebuild(Strand strand, BString str, List<ArrayValue> matches, Object replacement) {
        StringBuilder result = new StringBuilder();
        // last is the code-point index just past the previous match. For "a1b22" with pattern \d+
        // and replacement "#", the spans [1,2) and [3,5) yield "a", "#", "b", "#", then the empty
        // tail, giving "a#b#".
        long last = 0;
        for (ArrayValue groups : matches) {
            BObject span = (BObject) groups.get(0);
            long start = (Long) span.get(StringUtils.fromString("startIndex"));
            result.append(substring(strand, str, last, start).getValue());
            result.append(getReplacementString(strand, groups, replacement).getValue());
            last = (Long) span.get(StringUtils.fromString("endIndex"));
        }
        // Copies the tail after the last match; with no matches this is the whole string.
        result.append(substring(strand, str, last, length(strand, str)).getValue());
        return StringUtils.fromString(result.toString());
    }

    /**
     * A string replaces the match as it is; a replacer function is called with the match's groups.
     */
    public static BString getReplacementString(Strand __strand, ArrayValue groups, Object replacement) {
        // A string is returned as given, with no group references expanded.
        if (replacement instanceof BString text) {
            return text;
        }
        // The function is called with the Groups of one match, and its result is checked to be a
        // string before the cast.
        return (BString) TypeChecker.checkCast(((BFunctionPointer) replacement).call(__strand, groups),
                PredefinedTypes.TYPE_STRING);
    }

    public static ArrayValue getGroupWithCaptureGroupSpans(Strand __strand, ArrayValue groupArr) {
        Object[] members = new Object[(int) groupArr.size()];
        for (int i = 0; i < members.length; i++) {
            ArrayValue tuple = (ArrayValue) groupArr.get(i);
            // A start of -1 marks a capture group that took no part, and it becomes nil in the
            // Groups. In arrays from groupSpans, entry 0 is the whole match and always has a real
            // start.
            members[i] = tuple.getInt(0) < 0 ? null : toSpan(__strand, tuple);
        }
        ArrayValue groups = new ArrayValueImpl(members, $_typeref_type_constants.$typeRefType$Groups);
        // Frozen so the Groups value is readonly, matching its type.
        groups.freezeDirect();
        return groups;
    }

    /**
     * The parts of the string between the matches, empty parts included.
     */
    public static ArrayValue split(Strand __strand, RegExpValue re, BString str) {
        // Uses split with limit -1, so trailing empty parts are kept: "," on "a,b," gives ["a",
        // "b", ""].
        String[] parts = re.getPattern().split(str.getValue(), -1);
        Object[] members = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            members[i] = StringUtils.fromString(parts[i]);
        }
        return new ArrayValueImpl(members, $_array_type_constants.$arrayType3);
    }

    /**
     * Text that is no valid pattern gives an error value.
     */
    public static Object fromString(Strand __strand, BString str) {
        try {
            return new RegExpValue(str.getValue());
        } catch (PatternSyntaxException e) {
            // The error message carries the syntax description, the index where parsing failed and
            // the original text.
            return ErrorUtils.createError("{ballerina/lang.regexp}RegularExpressionSyntaxError",
                    e.getDescription() + " at index " + e.getIndex() + " of '" + str.getValue() + "'");
        }
    }

    public static long length(Strand __strand, BString str) {
        return str.length();
    }

    public static BString substring(Strand __strand, BString str, long startIndex, long endIndex) {
        String s = str.getValue();
        // Bounds are checked before conversion: a negative start, an end past the length or a
        // start after the end raises IndexOutOfRange.
        if (startIndex < 0 || endIndex > str.length() || startIndex > endIndex) {
            throw ErrorUtils.createError("{ballerina/lang.regexp}IndexOutOfRange",
                    "string index out of range: startIndex: " + startIndex + ", endIndex: " + endIndex);
        }
        // Code-point indexes become char offsets. On a string of 'a', one supplementary character
        // and 'b', the range 1 to 2 maps to chars 1 to 3 and returns the supplementary character.
        return StringUtils.fromString(s.substring(s.offsetByCodePoints(0, (int) startIndex),
                s.offsetByCodePoints(0, (int) endIndex)));
    }

    /**
     * The groups of the first match: found at or after startIndex (FIND), starting at it
     * (MATCH_AT), or covering the whole string (FULL); null when there is none.
     */
    private static ArrayValue match(RegExpValue re, BString str, long startIndex, int mode) {
        Matcher m = matcher(re, str, startIndex);
        // Each Matcher call used here works within the region that matcher set.
        boolean found = mode == FIND ? m.find() : mode == MATCH_AT ? m.lookingAt() : m.matches();
        return found ? groupSpans(m, str.getValue()) : null;
    }

    private static List<ArrayValue> allMatches(RegExpValue re, BString str, long startIndex) {
        Matcher m = matcher(re, str, startIndex);
        List<ArrayValue> all = new ArrayList<>();
        // find continues from the end of the previous match, so matches do not overlap.
        while (m.find()) {
            all.add(groupSpans(m, str.getValue()));
        }
        return all;
    }

    private static Matcher matcher(RegExpValue re, BString str, long startIndex) {
        String s = str.getValue();
        // A start equal to the length is allowed and searches an empty region.
        if (startIndex < 0 || startIndex > str.length()) {
            throw ErrorUtils.createError("{ballerina/lang.regexp}IndexOutOfRange",
                    "start index out of range: " + startIndex + ", length: " + str.length());
        }
        Matcher m = re.getPattern().matcher(s);
        // The region starts at the char offset of the start code point and runs to the end of the
        // string.
        m.region(s.offsetByCodePoints(0, (int) startIndex), s.length());
        // Transparent bounds let lookarounds see text before the region start. Without anchoring
        // bounds, ^ does not match at the region start unless that is the start of the input.
        m.useTransparentBounds(true);
        m.useAnchoringBounds(false);
        return m;
    }

    private static ArrayValue groupSpans(Matcher m, String s) {
        // One slot per capture group, plus slot 0 for the whole match.
        Object[] tuples = new Object[m.groupCount() + 1];
        for (int g = 0; g < tuples.length; g++) {
            // Matcher.start is -1 for a group that took no part in the match, which gives the [-1,
            // -1, ""] tuple.
            boolean took = m.start(g) >= 0;
            // Char offsets are turned into code-point counts. In a string of one supplementary
            // character followed by "ab", a match of 'a' starts at char 2 but at code point 1.
            tuples[g] = new ArrayValueImpl(new Object[]{
                    took ? (long) s.codePointCount(0, m.start(g)) : -1L,
                    took ? (long) s.codePointCount(0, m.end(g)) : -1L,
                    StringUtils.fromString(took ? m.group(g) : "")}, $_init.$type$SpanAsTupleType);
        }
        return new ArrayValueImpl(tuples, $_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType);
    }

    private static Object toSpan(Strand strand, ArrayValue tuple) {
        if (tuple == null) {
            return null;
        }
        // The Span is built empty and then filled by $init$, which also freezes it.
        BObject span = new $value$Span($_init.$type$Span);
        span.call(strand, "$init$", tuple.get(0), tuple.get(1), tuple.get(2));
        return span;
    }

    private static Object toGroups(Strand strand, Object groupArr) {
        // Keeps nil as nil, so a missed match stays nil in the public result.
        return groupArr == null ? null : getGroupWithCaptureGroupSpans(strand, (ArrayValue) groupArr);
    }

    /**
     * The default start index for find is 0, so the search begins at the start of the string.
     */
    public static long $find_startIndex(Strand __strand, RegExpValue re, BString str) {
        return 0;
    }

    public static long $findImpl_startIndex(Strand __strand, RegExpValue reExp, BString str) {
        return 0;
    }

    public static long $findAll_startIndex(Strand __strand, RegExpValue re, BString str) {
        return 0;
    }

    public static long $findAllImpl_startIndex(Strand __strand, RegExpValue reExp, BString str) {
        return 0;
    }

    public static long $findGroups_startIndex(Strand __strand, RegExpValue re, BString str) {
        return 0;
    }

    public static long $findGroupsImpl_startIndex(Strand __strand, RegExpValue reExp, BString str) {
        return 0;
    }

    public static long $findAllGroups_startIndex(Strand __strand, RegExpValue re, BString str) {
        return 0;
    }

    public static long $findAllGroupsImpl_startIndex(Strand __strand, RegExpValue reExp, BString str) {
        return 0;
    }

    public static long $matchAt_startIndex(Strand __strand, RegExpValue re, BString str) {
        return 0;
    }

    public static long $matchAtImpl_startIndex(Strand __strand, RegExpValue reExp, BString str) {
        return 0;
    }

    public static long $matchGroupsAt_startIndex(Strand __strand, RegExpValue re, BString str) {
        return 0;
    }

    public static long $matchGroupsAtImpl_startIndex(Strand __strand, RegExpValue reExp, BString str) {
        return 0;
    }

    /**
     * The replace defaults also start at 0 and ignore the replacement argument.
     */
    public static long $replace_startIndex(Strand __strand, RegExpValue re, BString str, Object replacement) {
        return 0;
    }

    public static long $replaceAll_startIndex(Strand __strand, RegExpValue re, BString str, Object replacement) {
        return 0;
    }

    /**
     * Default end of substring: the length of the string, so it runs to the end.
     */
    public static long $substring_endIndex(Strand __strand, BString str, long startIndex) {
        return length(__strand, str);
    }
}
