/*
 * Holds eight array types and fills them in two steps. $array_type_init constructs all eight, then
 * $populate_array_types sets the element type of the five that were built from flags alone,
 * linking them to other arrays and to types in $_init and $_union_type_constants. $array_type_init
 * must run first, or the populate calls dereference null fields.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {}

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;

    public static void $array_type_init() {
        // Types created from flags only get their element type set later in $populate_array_types
        $arrayType0 = new BArrayType(6, -1, false, true);
        $arrayType1 = new BArrayType(6, -1, false, true);
        $arrayType2 = new BArrayType(7, -1, false, true);
        // $arrayType3, $arrayType4 and $arrayType6 get a predefined int, string or byte element
        // type at construction, so $populate_array_types has no step for them.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(6, -1, false, false);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType7 = new BArrayType(6, -1, false, true);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType($_init.$type$$anonType$parseString$_0, 1, false);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($arrayType2, 2, false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void $populate$arrayType5() {
        $arrayType5.setElementType($_union_type_constants.$unionType9, 1, true);
    }

    static void $populate$arrayType7() {
        $arrayType7.setElementType($arrayType4, 2, false);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
        // $arrayType1 is handed the $arrayType2 object one step before $arrayType2 itself is
        // populated. Likewise, $arrayType7 takes $arrayType4, which already got its string element
        // when it was constructed.
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType5();
        $populate$arrayType7();
    }
}
