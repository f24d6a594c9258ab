/*
 * Resolves a function name to its FunctionType constant in $_function_type_constants through a
 * single string switch, and raises a Ballerina error for any name not listed. The keys cover the
 * module start, execute and init entries, the regexp functions and their Impl counterparts, and
 * separate keys ending in _startIndex or _endIndex, each mapped to its own constant. Matching is
 * exact and case-sensitive, so a key must match the spelling of a case label, including its
 * escaped characters.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Returns the static constant field itself rather than building a type, so repeated lookups
     * for one key give the same reference as long as that field is unchanged.
     */
    public static FunctionType getFunctionType(String key) {
        return getFunctionType0(key);
    }


    private static FunctionType getFunctionType0(String key) {
        // Java's string switch calls hashCode on the key, so a null key throws
        // NullPointerException here and never reaches the error at the end.
        switch (key) {
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "getReplacementString":
                return $_function_type_constants.getReplacementString$functionType;
            case "replace":
                return $_function_type_constants.replace$functionType;
            case "replaceAll":
                return $_function_type_constants.replaceAll$functionType;
            // Keys with a $ prefix and a _startIndex suffix are entries apart from the base name,
            // so asking for "replace" never returns the $replace_startIndex type, and the reverse
            // holds too.
            case "$replace_startIndex":
                return $_function_type_constants.$replace_startIndex$functionType;
            case "$replaceAll_startIndex":
                return $_function_type_constants.$replaceAll_startIndex$functionType;
            case "fromString":
                return $_function_type_constants.fromString$functionType;
            case "split":
                return $_function_type_constants.split$functionType;
            case "substring":
                return $_function_type_constants.substring$functionType;
            // This is the only key built on an end index rather than a start index.
            case "$substring_endIndex":
                return $_function_type_constants.$substring_endIndex$functionType;
            case "length":
                return $_function_type_constants.length$functionType;
            // Each Impl name is a key of its own with its own constant, so find and findImpl
            // resolve to different fields even though their names share a stem.
            case "findImpl":
                return $_function_type_constants.findImpl$functionType;
            case "findGroupsImpl":
                return $_function_type_constants.findGroupsImpl$functionType;
            case "$findImpl_startIndex":
                return $_function_type_constants.$findImpl_startIndex$functionType;
            case "$findGroupsImpl_startIndex":
                return $_function_type_constants.$findGroupsImpl_startIndex$functionType;
            case "findAllImpl":
                return $_function_type_constants.findAllImpl$functionType;
            case "$findAllImpl_startIndex":
                return $_function_type_constants.$findAllImpl_startIndex$functionType;
            case "findAllGroupsImpl":
                return $_function_type_constants.findAllGroupsImpl$functionType;
            case "$findAllGroupsImpl_startIndex":
                return $_function_type_constants.$findAllGroupsImpl_startIndex$functionType;
            case "matchAtImpl":
                return $_function_type_constants.matchAtImpl$functionType;
            case "$matchAtImpl_startIndex":
                return $_function_type_constants.$matchAtImpl_startIndex$functionType;
            case "find":
                return $_function_type_constants.find$functionType;
            case "findAll":
                return $_function_type_constants.findAll$functionType;
            case "$findAll_startIndex":
                return $_function_type_constants.$findAll_startIndex$functionType;
            case "findGroups":
                return $_function_type_constants.findGroups$functionType;
            case "findAllGroups":
                return $_function_type_constants.findAllGroups$functionType;
            case "$findAllGroups_startIndex":
                return $_function_type_constants.$findAllGroups_startIndex$functionType;
            case "matchAt":
                return $_function_type_constants.matchAt$functionType;
            case "$find_startIndex":
                return $_function_type_constants.$find_startIndex$functionType;
            case "$matchAt_startIndex":
                return $_function_type_constants.$matchAt_startIndex$functionType;
            case "$findGroups_startIndex":
                return $_function_type_constants.$findGroups_startIndex$functionType;
            case "isFullMatch":
                return $_function_type_constants.isFullMatch$functionType;
            case "isFullMatchImpl":
                return $_function_type_constants.isFullMatchImpl$functionType;
            // The lookup must use these three keys in this exact &-escaped spelling, while the
            // constant each one returns is named in an underscore form, so the two spellings can't
            // stand in for each other.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "getGroupWithCaptureGroupSpans":
                return $_function_type_constants.getGroupWithCaptureGroupSpans$functionType;
            case "matchGroupsAt":
                return $_function_type_constants.matchGroupsAt$functionType;
            case "fullMatchGroups":
                return $_function_type_constants.fullMatchGroups$functionType;
            case "matchGroupsAtImpl":
                return $_function_type_constants.matchGroupsAtImpl$functionType;
            case "$matchGroupsAt_startIndex":
                return $_function_type_constants.$matchGroupsAt_startIndex$functionType;
            case "$matchGroupsAtImpl_startIndex":
                return $_function_type_constants.$matchGroupsAtImpl_startIndex$functionType;


        }

        // Any unlisted key falls through the switch to here and comes out as a Ballerina
        // ErrorValue naming the requested key, instead of a null result.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + key));
    }
}
