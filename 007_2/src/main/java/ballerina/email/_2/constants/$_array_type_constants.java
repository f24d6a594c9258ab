package ballerina.email._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Holds the module's array types, which are created empty first so that recursive or cross-module
 * element types can be filled in afterwards.
 */
public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    private $_array_type_constants() {}

    /**
     * A length of -1 marks an open array with no fixed size.
     */
    public static void $array_type_init() {
        // Element types of arrayType0 and arrayType2 are set later by the populate methods.
        $arrayType0 = new BArrayType(0, -1, false, false);
        // The string array is complete at creation because its element type is predefined, and it
        // needs no later populate step.
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(0, -1, false, false);
    }

    /**
     * The element type comes from the lang.error module, so this must run once that module's type
     * references exist.
     */
    static void populateArrayType0() {
        $arrayType0.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    /**
     * Must run after $unionType8 is built, otherwise the array gets a null element type.
     */
    static void populateArrayType2() {
        $arrayType2.setElementType($_union_type_constants.$unionType8, 1, false);
    }

    /**
     * Call only after $array_type_init, since both populate methods modify the instances
     * made there.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
    }
}
