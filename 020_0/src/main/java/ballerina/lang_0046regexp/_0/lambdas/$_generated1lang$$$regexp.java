/*
 * Bridges packed argument arrays to the regexp functions that compute parameter defaults. Each
 * method unpacks one Object[] by position, casts the slots and returns the default boxed as
 * Object. The array holds the strand first, then the arguments declared before the defaulted
 * parameter, so every index is one higher than in the call table of $_function_calls.
 */
package ballerina.lang_0046regexp._0.lambdas;

import ballerina.lang_0046regexp._0.regexp;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Static bridges that adapt a packed Object[] argument array to the default-value functions of
 * regexp. Slot 0 is always the Strand; the arguments before the defaulted one follow.
 */
public class $_generated1lang$$$regexp {
    /**
     * A private constructor keeps instances from being made outside the class.
     */
    private $_generated1lang$$$regexp() {}

    public static Object $substring_endIndex$lambda0$(Object[] args) {
        // The only bridge with an integer slot: the start index goes through TypeChecker.anyToInt,
        // and the result is the string's length, used as the end index default.
        return regexp.$substring_endIndex((Strand) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
    }

    public static Object $replaceAll_startIndex$lambda1$(Object[] args) {
        // The replacement in slot 3 is passed uncast, as the target takes an Object.
        return regexp.$replaceAll_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2], args[3]);
    }

    public static Object $replace_startIndex$lambda2$(Object[] args) {
        // Same slot layout as the replaceAll bridge above.
        return regexp.$replace_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2], args[3]);
    }

    public static Object $matchGroupsAtImpl_startIndex$lambda3$(Object[] args) {
        // Start-index bridges like this one read three slots, strand, pattern and string, and the
        // regexp default they call returns 0.
        return regexp.$matchGroupsAtImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $matchGroupsAt_startIndex$lambda4$(Object[] args) {
        return regexp.$matchGroupsAt_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $matchAtImpl_startIndex$lambda5$(Object[] args) {
        return regexp.$matchAtImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $matchAt_startIndex$lambda6$(Object[] args) {
        return regexp.$matchAt_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAllGroupsImpl_startIndex$lambda7$(Object[] args) {
        return regexp.$findAllGroupsImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAllGroups_startIndex$lambda8$(Object[] args) {
        return regexp.$findAllGroups_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAll_startIndex$lambda9$(Object[] args) {
        return regexp.$findAll_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findGroupsImpl_startIndex$lambda10$(Object[] args) {
        return regexp.$findGroupsImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findGroups_startIndex$lambda11$(Object[] args) {
        return regexp.$findGroups_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAllImpl_startIndex$lambda12$(Object[] args) {
        return regexp.$findAllImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findImpl_startIndex$lambda13$(Object[] args) {
        return regexp.$findImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $find_startIndex$lambda14$(Object[] args) {
        // Slots past index 2 are not read, so a longer array is accepted.
        return regexp.$find_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }
}
