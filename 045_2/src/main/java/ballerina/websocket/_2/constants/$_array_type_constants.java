/*
 * Builds shared array type descriptors as static fields in two phases: $array_type_init creates
 * all eleven arrays, then $populate_array_types gives seven of them their element types, taken
 * from type constants held in other classes. The phases must run in that order, because each
 * populate helper calls setElementType on a field that stays null until $array_type_init has run.
 * With this split the arrays can exist before the element types they point to are ready, and each
 * array is filled in once those types exist.
 */
package ballerina.websocket._2.constants;

import ballerina.http._2.$_init;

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

    private $_array_type_constants() {}

    public static void $array_type_init() {
        // Only $arrayType0, 1, 7 and 9 receive a concrete element type in this method; 7 and 9
        // repeat the element types of 1 and 0 but pass true instead of false as the third
        // argument.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // Element types of the following arrays are set later by $populate_array_types
        $arrayType2 = new BArrayType(6, -1, false, false);
        $arrayType3 = new BArrayType(0, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(1, -1, false, true);
        $arrayType6 = new BArrayType(7, -1, false, true);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType8 = new BArrayType(0, -1, true, false);
        $arrayType9 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        $arrayType10 = new BArrayType(1, -1, false, true);
    }

    /**
     * Each populate helper fills in exactly one array and is package-private, so code outside this
     * package reaches them only through $populate_array_types.
     */
    static void populateListenerAuthConfigArrayType() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig,
                1, false);
    }

    static void populateStackFrameArrayType() {
        $arrayType3.setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateCookieArrayType() {
        $arrayType4.setElementType($_init.$type$Cookie, 1, true);
    }

    static void populateTypeArrayType() {
        $arrayType5.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type,
                1, false);
    }

    static void populateAnydataArrayType() {
        $arrayType6.setElementType(PredefinedTypes.TYPE_ANYDATA,
                1, false);
    }

    /**
     * $arrayType8 gets the same Cookie element type as $arrayType4; the two arrays differ only in
     * the boolean third argument each was constructed with.
     */
    static void populateReadonlyCookieArrayType() {
        $arrayType8.setElementType($_init.$type$Cookie, 1, true);
    }

    static void populateCloneableArrayType() {
        $arrayType10.setElementType(
                ballerina.lang_0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                1, false);
    }

    /**
     * If $array_type_init has not run yet, the first helper dereferences a null $arrayType2 and
     * throws a NullPointerException before any array is populated.
     */
    public static void $populate_array_types() {
        populateListenerAuthConfigArrayType();
        populateStackFrameArrayType();
        populateCookieArrayType();
        populateTypeArrayType();
        populateAnydataArrayType();
        populateReadonlyCookieArrayType();
        populateCloneableArrayType();
    }
}
