/*
 * Builds four array type objects in two steps. $array_type_init creates them, giving $arrayType0 a
 * string element type and the other three no element type yet. $populate_array_types then points
 * those three at the anydata, json and __Cloneable reference types. Creating every object first
 * and linking them afterward lets types refer to each other in whatever order they are made.
 */
package ballerina.lang_0046annotations._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1,
            false, 6);

        // This array has no element type until populateAnydataArrayType sets one.
        $arrayType1 = new BArrayType(7, -1,
            false, true);

        $arrayType2 = new BArrayType(7, -1,
            false, true);

        $arrayType3 = new BArrayType(1, -1,
            false, true);

    }

    static void populateAnydataArrayType() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$anydata, 1, false);
    }

    static void populateJsonArrayType() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$json, 1, false);
    }

    static void populateCloneableArrayType() {
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$__Cloneable, 1, false);
    }

    /**
     * Call only after $array_type_init and $typeref_type_init; otherwise the calls operate on null
     * fields and throw NullPointerException.
     */
    public static void $populate_array_types() {
        populateAnydataArrayType();
        populateJsonArrayType();
        populateCloneableArrayType();
    }
}
