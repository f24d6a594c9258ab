/*
 * Builds the unnamed union types used in the module's field types and function signatures, with
 * one static field per union. The union helper creates each one from a member list. Members that
 * are type references come from $_typeref_type_constants, so $typeref_type_init and the array type
 * constants must have run first. The references do not yet need to point at their types.
 */
package ballerina.edi._1.constants;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The unnamed unions of the field types and function signatures (see $_function_type_constants).
 */
public class $_union_type_constants {
    private $_union_type_constants() {
    }

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;

    /** Needs the type instances, the type references and the array types. */
    public static void $union_type_init() {
        // The module's own Error, through its reference; TYPE_ERROR, used in $unionType4, is the
        // predefined error type instead.
        Type error = $_typeref_type_constants.$typeRefType$Error;
        Type nil = PredefinedTypes.TYPE_NULL;
        // A single map-of-anydata instance, shared by every union below that lists group as a
        // member.
        Type group = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        // the data type of a field, and its length: a fixed length or a range
        $unionType0 = union($_init.$type$EdiDataType);
        $unionType1 = union(PredefinedTypes.TYPE_INT, $_typeref_type_constants.$typeRefType$Range);
        // log's message, error and stack trace arguments
        $unionType3 = union(PredefinedTypes.TYPE_STRING);
        $unionType4 = union(PredefinedTypes.TYPE_ERROR, nil);
        $unionType5 = union(PredefinedTypes.TYPE_BOOLEAN, nil);
        // a repeated field's values, and a composite field's components
        $unionType9 = union(new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        $unionType10 = union(group, nil);
        // Most unions from here on pair a value type with the module's Error.
        $unionType22 = union(group, error, nil);
        $unionType23 = union(error, nil);
        $unionType24 = union(PredefinedTypes.TYPE_STRING, error);
        $unionType25 = union(PredefinedTypes.TYPE_JSON, error);
        $unionType26 = union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_JSON);
        $unionType27 = union($_typeref_type_constants.$typeRefType$EdiSchema, error);
        // This is a separate BArrayType instance from the one in $unionType9, though it has the
        // same anydata element type.
        $unionType28 = union(new BArrayType(PredefinedTypes.TYPE_ANYDATA), error);
        $unionType29 = union($_typeref_type_constants.$typeRefType$EdiSegmentGroup, error);
        $unionType30 = union($_typeref_type_constants.$typeRefType$EdiSegGroupSchema,
                $_typeref_type_constants.$typeRefType$EdiSchema);
        $unionType31 = union($_typeref_type_constants.$typeRefType$EdiSegment, error);
        $unionType32 = union(group, error, nil);
        $unionType33 = union(PredefinedTypes.TYPE_STRING, nil);
        $unionType34 = union($_typeref_type_constants.$typeRefType$SimpleType, error);
        // Either a SimpleArray from $_init or an array of group maps.
        $unionType35 = union($_init.$type$SimpleArray, new BArrayType(group));
        $unionType36 = union($_array_type_constants.$arrayType5, error);
    }

    /**
     * Creates a union with an empty name in module $_module_constants.$module0. The members array
     * becomes the member types and a clone of it becomes the original member types, so the two
     * never share one array. With one member, as in $unionType0, the result is still a BUnionType
     * that holds just that type.
     */
    private static BUnionType union(Type... members) {
        BUnionType union = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members.clone());
        return union;
    }
}
