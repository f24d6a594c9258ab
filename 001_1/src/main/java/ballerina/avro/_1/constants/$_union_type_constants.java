package ballerina.avro._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module, created empty and then filled.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Made without members so they exist first; $populate_union_types fills them after the
        // typeref and array constants are made.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
    }

    /**
     * $unionType0: what toAvro gives, byte[] or Error. $unionType2: what init gives, Error or nil.
     * $unionType3: what fromAvro gives, anydata or Error.
     */
    public static void $populate_union_types() {
        // Members and original members are set alike, in declared order, with Error named through
        // its reference.
        Type error = $_typeref_type_constants.$typeRefType$Error;
        $unionType0.setMemberTypes(new Type[]{$_array_type_constants.$arrayType0, error});
        $unionType0.setOriginalMemberTypes(new Type[]{$_array_type_constants.$arrayType0, error});
        $unionType2.setMemberTypes(new Type[]{error, PredefinedTypes.TYPE_NULL});
        $unionType2.setOriginalMemberTypes(new Type[]{error, PredefinedTypes.TYPE_NULL});
        $unionType3.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, error});
        $unionType3.setOriginalMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, error});
    }
}
