/*
 * Turns a call that arrives as one Object[] into a typed call, and every method casts element 0 to
 * Strand. The methods reach two kinds of target. Some dispatch by function name through the
 * $_function_calls class of the crypto, lang regexp, lang string or lang xml module, passing a new
 * array that holds the remaining elements in order. The others call the numbered lambdas of
 * ws_security_methods directly and cast element 1 to XmlValue. The methods share no state, and a
 * short array or a wrongly typed element raises ArrayIndexOutOfBoundsException or
 * ClassCastException.
 */
package ballerina.soap_0046wssec._2.lambdas;

import ballerina.crypto._2.creators.$_function_calls;
import ballerina.soap_0046wssec._2.ws_security_methods;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

// Entry points that unpack an argument array (strand first) and forward to the target function.
public class $_generated1ws_security_methods {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private $_generated1ws_security_methods() {}

    /**
     * Reads args[0] to args[2], so the caller must pass at least three elements, and the crypto
     * dispatcher receives the last two as a two-element array.
     */
    public static Object $encryptRsaEcb_padding$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$encryptRsaEcb_padding",
                new Object[] { args[1], args[2] });
    }

    /**
     * Reads up to args[3], so the caller must pass four elements: the strand followed by three
     * arguments for the regexp dispatcher.
     */
    public static Object $replace_startIndex$lambda1$(Object[] args) {
        return ballerina.lang_0046regexp._0.creators.$_function_calls.call((Strand) args[0], "$replace_startIndex",
                new Object[] { args[1], args[2], args[3] });
    }

    public static Object $includesMatch_startIndex$lambda2$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call((Strand) args[0],
                "$includesMatch_startIndex", new Object[] { args[1], args[2] });
    }

    /**
     * Has the same target name and argument layout as $replace_startIndex$lambda1$ but is a
     * separate entry point.
     */
    public static Object $replace_startIndex$lambda3$(Object[] args) {
        return ballerina.lang_0046regexp._0.creators.$_function_calls.call((Strand) args[0], "$replace_startIndex",
                new Object[] { args[1], args[2], args[3] });
    }

    /**
     * Passes only args[1] on, so any elements after index 1 are ignored.
     */
    public static Object $elements_nm$lambda4$(Object[] args) {
        return ballerina.lang_0046xml._0.creators.$_function_calls.call((Strand) args[0], "$elements_nm",
                new Object[] { args[1] });
    }

    public static Object $lambda$_0$lambda5$(Object[] args) {
        // The cast fails with ClassCastException unless args[1] is an XmlValue, and the result of
        // $lambda$_0 is returned unchanged as Object.
        return ws_security_methods.$lambda$_0((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $lambda$_1$lambda6$(Object[] args) {
        return ws_security_methods.$lambda$_1((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $lambda$_2$lambda7$(Object[] args) {
        return ws_security_methods.$lambda$_2((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $lambda$_3$lambda8$(Object[] args) {
        return ws_security_methods.$lambda$_3((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $lambda$_4$lambda9$(Object[] args) {
        return ws_security_methods.$lambda$_4((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $lambda$_5$lambda10$(Object[] args) {
        return ws_security_methods.$lambda$_5((Strand) args[0], (XmlValue) args[1]);
    }

    /**
     * Does the same as $encryptRsaEcb_padding$lambda0$: it reads the same three elements and calls
     * the same dispatcher target.
     */
    public static Object $encryptRsaEcb_padding$lambda11$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$encryptRsaEcb_padding",
                new Object[] { args[1], args[2] });
    }

    public static Object $lambda$_6$lambda12$(Object[] args) {
        return ws_security_methods.$lambda$_6((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $lambda$_7$lambda13$(Object[] args) {
        return ws_security_methods.$lambda$_7((Strand) args[0], (XmlValue) args[1]);
    }
}
