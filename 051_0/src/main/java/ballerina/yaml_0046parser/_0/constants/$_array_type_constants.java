/*
 * Holds six array types as shared static fields that are built in two steps. $array_type_init
 * creates each BArrayType and gives $arrayType0 its string element type at once.
 * $populate_array_types then attaches element types to arrays one to five, taken from typeref
 * constants of other modules and from the local union type constants. Splitting the steps lets the
 * array objects exist before the types they point to are ready.
 */
package ballerina.yaml_0046parser._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /**
     * Null until $array_type_init assigns it.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;

    static void populateArrayType1() {
        Type typeReferenceType = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event;
        $arrayType1.setElementType(typeReferenceType, 1, false);
    }

    static void populateArrayType2() {
        Type typeReferenceType = ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type;
        $arrayType2.setElementType(typeReferenceType, 1, false);
    }

    static void populateArrayType3() {
        Type typeReferenceType = ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame;
        $arrayType3.setElementType(typeReferenceType, 1, true);
    }

    static void populateArrayType4() {
        // Reads $unionType5 at call time, so the union type constants must be populated before
        // this runs.
        Type unionType = $_union_type_constants.$unionType5;
        $arrayType4.setElementType(unionType, 1, true);
    }

    static void populateArrayType5() {
        Type typeReferenceType = ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType;
        $arrayType5.setElementType(typeReferenceType, 1, false);
    }

    /**
     * Must run after $array_type_init, because each step calls setElementType on a field that is
     * null until then and would throw NullPointerException. The five steps touch separate arrays,
     * so their order relative to each other does not matter.
     */
    public static void $populate_array_types() {
        $_array_type_constants.populateArrayType1();
        $_array_type_constants.populateArrayType2();
        $_array_type_constants.populateArrayType3();
        $_array_type_constants.populateArrayType4();
        $_array_type_constants.populateArrayType5();
    }

    private $_array_type_constants() {
    }

    // Element types of arrays 1 to 5 are set later by $populate_array_types
    public static void $array_type_init() {
        $_array_type_constants.$arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $_array_type_constants.$arrayType1 = new BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType2 = new BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType3 = new BArrayType(0, -1, false, false);
        $_array_type_constants.$arrayType4 = new BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType5 = new BArrayType(7, -1, false, true);
    }
}
