/*
 * Creates eleven array-type objects shared by the package and fills in their element types.
 * $array_type_init builds every field, giving arrays 4, 5 and 10 their element type (string, int
 * and null) right away. $populate_array_types then sets the element type on the other eight,
 * drawing those types from union and type-reference constants of this package and from the
 * lang.error and lang.transaction packages. The two calls must run in that order, because populate
 * calls setElementType on the objects init creates.
 */
package velritix.transaction._0.constants;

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
    public static BArrayType $arrayType10;
    
    private $_array_type_constants() {
        
    }
    
    /**
     * Every field is reassigned here, so calling this again replaces the objects and drops any
     * element types set before; each array is built with the same size argument, -1.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(7, -1, false, true);
        // Arrays 4, 5 and 10 get their element type through the constructor, which is why no
        // populateArrayType method exists for them.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType6 = new BArrayType(6, -1, false, true);
        $arrayType7 = new BArrayType(6, -1, false, true);
        $arrayType8 = new BArrayType(0, -1, false, false);
        $arrayType9 = new BArrayType(0, -1, false, false);
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_NULL, -1, false, 7);
    }
    
    /**
     * Reads StackFrame from the lang.error package's constants, so that package's type references
     * must be set before this runs.
     */
    static void populateArrayType0() {
        $arrayType0
                .setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }
    
    static void populateArrayType1() {
        $arrayType1.setElementType(
                $_union_type_constants.$unionType5, 1, false);
    }
    
    static void populateArrayType2() {
        $arrayType2.setElementType(
                $_union_type_constants.$unionType6, 1, false);
    }
    
    static void populateArrayType3() {
        $arrayType3.setElementType(
                $_union_type_constants.$unionType9, 1, false);
    }
    
    static void populateArrayType6() {
        $arrayType6.setElementType(
                $_typeref_type_constants.$typeRefType$RemoteProtocol, 1, false);
    }
    
    static void populateArrayType7() {
        $arrayType7.setElementType(
                $_typeref_type_constants.$typeRefType$LocalProtocol, 1, false);
    }
    
    static void populateArrayType8() {
        $arrayType8
                .setElementType(
                ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$CommitHandler, 1, true);
    }
    
    static void populateArrayType9() {
        $arrayType9
                .setElementType(
                ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$RollbackHandler, 1, true);
    }
    
    /**
     * Covers arrays 0 to 3 and 6 to 9, the eight built without an element type; the union and
     * type-reference constants read by the helpers must already exist.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
    }
}
