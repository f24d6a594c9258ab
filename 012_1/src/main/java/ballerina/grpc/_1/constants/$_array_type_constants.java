/*
 * Builds twelve shared Ballerina array type descriptors in two phases. $array_type_init creates
 * every array object: five get a predefined element type at once, and the other seven are created
 * without one. $populate_array_types then attaches element types to those seven. It must therefore
 * run after $array_type_init, or setElementType is called on a null field.
 */
package ballerina.grpc._1.constants;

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

    public static BArrayType $arrayType11;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, -1, false, 6);
        // This constructor form takes no element type, so $arrayType1 stays incomplete until
        // populateJsonArray runs.
        $arrayType1 = new BArrayType(7, -1, false, true);
        $arrayType2 = new BArrayType(6, -1, false, true);
        $arrayType3 = new BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType4 = new BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType5 = new BArrayType(6, -1, false, false);
        $arrayType6 = new BArrayType(0, -1, false, false);
        $arrayType7 = new BArrayType(0, -1, false, false);
        // Uses the same arguments as $arrayType6 and $arrayType7 except the third, which is true;
        // it later gets the same element type as $arrayType7.
        $arrayType8 = new BArrayType(0, -1, true, false);
        $arrayType9 = new BArrayType(7, -1, false, true);
        // $arrayType10 and $arrayType11 match $arrayType0 and $arrayType4 except that their third
        // argument is true.
        $arrayType10 = new BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType11 = new BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE, -1, true, 6);
    }

    /**
     * Each populate method sets the element type after creation, which
     * lets arrays point at type references that may themselves point back at these arrays.
     */
    static void populateJsonArray() {
        $arrayType1.setElementType(
                io.ballerina.runtime.api.types.PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void populateServiceResponseArray() {
        // Reads the $_typeref_type_constants field at call time, so that field must already hold
        // its value.
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$ServiceResponse, 1,
                false);
    }

    static void populateListenerAuthConfigArray() {
        $arrayType5.setElementType(
                $_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    static void populateStackFrameArray() {
        // The StackFrame reference comes from the lang.error module's constants class, not from
        // this package.
        $arrayType6.setElementType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateErrorTypeArray() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$ErrorType, 1, true);
    }

    static void populateReadonlyErrorTypeArray() {
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$ErrorType, 1, true);
    }

    static void populateAnydataArray() {
        $arrayType9.setElementType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA, 1,
                false);
    }

    /**
     * Each populate method touches a different array, so their order among themselves does not
     * matter, but this whole call must follow $array_type_init.
     */
    public static void $populate_array_types() {
        populateJsonArray();
        populateServiceResponseArray();
        populateListenerAuthConfigArray();
        populateStackFrameArray();
        populateErrorTypeArray();
        populateReadonlyErrorTypeArray();
        populateAnydataArray();
    }
}
