/*
 * Resolves a function name to the matching FunctionType constant held in
 * $_function_type_constants, using a switch on the exact string. getFunctionType is the public
 * entry and returns whatever getFunctionType0 yields. The names fall into four groups: plain names
 * such as trim, names with a $ prefix and a suffix such as $padEnd_padChar, module names such as
 * $moduleInit, and names that contain & sequences. An unknown name throws an ErrorValue instead of
 * returning null.
 */
package ballerina.lang_0046string._0.types;

import ballerina.lang_0046string._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Adds no checks of its own, so a caller gets either a constant or the exception thrown by
     * getFunctionType0.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // A Java switch on a String compares the full value with equals, so matching is exact and
        // case-sensitive; "Trim" falls to default. A null name throws a NullPointerException
        // before any case is tried.
        switch (name) {
            case "startsWith":
                return $_function_type_constants.startsWith$functionType;
            case "toLowerAscii":
                return $_function_type_constants.toLowerAscii$functionType;
            case "toBytes":
                return $_function_type_constants.toBytes$functionType;
            case "getCodePoint":
                return $_function_type_constants.getCodePoint$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "substring":
                return $_function_type_constants.substring$functionType;
            // Entries with a $ prefix and a suffix return their own constant, separate from the
            // plain name's. For example, "includesMatch" and "$includesMatch_startIndex" map to
            // different fields.
            case "$includesMatch_startIndex":
                return $_function_type_constants.$includesMatch_startIndex$functionType;
            case "padEnd":
                return $_function_type_constants.padEnd$functionType;
            case "toUpperAscii":
                return $_function_type_constants.toUpperAscii$functionType;
            case "fromCodePointInts":
                return $_function_type_constants.fromCodePointInts$functionType;
            case "trim":
                return $_function_type_constants.trim$functionType;
            case "$includes_startIndex":
                return $_function_type_constants.$includes_startIndex$functionType;
            case "$padEnd_padChar":
                return $_function_type_constants.$padEnd_padChar$functionType;
            case "toCodePointInts":
                return $_function_type_constants.toCodePointInts$functionType;
            case "padZero":
                return $_function_type_constants.padZero$functionType;
            // The case label keeps & where the constant's field name has _, so a caller must pass
            // the & form. For example, "$gen$&0046&0060init&0062" matches, but
            // "$gen$_0046_0060init_0062" falls to default.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$padZero_zeroChar":
                return $_function_type_constants.$padZero_zeroChar$functionType;
            case "fromCodePointInt":
                return $_function_type_constants.fromCodePointInt$functionType;
            case "padStart":
                return $_function_type_constants.padStart$functionType;
            case "externNext":
                return $_function_type_constants.externNext$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "matches":
                return $_function_type_constants.matches$functionType;
            case "length":
                return $_function_type_constants.length$functionType;
            case "toCodePointInt":
                return $_function_type_constants.toCodePointInt$functionType;
            case "$padStart_padChar":
                return $_function_type_constants.$padStart_padChar$functionType;
            case "lastIndexOf":
                return $_function_type_constants.lastIndexOf$functionType;
            case "concat":
                return $_function_type_constants.concat$functionType;
            case "iterator":
                return $_function_type_constants.iterator$functionType;
            case "equalsIgnoreCaseAscii":
                return $_function_type_constants.equalsIgnoreCaseAscii$functionType;
            case "indexOf":
                return $_function_type_constants.indexOf$functionType;
            case "fromBytes":
                return $_function_type_constants.fromBytes$functionType;
            case "includes":
                return $_function_type_constants.includes$functionType;
            case "endsWith":
                return $_function_type_constants.endsWith$functionType;
            case "codePointCompare":
                return $_function_type_constants.codePointCompare$functionType;
            case "$indexOf_startIndex":
                return $_function_type_constants.$indexOf_startIndex$functionType;
            case "join":
                return $_function_type_constants.join$functionType;
            case "includesMatch":
                return $_function_type_constants.includesMatch$functionType;
            case "$substring_endIndex":
                return $_function_type_constants.$substring_endIndex$functionType;
            case "$lastIndexOf_startIndex":
                return $_function_type_constants.$lastIndexOf_startIndex$functionType;
            default:
                // The message appends the requested name, so asking for "foo" throws an error
                // reading "No such function type: foo".
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
