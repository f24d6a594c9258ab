/*
 * Builds one BFunctionType for each function signature in the module and keeps it in a public
 * static field. The static initializer fills the fields once, when the class is first loaded. Each
 * type records an owning module, which is null for the lifecycle entries, along with a parameter
 * list and a return type. The return type comes from PredefinedTypes or from the union and typeref
 * constant classes, so those classes are read during this class's initialization. Only the three
 * utils functions declare parameters. The entries named after record fields take none.
 */
package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    /**
     * All of these fields stay null until the static block runs. Java runs it on the first access
     * to any static member here, so a reader never sees them unset.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType generateConversionError$functionType;

    public static FunctionType processTypeCastingError$functionType;

    public static FunctionType generateExpectedEndEventErrorMessage$functionType;

    public static FunctionType $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$functionType;

    public static FunctionType $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$functionType;

    public static FunctionType $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$functionType;

    public static FunctionType $WriteErrorDetails_$rec$WriteErrorDetails$rec$context$functionType;

    public static FunctionType $NodeEvent_$rec$NodeEvent$rec$anchor$functionType;

    public static FunctionType $NodeEvent_$rec$NodeEvent$rec$tag$functionType;

    public static FunctionType $rec$ScalarEvent$rec$anchor$functionType;

    public static FunctionType $rec$ScalarEvent$rec$tag$functionType;

    public static FunctionType $StartEvent_$rec$StartEvent$rec$flowStyle$functionType;

    public static FunctionType $StartEvent_$rec$StartEvent$rec$implicit$functionType;

    public static FunctionType $rec$StartEvent$rec$anchor$functionType;

    public static FunctionType $rec$StartEvent$rec$tag$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs once per class loading, before any field is read.
        $function_type_init0();
    }

    private $_function_type_constants() {
    }

    /**
     * Every constructor call passes the same 32L value and an empty string. Entries differ only in
     * module, parameters and return type.
     */
    static void $function_type_init0() {
        // The three lifecycle types have a null module and no parameters, and return $unionType4,
        // the same as the three module entries below.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        // One string parameter named "message", returning the ConversionError typeref type, which
        // matches utils.generateConversionError.
        generateConversionError$functionType = new BFunctionType($_module_constants.$module0,
                (new Parameter[]{(new Parameter("message", false,
                null, PredefinedTypes.TYPE_STRING))}), null,
                $_typeref_type_constants.$typeRefType$ConversionError, 32L, "");
        // The parameter is named "value" with type $unionType5, and the return type is
        // $unionType6. The Java method in utils names this argument typeCastError.
        processTypeCastingError$functionType = new BFunctionType($_module_constants.$module0,
                (new Parameter[]{(new Parameter("value", false,
                null, $_union_type_constants.$unionType5))}), null,
                $_union_type_constants.$unionType6, 32L, "");
        // Two string parameters in the order actualEvent, expectedEvent, returning a string. The
        // order must match utils.generateExpectedEndEventErrorMessage.
        generateExpectedEndEventErrorMessage$functionType = new BFunctionType($_module_constants.$module0,
                (new Parameter[]{
                        (new Parameter("actualEvent", false, null,
                                PredefinedTypes.TYPE_STRING)),
                        (new Parameter("expectedEvent", false, null,
                                PredefinedTypes.TYPE_STRING))
                }),
                null, PredefinedTypes.TYPE_STRING, 32L, "");
        // ReadErrorDetails and WriteErrorDetails have matching shapes: "expected" returns
        // $unionType1 and "context" returns $unionType0.
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $WriteErrorDetails_$rec$WriteErrorDetails$rec$context$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        // Every anchor and tag entry, for NodeEvent, ScalarEvent and StartEvent alike, returns
        // $unionType0.
        $NodeEvent_$rec$NodeEvent$rec$anchor$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $NodeEvent_$rec$NodeEvent$rec$tag$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $rec$ScalarEvent$rec$anchor$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $rec$ScalarEvent$rec$tag$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        // The flowStyle and implicit entries are the only field entries that return boolean.
        $StartEvent_$rec$StartEvent$rec$flowStyle$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $StartEvent_$rec$StartEvent$rec$implicit$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$StartEvent$rec$anchor$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        $rec$StartEvent$rec$tag$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "");
        // Module lifecycle signatures, built the same way as the three lifecycle entries at the
        // top.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
    }

}
