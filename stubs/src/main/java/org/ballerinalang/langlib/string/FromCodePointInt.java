// Stand-in for the language library's native string function FromCodePointInt: the single-character string
// of a code point; a surrogate or a number outside 0..0x10FFFF gives an error value.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.utils.ErrorUtils;

public class FromCodePointInt {
    private FromCodePointInt() {
    }

    public static Object fromCodePointInt(long codePoint) {
        if (codePoint < 0 || codePoint > Character.MAX_CODE_POINT
                || (codePoint >= Character.MIN_SURROGATE && codePoint <= Character.MAX_SURROGATE)) {
            return ErrorUtils.createError("{ballerina/lang.string}InvalidCodePoint", "invalid codepoint: " + codePoint);
        }
        return StringUtils.fromString(Character.toString((int) codePoint));
    }
}
