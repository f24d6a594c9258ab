/*
 * Holds the module's array types as public static fields and builds them in two phases.
 * $array_type_init constructs all seven arrays. $arrayType0, $arrayType1 and $arrayType5 get their
 * element types at construction, while the others are created without one. $populate_array_types
 * then sets element types on $arrayType2, 3, 4 and 6, so it must run after $array_type_init;
 * otherwise it calls setElementType on null fields and throws NullPointerException.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;

    private $_array_type_constants() {}

    public static void $array_type_init() {
        // $arrayType0 and $arrayType1 both hold bytes and differ only in the boolean passed third.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        // Element types of the following arrays are filled in later by the populate methods
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(6, -1, false, false);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType6 = new BArrayType(6, -1, true, false);
    }

     /**
      * Points at StackFrame from the lang.error module's type-reference constants, so that
      * module's constants must already be initialised.
      */
     static void populateArrayType2() {
        $arrayType2.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

     static void populateArrayType3() {
        $arrayType3
                .setElementType($_typeref_type_constants.$typeRefType$FileInfo, 1, false);
    }

     /**
      * $arrayType4 and $arrayType6 receive the same element type, $unionType12, with the same
      * arguments. $arrayType4 is also the return type of the preferredMethods default function.
      */
     static void populateArrayType4() {
        $arrayType4.setElementType($_union_type_constants.$unionType12, 1,
                                                 true);
    }

     static void populateArrayType6() {
        $arrayType6.setElementType($_union_type_constants.$unionType12, 1,
                                                 true);
    }

    /**
     * $arrayType0, 1 and 5 are not listed because their element types were fixed when they were
     * constructed.
     */
    public static void $populate_array_types() {
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType6();
    }
}
