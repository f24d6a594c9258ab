/*
 * Holds the TransformError type reference, which is set up in two steps: $typeref_type_init
 * allocates it and $populate_typeref_types points it at $_init.$type$TransformError. Populating
 * before init fails with a NullPointerException on the still-null field.
 */
package ballerina.xslt._2.constants;

import ballerina.xslt._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$TransformError;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$TransformError = new BTypeReferenceType("TransformError", $_module_constants.$module0, 4, true);
    }

    static void $populate$typeRefType$TransformError() {
        $typeRefType$TransformError.setReferredType($_init.$type$TransformError);
    }

    public static void $populate_typeref_types() {
        $populate$typeRefType$TransformError();
    }
}
