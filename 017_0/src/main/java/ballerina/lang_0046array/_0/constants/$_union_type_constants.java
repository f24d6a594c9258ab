/*
 * Builds the union types used in this module's signatures in two passes: $union_type_init makes
 * every union with no members, and $populate_union_types sets the members. Members refer to
 * typeref, array and $_init types, so the second pass has to run after those exist, which
 * $createTypeConstants arranges. Only OrderedType is created with a name and module; the other
 * unions are anonymous.
 */
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of the module's signatures; shells first, members in $populate_union_types.
 */
public class $_union_type_constants {
    /** The sort key: (isolated function(Type) returns OrderedType)? */
    public static BUnionType $unionType0;
    /** The sort direction: ASCENDING|DESCENDING. */
    public static BUnionType $unionType1;
    /** What externNext gives: record {| Type value; |}? */
    public static BUnionType $unionType2;
    /** OrderedType: ()|boolean|int|float|decimal|string|OrderedType[]. */
    public static BUnionType $unionType3;
    /** int?, what indexOf and lastIndexOf give. */
    public static BUnionType $unionType4;
    /** byte[]|error, what fromBase64 and fromBase16 give. */
    public static BUnionType $unionType5;
    /** error?, what init, start and stop give. */
    public static BUnionType $unionType6;
    /** any|error. */
    public static BUnionType $unionType7;
    /** error?, what the module lifecycle functions give. */
    public static BUnionType $unionType8;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", null, 0, false, 0);
        $unionType1 = new BUnionType("", null, 7, true, 0);
        $unionType2 = new BUnionType("", null, 0, false, 0);
        $unionType3 = new BUnionType("OrderedType", $_module_constants.$module0, 7, false, 0);
        $unionType4 = new BUnionType("", null, 7, true, 0);
        $unionType5 = new BUnionType("", null, 0, false, 0);
        $unionType6 = new BUnionType("", null, 5, false, 32);
        $unionType7 = new BUnionType("", null, 0, false, 0);
        $unionType8 = new BUnionType("", null, 5, false, 32);
    }

    public static void $populate_union_types() {
        // The key function takes a parameter val of Type and returns OrderedType. Both are named
        // references, so this function type can be built before those referred types are
        // populated.
        $unionType0.setMemberTypes(new Type[]{new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type)}, null,
                $_typeref_type_constants.$typeRefType$OrderedType, 33L, ""), PredefinedTypes.TYPE_NULL});
        $unionType1.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$ASCENDING$_0,
                $_typeref_type_constants.$typeRefType$$anonType$DESCENDING$_0});
        // Refers to the record type that $createTypeInstances stores in $_init, so that step has
        // to come first.
        $unionType2.setMemberTypes(new Type[]{$_init.$type$$anonType$return$externNext$_0, PredefinedTypes.TYPE_NULL});
        // $arrayType4 is the OrderedType[] member that makes OrderedType recursive, which is why
        // the union exists as a named shell before its members are set.
        $unionType3.setMemberTypes(new Type[]{PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN,
                PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType4});
        $unionType4.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        $unionType5.setMemberTypes(new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_ERROR});
        $unionType6.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType7.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType8.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }
}
