/*
 * Creates the EmittingError type reference first, then in a separate step points it at
 * $_init.$type$EmittingError.
 */
package ballerina.yaml_0046emitter._0.constants;

import ballerina.yaml_0046emitter._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$EmittingError;

    private $_typeref_type_constants() {}

    /**
     * This must run before $populate_typeref_types and before the union types read
     * $typeRefType$EmittingError, because that field stays null until it runs.
     */
    public static void $typeref_type_init() {
        $typeRefType$EmittingError =
                new BTypeReferenceType("EmittingError", $_module_constants.$module1, 4,
                        true);
    }

    static void populateEmittingErrorType() {
        $typeRefType$EmittingError.setReferredType($_init.$type$EmittingError);
    }

    public static void $populate_typeref_types() {
        populateEmittingErrorType();
    }
}
