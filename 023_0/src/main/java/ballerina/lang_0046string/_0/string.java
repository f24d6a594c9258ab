/*
 * Exposes string operations as static methods that take the current Strand first, and most of them
 * forward to one helper class per operation. Helpers that return an object have their result
 * checked with TypeChecker.checkCast against a string, array or union type before it is returned.
 * The try blocks all follow one pattern: an ErrorValue is rethrown unchanged, a StackOverflowError
 * is turned into a runtime error by ErrorUtils.trapError, and any other Throwable becomes an
 * interop error. Methods whose names start with a dollar sign compute default values for omitted
 * parameters; for example, the default substring end is the string's length. The iterator and
 * regular-expression methods build or call runtime objects directly, without this error wrapping.
 */
package ballerina.lang_0046string._0;

import ballerina.lang_0046regexp._0.regexp;
import ballerina.lang_0046string._0.constants.$_array_type_constants;
import ballerina.lang_0046string._0.constants.$_string_constants_0;
import ballerina.lang_0046string._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.string.CodePointCompare;
import org.ballerinalang.langlib.string.Concat;
import org.ballerinalang.langlib.string.EndsWith;
import org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii;
import org.ballerinalang.langlib.string.FromBytes;
import org.ballerinalang.langlib.string.FromCodePointInt;
import org.ballerinalang.langlib.string.FromCodePointInts;
import org.ballerinalang.langlib.string.GetCodePoint;
import org.ballerinalang.langlib.string.Includes;
import org.ballerinalang.langlib.string.IndexOf;
import org.ballerinalang.langlib.string.Join;
import org.ballerinalang.langlib.string.LastIndexOf;
import org.ballerinalang.langlib.string.Length;
import org.ballerinalang.langlib.string.PadEnd;
import org.ballerinalang.langlib.string.PadStart;
import org.ballerinalang.langlib.string.PadZero;
import org.ballerinalang.langlib.string.StartsWith;
import org.ballerinalang.langlib.string.Substring;
import org.ballerinalang.langlib.string.ToBytes;
import org.ballerinalang.langlib.string.ToCodePointInt;
import org.ballerinalang.langlib.string.ToCodePointInts;
import org.ballerinalang.langlib.string.ToLowerAscii;
import org.ballerinalang.langlib.string.ToUpperAscii;
import org.ballerinalang.langlib.string.Trim;

/**
 * Holds no fields, so every method is static and depends only on its arguments and the runtime
 * classes it calls.
 */
public class string {

