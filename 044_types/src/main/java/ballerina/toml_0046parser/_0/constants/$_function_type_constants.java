/*
 * Builds Ballerina function types for this module once, in the static block, and keeps them in
 * public static fields. Six no-argument types all return a shared error-or-nil union. The type for
 * parse takes its parameters in the same order as parser.parse and returns the union made in
 * $_union_type_constants. That union has to exist before this class is first touched, because its
 * value is read only once, at class load.
 */
package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Function types of this module, built when the class loads, after the module's types exist. The
 * parser's inner steps (tables, keys, values, dates, errors) are done by tomlj, which parse hands the
 * document on to; they are no functions of the build, so their types stay unset.
 */
public class $_function_type_constants {

    private $_function_type_constants() {
    }

    /**
     * Reads $_module_constants, $_array_type_constants and $_union_type_constants at this moment,
     * so $union_type_init must already have run; $_module_constants sets $module2 in its own
     * static block on first access.
     */
    static void $function_type_init0() {
        // One union of error and nil serves as the return type of every no-parameter type built
        // below.
        Type errorOrNil = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, errorOrNil, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, errorOrNil, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, errorOrNil, 32, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{}, null, errorOrNil, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{}, null, errorOrNil, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{}, null, errorOrNil, 32, "");
        // Parameters are listed as parser.parse takes them after its Strand: inputLines first,
        // then parseOffsetDateTime.
        Parameter parsep0 = new Parameter("inputLines", false, null, $_array_type_constants.$arrayType2);
        Parameter parsep1 = new Parameter("parseOffsetDateTime", false, null, PredefinedTypes.TYPE_BOOLEAN);
        // Unlike the six types above, which pass null for the module, parse is tagged with this
        // module and returns $unionType0: map<json> or a ParsingError.
        parse$functionType = new BFunctionType($_module_constants.$module2, new Parameter[]{parsep0, parsep1},
                null, $_union_type_constants.$unionType0, 32, "");
    }

    /**
     * No code in this class assigns this field or the other inner-step fields, so reading them
     * gives null.
     */
    public static FunctionType standardTable$functionType;

    public static FunctionType $generateGrammarError_context$functionType;

    public static FunctionType $arrayValue_tempArray$functionType;

    public static FunctionType verifyKey$functionType;

    public static FunctionType inlineTable$functionType;

    public static FunctionType $generateGrammarError_expected$functionType;

    public static FunctionType $checkToken_expectedTokens$functionType;

    public static FunctionType $arrayTable_keyName$functionType;

    public static FunctionType checkExtensionOfInlineTable$functionType;

    public static FunctionType getODT$functionType;

    public static FunctionType arrayTable$functionType;

    public static FunctionType arrayValue$functionType;

    /**
     * Set in $function_type_init0, with the same no-parameter, error-or-nil shape as the start and
     * execute types.
     */
    public static FunctionType $moduleInit$functionType;

    public static FunctionType generateGrammarError$functionType;

    public static FunctionType number$functionType;

    public static FunctionType checkEmptyInteger$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType multiBasicString$functionType;

    public static FunctionType $number_fractional$functionType;

    public static FunctionType checkToken$functionType;

    public static FunctionType processTypeCastingError$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType dataValue$functionType;

    public static FunctionType $time_datePrefixed$functionType;

    public static FunctionType verifyTableKey$functionType;

    public static FunctionType $array_tempArray$functionType;

    public static FunctionType getTomlKey$functionType;

    public static FunctionType $generateDuplicateError_valueType$functionType;

    public static FunctionType date$functionType;

    public static FunctionType time$functionType;

    public static FunctionType array$functionType;

    /**
     * The only type built here with parameters.
     */
    public static FunctionType parse$functionType;

    public static FunctionType $moduleExecute$functionType;

    public static FunctionType checkDate$functionType;

    public static FunctionType checkTime$functionType;

    public static FunctionType keyValue$functionType;

    public static FunctionType $inlineTable_tempTable$functionType;

    public static FunctionType timeOffset$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType multiLiteralString$functionType;

    public static FunctionType $standardTable_keyName$functionType;

    public static FunctionType $checkToken_customMessage$functionType;

    public static FunctionType generateDuplicateError$functionType;

    public static FunctionType buildTOMLObject$functionType;

    public static FunctionType generateExpectError$functionType;

    public static FunctionType $inlineTable_isStart$functionType;

    public static FunctionType processInteger$functionType;

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $lambda$_0$functionType;

    static
    {
        // Java runs this once, on first use of any static member, so a first read of
        // parse$functionType already sees it built.
        $function_type_init0();
    }
}
