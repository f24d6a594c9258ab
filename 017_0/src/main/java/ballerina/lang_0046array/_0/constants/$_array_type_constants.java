/*
 * Holds seven shared array type objects and builds them in two phases. $array_type_init creates
 * the arrays, and $populate_array_types later sets the element types of six of them from tuple,
 * union and type-reference constants. Splitting the steps lets an array exist before the type it
 * will hold. The populate step must run after $array_type_init and after the element-type fields
 * it reads are assigned, or it reads unassigned values.
 */
package ballerina.lang_0046array._0.constants;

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


    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, true);
        // $arrayType2 and $arrayType5 use the same constructor arguments as this one, and
        // $arrayType6 matches $arrayType4, so same-shaped arrays differ only in the element type
        // set later.
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        // This is the only array given a concrete element type, the predefined byte type, at
        // creation, so no populate method touches it.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType4 = new BArrayType(7, -1, false, true);
        $arrayType5 = new BArrayType(1, -1, false, true);
        $arrayType6 = new BArrayType(7, -1, false, true);
    }

    static void populateTupleArrayType() {
        $arrayType0.setElementType($_tuple_type_constants.$tupleType0, 1, false);
    }

    static void populateMapResultArrayType() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type1, 1, false);
    }

    static void populateGenericArrayType() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateOrderedTypeArrayType() {
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$OrderedType, 1, false);
    }

    static void populateUnionArrayType() {
        $arrayType5.setElementType($_union_type_constants.$unionType7, 1, false);
    }

    static void populateAnydataArrayType() {
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    /**
     * Each populate call writes one array field and reads no other array field, so their relative
     * order here does not change the result.
     */
    public static void $populate_array_types() {
        populateTupleArrayType();
        populateMapResultArrayType();
        populateGenericArrayType();
        populateOrderedTypeArrayType();
        populateUnionArrayType();
        populateAnydataArrayType();
    }

}
