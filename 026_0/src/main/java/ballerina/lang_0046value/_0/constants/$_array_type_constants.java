/*
 * Holds seven array types that are built in two phases. $array_type_init constructs each array
 * with no element type. $populate_array_types later sets each element type from type references,
 * $_init types or a union. The split lets arrays exist before the types they contain. The populate
 * step reads $_typeref_type_constants, $_init and $_union_type_constants.$unionType1, so those
 * must already be assigned, or it reads null.
 */
package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;

    /**
     * Builds the arrays without elements. $arrayType0 and $arrayType1 use 7 as the first argument
     * and the rest use 1. Only $arrayType4 has true in the third position.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        $arrayType4 = new BArrayType(1, -1, true, true);
        $arrayType5 = new BArrayType(1, -1, false, true);
        $arrayType6 = new BArrayType(1, -1, false, true);
    }

    static void populateJsonFloatArrayType() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$JsonFloat, 1, false);
    }

    static void populateJsonDecimalArrayType() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$JsonDecimal, 1, false);
    }

    static void populateCloneableArrayType() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    static void populateCloneableTypeArrayType() {
        $arrayType3.setElementType($_init.$type$CloneableType, 1, false);
    }

    static void populateReadonlyCloneableArrayType() {
        // The element is a new intersection of CloneableType and readonly, and the matching $_init
        // intersection type is passed into it. It is built here rather than read from a field, the
        // same way as cloneReadOnly's return type.
        BArrayType type = $arrayType4;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$CloneableType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types, $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_, 1, true), 1, true);
    }

    static void populateCloneableUnionArrayType() {
        $arrayType5.setElementType($_union_type_constants.$unionType1, 1, false);
    }

    static void populateTypeArrayType() {
        $arrayType6.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    /**
     * The order among these calls does not matter, because each one writes a different array. What
     * matters is that every type they read is already set.
     */
    public static void $populate_array_types() {
        populateJsonFloatArrayType();
        populateJsonDecimalArrayType();
        populateCloneableArrayType();
        populateCloneableTypeArrayType();
        populateReadonlyCloneableArrayType();
        populateCloneableUnionArrayType();
        populateTypeArrayType();
    }
}
