/*
 * Builds the runtime type objects of the lang.value module in a fixed order. $createTypes first
 * constructs six BUnionType objects with no members and stores them in $_init fields. It then runs
 * the initialise and populate steps of the typeref, array, tuple, union and error constant groups,
 * and finally asks $_union_types to fill each union. The static create*Members helpers write a
 * union's member types into an array supplied by the caller: one helper for the current members
 * and an Original one for the original members. Several members refer back to the union being
 * built, which works because each union object already exists before any member is assigned.
 */
package ballerina.lang_0046value._0.types;

import ballerina.lang_0046value._0.$_init;
import ballerina.lang_0046value._0.constants.$_array_type_constants;
import ballerina.lang_0046value._0.constants.$_error_type_constants;
import ballerina.lang_0046value._0.constants.$_module_constants;
import ballerina.lang_0046value._0.constants.$_tuple_type_constants;
import ballerina.lang_0046value._0.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_types {
    /**
     * Calls every group's init method before any group's populate method, keeping the same
     * typeref, array, tuple, union, error sequence in both rounds.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();

    }

    public static void $createTypeInstances0() {

        // Each union is created empty here and gets its member types later from the matching
        // $_union_types.$populate method, so other types can already hold a reference to it.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, true, 1L);
        $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_ = new BUnionType("(ballerina/lang.value:0:CloneableType & readonly)", $_module_constants.$module0, 1, true, 2097185L);
        $_init.$type$CloneableType = new BUnionType("CloneableType", $_module_constants.$module0, 1, true, 2097153L);
        $_init.$type$JsonFloat = new BUnionType("JsonFloat", $_module_constants.$module0, 7, true, 1L);
        $_init.$type$JsonDecimal = new BUnionType("JsonDecimal", $_module_constants.$module0, 7, true, 1L);
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);

    }

    /**
     * Only calls $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();

    }

    /**
     * Fills the five current members of Cloneable: readonly, xml over $unionType6, $arrayType2,
     * and a map and a table of maps constrained by the Cloneable type reference, so the union
     * reaches itself through $typeRefType$Cloneable. The array must have at least five slots,
     * otherwise the writes throw ArrayIndexOutOfBoundsException.
     */
    static void createCloneableMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_READONLY;
        m[1] = new BXmlType($_union_type_constants.$unionType6, false);
        m[2] = $_array_type_constants.$arrayType2;
        m[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        // The inner map is a new object, separate from the one stored at m[3].
        m[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);

    }

    /**
     * Writes the same five member kinds as createCloneableMembers but builds new xml, map and
     * table objects, so the two arrays share only readonly and $arrayType2.
     */
    static void createOriginalCloneableMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_READONLY;
        m[1] = new BXmlType($_union_type_constants.$unionType6, false);
        m[2] = $_array_type_constants.$arrayType2;
        m[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
        m[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);

    }

    /**
     * Each non-readonly member becomes a BIntersectionType of that member with readonly, with a
     * readonly-flagged effective type. Xml becomes xml over the readonly intersection of
     * $unionType6, and the array moves from $arrayType3 to $arrayType4. Map and table constraints
     * become the intersection of CloneableType with readonly, whose effective type is this same
     * readonly union.
     */
    static void createCloneableTypeReadonlyMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_READONLY;
        m[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new BXmlType($_union_type_constants.$unionType6, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType7, 6, true), true), 6, true);
        m[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType4, 0, true);
        // Reads $_init.$type$CloneableType and the readonly union itself, so both must already
        // have been constructed by $createTypeInstances0.
        m[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_, 1, true), true), 0, true);
        m[4] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new BTableType(new BMapType($_init.$type$CloneableType, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_, 1, true), true), 0, true), true), 0, true);

    }

    /**
     * Mirrors createCloneableTypeReadonlyMembers, with separately constructed intersection, xml,
     * map and table objects for the original member list.
     */
    static void createOriginalCloneableTypeReadonlyMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_READONLY;
        m[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new BXmlType($_union_type_constants.$unionType6, false), PredefinedTypes.TYPE_READONLY}, new BXmlType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_union_type_constants.$unionType6, PredefinedTypes.TYPE_READONLY}, $_union_type_constants.$unionType7, 6, true), true), 6, true);
        m[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType4, 0, true);
        m[3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_, 1, true), true), 0, true);
        m[4] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new BTableType(new BMapType($_init.$type$CloneableType, false), false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{new BMapType($_init.$type$CloneableType, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$CloneableType, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_, 1, true), true), 0, true), true), 0, true);

    }

    /**
     * Same shape as the Cloneable members, except that the array is $arrayType3 and the map and
     * table constraints point straight at the $_init.$type$CloneableType union rather than at a
     * type reference.
     */
    static void createCloneableTypeMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_READONLY;
        m[1] = new BXmlType($_union_type_constants.$unionType6, false);
        m[2] = $_array_type_constants.$arrayType3;
        m[3] = new BMapType($_init.$type$CloneableType, false);
        m[4] = new BTableType(new BMapType($_init.$type$CloneableType, false), false);

    }

    static void createOriginalCloneableTypeMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_READONLY;
        m[1] = new BXmlType($_union_type_constants.$unionType6, false);
        m[2] = $_array_type_constants.$arrayType3;
        m[3] = new BMapType($_init.$type$CloneableType, false);
        m[4] = new BTableType(new BMapType($_init.$type$CloneableType, false), false);

    }

    /**
     * Six members for JsonFloat: null, boolean, string, float, $arrayType0, and a map constrained
     * by the JsonFloat type reference. The array passed in needs at least six slots.
     */
    static void createJsonFloatMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_NULL;
        m[1] = PredefinedTypes.TYPE_BOOLEAN;
        m[2] = PredefinedTypes.TYPE_STRING;
        m[3] = PredefinedTypes.TYPE_FLOAT;
        m[4] = $_array_type_constants.$arrayType0;
        m[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonFloat, false);

    }

    static void createOriginalJsonFloatMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_NULL;
        m[1] = PredefinedTypes.TYPE_BOOLEAN;
        m[2] = PredefinedTypes.TYPE_STRING;
        m[3] = PredefinedTypes.TYPE_FLOAT;
        m[4] = $_array_type_constants.$arrayType0;
        m[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonFloat, false);

    }

    /**
     * Same layout as JsonFloat, with decimal in place of float, $arrayType1 for the array and the
     * JsonDecimal type reference for the map.
     */
    static void createJsonDecimalMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_NULL;
        m[1] = PredefinedTypes.TYPE_BOOLEAN;
        m[2] = PredefinedTypes.TYPE_STRING;
        m[3] = PredefinedTypes.TYPE_DECIMAL;
        m[4] = $_array_type_constants.$arrayType1;
        m[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonDecimal, false);

    }

    static void createOriginalJsonDecimalMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_NULL;
        m[1] = PredefinedTypes.TYPE_BOOLEAN;
        m[2] = PredefinedTypes.TYPE_STRING;
        m[3] = PredefinedTypes.TYPE_DECIMAL;
        m[4] = $_array_type_constants.$arrayType1;
        m[5] = new BMapType($_typeref_type_constants.$typeRefType$JsonDecimal, false);

    }

    /**
     * Type is the two-member union of any and error, with no self-reference.
     */
    static void createTypeMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_ANY;
        m[1] = PredefinedTypes.TYPE_ERROR;

    }

    static void createOriginalTypeMembers(Type[] m) {
        m[0] = PredefinedTypes.TYPE_ANY;
        m[1] = PredefinedTypes.TYPE_ERROR;

    }

    /**
     * Entry point for this module's types. The populate calls read $_init fields set by
     * $createTypeInstances and fields of the constants classes, so they run after both steps.
     * Calling a populate method before $createTypeInstances would leave it working on a null
     * union.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_union_types.$populate$type$Cloneable();
        $_union_types.$populate$type$CloneableType();
        $_union_types.$populate$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_();
        $_union_types.$populate$type$JsonFloat();
        $_union_types.$populate$type$JsonDecimal();
        $_union_types.$populate$type$Type();

    }

}
