package ballerina.random._1.constants;

import ballerina.random._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The unnamed unions of the function signatures: error? for the lifecycle functions and int|Error
 * for createIntInRange. Created empty, given members once the error types exist.
 */
public class $_union_type_constants {

    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    public static void $union_type_init() {
        // $unionType0 has no module because only module-less lifecycle signatures use it.
        $unionType0 = new BUnionType("", null, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
    }

    /**
     * This needs $typeref_type_init to have run first, or $unionType1 gets a null member.
     */
    public static void $populate_union_types() {
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType0.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // The Error member is the reference object, not $_init.$type$Error itself, so it resolves
        // once $populate_typeref_types points it.
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, $_typeref_type_constants.$typeRefType$Error});
        $unionType1.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, $_typeref_type_constants.$typeRefType$Error});
    }
}
