/*
 * Dispatches a call given by function name to the static implementations in string, internal and
 * $_init, and holds no state of its own. For each case it unpacks the positional Object[]
 * arguments by casting them to the parameter types the target expects. Integer parameters instead
 * pass through TypeChecker.anyToInt. The target's result is returned unchanged. A name matching no
 * case falls out of the switch and throws an ErrorValue carrying that name.
 */
package ballerina.lang_0046string._0.creators;

import ballerina.lang_0046string._0.$_init;
import ballerina.lang_0046string._0.internal;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $_function_calls {

    /**
     * Callers must supply args in the target's parameter order and count. A wrong runtime type
     * gives ClassCastException, and too few entries give ArrayIndexOutOfBoundsException, while
     * surplus entries are ignored. A null name makes the String switch throw NullPointerException
     * before any case is checked.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$padZero_zeroChar":
                // Integer parameters use TypeChecker.anyToInt, the runtime's own conversion,
                // instead of a plain cast. For example, "getCodePoint" with args {s, 2} converts
                // the 2 this way before calling string.getCodePoint.
                return string.$padZero_zeroChar(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            
            case "externNext":
                // externNext is the only case that goes to the internal class rather than string,
                // and it expects args[0] to be a BObject.
                return internal.externNext(strand, (BObject) args[0]);
            
            case "startsWith":
                return string.startsWith(strand, (BString) args[0], (BString) args[1]);
            
            case "$includesMatch_startIndex":
                // Regular-expression arguments must already be RegExpValue instances; this case
                // and includesMatch and matches all cast args[1] to that type.
                return string.$includesMatch_startIndex(strand, (BString) args[0], (RegExpValue) args[1]);
            
            case "equalsIgnoreCaseAscii":
                return string.equalsIgnoreCaseAscii(strand, (BString) args[0], (BString) args[1]);
            
            case "concat":
                // concat, fromCodePointInts and fromBytes receive their whole input as one
                // ArrayValue in args[0]; join takes its list as args[1], after the separator.
                return string.concat(strand, (ArrayValue) args[0]);
            
            case "toBytes":
                return string.toBytes(strand, (BString) args[0]);
            
            case "getCodePoint":
                return string.getCodePoint(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            
            // Module lifecycle entries such as $moduleInit, $moduleStart and $moduleExecute take
            // only the strand and never read args, so an empty array works for them.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            
            case "length":
                return string.length(strand, (BString) args[0]);
            
            case "includesMatch":
                // Each of includesMatch, includes, indexOf and lastIndexOf takes three arguments.
                // Their two-argument companion cases, whose names start with $ and end in
                // _startIndex, call separate methods.
                return string.includesMatch(strand, (BString) args[0], (RegExpValue) args[1], TypeChecker.anyToInt(args[2]));
            
            case "padEnd":
                return string.padEnd(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]);
            
            case "toCodePointInts":
                return string.toCodePointInts(strand, (BString) args[0]);
            
            case "toLowerAscii":
                return string.toLowerAscii(strand, (BString) args[0]);
            
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            
            case "padZero":
                return string.padZero(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]);
            
            case "fromCodePointInts":
                return string.fromCodePointInts(strand, (ArrayValue) args[0]);
            
            case "$padStart_padChar":
                return string.$padStart_padChar(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            
            case "lastIndexOf":
                return string.lastIndexOf(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            
            // The case labels for the generated functions use the &0046-style escapes, while the
            // Java methods they call use _0046. A caller must pass the & form, or the call reaches
            // the error below.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            
            case "$lastIndexOf_startIndex":
                return string.$lastIndexOf_startIndex(strand, (BString) args[0], (BString) args[1]);
            
            case "fromCodePointInt":
                return string.fromCodePointInt(strand, TypeChecker.anyToInt(args[0]));
            
            case "join":
                return string.join(strand, (BString) args[0], (ArrayValue) args[1]);
            
            case "trim":
                return string.trim(strand, (BString) args[0]);
            
            case "fromBytes":
                return string.fromBytes(strand, (ArrayValue) args[0]);
            
            case "includes":
                return string.includes(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            
            case "codePointCompare":
                return string.codePointCompare(strand, (BString) args[0], (BString) args[1]);
            
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            
            case "toUpperAscii":
                return string.toUpperAscii(strand, (BString) args[0]);
            
            case "substring":
                // substring converts both the start and end index with anyToInt; args[1] is the
                // start and args[2] the end.
                return string.substring(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            
            case "padStart":
                return string.padStart(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2]);
            
            case "matches":
                return string.matches(strand, (BString) args[0], (RegExpValue) args[1]);
            
            case "$indexOf_startIndex":
                return string.$indexOf_startIndex(strand, (BString) args[0], (BString) args[1]);
            
            case "$substring_endIndex":
                return string.$substring_endIndex(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            
            case "$padEnd_padChar":
                return string.$padEnd_padChar(strand, (BString) args[0], TypeChecker.anyToInt(args[1]));
            
            case "iterator":
                return string.iterator(strand, (BString) args[0]);
            
            case "toCodePointInt":
                return string.toCodePointInt(strand, (BString) args[0]);
            
            case "endsWith":
                return string.endsWith(strand, (BString) args[0], (BString) args[1]);
            
            case "indexOf":
                return string.indexOf(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
            
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            
            case "$includes_startIndex":
                return string.$includes_startIndex(strand, (BString) args[0], (BString) args[1]);
            
        }
        // Reached only when no case matched, since every case returns directly.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
