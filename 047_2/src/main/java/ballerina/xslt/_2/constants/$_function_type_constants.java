/*
 * Builds the function type descriptors for the module lifecycle functions, for init and setModule,
 * for transform, and for the function that supplies the default for transform's params. The static
 * initializer creates all of them the first time any field here is read. The union types they use
 * come from $_union_type_constants, whose fields stay null until $union_type_init runs, so that
 * call must happen before this class is first touched.
 */
package ballerina.xslt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType transform$functionType;
    public static FunctionType $transform_params$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    private $_function_type_constants() {
    }

    static {
        $function_type_init0();
    }

    static void $function_type_init0() {
        // These three lifecycle types, like the three $module ones at the end, have no module,
        // take no parameters and return error or nil ($unionType3).
        $gen$_0046_0060init_0062$functionType = new BFunctionType((Module)null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType((Module)null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType((Module)null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        // transform takes two required xml arguments, each made of elements, comments, processing
        // instructions or text. It also takes a params map of string, decimal or xml values,
        // marked as defaultable, whose default comes from the function named $transform_params. It
        // returns xml or error ($unionType2).
        transform$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("input", false, (String)null, new BXmlType($_union_type_constants.$unionType1, false)), new Parameter("xsl", false, (String)null, new BXmlType($_union_type_constants.$unionType1, false)), new Parameter("params", true, "$transform_params", new BMapType($_union_type_constants.$unionType0, false))}, null, $_union_type_constants.$unionType2, 32L, "");
        $transform_params$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_union_type_constants.$unionType0, false), 32L, "");
        $moduleInit$functionType = new BFunctionType((Module)null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $moduleStart$functionType = new BFunctionType((Module)null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $moduleExecute$functionType = new BFunctionType((Module)null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
    }
}
