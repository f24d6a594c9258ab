/*
 * Builds the function types that describe the signatures of parseString, parseBytes, parseStream,
 * toYamlString and toYamlStringArray. It also builds the zero-argument types that supply their
 * default arguments, the zero-argument types named after Options and WriteConfig fields, and the
 * module lifecycle types. All are assigned once, by the static initializer, when the class is
 * first accessed. That initializer reads the constant classes for modules, unions, type references
 * and arrays, so $array_type_init must already have run, because $arrayType1 has no initializer of
 * its own.
 */
package ballerina.data_0046yaml._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {
    /**
     * The three $gen$ types and the three module lifecycle types at the end are built with a null
     * module and return $unionType4; every other type here carries $module0.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * Both init and setModule take no parameters and return nil (TYPE_NULL).
     */
    public static FunctionType init$functionType;

    public static FunctionType setModule$functionType;

    /**
     * These three share the options and t parameters and the $unionType5 result; only the type of
     * the first parameter, s, differs.
     */
    public static FunctionType parseString$functionType;

    public static FunctionType parseBytes$functionType;

    public static FunctionType parseStream$functionType;

    public static FunctionType toYamlString$functionType;

    public static FunctionType toYamlStringArray$functionType;

    /**
     * Each describes a zero-argument function whose name is the string given as the third
     * Parameter argument of a defaulted parameter above, and whose return type equals that
     * parameter's type.
     */
    public static FunctionType $parseString_options$functionType;

    public static FunctionType $parseString_t$functionType;

    public static FunctionType $parseBytes_options$functionType;

    public static FunctionType $parseBytes_t$functionType;

    public static FunctionType $parseStream_options$functionType;

    public static FunctionType $parseStream_t$functionType;

    public static FunctionType $toYamlString_config$functionType;

    public static FunctionType $toYamlStringArray_config$functionType;

    /**
     * These are named after option and write-config fields. Each takes no parameters, and its
     * return type is set in functionTypeInit0.
     */
    public static FunctionType $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$functionType;

    public static FunctionType $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$functionType;

    public static FunctionType $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder$functionType;

    public static FunctionType $Options_$rec$Options$rec$schema$functionType;

    public static FunctionType $Options_$rec$Options$rec$allowAnchorRedefinition$functionType;

    public static FunctionType $Options_$rec$Options$rec$allowMapEntryRedefinition$functionType;

    public static FunctionType $Options_$rec$Options$rec$allowDataProjection$functionType;

    public static FunctionType $Options_$rec$Options$rec$enableConstraintValidation$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$blockLevel$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$canonical$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$forceQuotes$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$schema$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$isStream$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$flowStyle$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // This runs once, when the JVM initializes the class, which any field read triggers, so
        // callers need no explicit init call.
        functionTypeInit0();
    }

    /**
     * Prevents instances, since all state is static.
     */
    private $_function_type_constants() {
    }

    /**
     * Assigns every field unconditionally, so a second call would replace each type object with a
     * new one built from whatever the other constant classes hold at that moment.
     */
    static void functionTypeInit0() {

        // This shape is no module, no parameters and a $unionType4 result.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");

        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");

        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32, "");

        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32, "");

        // s is required: its flag is false and it has no default name. options and t have the flag
        // true, and their third argument names $parseString_options and $parseString_t below. t is
        // a typedesc of anydata.
        parseString$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_STRING), new Parameter("options", true, "$parseString_options", $_typeref_type_constants.$typeRefType$Options), new Parameter("t", true, "$parseString_t", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType5, 32, "");

        // Same shape as parseString, except that s is $arrayType1, the byte array type, which is
        // still null if $array_type_init has not run before this class loads.
        parseBytes$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[]{new Parameter("s", false, null, $_array_type_constants.$arrayType1), new Parameter("options", true, "$parseBytes_options", $_typeref_type_constants.$typeRefType$Options), new Parameter("t", true, "$parseBytes_t", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType5, 32, "");

        // s is a new stream type whose values are byte arrays, with $unionType4 as its second type
        // argument.
        parseStream$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[]{new Parameter("s", false, null, new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType4)), new Parameter("options", true, "$parseStream_options", $_typeref_type_constants.$typeRefType$Options), new Parameter("t", true, "$parseStream_t", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType5, 32, "");

        // yamlValue accepts any anydata value, config defaults through $toYamlString_config, and
        // the result is $unionType6.
        toYamlString$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[]{new Parameter("yamlValue", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("config", true, "$toYamlString_config", $_typeref_type_constants.$typeRefType$WriteConfig)}, null, $_union_type_constants.$unionType6, 32, "");

        // Same parameters as toYamlString, but the result is $unionType3.
        toYamlStringArray$functionType = new BFunctionType($_module_constants.$module0,
            new Parameter[]{new Parameter("yamlValue", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("config", true, "$toYamlStringArray_config", $_typeref_type_constants.$typeRefType$WriteConfig)}, null, $_union_type_constants.$unionType3, 32, "");

        // Each default type returns exactly the type of the parameter it serves: Options for
        // options, a typedesc of anydata for t, and WriteConfig for config.
        $parseString_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32, "");

        // A new BTypedescType object is built here, separate from the one in parseString's
        // parameter list.
        $parseString_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "");

        $parseBytes_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32, "");

        $parseBytes_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "");

        $parseStream_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Options, 32, "");

        $parseStream_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32, "");

        $toYamlString_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$WriteConfig, 32, "");

        $toYamlStringArray_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$WriteConfig, 32, "");

        // These three, like the flag fields below, return boolean.
        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        $$anonType$Options$_0_$rec$$anonType$Options$_0$rec$enableYamlStreamReorder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        // schema returns $unionType0, the union also passed to annotation processing;
        // WriteConfig's schema field uses it too.
        $Options_$rec$Options$rec$schema$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");

        $Options_$rec$Options$rec$allowAnchorRedefinition$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        $Options_$rec$Options$rec$allowMapEntryRedefinition$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        // allowDataProjection is the only Options field typed by $unionType1; the others are
        // boolean or $unionType0.
        $Options_$rec$Options$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");

        $Options_$rec$Options$rec$enableConstraintValidation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        // indentationPolicy and blockLevel are the only int-typed fields; the other WriteConfig
        // fields except schema are boolean.
        $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");

        $WriteConfig_$rec$WriteConfig$rec$blockLevel$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");

        $WriteConfig_$rec$WriteConfig$rec$canonical$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        $WriteConfig_$rec$WriteConfig$rec$forceQuotes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        $WriteConfig_$rec$WriteConfig$rec$schema$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "");

        $WriteConfig_$rec$WriteConfig$rec$isStream$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        $WriteConfig_$rec$WriteConfig$rec$flowStyle$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");

        // These repeat the $gen$ shape: null module, no parameters and a $unionType4 result.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");

        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");

        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");

    }

}
