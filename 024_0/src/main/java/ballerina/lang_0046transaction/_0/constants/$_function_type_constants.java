/*
 * Builds the function types for the module's functions: each BFunctionType records an owning
 * module, a parameter list and a return type, taken from the other constant holders. The static
 * initializer runs functionTypeInit0 when the class first loads, and it reads fields from
 * $_union_type_constants, $_typeref_type_constants and $_array_type_constants at that moment.
 * Those are plain static fields filled by their own init methods, so those methods must run before
 * this class is touched or the stored types hold null. Because the stored references point at the
 * same union and reference objects, their members and referred types can be filled in after this
 * class loads.
 */
package ballerina.lang_0046transaction._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType info$functionType;
    public static FunctionType getInfo$functionType;
    public static FunctionType setRollbackOnly$functionType;
    public static FunctionType getRollbackOnly$functionType;
    public static FunctionType setData$functionType;
    public static FunctionType getData$functionType;
    public static FunctionType onCommit$functionType;
    public static FunctionType onRollback$functionType;
    public static FunctionType wrapRollbackError$functionType;
    public static FunctionType prepareError$functionType;
    public static FunctionType $prepareError_err$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit0();
    }
    private $_function_type_constants() {

    }

    static void functionTypeInit0() {
        // The three lifecycle types here and the three module-level types at the end pass null as
        // the module, take no parameters and return $unionType0, which is filled as error or nil.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        info$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$Info,
                32L, "");
        // getInfo takes the xid as $arrayType0, a byte array, and returns $unionType1, which is
        // filled as the Info reference or nil.
        getInfo$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("xid", false, null, $_array_type_constants.$arrayType0)
        }, null, $_union_type_constants.$unionType1, 32L, "");
        // setRollbackOnly accepts any error or nil through $unionType0, while wrapRollbackError
        // below uses $unionType3, which holds the module's own Error reference or nil.
        setRollbackOnly$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("e", false, null, $_union_type_constants.$unionType0)
        }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        getRollbackOnly$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        // setData accepts TYPE_READONLY and getData returns it, so the data is typed as any
        // read-only value in both directions.
        setData$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("data", false, null, PredefinedTypes.TYPE_READONLY)
        }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        getData$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_READONLY,
                32L, "");
        // Both handler registrations take the referenced handler function types, whose actual
        // signatures are set later by $populate_typeref_types.
        onCommit$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("handler", false, null, $_typeref_type_constants.$typeRefType$CommitHandler)
        }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        onRollback$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("handler", false, null, $_typeref_type_constants.$typeRefType$RollbackHandler)
        }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        wrapRollbackError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("e", false, null, $_union_type_constants.$unionType3)
        }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // prepareError's second parameter is the only one here that sets the flag to true and
        // names $prepareError_err. transaction_errors implements $prepareError_err to supply the
        // default cause, which is nil. The return type is the module's Error reference.
        prepareError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("err", true, "$prepareError_err", $_union_type_constants.$unionType0)
        }, null, $_typeref_type_constants.$typeRefType$Error, 32L, "");
        $prepareError_err$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0,
                32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
    }
}
