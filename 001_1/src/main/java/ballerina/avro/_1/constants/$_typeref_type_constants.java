package ballerina.avro._1.constants;

import ballerina.avro._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named reference to this module's Error, made before the type it points to.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // Made before the Error type exists so unions can name it.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
    }

    public static void $populate_typeref_types() {
        // Run only after $_init.$type$Error is set, or the reference points to null.
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }
}