    /**
     * The helper returns a primitive long, so no type check is needed. The catch order matters:
     * ErrorValue is caught first so runtime errors keep their identity, and StackOverflowError is
     * caught before Throwable, which would otherwise absorb it.
     */
    public static long length(Strand __strand, BString str) {
        Object self = null;
        long $returnValue$ = 0L;
        long temp0 = 0L;
        try {
            $returnValue$ = Length.length(str);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BObject iterator(Strand __strand, BString str) {
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        Object temp3 = null;
        Object temp4 = null;
        // Allocates the iterator object from the StringIterator type held in $_init. This method
        // has no try block, so any failure in construction or in $init$ reaches the caller without
        // being converted.
        BObject self = new $value$StringIterator($_init.$type$StringIterator);
        BString s = str;
        // The object's $init$ method must run before the object is returned, and it receives the
        // string as its only argument. Without this call, the caller would get an iterator that
        // has never been given the string.
        self.call(__strand, "$init$", new Object[]{ s });
        BObject $returnValue$ = self;
        return $returnValue$;
    }

    public static BString concat(Strand __strand, ArrayValue strs) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        try {
            // Copies the runtime array into a plain BString[] of the same length, narrowing the
            // long size to int. For example, the array ["a", "b"] fills strings[0] and strings[1]
            // through getBString.
            BString[] strings = new BString[(int) strs.size()];
            int i = 0;
            int size = (int) strs.size();
            while (i < size) {
                int index = i;
                strings[index] = (strs.getBString(index));
                i = i + 1;
            }
            // Concat.concat receives the copied array rather than the ArrayValue itself.
            $returnValue$ = Concat.concat(strings);
            // Checks that the helper's result belongs to the string type before it is returned as
            // a BString.
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static long getCodePoint(Strand __strand, BString str, long index) {
        Object self = null;
        long $returnValue$ = 0L;
        long temp0 = 0L;
        try {
            // The index reaches GetCodePoint unchanged. This method does no range check of its
            // own.
            $returnValue$ = GetCodePoint.getCodePoint(str, index);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString substring(Strand __strand, BString str, long startIndex, long endIndex) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        Object temp1 = null;
        try {
            // Both indices are passed through as given, so any ordering or bounds rule between
            // them is applied only inside Substring.
            $returnValue$ = Substring.substring(str, startIndex, endIndex);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static long codePointCompare(Strand __strand, BString str, BString other) {
        Object self = null;
        Object temp0 = null;
        long $returnValue$ = 0L;
        long temp1 = 0L;
        try {
            // Returns the helper's long result directly. The order of str and other is kept as
            // received.
            $returnValue$ = CodePointCompare.codePointCompare(str, other);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString join(Strand __strand, BString separator, ArrayValue strs) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        Object temp1 = null;
        try {
            BString separatorValue = separator;
            // Elements are stored as plain Objects, because Join.join is given an Object[]
            // together with the separator. For example, for ["x", "y"], items[0] is "x" and
            // items[1] is "y".
            Object[] items = new Object[(int) strs.size()];
            int index = 0;
            int size = (int) strs.size();
            while (index < size) {
                items[index] = (Object) (strs.getBString(index));
                index = index + 1;
            }
            $returnValue$ = Join.join(separatorValue, items);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object indexOf(Strand __strand, BString str, BString other, long startIndex) {
        Object self = null;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        try {
            // The result is either a number or nil, and it is typed as Object so that the union
            // check below can accept both.
            Object result = IndexOf.indexOf(str, other, startIndex);
            // Wrap non-Ballerina values in a handle
            if ((!(((result) instanceof BError) || ((result) instanceof java.lang.Number) || ((result) instanceof java.lang.Boolean) ||
            ((result) instanceof SimpleValue) || ((result) == null) || ((result) instanceof BRefValue)))) {
                result = new HandleValue((result));
            }
            // The result must belong to $unionType1. A value outside that union makes checkCast
            // fail, and that failure is handled by the catches below.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object lastIndexOf(Strand __strand, BString str, BString other, long startIndex) {
        Object self = null;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        try {
            // Uses the same wrapping and the same $unionType1 check as indexOf. When the start
            // index is omitted, its default comes from $lastIndexOf_startIndex.
            Object result = LastIndexOf.lastIndexOf(str, other, startIndex);
            // Wrap non-Ballerina values in a handle
            if ((!(((result) instanceof BError) || ((result) instanceof java.lang.Number) || ((result) instanceof java.lang.Boolean) ||
            ((result) instanceof SimpleValue) || ((result) == null) || ((result) instanceof BRefValue)))) {
                result = new HandleValue((result));
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static boolean includes(Strand __strand, BString str, BString other, long startIndex) {
        Object self = null;
        Object temp0 = null;
        boolean $returnValue$ = false;
        boolean temp1 = false;
        try {
            // The start index is forwarded unchanged. Its default of 0 comes from
            // $includes_startIndex.
            $returnValue$ = Includes.includes(str, other, startIndex);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static boolean startsWith(Strand __strand, BString str, BString prefix) {
        Object self = null;
        Object temp0 = null;
        boolean $returnValue$ = false;
        boolean temp1 = false;
        try {
            // A plain boolean is returned with no type check.
            $returnValue$ = StartsWith.startsWith(str, prefix);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static boolean endsWith(Strand __strand, BString str, BString suffix) {
        Object self = null;
        Object temp0 = null;
        boolean $returnValue$ = false;
        boolean temp1 = false;
        try {
            // Mirrors startsWith, but the second argument is the suffix.
            $returnValue$ = EndsWith.endsWith(str, suffix);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString toLowerAscii(Strand __strand, BString str) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        try {
            // The case mapping is done by the helper, and its result is checked against the string
            // type.
            $returnValue$ = ToLowerAscii.toLowerAscii(str);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString toUpperAscii(Strand __strand, BString str) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        try {
            // Handled the same way as toLowerAscii, but calls the upper-case helper.
            $returnValue$ = ToUpperAscii.toUpperAscii(str);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static boolean equalsIgnoreCaseAscii(Strand __strand, BString str, BString other) {
        Object self = null;
        Object temp0 = null;
        boolean $returnValue$ = false;
        boolean temp1 = false;
        try {
            // Returns the helper's boolean directly. No cast is needed for a primitive result.
            $returnValue$ = EqualsIgnoreCaseAscii.equalsIgnoreCaseAscii(str, other);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString trim(Strand __strand, BString str) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        try {
            // The helper's result is checked against the string type, the same way as in the other
            // methods that return a string.
            $returnValue$ = Trim.trim(str);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static ArrayValue toBytes(Strand __strand, BString str) {
        Object self = null;
        Object $returnValue$ = null;
        Object temp0 = null;
        try {
            // The helper's result is held as an Object, checked against $arrayType0, and only then
            // narrowed to ArrayValue.
            $returnValue$ = ToBytes.toBytes(str);
            $returnValue$ = TypeChecker.checkCast(($returnValue$), $_array_type_constants.$arrayType0);
            return ((ArrayValue) $returnValue$);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object fromBytes(Strand __strand, ArrayValue bytes) {
        Object self = null;
        Object temp0 = null;
        Object temp1 = null;
        try {
            // The ArrayValue is passed to the helper through its BArray interface.
            Object result = FromBytes.fromBytes((BArray) bytes);
            // Wrap non-Ballerina values in a handle
            if ((!(((result) instanceof BError) || ((result) instanceof java.lang.Number) || ((result) instanceof java.lang.Boolean) ||
            ((result) instanceof SimpleValue) || ((result) instanceof BRefValue)))) {
                result = new HandleValue((result));
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType2);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static ArrayValue toCodePointInts(Strand __strand, BString str) {
        Object self = null;
        Object $returnValue$ = null;
        Object temp0 = null;
        try {
            // Handled like toBytes, but the result is checked against $arrayType1.
            $returnValue$ = ToCodePointInts.toCodePointInts(str);
            $returnValue$ = TypeChecker.checkCast(($returnValue$), $_array_type_constants.$arrayType1);
            return ((ArrayValue) $returnValue$);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static long toCodePointInt(Strand __strand, BString str) {
        Object self = null;
        long $returnValue$ = 0L;
        long temp0 = 0L;
        try {
            // Returns the helper's long result unchanged.
            $returnValue$ = ToCodePointInt.toCodePointInt(str);
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object fromCodePointInts(Strand __strand, ArrayValue codePoints) {
        Object self = null;
        Object temp0 = null;
        Object temp1 = null;
        try {
            // The array of code points goes to the helper through BArray, and the result is
            // wrapped if needed before the $unionType2 check below.
            Object result = FromCodePointInts.fromCodePointInts((BArray) codePoints);
            // Wrap non-Ballerina values in a handle
            if ((!(((result) instanceof BError) || ((result) instanceof java.lang.Number) || ((result) instanceof java.lang.Boolean) ||
            ((result) instanceof SimpleValue) || ((result) instanceof BRefValue)))) {
                result = new HandleValue((result));
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType2);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object fromCodePointInt(Strand __strand, long codePoint) {
        Object self = null;
        Object temp0 = null;
        try {
            // The single code point is passed as a long. The result is checked against
            // $unionType3, not the union used by the array version.
            Object result = FromCodePointInt.fromCodePointInt(codePoint);
            // Wrap non-Ballerina values in a handle
            if ((!(((result) instanceof BError) || ((result) instanceof java.lang.Number) || ((result) instanceof java.lang.Boolean) ||
            ((result) instanceof SimpleValue) || ((result) instanceof BRefValue)))) {
                result = new HandleValue((result));
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType3);
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString padStart(Strand __strand, BString str, long len, BString padChar) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        Object temp1 = null;
        try {
            // The padding character comes from $padStart_padChar when the caller omits it. The
            // length is passed through unchanged.
            $returnValue$ = PadStart.padStart(str, len, padChar);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString padEnd(Strand __strand, BString str, long len, BString padChar) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        Object temp1 = null;
        try {
            // Uses the same default padding constant as padStart, through $padEnd_padChar.
            $returnValue$ = PadEnd.padEnd(str, len, padChar);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString padZero(Strand __strand, BString str, long len, BString zeroChar) {
        Object self = null;
        BString $returnValue$ = null;
        Object temp0 = null;
        Object temp1 = null;
        try {
            // When omitted, the fill character comes from $padZero_zeroChar, which returns a
            // different constant from the one used by the other two pad methods.
            $returnValue$ = PadZero.padZero(str, len, zeroChar);
            $returnValue$ = ((BString) TypeChecker.checkCast(($returnValue$), PredefinedTypes.TYPE_STRING));
            return $returnValue$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static boolean matches(Strand __strand, BString str, RegExpValue re) {
        Object self = null;
        // Calls regexp.isFullMatch with the pattern before the string, which is the reverse of
        // this method's parameter order. With no try block, errors from the regexp module pass
        // through unconverted.
        return (regexp.isFullMatch(__strand, (re), (str)));
    }

    public static boolean includesMatch(Strand __strand, BString str, RegExpValue re, long startIndex) {
        Object self = null;
        Object temp0 = null;
        Object temp1 = null;
        Object temp2 = null;
        long temp3 = 0L;
        boolean $returnValue$ = false;
        // A match exists whenever regexp.find returns anything that TypeChecker.isEqual does not
        // consider equal to null. The start index is forwarded as given, and it defaults to 0
        // through $includesMatch_startIndex.
        return (!(TypeChecker.isEqual((regexp.find(__strand, (re), (str), (startIndex))), null)));
    }

    /**
     * Default end index for substring. It ignores startIndex and returns the full length, so
     * substring of "hello" from 1 runs through index 5 and yields "ello".
     */
    public static long $substring_endIndex(Strand __strand, BString str, long startIndex) {
        Object self = null;
        long temp0 = 0L;
        // Goes through this class's length wrapper, so failures there are converted in the same
        // way as for a direct length call.
        return (length(__strand, (str)));
    }

    /**
     * Default start for indexOf, so an omitted index searches from the beginning.
     */
    public static long $indexOf_startIndex(Strand __strand, BString str, BString other) {
        long temp0 = 0L;
        return 0;
    }

    /**
     * Default start for lastIndexOf: the last position at which other could still fit. For
     * example, "banana" (6) and "na" (2) give 4. If other is longer, the value is negative, so
     * "ab" and "abc" give -1.
     */
    public static long $lastIndexOf_startIndex(Strand __strand, BString str, BString other) {
        long temp0 = 0L;
        long temp1 = 0L;
        Object temp2 = null;
        Object temp3 = null;
        long temp4 = 0L;
        // subtractExact throws instead of wrapping around when the long subtraction overflows.
        return (MathUtils.subtractExact (length(__strand, (str)), length(__strand, (other))));
    }

    /**
     * Default start for includes, which searches from index 0.
     */
    public static long $includes_startIndex(Strand __strand, BString str, BString other) {
        long temp0 = 0L;
        return 0;
    }

    /**
     * Returns the shared constant $bString1, the same value that $padEnd_padChar returns.
     */
    public static BString $padStart_padChar(Strand __strand, BString str, long len) {
        Object self = null;
        return $_string_constants_0.$bString1;
    }

    public static BString $padEnd_padChar(Strand __strand, BString str, long len) {
        Object self = null;
        return $_string_constants_0.$bString1;
    }

    /**
     * Returns $bString2, which keeps padZero's default separate from the padding constant used by
     * padStart and padEnd.
     */
    public static BString $padZero_zeroChar(Strand __strand, BString str, long len) {
        Object self = null;
        return $_string_constants_0.$bString2;
    }

    /**
     * Default start for includesMatch, so the regular expression search begins at index 0.
     */
    public static long $includesMatch_startIndex(Strand __strand, BString str, RegExpValue re) {
        long temp0 = 0L;
        return 0;
    }
}
