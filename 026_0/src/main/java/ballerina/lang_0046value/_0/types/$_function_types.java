/*
 * Maps a function name to its FunctionType, read from a static field of $_function_type_constants.
 * It covers the same 29 names, in the same order, as the call dispatcher in creators.
 * getFunctionType delegates to a private switch. A name with no case ends in an ErrorValue rather
 * than null, so callers receive either a field value or an exception.
 */
package ballerina.lang_0046value._0.types;

import ballerina.lang_0046value._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Returns exactly what getFunctionType0 returns and lets its ErrorValue propagate; typeName is
     * not normalised or cached here.
     */
    public static FunctionType getFunctionType(String typeName) {
        return getFunctionType0(typeName);
    }

    /**
     * Lookup is an exact, case-sensitive string match. A null typeName makes the switch throw
     * NullPointerException before any case is tried.
     */
    private static FunctionType getFunctionType0(String typeName) {
        switch (typeName) {
            case "fromJsonString":
                return $_function_type_constants.fromJsonString$functionType;
            case "fromBalString":
                return $_function_type_constants.fromBalString$functionType;
            case "toString":
                return $_function_type_constants.toString$functionType;
            case "isReadOnly":
                return $_function_type_constants.isReadOnly$functionType;
            case "toJsonString":
                return $_function_type_constants.toJsonString$functionType;
            case "fromJsonFloatString":
                return $_function_type_constants.fromJsonFloatString$functionType;
            case "ensureType":
                return $_function_type_constants.ensureType$functionType;
            // The $-prefixed names such as $moduleInit resolve through this same switch, and the
            // key must keep its leading $ to match.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$ensureType_t":
                return $_function_type_constants.$ensureType_t$functionType;
            case "toJson":
                return $_function_type_constants.toJson$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "toBalString":
                return $_function_type_constants.toBalString$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "fromJsonStringWithType":
                return $_function_type_constants.fromJsonStringWithType$functionType;
            case "fromJsonWithType":
                return $_function_type_constants.fromJsonWithType$functionType;
            // Each $..._t name has its own constant, separate from the entry for the plain name;
            // for example, "$fromJsonWithType_t" and "fromJsonWithType" read different fields.
            case "$fromJsonWithType_t":
                return $_function_type_constants.$fromJsonWithType_t$functionType;
            case "last":
                return $_function_type_constants.last$functionType;
            case "clone":
                return $_function_type_constants.clone$functionType;
            case "count":
                return $_function_type_constants.count$functionType;
            case "first":
                return $_function_type_constants.first$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$cloneWithType_t":
                return $_function_type_constants.$cloneWithType_t$functionType;
            case "fromJsonDecimalString":
                return $_function_type_constants.fromJsonDecimalString$functionType;
            case "cloneWithType":
                return $_function_type_constants.cloneWithType$functionType;
            case "cloneReadOnly":
                return $_function_type_constants.cloneReadOnly$functionType;
            case "mergeJson":
                return $_function_type_constants.mergeJson$functionType;
            case "$fromJsonStringWithType_t":
                return $_function_type_constants.$fromJsonStringWithType_t$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Reached only when typeName matched no case, and the message carries the requested name,
        // for example "No such function type: Clone" for a mis-cased lookup.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + typeName));
        
    }
}
