/*
 * Defines six named type references in two phases. $typeref_type_init creates each reference with
 * a name, $module1 and a number. $populate_typeref_types later points each one at its target. Four
 * references point at anonymous or iterator types in $_init, and both Type and Type1 point at
 * $unionType1. The two phases let other constants, such as the array, tuple and function types,
 * capture these references before their targets exist.
 */
package ballerina.lang_0046map._0.constants;

import ballerina.lang_0046map._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    
    public static BTypeReferenceType $typeRefType$Type;
    
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    
    public static BTypeReferenceType $typeRefType$Type1;
    
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;
    
    private $_typeref_type_constants() {
        
    }
    
    /**
     * Type and Type1 are created with 1 as the third argument, and the anonymous-return references
     * with 0. $module1 must already be set when this runs.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module1, 0, false);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module1, 1, false);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module1, 0, false);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module1, 1, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module1, 0, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module1, 0, false);
    }
    
    static void populateNextReturnRef() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }
    
    static void populateTypeRef() {
        // Type and Type1 are separate reference objects but both point at the same $unionType1.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType1);
    }
    
    static void populateExternNextReturnRef() {
        $typeRefType$$anonType$return$externNext$_0.setReferredType($_init.$type$$anonType$return$externNext$_0);
    }
    
    static void populateTypeRef1() {
        $typeRefType$Type1.setReferredType($_union_type_constants.$unionType1);
    }
    
    static void populateNextReturnIteratorRef() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType($_init.$type$$anonType$return$next$return$iterator$_0);
    }
    
    static void populateIteratorReturnRef() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }
    
    // Referred types are attached after all type references have been created.
    public static void $populate_typeref_types() {
        // Each call links one reference. Its target is read when the call runs, so $_init's
        // anonymous types and $unionType1 must already be built.
        populateNextReturnRef();
        populateTypeRef();
        populateExternNextReturnRef();
        populateTypeRef1();
        populateNextReturnIteratorRef();
        populateIteratorReturnRef();
    }
    
}
