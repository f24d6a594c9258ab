/*
 * Creates the array types used by the websub module in two phases. $array_type_init constructs
 * every BArrayType, and $populate_array_types later sets element types on the arrays that were
 * built without one. The second phase dereferences fields set by the first, so $array_type_init
 * must run first. The element types read from $_init and from other modules' holders must also
 * already be assigned.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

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
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;

    private $_array_type_constants() {}

    /**
     * Arrays 1, 3, 4 and 9 get their element type, string or byte, in the constructor and are
     * complete here. The rest take an int first argument and have no element type until they are
     * populated. Every one passes -1 as the size.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType5 = new BArrayType(7, -1, false, true);
        $arrayType6 = new BArrayType(1, -1, false, true);
        $arrayType7 = new BArrayType(6, -1, false, false);
        $arrayType8 = new BArrayType(7, -1, false, true);
        $arrayType9 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    /**
     * Only arrayType0 passes true as the third setElementType argument; the other populate methods
     * pass false.
     */
    static void populateArrayType0() {
        $arrayType0
                .setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame,
                1, true);
    }

    /**
     * arrayType2 was constructed with exactly the same arguments as arrayType0, so only this
     * element type tells them apart.
     */
    static void populateArrayType2() {
        $arrayType2.setElementType($_init.$type$HttpService, 1, false);
    }

    static void populateArrayType5() {
        $arrayType5.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType6() {
        $arrayType6
                .setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
                false);
    }

    static void populateArrayType7() {
        $arrayType7
                .setElementType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }

    static void populateArrayType8() {
        $arrayType8
                .setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType,
                1, false);
    }

    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
    }
}
