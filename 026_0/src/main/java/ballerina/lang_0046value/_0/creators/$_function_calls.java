/*
 * Dispatches a call named by a string to a static method on value or $_init, and unpacks the
 * argument array into that method's parameters. The caller passes the strand and an Object[] whose
 * positions match the target's parameters. The casts to BString, TypedescValue and ArrayValue
 * happen here, so an argument of the wrong type fails with ClassCastException. A name that matches
 * no case ends in an ErrorValue.
 */
package ballerina.lang_0046value._0.creators;

import ballerina.lang_0046value._0.$_init;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    /**
     * Each case reads only as many slots of $args as its target takes. A shorter array raises
     * ArrayIndexOutOfBoundsException, and extra entries are ignored.
     */
    public static Object call(Strand $strand, String $functionName, Object[] $args) {
        // Matching is exact and case-sensitive on the whole name, so the $-prefixed names must be
        // passed character for character as written.
        switch ($functionName) {
            case "fromJsonString":
                return value.fromJsonString($strand, (BString) $args[0]);
            case "fromBalString":
                return value.fromBalString($strand, (BString) $args[0]);
            case "toString":
                return value.toString($strand, $args[0]);
            case "isReadOnly":
                return value.isReadOnly($strand, $args[0]);
            case "toJsonString":
                return value.toJsonString($strand, $args[0]);
            case "fromJsonFloatString":
                return value.fromJsonFloatString($strand, (BString) $args[0]);
            case "ensureType":
                return value.ensureType($strand, $args[0], (TypedescValue) $args[1]);
            // The $_init entries take only the strand, so $args is not read for them.
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$ensureType_t":
                return value.$ensureType_t($strand, $args[0]);
            case "toJson":
                return value.toJson($strand, $args[0]);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "toBalString":
                return value.toBalString($strand, $args[0]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
            case "fromJsonStringWithType":
                return value.fromJsonStringWithType($strand, (BString) $args[0], (TypedescValue) $args[1]);
            case "fromJsonWithType":
                return value.fromJsonWithType($strand, $args[0], (TypedescValue) $args[1]);
            case "$fromJsonWithType_t":
                return value.$fromJsonWithType_t($strand, $args[0]);
            // For first and last, the untyped value comes first and the ArrayValue second, unlike
            // count, whose only argument is the array.
            case "last":
                return value.last($strand, $args[0], (ArrayValue) $args[1]);
            case "clone":
                return value.clone($strand, $args[0]);
            case "count":
                return value.count($strand, (ArrayValue) $args[0]);
            case "first":
                return value.first($strand, $args[0], (ArrayValue) $args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($strand);
            case "$cloneWithType_t":
                return value.$cloneWithType_t($strand, $args[0]);
            case "fromJsonDecimalString":
                return value.fromJsonDecimalString($strand, (BString) $args[0]);
            case "cloneWithType":
                return value.cloneWithType($strand, $args[0], (TypedescValue) $args[1]);
            case "cloneReadOnly":
                return value.cloneReadOnly($strand, $args[0]);
            case "mergeJson":
                return value.mergeJson($strand, $args[0], $args[1]);
            case "$fromJsonStringWithType_t":
                return value.$fromJsonStringWithType_t($strand, (BString) $args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($strand);
        }
        // Reached only when no case returned; for example, "Clone" lands here because the lookup
        // is case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such function: " + $functionName));
        
    }
}
