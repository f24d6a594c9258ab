/*
 * Builds, once per class load, the Ballerina runtime function-type descriptors for the yaml.parser
 * module's functions and for the zero-argument functions that supply parameter defaults. The
 * static block calls functionTypeInit0, which assigns every public static field; until that runs,
 * each field is null. Each descriptor pairs an ordered Parameter array with a return type taken
 * from the sibling union-type and typeref constant classes, from $_init's ParserState type, or
 * from PredefinedTypes. Most descriptors also carry the shared $module0 descriptor from
 * $_module_constants. Because initialization reads static fields of those classes, loading this
 * class also triggers their initialization.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Holds only static state: every field is public, static and non-final, and each is assigned
 * exactly once, inside functionTypeInit0; nothing here reassigns a field afterwards.
 */
public class $_function_type_constants {
    /**
     * These three descriptors and the three module-level ones at the end take no parameters,
     * return $unionType2, and carry a null module instead of $module0.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * From here to generateCompleteTagName, each field's parameter list is built explicitly in
     * functionTypeInit0, and the array order there is the positional order of that function's
     * parameters.
     */
    public static FunctionType appendData$functionType;
    public static FunctionType content$functionType;
    public static FunctionType separate$functionType;
    public static FunctionType checkEmptyKey$functionType;
    public static FunctionType tagDirective$functionType;
    public static FunctionType yamlDirective$functionType;
    public static FunctionType reservedDirective$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType generateExpectError$functionType;
    public static FunctionType generateDuplicateError$functionType;
    public static FunctionType generateInvalidTokenError$functionType;
    public static FunctionType generateGrammarError$functionType;
    public static FunctionType generateAliasingError$functionType;
    public static FunctionType nodeTag$functionType;
    public static FunctionType nodeAnchor$functionType;
    public static FunctionType nodeComplete$functionType;
    public static FunctionType parse$functionType;
    public static FunctionType isValidPlanarScalar$functionType;
    public static FunctionType doubleQuoteScalar$functionType;
    public static FunctionType singleQuoteScalar$functionType;
    public static FunctionType planarScalar$functionType;
    public static FunctionType blockScalar$functionType;
    public static FunctionType constructEvent$functionType;
    public static FunctionType trimTailWhitespace$functionType;
    public static FunctionType checkToken$functionType;
    public static FunctionType verifyKey$functionType;
    public static FunctionType generateCompleteTagName$functionType;
    public static FunctionType $appendData_tagStructure$functionType;
    public static FunctionType $appendData_peeked$functionType;
    public static FunctionType $appendData_definedProperties$functionType;
    public static FunctionType $generateDuplicateError_valueType$functionType;
    public static FunctionType $generateGrammarError_expected$functionType;
    public static FunctionType $generateGrammarError_context$functionType;
    public static FunctionType $nodeComplete_definedProperties$functionType;
    public static FunctionType $parse_option$functionType;
    public static FunctionType $parse_docType$functionType;
    public static FunctionType $planarScalar_allowTokensAsPlanar$functionType;
    public static FunctionType $constructEvent_m2$functionType;
    public static FunctionType $trimTailWhitespace_lastEscapedChar$functionType;
    public static FunctionType $checkToken_expectedTokens$functionType;
    public static FunctionType $checkToken_peek$functionType;
    /**
     * These three have the same zero-argument shape as the default-value fields above, but no
     * Parameter created in functionTypeInit0 refers to any of them by name.
     */
    public static FunctionType $ParserState_ParserState_initLexer_message$functionType;
    public static FunctionType $TagStructure_$rec$TagStructure$rec$anchor$functionType;
    public static FunctionType $TagStructure_$rec$TagStructure$rec$tag$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    /**
     * The private constructor prevents instantiation, so the class serves only as a holder of
     * static fields.
     */
    private $_function_type_constants() {}

