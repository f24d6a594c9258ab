/*
 * Creates the module's type-reference objects in two phases. $typeref_type_init builds each
 * BTypeReferenceType with a name, the module from $_module_constants.$module2, an int and a
 * boolean, but leaves its target unset. $populate_typeref_types later runs one populate method per
 * reference to attach the type it refers to. Splitting the steps lets the unions in
 * $_union_type_constants hold some of these references as members while other references point
 * back at those unions. Construction on both sides must therefore finish before either side is
 * populated.
 */
package ballerina.lang_0046stream._0.constants;

import ballerina.lang_0046stream._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants { 

    /**
     * The private constructor stops code outside the class from creating instances; the class only
     * holds static fields and methods.
     */
    private $_typeref_type_constants() {}

    /**
     * Each static field is null until $typeref_type_init runs, so any array or setter that reads
     * one before then stores null.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_Iterator$_0;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$_Iterator;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_1;
    public static BTypeReferenceType $typeRefType$ErrorType;
    public static BTypeReferenceType $typeRefType$CompletionType;
    public static BTypeReferenceType $typeRefType$Type1;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_2;

    /**
     * This must run before $populate_typeref_types and before
     * $_union_type_constants.$populate_union_types, because both read these fields. Calling it
     * again replaces every reference with a new, unpopulated object.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$return$next$_Iterator$_0 = new BTypeReferenceType("$anonType$return$next$_Iterator$_0", $_module_constants.$module2, 0, false);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module2, 1, false);
        $typeRefType$_Iterator = new BTypeReferenceType("_Iterator", $_module_constants.$module2, 0, false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module2, 0, false);
        $typeRefType$$anonType$return$next$_1 = new BTypeReferenceType("$anonType$return$next$_1", $_module_constants.$module2, 0, false);
        // ErrorType and CompletionType are the only two of the fourteen references built with true
        // as the last argument; the other twelve pass false.
        $typeRefType$ErrorType = new BTypeReferenceType("ErrorType", $_module_constants.$module2, 4, true);
        $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module2, 5, true);
        // Type1 takes the same int argument as Type, and populateType1Ref points it at the same
        // $unionType1 that Type refers to.
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module2, 1, false);
        $typeRefType$$anonType$return$next$_2 = new BTypeReferenceType("$anonType$return$next$_2", $_module_constants.$module2, 0, false);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module2, 0, false);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module2, 0, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module2, 0, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module2, 0, false);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module2, 0, false);
    }

    static void populateAnonReturnNextIterator0Ref() {
        // The matching $_init type field must already be assigned, because the reference stores
        // whatever that field holds when this method is called.
        $typeRefType$$anonType$return$next$_Iterator$_0.setReferredType($_init.$type$$anonType$return$next$_Iterator$_0);
    }

    static void populateTypeRef() {
        // This reads $unionType1, so $_union_type_constants.$union_type_init must already have
        // run; otherwise the reference receives null.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType1);
    }

    static void populateIteratorRef() {
        $typeRefType$_Iterator.setReferredType($_init.$type$_Iterator);
    }

    static void populateAnonReturnNext0Ref() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populateAnonReturnNext1Ref() {
        $typeRefType$$anonType$return$next$_1.setReferredType($_init.$type$$anonType$return$next$_1);
    }

    static void populateErrorTypeRef() {
        // This reference points at the runtime's predefined error type rather than at a type built
        // by this module, so it does not depend on $_init or the union constants.
        $typeRefType$ErrorType.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    static void populateCompletionTypeRef() {
        $typeRefType$CompletionType.setReferredType($_union_type_constants.$unionType2);
    }

    static void populateType1Ref() {
        $typeRefType$Type1.setReferredType($_union_type_constants.$unionType1);
    }

    static void populateAnonReturnNext2Ref() {
        $typeRefType$$anonType$return$next$_2.setReferredType($_init.$type$$anonType$return$next$_2);
    }

    static void populateAnon0Ref() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateAnon1Ref() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void populateAnonReturnNextReturnIterator0Ref() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void populateAnonReturnIterator0Ref() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    static void populateAnon2Ref() {
        $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
    }

    /**
     * The order of these calls does not matter, because each one stores one already-built type
     * into one reference and none reads another reference's target.
     */
    public static void $populate_typeref_types() {
        populateAnonReturnNextIterator0Ref();
        populateTypeRef();
        populateIteratorRef();
        populateAnonReturnNext0Ref();
        populateAnonReturnNext1Ref();
        populateErrorTypeRef();
        populateCompletionTypeRef();
        populateType1Ref();
        populateAnonReturnNext2Ref();
        populateAnon0Ref();
        populateAnon1Ref();
        populateAnonReturnNextReturnIterator0Ref();
        populateAnonReturnIterator0Ref();
        populateAnon2Ref();
    }
}
