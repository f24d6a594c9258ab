/*
 * Maps a function name, given as a string, to the static Java method that implements it, mostly in
 * regexp and, for module lifecycle names, in $_init. Each case casts the positional arguments to
 * the types its target declares and returns the result boxed as Object. Names that match no case
 * throw an ErrorValue. The $..._startIndex and $substring_endIndex cases take the arguments that
 * come before the defaulted one and return that default.
 */
package ballerina.lang_0046regexp._0.creators;

import ballerina.lang_0046regexp._0.$_init;
import ballerina.lang_0046regexp._0.regexp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Dispatches a call by its function name to the Java method that implements it, unboxing the
 * arguments from a plain Object array in declared parameter order.
 */
public class $_function_calls {

    /**
     * args holds the arguments in declaration order, without the strand, which is passed
     * separately. Too few entries, or an entry of the wrong Java class, fails with the usual array
     * or cast exception rather than an ErrorValue.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "find":
                // Integer arguments pass through TypeChecker.anyToInt to become the long the
                // target takes, while RegExpValue and BString arguments are plain casts.
                return regexp.find(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$find_startIndex":
                // A default-value case takes the two arguments ahead of startIndex and returns the
                // index to use when the caller gave none.
                return regexp.$find_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "findImpl":
                return regexp.findImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$findImpl_startIndex":
                return regexp.$findImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "findAll":
                return regexp.findAll(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$findAll_startIndex":
                return regexp.$findAll_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "findAllImpl":
                return regexp.findAllImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$findAllImpl_startIndex":
                return regexp.$findAllImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "findGroups":
                return regexp.findGroups(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$findGroups_startIndex":
                return regexp.$findGroups_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "findGroupsImpl":
                return regexp.findGroupsImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$findGroupsImpl_startIndex":
                return regexp.$findGroupsImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "findAllGroups":
                return regexp.findAllGroups(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$findAllGroups_startIndex":
                return regexp.$findAllGroups_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "findAllGroupsImpl":
                return regexp.findAllGroupsImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$findAllGroupsImpl_startIndex":
                return regexp.$findAllGroupsImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "matchAt":
                return regexp.matchAt(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$matchAt_startIndex":
                return regexp.$matchAt_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "matchAtImpl":
                return regexp.matchAtImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$matchAtImpl_startIndex":
                return regexp.$matchAtImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "matchGroupsAt":
                return regexp.matchGroupsAt(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$matchGroupsAt_startIndex":
                return regexp.$matchGroupsAt_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "matchGroupsAtImpl":
                return regexp.matchGroupsAtImpl(strand, (RegExpValue) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            case "$matchGroupsAtImpl_startIndex":
                return regexp.$matchGroupsAtImpl_startIndex(strand, (RegExpValue) args[0], (BString) args[1]);
            case "isFullMatch":
                // The boolean result is autoboxed on the way out; isFullMatch, isFullMatchImpl and
                // fullMatchGroups take no start index.
                return regexp.isFullMatch(strand, (RegExpValue) args[0], (BString) args[1]);
            case "isFullMatchImpl":
                return regexp.isFullMatchImpl(strand, (RegExpValue) args[0], (BString) args[1]);
            case "fullMatchGroups":
                return regexp.fullMatchGroups(strand, (RegExpValue) args[0], (BString) args[1]);
            case "split":
                // split takes no start index and has no default case.
                return regexp.split(strand, (RegExpValue) args[0], (BString) args[1]);
            case "replace":
                // The replacement stays an uncast Object because the target accepts either a
                // string or a replacer function; startIndex is the fourth argument here.
                return regexp.replace(strand, (RegExpValue) args[0], (BString) args[1], args[2], TypeChecker.anyToInt(args[3]));
            case "$replace_startIndex":
                return regexp.$replace_startIndex(strand, (RegExpValue) args[0], (BString) args[1], args[2]);
            case "replaceAll":
                return regexp.replaceAll(strand, (RegExpValue) args[0], (BString) args[1], args[2], TypeChecker.anyToInt(args[3]));
            case "$replaceAll_startIndex":
                return regexp.$replaceAll_startIndex(strand, (RegExpValue) args[0], (BString) args[1], args[2]);
            case "getReplacementString":
                // Takes the groups array first and the replacement second.
                return regexp.getReplacementString(strand, (ArrayValue) args[0], args[1]);
            case "getGroupWithCaptureGroupSpans":
                // Takes a single array of span tuples.
                return regexp.getGroupWithCaptureGroupSpans(strand, (ArrayValue) args[0]);
            case "fromString":
                return regexp.fromString(strand, (BString) args[0]);
            case "length":
                // The long result is autoboxed to Long.
                return regexp.length(strand, (BString) args[0]);
            case "substring":
                // substring takes the string and both indexes; its default case below takes only
                // the string and the start index.
                return regexp.substring(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "$substring_endIndex":
                return regexp.$substring_endIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            // The lifecycle cases pass only the strand and read no entry of args.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // These labels spell the names with '&' escapes while the Java methods use '_' in
            // their place, so a caller must pass the '&' spelling.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
        }
        // Reached only when no case matched, since every case returns.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
