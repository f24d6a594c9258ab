package ballerina.random._1.constants;

import ballerina.random._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to the module's error types; created empty first and pointed at their types
 * once the type instances exist.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ArithmeticError;

    private $_typeref_type_constants() {
    }

    /**
     * This must run before $populate_union_types, which stores these reference objects as members
     * of $unionType1.
     */
    public static void $typeref_type_init() {
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$ArithmeticError = new BTypeReferenceType("ArithmeticError", $_module_constants.$module0, 4, true);
    }

    /**
     * Call this only once $_init's error types exist. The references are handed out earlier and
     * gain their target here.
     */
    public static void $populate_typeref_types() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$ArithmeticError.setReferredType($_init.$type$ArithmeticError);
    }
}
