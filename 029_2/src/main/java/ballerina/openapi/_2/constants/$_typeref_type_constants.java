/*
 * Sets up named type references for module $module0 in two steps. $typeref_type_init creates every
 * BTypeReferenceType with a name, module and flags but no target, so other code can hold these
 * objects before the types they name exist. $populate_typeref_types then gives each one its
 * referred type. Most targets are copied straight from $_init fields, while RequestExamples,
 * Examples, ExampleValue and ExampleValues are wrapped in readonly intersections built here. Both
 * steps share the static fields below, and the second step reads $_init and
 * $_union_type_constants, which must already be assigned.
 */
package ballerina.openapi._2.constants;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Each field is null until $typeref_type_init gives it an object, and gets its target only in
     * $populate_typeref_types. Code that reads a field between the two calls sees a reference with
     * no referred type set.
     */
    public static BTypeReferenceType $typeRefType$ServiceInformation;

    public static BTypeReferenceType $typeRefType$ResourceInformation;

    public static BTypeReferenceType $typeRefType$$anonType$Examples$_0;

    public static BTypeReferenceType $typeRefType$ResponseExample;

    public static BTypeReferenceType $typeRefType$$anonType$examples$ResponseExample$_0;

    public static BTypeReferenceType $typeRefType$$anonType$value$examples$ResponseExample$_0;

    public static BTypeReferenceType $typeRefType$$anonType$examples$ResponseExample$_1;

    public static BTypeReferenceType $typeRefType$$anonType$RequestExamples$_0;

    public static BTypeReferenceType $typeRefType$$anonType$value$RequestExamples$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RequestExamples$_1;

    public static BTypeReferenceType $typeRefType$RequestExamples;

    public static BTypeReferenceType $typeRefType$Examples;

    public static BTypeReferenceType $typeRefType$$anonType$ExampleValue$_0;

    public static BTypeReferenceType $typeRefType$ExampleValue;

    public static BTypeReferenceType $typeRefType$$anonType$ExampleValues$_0;

    public static BTypeReferenceType $typeRefType$ExampleValues;

    /**
     * Private, so the class is used only through its static members.
     */
    private $_typeref_type_constants() {}

    /**
     * Must run before $populate_typeref_types, which calls setReferredType on these fields and
     * would throw a NullPointerException on any field still null. Every reference gets the same
     * module and flag value. The last argument is true for exactly the four names whose targets
     * become readonly intersections, and false for the other twelve.
     */
    public static void $typeref_type_init() {
        $typeRefType$ServiceInformation = new BTypeReferenceType("ServiceInformation", $_module_constants.$module0, 6, false);
        $typeRefType$ResourceInformation = new BTypeReferenceType("ResourceInformation", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$Examples$_0 = new BTypeReferenceType("$anonType$Examples$_0", $_module_constants.$module0, 6, false);
        $typeRefType$ResponseExample = new BTypeReferenceType("ResponseExample", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$examples$ResponseExample$_0 = new BTypeReferenceType("$anonType$examples$ResponseExample$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$value$examples$ResponseExample$_0 = new BTypeReferenceType("$anonType$value$examples$ResponseExample$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$examples$ResponseExample$_1 = new BTypeReferenceType("$anonType$examples$ResponseExample$_1", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$RequestExamples$_0 = new BTypeReferenceType("$anonType$RequestExamples$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$value$RequestExamples$_0 = new BTypeReferenceType("$anonType$value$RequestExamples$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$RequestExamples$_1 = new BTypeReferenceType("$anonType$RequestExamples$_1", $_module_constants.$module0, 6, false);
        // First of the four true cases; the others are Examples, ExampleValue and ExampleValues
        // below.
        $typeRefType$RequestExamples = new BTypeReferenceType("RequestExamples", $_module_constants.$module0, 6, true);
        $typeRefType$Examples = new BTypeReferenceType("Examples", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ExampleValue$_0 = new BTypeReferenceType("$anonType$ExampleValue$_0", $_module_constants.$module0, 6, false);
        $typeRefType$ExampleValue = new BTypeReferenceType("ExampleValue", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ExampleValues$_0 = new BTypeReferenceType("$anonType$ExampleValues$_0", $_module_constants.$module0, 6, false);
        $typeRefType$ExampleValues = new BTypeReferenceType("ExampleValues", $_module_constants.$module0, 6, true);
    }

    /**
     * Plain case: the reference points straight at the matching $_init type, so that field must be
     * assigned before this runs. The other one-line populate methods below follow the same
     * pattern.
     */
    static void populateTypeRefServiceInformation() {
        $typeRefType$ServiceInformation.setReferredType($_init.$type$ServiceInformation);
    }

    static void populateTypeRefResourceInformation() {
        $typeRefType$ResourceInformation.setReferredType($_init.$type$ResourceInformation);
    }

    static void populateTypeRefAnonExamples0() {
        $typeRefType$$anonType$Examples$_0.setReferredType($_init.$type$$anonType$Examples$_0);
    }

    static void populateTypeRefResponseExample() {
        $typeRefType$ResponseExample.setReferredType($_init.$type$ResponseExample);
    }

    static void populateTypeRefAnonExamplesResponseExample0() {
        $typeRefType$$anonType$examples$ResponseExample$_0.setReferredType($_init.$type$$anonType$examples$ResponseExample$_0);
    }

    static void populateTypeRefAnonValueExamplesResponseExample0() {
        $typeRefType$$anonType$value$examples$ResponseExample$_0.setReferredType($_init.$type$$anonType$value$examples$ResponseExample$_0);
    }

    static void populateTypeRefAnonExamplesResponseExample1() {
        $typeRefType$$anonType$examples$ResponseExample$_1.setReferredType($_init.$type$$anonType$examples$ResponseExample$_1);
    }

    static void populateTypeRefAnonRequestExamples0() {
        $typeRefType$$anonType$RequestExamples$_0.setReferredType($_init.$type$$anonType$RequestExamples$_0);
    }

    static void populateTypeRefAnonValueRequestExamples0() {
        $typeRefType$$anonType$value$RequestExamples$_0.setReferredType($_init.$type$$anonType$value$RequestExamples$_0);
    }

    static void populateTypeRefAnonRequestExamples1() {
        $typeRefType$$anonType$RequestExamples$_1.setReferredType($_init.$type$$anonType$RequestExamples$_1);
    }

    /**
     * Builds three nested intersections, each level with its own effective type. The outer one is
     * a readonly map of the middle intersection, the middle one is a readonly map of the inner
     * intersection, and the inner one resolves to $unionType3. Needs $unionType1 and $unionType3
     * to exist, so $_union_type_constants.$union_type_init must have run first.
     */
    static void populateTypeRefRequestExamples() {
        BTypeReferenceType type = $typeRefType$RequestExamples;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // The outer constituents put readonly first; the two inner levels below put it second.
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_READONLY;
        // The constituent map and its inner map are built with false, whereas every map used as an
        // effective type below is built with true.
        types[1] = new BMapType(new BMapType($_union_type_constants.$unionType1, false), false);
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        // Middle level: map<unionType1> & readonly.
        Type[] types0 = new Type[2];
        types0[0] = new BMapType($_union_type_constants.$unionType1, false);
        types0[1] = PredefinedTypes.TYPE_READONLY;
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        // Inner level: unionType1 & readonly. Its effective type, $unionType3, is the same object
        // that union types 1 and 2 use as their immutable form.
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType1;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        // readonly map<map<unionType1>>, built from the innermost intersection outwards
        type.setReferredType(new BIntersectionType("RequestExamples", module, types,
                new BMapType(new BIntersectionType("", module0, types0,
                        new BMapType(new BIntersectionType("", module1, types1, $_union_type_constants.$unionType3, 6, true),
                                true), 6, true), true), 6, true));
    }

    /**
     * Wraps the anonymous Examples type with readonly. The effective type is the $_init field
     * whose name ends in ___readonly_, so the intersection resolves to that readonly variant and
     * not to $type$$anonType$Examples$_0 itself.
     */
    static void populateTypeRefExamples() {
        BTypeReferenceType type = $typeRefType$Examples;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = $_init.$type$$anonType$Examples$_0;
        type.setReferredType(new BIntersectionType("Examples", module, types,
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, 6, true));
    }

    static void populateTypeRefAnonExampleValue0() {
        $typeRefType$$anonType$ExampleValue$_0.setReferredType($_init.$type$$anonType$ExampleValue$_0);
    }

    /**
     * Same shape as populateTypeRefExamples, for ExampleValue.
     */
    static void populateTypeRefExampleValue() {
        BTypeReferenceType type = $typeRefType$ExampleValue;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = $_init.$type$$anonType$ExampleValue$_0;
        type.setReferredType(new BIntersectionType("ExampleValue", module, types,
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_, 6, true));
    }

    static void populateTypeRefAnonExampleValues0() {
        $typeRefType$$anonType$ExampleValues$_0.setReferredType($_init.$type$$anonType$ExampleValues$_0);
    }

    /**
     * Same shape again for ExampleValues, using the matching ___readonly_ field of $_init.
     */
    static void populateTypeRefExampleValues() {
        BTypeReferenceType type = $typeRefType$ExampleValues;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = $_init.$type$$anonType$ExampleValues$_0;
        type.setReferredType(new BIntersectionType("ExampleValues", module, types,
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_, 6, true));
    }

    /**
     * Each populate call sets only its own reference and reads no other reference field, so the
     * order of these calls does not change the result. What matters is that $typeref_type_init,
     * the $_init fields and the union type setup are all done before this runs.
     */
    public static void $populate_typeref_types() {
        populateTypeRefServiceInformation();
        populateTypeRefResourceInformation();
        populateTypeRefAnonExamples0();
        populateTypeRefResponseExample();
        populateTypeRefAnonExamplesResponseExample0();
        populateTypeRefAnonValueExamplesResponseExample0();
        populateTypeRefAnonExamplesResponseExample1();
        populateTypeRefAnonRequestExamples0();
        populateTypeRefAnonValueRequestExamples0();
        populateTypeRefAnonRequestExamples1();
        populateTypeRefRequestExamples();
        populateTypeRefExamples();
        populateTypeRefAnonExampleValue0();
        populateTypeRefExampleValue();
        populateTypeRefAnonExampleValues0();
        populateTypeRefExampleValues();
    }
}
