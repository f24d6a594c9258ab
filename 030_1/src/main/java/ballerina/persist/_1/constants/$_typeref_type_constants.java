/*
 * Keeps named references to eleven module types, set up in two steps. $typeref_type_init creates
 * each BTypeReferenceType with only a name, $module1 and flags. $populate_typeref_types then
 * points each reference at the matching type field of $_init. Other descriptors, such as the error
 * return types in $_function_type_constants, hold these reference objects directly. So the same
 * objects gain their targets when population runs, whether it runs before or after those
 * descriptors are built.
 */
package ballerina.persist._1.constants;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$AbstractPersistClient;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ConstraintViolationError;
    public static BTypeReferenceType $typeRefType$NotFoundError;
    public static BTypeReferenceType $typeRefType$AlreadyExistsError;
    public static BTypeReferenceType $typeRefType$$anonType$elementType$convertToArray$_0;
    public static BTypeReferenceType $typeRefType$$anonType$arr$convertToArray$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_object$filterRecord$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$filterRecord$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_object$getKey$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$getKey$_0;

    private $_typeref_type_constants() {
    }

    /**
     * The four error references share one numeric argument and pass true. The client reference and
     * the six anonymous parameter and return references each use a different value. No referred
     * type is set here.
     */
    public static void $typeref_type_init() {
        $typeRefType$AbstractPersistClient = new BTypeReferenceType("AbstractPersistClient", $_module_constants.$module1, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 4, true);
        $typeRefType$ConstraintViolationError = new BTypeReferenceType("ConstraintViolationError", $_module_constants.$module1, 4, true);
        $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError", $_module_constants.$module1, 4, true);
        $typeRefType$AlreadyExistsError = new BTypeReferenceType("AlreadyExistsError", $_module_constants.$module1, 4, true);
        $typeRefType$$anonType$elementType$convertToArray$_0 = new BTypeReferenceType("$anonType$elementType$convertToArray$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$arr$convertToArray$_0 = new BTypeReferenceType("$anonType$arr$convertToArray$_0", $_module_constants.$module1, 6, false);
        // The stored name keeps a quote before object, while the Java field name spells it with an
        // underscore.
        $typeRefType$$anonType$_object$filterRecord$_0 = new BTypeReferenceType("$anonType$'object$filterRecord$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$return$filterRecord$_0 = new BTypeReferenceType("$anonType$return$filterRecord$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$_object$getKey$_0 = new BTypeReferenceType("$anonType$'object$getKey$_0", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$return$getKey$_0 = new BTypeReferenceType("$anonType$return$getKey$_0", $_module_constants.$module1, 6, false);
    }

    /**
     * Each populate method reads its $_init field at call time, so it links whatever value that
     * field holds at that moment.
     */
    static void populateAbstractPersistClientTypeRef() {

        $typeRefType$AbstractPersistClient.setReferredType($_init.$type$AbstractPersistClient);
    }

    static void populateErrorTypeRef() {

        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void populateConstraintViolationErrorTypeRef() {

        $typeRefType$ConstraintViolationError.setReferredType($_init.$type$ConstraintViolationError);
    }

    static void populateNotFoundErrorTypeRef() {

        $typeRefType$NotFoundError.setReferredType($_init.$type$NotFoundError);
    }

    static void populateAlreadyExistsErrorTypeRef() {

        $typeRefType$AlreadyExistsError.setReferredType($_init.$type$AlreadyExistsError);
    }

    static void populateConvertToArrayElementTypeRef() {

        $typeRefType$$anonType$elementType$convertToArray$_0.setReferredType($_init.$type$$anonType$elementType$convertToArray$_0);
    }

    static void populateConvertToArrayArrTypeRef() {

        $typeRefType$$anonType$arr$convertToArray$_0.setReferredType($_init.$type$$anonType$arr$convertToArray$_0);
    }

    static void populateFilterRecordObjectTypeRef() {

        $typeRefType$$anonType$_object$filterRecord$_0.setReferredType($_init.$type$$anonType$_object$filterRecord$_0);
    }

    static void populateFilterRecordReturnTypeRef() {

        $typeRefType$$anonType$return$filterRecord$_0.setReferredType($_init.$type$$anonType$return$filterRecord$_0);
    }

    static void populateGetKeyObjectTypeRef() {

        $typeRefType$$anonType$_object$getKey$_0.setReferredType($_init.$type$$anonType$_object$getKey$_0);
    }

    static void populateGetKeyReturnTypeRef() {

        $typeRefType$$anonType$return$getKey$_0.setReferredType($_init.$type$$anonType$return$getKey$_0);
    }

    /**
     * Calls the eleven linkers in declaration order. No call depends on another, since each sets
     * only its own reference. It must follow $typeref_type_init, or the first setReferredType call
     * hits a null field.
     */
    public static void $populate_typeref_types() {
        populateAbstractPersistClientTypeRef();
        populateErrorTypeRef();
        populateConstraintViolationErrorTypeRef();
        populateNotFoundErrorTypeRef();
        populateAlreadyExistsErrorTypeRef();
        populateConvertToArrayElementTypeRef();
        populateConvertToArrayArrTypeRef();
        populateFilterRecordObjectTypeRef();
        populateFilterRecordReturnTypeRef();
        populateGetKeyObjectTypeRef();
        populateGetKeyReturnTypeRef();
    }
}
