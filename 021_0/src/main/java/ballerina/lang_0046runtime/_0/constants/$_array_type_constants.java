/*
 * Holds the module's three array types and builds them in two phases. $array_type_init creates
 * each BArrayType with no element type, and $populate_array_types sets the element types
 * afterwards. The init step must run first, because each populate method calls setElementType on
 * the field that init assigned.
 */
package ballerina.lang_0046runtime._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // $arrayType0 holds StackFrame references and is the return type of getStackTrace, while
        // $arrayType2 holds CallStackElement and is the return type of externGetStackTrace.
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(6, -1, false, false);
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;

    static void $populate$arrayType0() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$StackFrame, 1 , true);
    }

    static void $populate$arrayType1() {
        // The element type comes from the lang.array module's type references.
        $arrayType1.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1 , false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$CallStackElement, 1 , false);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
    }

}
