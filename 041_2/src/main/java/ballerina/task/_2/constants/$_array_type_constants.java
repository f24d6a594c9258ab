/*
 * $array_type_init creates two array types: $arrayType0 with no element type yet, and $arrayType1
 * with int elements. $populate_array_types then sets $arrayType0's element type to the JobId
 * reference. The two steps must run in that order, because populateArrayType0 dereferences
 * $arrayType0.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {}
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
    }

    /**
     * getRunningJobs in $_function_type_constants returns $arrayType0, so its JobId element type
     * is set only by this step.
     */
    static void populateArrayType0() { 
        $arrayType0.setElementType(
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId,
            1,
            true
        );
    }
   
    public static void $populate_array_types() {
        populateArrayType0();
    }
}
