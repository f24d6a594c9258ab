/*
 * Holds the module's six array type descriptors and builds them in two steps. $array_type_init
 * constructs every BArrayType, and $populate_array_types later attaches element types taken from
 * the typeref constants. Splitting the steps lets the arrays exist before the typeref types they
 * point to, so init must run first and populate only once those typeref fields are set.
 */
package ballerina.lang_0046regexp._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static void $array_type_init () {
        $arrayType0 = new BArrayType(0, -1, false, false);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, false);
        // Only this array gets its element type, string, at construction, which is why it has no
        // populate step.
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType4 = new BArrayType(6, -1, false, true);
        $arrayType5 = new BArrayType(6, -1, false, true);
    }
    static void $populate$arrayType0 () {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$Span, 1, true);
    }
    static void $populate$arrayType1 () {
        // The element type comes from the ballerina.lang_0046array._0 constants, so that module's
        // typeref fields must already be assigned when this runs.
        $arrayType1.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }
    static void $populate$arrayType2 () {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Groups, 1, true);
    }
    static void $populate$arrayType4 () {
        $arrayType4.setElementType($_typeref_type_constants.$typeRefType$SpanAsTupleType, 1, false);
    }
    static void $populate$arrayType5 () {
        $arrayType5.setElementType($_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType, 2, false);
    }
    public static void $populate_array_types () {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType4();
        $populate$arrayType5();
    }
    private $_array_type_constants () {}
}
