/*
 * Resolves a function's FunctionType from its string key and returns a shared constant from
 * $_function_type_constants. getFunctionType is the public entry and delegates to
 * lookupFunctionType, which switches on the exact key string. Matching is literal and
 * case-sensitive: a key written with &-escaped characters matches only in that escaped form, while
 * the constants it returns use underscores in their names. Any key that is not listed reaches a
 * single throw after the switch.
 */
package ballerina.soap_0046wssec._2.types;

import ballerina.soap_0046wssec._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Returns the same FunctionType object on every call with an equal key, because each case
     * returns a static constant rather than building a new type.
     */
    public static FunctionType getFunctionType(String typeKey) {
        return lookupFunctionType(typeKey);
    }

    private static FunctionType lookupFunctionType(String typeKey) {
        // A switch on String calls hashCode on the key, so a null typeKey throws
        // NullPointerException instead of the ErrorValue at the end.
        switch (typeKey) {
            // Only the escaped spelling matches here, so "$gen$.<stop>" written with plain
            // characters falls through to the error.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            // The split-method keys run from _1 to _4 only, so a key such as "$split$method$_5"
            // throws.
            case "$split$method$_1":
                return $_function_type_constants.$split$method$_1$functionType;
            case "$split$method$_2":
                return $_function_type_constants.$split$method$_2$functionType;
            case "$split$method$_3":
                return $_function_type_constants.$split$method$_3$functionType;
            case "$split$method$_4":
                return $_function_type_constants.$split$method$_4$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // The whole escaped string must match, including its trailing "0", so a partial or
            // unescaped form is rejected.
            case "$gen$ballerina&0047soap&0046wssec&00582&00463&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620$functionType;
            case "newDocument":
                return $_function_type_constants.newDocument$functionType;
            case "addEncryption":
                return $_function_type_constants.addEncryption$functionType;
            case "verifyData":
                return $_function_type_constants.verifyData$functionType;
            case "decryptEnvelope":
                return $_function_type_constants.decryptEnvelope$functionType;
            case "getSignatureData":
                return $_function_type_constants.getSignatureData$functionType;
            case "addSignature":
                return $_function_type_constants.addSignature$functionType;
            case "newSignature":
                return $_function_type_constants.newSignature$functionType;
            case "verifySignature":
                return $_function_type_constants.verifySignature$functionType;
            case "addSecurityHeader":
                return $_function_type_constants.addSecurityHeader$functionType;
            case "newSecHeader":
                return $_function_type_constants.newSecHeader$functionType;
            case "applyAsymmetricConfigurations":
                return $_function_type_constants.applyAsymmetricConfigurations$functionType;
            case "applyTimestampToken":
                return $_function_type_constants.applyTimestampToken$functionType;
            case "applyEncryptedKey":
                return $_function_type_constants.applyEncryptedKey$functionType;
            case "applyUsernameToken":
                return $_function_type_constants.applyUsernameToken$functionType;
            case "applySymmetricBinding":
                return $_function_type_constants.applySymmetricBinding$functionType;
            // The eight lambda keys, $lambda$_0 to $lambda$_7, each map to their own constant, and
            // any higher number throws.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "$lambda$_1":
                return $_function_type_constants.$lambda$_1$functionType;
            case "$lambda$_2":
                return $_function_type_constants.$lambda$_2$functionType;
            case "$lambda$_3":
                return $_function_type_constants.$lambda$_3$functionType;
            case "$lambda$_4":
                return $_function_type_constants.$lambda$_4$functionType;
            case "$lambda$_5":
                return $_function_type_constants.$lambda$_5$functionType;
            case "$lambda$_6":
                return $_function_type_constants.$lambda$_6$functionType;
            case "$lambda$_7":
                return $_function_type_constants.$lambda$_7$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "newEncryption":
                return $_function_type_constants.newEncryption$functionType;
            case "convertStringToXml":
                return $_function_type_constants.convertStringToXml$functionType;
            case "getEncryptedData":
                return $_function_type_constants.getEncryptedData$functionType;
            // The default case only breaks, so every unmatched key reaches the one throw after the
            // switch.
            default:
                break;
        }
        // For example, typeKey "foo" produces an ErrorValue with the message "No such function
        // type: foo".
        throw new ErrorValue(StringUtils
                .fromString("No such function type: " + typeKey));
    }
}
