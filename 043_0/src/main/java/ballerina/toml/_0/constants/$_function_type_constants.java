/*
 * Builds the module's function types once, in the static initializer, when the class is first
 * loaded, and keeps them in public FunctionType fields. Six of them (the three $gen$ fields and
 * $moduleInit, $moduleStart, $moduleExecute) have no module, no parameters and $unionType3 as
 * return type. The read and write functions and openFile have named parameters and each its own
 * union return type. Three more describe parameterless functions of WriteConfig and ReadConfig
 * fields that return int or boolean.
 */
package ballerina.toml._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_function_type_constants {

    private $_function_type_constants() {
    }

    static void $function_type_init0() {
        // The three $gen$ types and the three $module types further down are built alike, but each
        // call makes a separate object, so they are not the same instance.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType3, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType3, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType3, 32, "");
        // Each local module variable in this method holds the same $module0; reading it loads
        // $_module_constants, whose static initializer has already set it.
        Module readStringModule9 = $_module_constants.$module0;
        Parameter readStringp0 = new Parameter("tomlString", false, null, PredefinedTypes.TYPE_STRING);
        // $_typeref_type_constants has no static initializer, so its fields are read as they stand
        // when this class loads; $typeref_type_init must run before this class is first used or
        // the config parameters get a null type.
        Parameter readStringp1 = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ReadConfig);
        // readString and readFile share parameter types (a string, then ReadConfig) and the return
        // type $unionType4, and differ only in the first parameter's name.
        readString$functionType = new BFunctionType(readStringModule9,
                new Parameter[]{readStringp0, readStringp1}, null, $_union_type_constants.$unionType4, 32, "");
        Module readFileModule10 = $_module_constants.$module0;
        Parameter readFilep0 = new Parameter("filePath", false, null, PredefinedTypes.TYPE_STRING);
        Parameter readFilep1 = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ReadConfig);
        readFile$functionType = new BFunctionType(readFileModule10,
                new Parameter[]{readFilep0, readFilep1}, null, $_union_type_constants.$unionType4, 32, "");
        Module writeStringModule11 = $_module_constants.$module0;
        // writeString and writeFile each build their own map-of-json type object here instead of
        // sharing one.
        Parameter writeStringp0 = new Parameter("tomlStructure", false, null,
        new BMapType(PredefinedTypes.TYPE_JSON, false));
        Parameter writeStringp1 = new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$WriteConfig);
        writeString$functionType = new BFunctionType(writeStringModule11,
                new Parameter[]{writeStringp0, writeStringp1}, null, $_union_type_constants.$unionType5,
                                                 32, "");
        Module writeFileModule12 = $_module_constants.$module0;
        Parameter writeFilep0 = new Parameter("filePath", false, null, PredefinedTypes.TYPE_STRING);
        Parameter writeFilep1 = new Parameter("tomlStructure", false, null,
        new BMapType(PredefinedTypes.TYPE_JSON, false));
        Parameter writeFilep2 = new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$WriteConfig);
        // writeFile takes the path first, then the structure and the config, and returns
        // $unionType6 where writeString returns $unionType5.
        writeFile$functionType = new BFunctionType(writeFileModule12,
                new Parameter[]{writeFilep0, writeFilep1, writeFilep2}, null, $_union_type_constants.$unionType6,
                                                32, "");
        Module openFileModule13 = $_module_constants.$module0;
        Parameter openFilep0 = new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING);
        openFile$functionType = new BFunctionType(openFileModule13, new Parameter[]{openFilep0}, null,
                                                 $_union_type_constants.$unionType7, 32, "");
        // The three field function types are tied to $module0 and take no parameters;
        // indentationPolicy yields int, while allowDottedKeys and parseOffsetDateTime yield
        // boolean.
        $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32, "");
        $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType3, 32, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType3, 32, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{},
                null, $_union_type_constants.$unionType3, 32, "");
    }

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType readString$functionType;

    public static FunctionType readFile$functionType;

    public static FunctionType writeString$functionType;

    public static FunctionType writeFile$functionType;

    public static FunctionType openFile$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$functionType;

    public static FunctionType $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys$functionType;

    public static FunctionType $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    /**
     * Runs once, when the JVM first initializes the class; afterwards the fields change only if
     * other code assigns them directly.
     */
    static
    {
        $function_type_init0();
    }

}
