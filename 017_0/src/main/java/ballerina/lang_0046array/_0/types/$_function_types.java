/*
 * Returns the FunctionType for a function key by reading it from the constant fields in
 * $_function_type_constants. Its keys mirror the dispatch keys of $_function_calls one for one, so
 * any function that can be called by name also has a type found under the same name. The result is
 * the object held in the constant field itself. Unknown keys throw an ErrorValue.
 */
package ballerina.lang_0046array._0.types;

import ballerina.lang_0046array._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * This public entry delegates to the private switch. A null name throws NullPointerException
     * from the string switch rather than the ErrorValue.
     */
    public static FunctionType getFunctionType(String name) {

        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        return switch (name) {
            case "toStream" -> $_function_type_constants.toStream$functionType;
            case "externNext" -> $_function_type_constants.externNext$functionType;
            case "filter" -> $_function_type_constants.filter$functionType;
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "length" -> $_function_type_constants.length$functionType;
            case "reduce" -> $_function_type_constants.reduce$functionType;
            case "remove" -> $_function_type_constants.remove$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "$sort_direction" -> $_function_type_constants.$sort_direction$functionType;
            case "forEach" -> $_function_type_constants.forEach$functionType;
            case "lastIndexOf" -> $_function_type_constants.lastIndexOf$functionType;
            // Special keys must be matched verbatim; the constant field names write the &
            // sequences as underscores, so the key and the field name differ.
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$lastIndexOf_startIndex" -> $_function_type_constants.$lastIndexOf_startIndex$functionType;
            case "unshift" -> $_function_type_constants.unshift$functionType;
            case "map" -> $_function_type_constants.map$functionType;
            case "pop" -> $_function_type_constants.pop$functionType;
            case "push" -> $_function_type_constants.push$functionType;
            case "some" -> $_function_type_constants.some$functionType;
            case "sort" -> $_function_type_constants.sort$functionType;
            case "every" -> $_function_type_constants.every$functionType;
            case "shift" -> $_function_type_constants.shift$functionType;
            case "slice" -> $_function_type_constants.slice$functionType;
            case "enumerate" -> $_function_type_constants.enumerate$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "setLength" -> $_function_type_constants.setLength$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$indexOf_startIndex" -> $_function_type_constants.$indexOf_startIndex$functionType;
            case "$sort_key" -> $_function_type_constants.$sort_key$functionType;
            case "$slice_endIndex" -> $_function_type_constants.$slice_endIndex$functionType;
            case "reverse" -> $_function_type_constants.reverse$functionType;
            case "iterator" -> $_function_type_constants.iterator$functionType;
            case "removeAll" -> $_function_type_constants.removeAll$functionType;
            case "fromBase16" -> $_function_type_constants.fromBase16$functionType;
            case "fromBase64" -> $_function_type_constants.fromBase64$functionType;
            case "indexOf" -> $_function_type_constants.indexOf$functionType;
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "toBase16" -> $_function_type_constants.toBase16$functionType;
            case "toBase64" -> $_function_type_constants.toBase64$functionType;
            // The error carries the unmatched name. Any key added to $_function_calls needs a case
            // here too, or its type lookup fails at run time.
            default -> throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        };
    }
}
