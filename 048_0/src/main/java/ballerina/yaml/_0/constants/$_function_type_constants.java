/*
 * Builds the runtime function types for the yaml module's callables: the module lifecycle
 * functions, the read, write, file-open and tag-handle functions, and one zero-argument function
 * for each named WriteConfig and ReadConfig field. A static block runs functionTypeInit0 the first
 * time the class is used. That method reads array, union and type-reference constants from other
 * classes, so those must already be initialised at that point, or the built types would capture
 * null. Modules come from $_module_constants, whose own static block fills them on first access,
 * so they are set by then. Every type is built with the same 32L value and an empty string.
 */
package ballerina.yaml._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_function_type_constants {
    /**
     * Function types for the init, start and stop hooks; they take no parameters and, like the
     * three module lifecycle types at the end, have no owning module and return unionType7.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Function types for the module's named functions, each bound to $module1 with its own
     * parameter list.
     */
    public static FunctionType openFile$functionType;
    public static FunctionType generateTagHandlesMap$functionType;
    public static FunctionType readLines$functionType;
    public static FunctionType readString$functionType;
    public static FunctionType readFile$functionType;
    public static FunctionType writeString$functionType;
    public static FunctionType writeFile$functionType;
    /**
     * One zero-argument function type for each WriteConfig field named in the constant, each
     * returning the type built for it below.
     */
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$blockLevel$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$canonical$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$forceQuotes$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$schema$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$yamlTypes$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$customTagHandles$functionType;
    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$isStream$functionType;
    /**
     * The same pattern for five ReadConfig fields; schema and yamlTypes reuse the unionType1 and
     * arrayType2 return types that WriteConfig also uses.
     */
    public static FunctionType $ReadConfig_$rec$ReadConfig$rec$schema$functionType;
    public static FunctionType $ReadConfig_$rec$ReadConfig$rec$yamlTypes$functionType;
    public static FunctionType $ReadConfig_$rec$ReadConfig$rec$isStream$functionType;
    public static FunctionType $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$functionType;
    public static FunctionType $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit0();
    }

    private $_function_type_constants() {
    }

    static void functionTypeInit0() {
        // The init, start and stop types have the same structure but are built as separate
        // objects, so each field holds its own instance.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType7,
                32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType7,
                32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType7,
                32L, "");
        // openFile takes a single string named fileName and returns unionType8, a return type that
        // no other function here shares.
        Module yamlExternalOpenFileModule = $_module_constants.$module1;
        Parameter[] openFileParameters = new Parameter[1];
        openFileParameters[0] = new Parameter("fileName", false, null,
                PredefinedTypes.TYPE_STRING);
        openFile$functionType = new BFunctionType(
                yamlExternalOpenFileModule,
                openFileParameters,
                null,
                $_union_type_constants.$unionType8,
                32L, "");
        // generateTagHandlesMap takes the YamlType array and a schema value of unionType1, and
        // returns a map whose values are YAMLTypeConstructor from the schema module's type
        // references; that map type is created inline rather than taken from a constant.
        Module yamlExternalGenerateTagHandlesMapModule = $_module_constants.$module1;
        Parameter[] generateTagHandlesMapParameters = new Parameter[2];
        generateTagHandlesMapParameters[0] = new Parameter("yamlTypes", false, null,
                $_array_type_constants.$arrayType2);
        generateTagHandlesMapParameters[1] = new Parameter("yamlSchema", false, null,
                $_union_type_constants.$unionType1);
        generateTagHandlesMap$functionType = new BFunctionType(
                yamlExternalGenerateTagHandlesMapModule,
                generateTagHandlesMapParameters,
                null,
                new BMapType(ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$YAMLTypeConstructor,
                        false), 32L, "");
        // readLines, readString and readFile differ only in their first parameter (a string array,
        // a string, a file path string); each takes a ReadConfig named config, and all three
        // return unionType9.
        Module yamlExternalReadLinesModule = $_module_constants.$module1;
        Parameter[] readLinesParameters = new Parameter[2];
        // arrayType0 is the array built over PredefinedTypes.TYPE_STRING, so lines is typed as an
        // array of strings.
        readLinesParameters[0] = new Parameter(
                "lines", false, null, $_array_type_constants.$arrayType0);
        readLinesParameters[1] = new Parameter(
                "config", false, null, $_typeref_type_constants.$typeRefType$ReadConfig);
        readLines$functionType = new BFunctionType(
                yamlExternalReadLinesModule,
                readLinesParameters,
                null,
                $_union_type_constants.$unionType9, 32L, "");
        Module yamlExternalReadStringModule = $_module_constants.$module1;
        Parameter[] readStringParameters = new Parameter[2];
        readStringParameters[0] = new Parameter(
                "yamlString", false, null,
                PredefinedTypes.TYPE_STRING);
        readStringParameters[1] = new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$ReadConfig);
        readString$functionType = new BFunctionType(
                yamlExternalReadStringModule,
                readStringParameters,
                null,
                $_union_type_constants.$unionType9, 32L, "");
        Module yamlExternalReadFileModule = $_module_constants.$module1;
        Parameter[] readFileParameters = new Parameter[2];
        readFileParameters[0] = new Parameter("filePath", false, null,
                PredefinedTypes.TYPE_STRING);
        readFileParameters[1] = new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$ReadConfig);
        readFile$functionType = new BFunctionType(
                yamlExternalReadFileModule,
                readFileParameters,
                null,
                $_union_type_constants.$unionType9, 32L, "");
        // writeString takes a json value and a WriteConfig and returns unionType10, while
        // writeFile adds a leading filePath string and returns unionType11, so the two write
        // functions do not share a return type.
        Module yamlExternalWriteStringModule = $_module_constants.$module1;
        Parameter[] writeStringParameters = new Parameter[2];
        writeStringParameters[0] = new Parameter(
                "yamlStructure", false, null,
                PredefinedTypes.TYPE_JSON);
        writeStringParameters[1] = new Parameter(
                "config", false, null, $_typeref_type_constants.$typeRefType$WriteConfig);
        writeString$functionType = new BFunctionType(
                yamlExternalWriteStringModule,
                writeStringParameters,
                null,
                $_union_type_constants.$unionType10, 32L, "");
        Module yamlExternalWriteFileModule = $_module_constants.$module1;
        // The array slots fix the parameter order as filePath, yamlStructure, config: the same
        // order as writeString, with the path placed first.
        Parameter[] writeFileParameters = new Parameter[3];
        writeFileParameters[0] = new Parameter("filePath", false, null,
                PredefinedTypes.TYPE_STRING);
        writeFileParameters[1] = new Parameter(
                "yamlStructure", false, null,
                PredefinedTypes.TYPE_JSON);
        writeFileParameters[2] = new Parameter(
                "config", false, null, $_typeref_type_constants.$typeRefType$WriteConfig);
        writeFile$functionType = new BFunctionType(
                yamlExternalWriteFileModule,
                writeFileParameters,
                null,
                $_union_type_constants.$unionType11, 32L, "");
        // indentationPolicy and blockLevel return int; canonical, useSingleQuotes, forceQuotes and
        // isStream below return boolean.
        $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT, 32L, "");
        $WriteConfig_$rec$WriteConfig$rec$blockLevel$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT, 32L, "");
        $WriteConfig_$rec$WriteConfig$rec$canonical$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $WriteConfig_$rec$WriteConfig$rec$forceQuotes$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // schema returns the same unionType1 that types generateTagHandlesMap's yamlSchema
        // parameter.
        $WriteConfig_$rec$WriteConfig$rec$schema$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType1, 32L, "");
        // yamlTypes returns arrayType2, whose element type is set only by $populate_array_types.
        $WriteConfig_$rec$WriteConfig$rec$yamlTypes$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                $_array_type_constants.$arrayType2, 32L, "");
        // customTagHandles returns a map of strings, built inline.
        $WriteConfig_$rec$WriteConfig$rec$customTagHandles$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "");
        $WriteConfig_$rec$WriteConfig$rec$isStream$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // ReadConfig's schema, yamlTypes and isStream types are built separately from
        // WriteConfig's matching ones; allowAnchorRedefinition and allowMapEntryRedefinition have
        // no WriteConfig counterpart here.
        $ReadConfig_$rec$ReadConfig$rec$schema$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType1, 32L, "");
        $ReadConfig_$rec$ReadConfig$rec$yamlTypes$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                $_array_type_constants.$arrayType2, 32L, "");
        $ReadConfig_$rec$ReadConfig$rec$isStream$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The three module lifecycle types repeat the shape of init, start and stop: no module, no
        // parameters, unionType7 return.
        $moduleInit$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType7,
                32L, "");
        $moduleStart$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType7,
                32L, "");
        $moduleExecute$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType7,
                32L, "");
    }
}
