/*
 * Creates named references to the module's Empty and ContextNil record types in two phases.
 * $typeref_type_init builds each reference with its name and $module1, and $populate_typeref_types
 * later points each at the type object in $_init. Splitting the steps lets the references exist
 * before the referred types do. The populate step must run after init, or it dereferences null.
 */
package ballerina.protobuf_0046types_0046empty._1.constants;

import ballerina.protobuf_0046types_0046empty._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Empty;

    public static BTypeReferenceType $typeRefType$ContextNil;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        $typeRefType$Empty = new BTypeReferenceType("Empty", $_module_constants.$module1, 6, true);
        // Same arguments as the Empty reference except the final flag, which is true there and
        // false here.
        $typeRefType$ContextNil = new BTypeReferenceType("ContextNil", $_module_constants.$module1, 6, false);
    }

    static void populateEmptyTypeRef() {
        $typeRefType$Empty.setReferredType($_init.$type$Empty);
    }

    static void populateContextNilTypeRef() {
        $typeRefType$ContextNil.setReferredType($_init.$type$ContextNil);
    }

    public static void $populate_typeref_types() {
        populateEmptyTypeRef();

        populateContextNilTypeRef();
    }
}
