/*
 * Builds the function type descriptors for the module's functions once, from the class's static
 * initializer. The lifecycle entries (init, start and stop, plus the module init, start and
 * execute functions) take no parameters and return unions whose members are error and nil. typeIds
 * takes a typedesc and a boolean and returns a readonly intersection. Every descriptor is
 * assembled from union constants and $module0, so those values must exist before this class is
 * first loaded.
 */
package ballerina.lang_0046typedesc._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType typeIds$functionType;
    public static FunctionType $typeIds_primaryOnly$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs on first use of the class. It reads the static union fields rather than calling
        // $union_type_init, so the union objects must already be constructed at that moment or
        // null is stored as the return type.
        $_function_type_constants.initFunctionTypes();
    }

    private $_function_type_constants() {
    }

    static void initFunctionTypes() {
        // Init, start and stop share $unionType2 as their return type and carry no module, yet
        // each is a separate BFunctionType instance.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{},
                                                     null, $_union_type_constants.$unionType2, 32L,
                                                     "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{},
                                                      null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{},
                                                     null, $_union_type_constants.$unionType2, 32L,
                                                     "");
        Module module = $_module_constants.$module0;
        // Parameter t is constrained by a typedesc over $unionType3, whose members are any and
        // error. primaryOnly is flagged true and names $typeIds_primaryOnly, the parameterless,
        // boolean-returning function type built below.
        Parameter[] parameters = new Parameter[]{new Parameter("t", false, null,
                                                                                                               new BTypedescType($_union_type_constants.$unionType3)),
                                                                                            new Parameter("primaryOnly",
                                                                                                 true,
                                                                                                 "$typeIds_primaryOnly",
                                                                                                 PredefinedTypes.TYPE_BOOLEAN)};
        Module intersectionModule = $_module_constants.$module0;
        Type[] types = new Type[] {
            $_union_type_constants.$unionType4,
                PredefinedTypes.TYPE_READONLY};
        // The return type intersects $unionType4 with readonly and resolves to $unionType0. Its
        // first member is a readonly intersection over the TypeId-reference array and its second
        // is nil.
        typeIds$functionType = new BFunctionType(module, parameters,
                                                        null, new BIntersectionType("", intersectionModule,
                                                                                    types,
                                                                                    $_union_type_constants.$unionType0,
                                                                                    7, true), 32L, "");
        // Unlike the lifecycle entries, this function type carries $module0.
        $typeIds_primaryOnly$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The module-level init, start and execute functions use $unionType6, an error-and-nil
        // union that is a distinct object from $unionType2.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{},
                                                           null, $_union_type_constants.$unionType6, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{},
                                                            null, $_union_type_constants.$unionType6, 32L,
                                                            "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{},
                                                              null, $_union_type_constants.$unionType6, 32L,
                                                              "");
    }
}