    /**
     * Function descriptors are built before the default-value descriptors they name. This ordering
     * is harmless because a Parameter records its default only as a name string, not as a
     * reference to the FunctionType field, so reordering the blocks leaves no null inside any
     * descriptor. The method does dereference $_union_type_constants, $_typeref_type_constants,
     * $_init and $_module_constants, so their static setup must be complete for the values read
     * here to be non-null.
     */
    static void functionTypeInit0() {
        // Apart from the null module, the last two arguments, 32L and an empty string, are
        // identical to those in every other BFunctionType created in this method.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        // Each function block repeats one pattern: copy $module0 into a new local, fill a
        // correctly sized Parameter array slot by slot, then construct the descriptor. The locals
        // are distinct variables, but all point to the same Module instance.
        Module module = $_module_constants.$module0;
        // appendData has five slots: two required parameters, state and option, followed by three
        // defaultable ones. A call may therefore pass two to five positional arguments, and each
        // omitted argument gets its value from the function named in the third constructor
        // argument of its Parameter.
        Parameter[] parameters = new Parameter[5];
        parameters[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters[1] = new Parameter("option", false, null, $_union_type_constants.$unionType11);
        // The true flag marks tagStructure as defaultable. The name string must match the default
        // function, whose descriptor $appendData_tagStructure$functionType is created further down
        // with the same TagStructure return type; a difference in spelling or type would break
        // that pairing.
        parameters[2] = new Parameter("tagStructure", true, "$appendData_tagStructure", $_typeref_type_constants.$typeRefType$TagStructure);
        parameters[3] = new Parameter("peeked", true, "$appendData_peeked", PredefinedTypes.TYPE_BOOLEAN);
        parameters[4] = new Parameter("definedProperties", true, "$appendData_definedProperties", $_union_type_constants.$unionType12);
        // appendData, nodeComplete, parse and constructEvent all use the same $unionType18 object
        // as their return type, so changing that union changes all four signatures.
        appendData$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType18, 32L, "");
        Module module1 = $_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[4];
        parameters1[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters1[1] = new Parameter("peeked", false, null, PredefinedTypes.TYPE_BOOLEAN);
        parameters1[2] = new Parameter("explicitKey", false, null, PredefinedTypes.TYPE_BOOLEAN);
        parameters1[3] = new Parameter("tagStructure", false, null, $_typeref_type_constants.$typeRefType$TagStructure);
        // All four of content's parameters are required, including tagStructure, even though
        // appendData declares a parameter with the same name and type as defaultable.
        content$functionType = new BFunctionType(module1, parameters1, null, $_union_type_constants.$unionType19, 32L, "");
        Module module2 = $_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[1];
        parameters2[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        // separate, checkEmptyKey, tagDirective, yamlDirective, reservedDirective, checkToken and
        // verifyKey all return the shared $unionType16 descriptor.
        separate$functionType = new BFunctionType(module2, parameters2, null, $_union_type_constants.$unionType16, 32L, "");
        Module module3 = $_module_constants.$module0;
        Parameter[] parameters3 = new Parameter[1];
        parameters3[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        checkEmptyKey$functionType = new BFunctionType(module3, parameters3, null, $_union_type_constants.$unionType16, 32L, "");
        Module module4 = $_module_constants.$module0;
        Parameter[] parameters4 = new Parameter[1];
        parameters4[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        tagDirective$functionType = new BFunctionType(module4, parameters4, null, $_union_type_constants.$unionType16, 32L, "");
        Module module5 = $_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[1];
        parameters5[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        yamlDirective$functionType = new BFunctionType(module5, parameters5, null, $_union_type_constants.$unionType16, 32L, "");
        Module module6 = $_module_constants.$module0;
        Parameter[] parameters6 = new Parameter[1];
        parameters6[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        reservedDirective$functionType = new BFunctionType(module6, parameters6, null, $_union_type_constants.$unionType16, 32L, "");
        Module module7 = $_module_constants.$module0;
        Parameter[] parameters7 = new Parameter[2];
        parameters7[0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        parameters7[1] = new Parameter("token", false, null, $_union_type_constants.$unionType5);
        // $lambda$_0 takes no ParserState. Its second parameter has $unionType5, the same type as
        // generateExpectError's beforeToken, and it returns a plain string.
        $lambda$_0$functionType = new BFunctionType(module7, parameters7, null, PredefinedTypes.TYPE_STRING, 32L, "");
        Module module8 = $_module_constants.$module0;
        Parameter[] parameters8 = new Parameter[3];
        parameters8[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters8[1] = new Parameter("expectedTokens", false, null, $_union_type_constants.$unionType20);
        parameters8[2] = new Parameter("beforeToken", false, null, $_union_type_constants.$unionType5);
        // The error builders differ in return type: generateExpectError returns the local
        // ParsingError typeref, while generateDuplicateError, generateInvalidTokenError and
        // generateGrammarError return GrammarError.
        generateExpectError$functionType = new BFunctionType(module8, parameters8, null, $_typeref_type_constants.$typeRefType$ParsingError, 32L, "");
        Module module9 = $_module_constants.$module0;
        Parameter[] parameters9 = new Parameter[3];
        parameters9[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters9[1] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
        parameters9[2] = new Parameter("valueType", true, "$generateDuplicateError_valueType", PredefinedTypes.TYPE_STRING);
        generateDuplicateError$functionType = new BFunctionType(module9, parameters9, null, $_typeref_type_constants.$typeRefType$GrammarError, 32L, "");
        Module module10 = $_module_constants.$module0;
        Parameter[] parameters10 = new Parameter[2];
        parameters10[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters10[1] = new Parameter("production", false, null, PredefinedTypes.TYPE_STRING);
        generateInvalidTokenError$functionType = new BFunctionType(module10, parameters10, null, $_typeref_type_constants.$typeRefType$GrammarError, 32L, "");
        Module module11 = $_module_constants.$module0;
        Parameter[] parameters11 = new Parameter[4];
        parameters11[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters11[1] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        // expected and context are both defaultable and share $unionType6, so generateGrammarError
        // accepts two, three or four arguments, with each missing one filled from its own
        // $generateGrammarError_ default function.
        parameters11[2] = new Parameter("expected", true, "$generateGrammarError_expected", $_union_type_constants.$unionType6);
        parameters11[3] = new Parameter("context", true, "$generateGrammarError_context", $_union_type_constants.$unionType6);
        generateGrammarError$functionType = new BFunctionType(module11, parameters11, null, $_typeref_type_constants.$typeRefType$GrammarError, 32L, "");
        Module module12 = $_module_constants.$module0;
        Parameter[] parameters12 = new Parameter[2];
        parameters12[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters12[1] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        // AliasingError comes from the yaml.common package's constants class. That class has the
        // same simple name as this package's $_typeref_type_constants, so the fully qualified name
        // is required to reach it.
        generateAliasingError$functionType = new BFunctionType(module12, parameters12, null, ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError, 32L, "");
        Module module13 = $_module_constants.$module0;
        Parameter[] parameters13 = new Parameter[1];
        parameters13[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        nodeTag$functionType = new BFunctionType(module13, parameters13, null, $_union_type_constants.$unionType21, 32L, "");
        Module module14 = $_module_constants.$module0;
        Parameter[] parameters14 = new Parameter[1];
        parameters14[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        nodeAnchor$functionType = new BFunctionType(module14, parameters14, null, $_union_type_constants.$unionType22, 32L, "");
        Module module15 = $_module_constants.$module0;
        Parameter[] parameters15 = new Parameter[3];
        parameters15[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters15[1] = new Parameter("option", false, null, $_union_type_constants.$unionType11);
        // This parameter has the same name and type as appendData's definedProperties, but it is
        // bound to its own default function, $nodeComplete_definedProperties, so the two defaults
        // are separate functions.
        parameters15[2] = new Parameter("definedProperties", true, "$nodeComplete_definedProperties", $_union_type_constants.$unionType12);
        nodeComplete$functionType = new BFunctionType(module15, parameters15, null, $_union_type_constants.$unionType18, 32L, "");
        Module module16 = $_module_constants.$module0;
        Parameter[] parameters16 = new Parameter[3];
        parameters16[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        // parse requires only the state. A call parse(state) fills option and docType from
        // $parse_option and $parse_docType, whose descriptors return $unionType11 and $unionType10
        // to match these slots.
        parameters16[1] = new Parameter("option", true, "$parse_option", $_union_type_constants.$unionType11);
        parameters16[2] = new Parameter("docType", true, "$parse_docType", $_union_type_constants.$unionType10);
        parse$functionType = new BFunctionType(module16, parameters16, null, $_union_type_constants.$unionType18, 32L, "");
        Module module17 = $_module_constants.$module0;
        Parameter[] parameters17 = new Parameter[1];
        parameters17[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
        isValidPlanarScalar$functionType = new BFunctionType(module17, parameters17, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        Module module18 = $_module_constants.$module0;
        Parameter[] parameters18 = new Parameter[1];
        parameters18[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        // doubleQuoteScalar, singleQuoteScalar, planarScalar and blockScalar all return
        // $unionType23. Only planarScalar adds a defaultable flag; blockScalar's isFolded must
        // always be passed.
        doubleQuoteScalar$functionType = new BFunctionType(module18, parameters18, null, $_union_type_constants.$unionType23, 32L, "");
        Module module19 = $_module_constants.$module0;
        Parameter[] parameters19 = new Parameter[1];
        parameters19[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        singleQuoteScalar$functionType = new BFunctionType(module19, parameters19, null, $_union_type_constants.$unionType23, 32L, "");
        Module module20 = $_module_constants.$module0;
        Parameter[] parameters20 = new Parameter[2];
        parameters20[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters20[1] = new Parameter("allowTokensAsPlanar", true, "$planarScalar_allowTokensAsPlanar", PredefinedTypes.TYPE_BOOLEAN);
        planarScalar$functionType = new BFunctionType(module20, parameters20, null, $_union_type_constants.$unionType23, 32L, "");
        Module module21 = $_module_constants.$module0;
        Parameter[] parameters21 = new Parameter[2];
        parameters21[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters21[1] = new Parameter("isFolded", false, null, PredefinedTypes.TYPE_BOOLEAN);
        blockScalar$functionType = new BFunctionType(module21, parameters21, null, $_union_type_constants.$unionType23, 32L, "");
        Module module22 = $_module_constants.$module0;
        Parameter[] parameters22 = new Parameter[3];
        parameters22[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        // The m1 map type is built inline as a new BMapType constrained to JSON, rather than taken
        // from a shared constants class, so this descriptor holds its own instance.
        parameters22[1] = new Parameter("m1", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        parameters22[2] = new Parameter("m2", true, "$constructEvent_m2", $_union_type_constants.$unionType9);
        constructEvent$functionType = new BFunctionType(module22, parameters22, null, $_union_type_constants.$unionType18, 32L, "");
        Module module23 = $_module_constants.$module0;
        Parameter[] parameters23 = new Parameter[2];
        parameters23[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
        // lastEscapedChar is defaultable with $unionType8. Like isValidPlanarScalar,
        // trimTailWhitespace works on a string value and has no ParserState parameter.
        parameters23[1] = new Parameter("lastEscapedChar", true, "$trimTailWhitespace_lastEscapedChar", $_union_type_constants.$unionType8);
        trimTailWhitespace$functionType = new BFunctionType(module23, parameters23, null, PredefinedTypes.TYPE_STRING, 32L, "");
        Module module24 = $_module_constants.$module0;
        Parameter[] parameters24 = new Parameter[3];
        parameters24[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        // Both checkToken parameters after state are defaultable, so checkToken(state) is a valid
        // call, with expectedTokens supplied by $checkToken_expectedTokens and peek by
        // $checkToken_peek.
        parameters24[1] = new Parameter("expectedTokens", true, "$checkToken_expectedTokens", $_union_type_constants.$unionType7);
        parameters24[2] = new Parameter("peek", true, "$checkToken_peek", PredefinedTypes.TYPE_BOOLEAN);
        checkToken$functionType = new BFunctionType(module24, parameters24, null, $_union_type_constants.$unionType16, 32L, "");
        Module module25 = $_module_constants.$module0;
        Parameter[] parameters25 = new Parameter[2];
        parameters25[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters25[1] = new Parameter("isSingleLine", false, null, PredefinedTypes.TYPE_BOOLEAN);
        verifyKey$functionType = new BFunctionType(module25, parameters25, null, $_union_type_constants.$unionType16, 32L, "");
        Module module26 = $_module_constants.$module0;
        Parameter[] parameters26 = new Parameter[3];
        parameters26[0] = new Parameter("state", false, null, $_init.$type$ParserState);
        parameters26[1] = new Parameter("tagHandle", false, null, PredefinedTypes.TYPE_STRING);
        parameters26[2] = new Parameter("tagPrefix", false, null, PredefinedTypes.TYPE_STRING);
        // generateCompleteTagName is the last function with an explicit parameter list, and no
        // other descriptor in this method uses its $unionType24 return type.
        generateCompleteTagName$functionType = new BFunctionType(module26, parameters26, null, $_union_type_constants.$unionType24, 32L, "");
        // From here to the end, every descriptor has an empty parameter array. Each default-value
        // descriptor uses $module0 and returns exactly the type of the Parameter that names it;
        // for example, $parse_docType returns $unionType10, like parse's docType slot.
        $appendData_tagStructure$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TagStructure, 32L, "");
        $appendData_peeked$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $appendData_definedProperties$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "");
        $generateDuplicateError_valueType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $generateGrammarError_expected$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "");
        $generateGrammarError_context$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L, "");
        $nodeComplete_definedProperties$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "");
        $parse_option$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "");
        $parse_docType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        $planarScalar_allowTokensAsPlanar$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $constructEvent_m2$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "");
        $trimTailWhitespace_lastEscapedChar$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "");
        $checkToken_expectedTokens$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "");
        $checkToken_peek$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ParserState_ParserState_initLexer_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // Both TagStructure descriptors use the same $unionType0 object as their return type.
        $TagStructure_$rec$TagStructure$rec$anchor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $TagStructure_$rec$TagStructure$rec$tag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        // Like the three descriptors at the top of the method, these pass a null module rather
        // than $module0.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
    }

    static {
        // This block runs once during JVM class initialization, so a reader that triggers loading
        // sees the fields already assigned, unless circular static initialization re-enters this
        // class partway through.
        functionTypeInit0();
    }
}
