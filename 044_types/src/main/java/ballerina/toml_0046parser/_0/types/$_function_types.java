/*
 * Maps a function's name, given as a string, to its runtime function type by looking it up in a
 * fixed table of constants held in $_function_type_constants. getFunctionType is the public entry
 * and hands the name straight to getFunctionType0, which holds a single string switch. A hit
 * returns the matching constant, and any name outside the table falls through to a Ballerina
 * ErrorValue that names it. Nothing is stored or changed, so calls can come in any order once the
 * constants exist.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static members and keeps no state of its own; every answer comes from the constants
 * class.
 */
public class $_function_types {

    /**
     * for a function name given as a string, finds and returns the function type associated with it at runtime.
     *
     * @param name name of relevant function
     * @return runtime function type
     */
    public static FunctionType getFunctionType(String name) {
        // Forwards the name unchanged, so both methods give the same result for every input,
        // including the error for unknown names.
        return getFunctionType0(name);
    }

    /**
     * Part of getFunctionType.
     *
     * @param name function name
     * @return runtime function type
     */
    private static FunctionType getFunctionType0(String name) {
        // Matching is exact and case-sensitive, as Java's String switch compares with equals; for
        // example "parse" returns parse$functionType while "Parse" reaches the default, and a null
        // name makes the switch itself throw a NullPointerException before the ErrorValue below is
        // built.
        switch (name) {
            case "standardTable":
                return $_function_type_constants.standardTable$functionType;
            case "\u0024generateGrammarError_context":
                return $_function_type_constants.$generateGrammarError_context$functionType;
            case "\u0024arrayValue_tempArray":
                return $_function_type_constants.$arrayValue_tempArray$functionType;
            case "verifyKey":
                return $_function_type_constants.verifyKey$functionType;
            case "inlineTable":
                return $_function_type_constants.inlineTable$functionType;
            case "\u0024generateGrammarError_expected":
                return $_function_type_constants.$generateGrammarError_expected$functionType;
            case "\u0024checkToken_expectedTokens":
                return $_function_type_constants.$checkToken_expectedTokens$functionType;
            case "\u0024arrayTable_keyName":
                return $_function_type_constants.$arrayTable_keyName$functionType;
            case "checkExtensionOfInlineTable":
                return $_function_type_constants.checkExtensionOfInlineTable$functionType;
            case "getODT":
                return $_function_type_constants.getODT$functionType;
            case "arrayTable":
                return $_function_type_constants.arrayTable$functionType;
            case "arrayValue":
                return $_function_type_constants.arrayValue$functionType;
            case "\u0024moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "generateGrammarError":
                return $_function_type_constants.generateGrammarError$functionType;
            case "number":
                return $_function_type_constants.number$functionType;
            case "checkEmptyInteger":
                return $_function_type_constants.checkEmptyInteger$functionType;
            case "\u0024moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "multiBasicString":
                return $_function_type_constants.multiBasicString$functionType;
            case "\u0024number_fractional":
                return $_function_type_constants.$number_fractional$functionType;
            case "checkToken":
                return $_function_type_constants.checkToken$functionType;
            case "processTypeCastingError":
                return $_function_type_constants.processTypeCastingError$functionType;
            case "\u0024gen\u0024&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "dataValue":
                return $_function_type_constants.dataValue$functionType;
            case "\u0024time_datePrefixed":
                return $_function_type_constants.$time_datePrefixed$functionType;
            case "verifyTableKey":
                return $_function_type_constants.verifyTableKey$functionType;
            case "\u0024array_tempArray":
                return $_function_type_constants.$array_tempArray$functionType;
            case "getTomlKey":
                return $_function_type_constants.getTomlKey$functionType;
            case "\u0024generateDuplicateError_valueType":
                return $_function_type_constants.$generateDuplicateError_valueType$functionType;
            case "date":
                return $_function_type_constants.date$functionType;
            case "time":
                return $_function_type_constants.time$functionType;
            case "array":
                return $_function_type_constants.array$functionType;
            case "parse":
                return $_function_type_constants.parse$functionType;
            case "\u0024moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "checkDate":
                return $_function_type_constants.checkDate$functionType;
            case "checkTime":
                return $_function_type_constants.checkTime$functionType;
            case "keyValue":
                return $_function_type_constants.keyValue$functionType;
            case "\u0024inlineTable_tempTable":
                return $_function_type_constants.$inlineTable_tempTable$functionType;
            case "timeOffset":
                return $_function_type_constants.timeOffset$functionType;
            case "\u0024gen\u0024&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "multiLiteralString":
                return $_function_type_constants.multiLiteralString$functionType;
            case "\u0024standardTable_keyName":
                return $_function_type_constants.$standardTable_keyName$functionType;
            case "\u0024checkToken_customMessage":
                return $_function_type_constants.$checkToken_customMessage$functionType;
            case "generateDuplicateError":
                return $_function_type_constants.generateDuplicateError$functionType;
            case "buildTOMLObject":
                return $_function_type_constants.buildTOMLObject$functionType;
            case "generateExpectError":
                return $_function_type_constants.generateExpectError$functionType;
            case "\u0024inlineTable_isStart":
                return $_function_type_constants.$inlineTable_isStart$functionType;
            case "processInteger":
                return $_function_type_constants.processInteger$functionType;
            case "\u0024gen\u0024&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "\u0024lambda\u0024_0":
                return $_function_type_constants.$lambda$_0$functionType;
            // An unmatched name only breaks out of the switch, leaving the throw after it as the
            // sole exit for names outside the table.
            default:
                break;
        }
        // The message is the fixed prefix plus the requested name, for example "No such function
        // type: foo" for "foo"; the name is not trimmed or altered first.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
