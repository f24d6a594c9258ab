/*
 * Holds the module's list types as static fields, set only when $array_type_init runs; until then
 * each field is null.
 */
package ballerina.edi._1.constants;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The list types of the schema records, the split text and the schema's JSON segments.
 */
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

    /** Needs the type instances and the type references. */
    public static void $array_type_init() {
        // $arrayType0 and $arrayType4 are built from the same type reference but are distinct
        // BArrayType instances.
        $arrayType0 = new BArrayType($_typeref_type_constants.$typeRefType$EdiUnitSchema);
        // Unlike its neighbours, this list refers to the subcomponent schema type directly, not
        // through a type reference.
        $arrayType1 = new BArrayType($_init.$type$EdiSubcomponentSchema);
        $arrayType2 = new BArrayType($_typeref_type_constants.$typeRefType$EdiComponentSchema);
        $arrayType3 = new BArrayType($_typeref_type_constants.$typeRefType$EdiFieldSchema);
        $arrayType4 = new BArrayType($_typeref_type_constants.$typeRefType$EdiUnitSchema);
        // These two take their element types from PredefinedTypes and need no other constants.
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_JSON);
    }
}
