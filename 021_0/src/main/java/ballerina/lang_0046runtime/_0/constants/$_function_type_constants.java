/*
 * Builds the FunctionType objects that describe this module's function signatures and keeps them
 * in public static fields. A static initializer builds all twelve on the first use of the class.
 * It reads module, typeref, union and array type constants and passes those fields' current values
 * to the constructors, so those fields must be set before this class loads. registerListener,
 * deregisterListener, sleep, getStackTrace, externGetStackTrace and onGracefulStop carry $module1
 * and their parameters. The three $gen$ types and the three $module types carry a null module and
 * no parameters, and they return $unionType0.
 */
package ballerina.lang_0046runtime._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    private $_function_type_constants() {
    }

    static {
        // The static block runs when the class loads, so reading any field of this class first
        // triggers construction of every function type below.
        $function_type_init0();
    }
    static void $function_type_init0() {
        // All three have the same shape: no module, no parameters, and $unionType0 (error or nil)
        // as the return type. Each is still a separate instance.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "");
        Module module$2;
        Parameter p$2;
        module$2 = $_module_constants.$module1;
        // The parameter is typed by the DynamicListener reference. deregisterListener's parameter
        // uses the same reference object, so setting its referred type later completes both.
        p$2 = new Parameter("listener", false, null, $_typeref_type_constants.$typeRefType$DynamicListener);
        // The return type is nil (TYPE_NULL), and runtime.registerListener matches this by
        // returning null once Registry finishes.
        registerListener$functionType = new BFunctionType(module$2, new Parameter[] {p$2}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module module$3;
        Parameter p$3;
        module$3 = $_module_constants.$module1;
        p$3 = new Parameter("listener", false, null, $_typeref_type_constants.$typeRefType$DynamicListener);
        deregisterListener$functionType = new BFunctionType(module$3, new Parameter[] {p$3}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module module$4;
        Parameter p$4;
        module$4 = $_module_constants.$module1;
        // seconds is typed as decimal, which is why runtime.sleep receives a DecimalValue.
        p$4 = new Parameter("seconds", false, null, PredefinedTypes.TYPE_DECIMAL);
        sleep$functionType = new BFunctionType(module$4, new Parameter[] {p$4}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module module$5;
        module$5 = $_module_constants.$module1;
        // getStackTrace returns StackFrame elements ($arrayType0) and externGetStackTrace returns
        // CallStackElement elements ($arrayType2). runtime.getStackTrace converts from the second
        // to the first.
        getStackTrace$functionType = new BFunctionType(module$5, new Parameter[] {}, null, $_array_type_constants.$arrayType0, 32L, "");
        Module module$6;
        module$6 = $_module_constants.$module1;
        externGetStackTrace$functionType = new BFunctionType(module$6, new Parameter[] {}, null, $_array_type_constants.$arrayType2, 32L, "");
        Module module$7;
        Parameter p$7;
        module$7 = $_module_constants.$module1;
        // handler is typed by the StopHandler reference. $populate$typeRefType$StopHandler later
        // sets that reference to a no-argument function returning error or nil.
        p$7 = new Parameter("handler", false, null, $_typeref_type_constants.$typeRefType$StopHandler);
        onGracefulStop$functionType = new BFunctionType(module$7, new Parameter[] {p$7}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The three module-level types follow the same no-module, no-parameter, error-or-nil
        // pattern as the three $gen$ types.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType0, 32L, "");
    }

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType registerListener$functionType;
    public static FunctionType deregisterListener$functionType;
    public static FunctionType sleep$functionType;
    public static FunctionType getStackTrace$functionType;
    public static FunctionType externGetStackTrace$functionType;
    public static FunctionType onGracefulStop$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

}
