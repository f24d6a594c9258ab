/*
 * Builds two union types in two phases: $union_type_init creates them under $module1, and
 * $populate_union_types fills in their members. $unionType0 gets error and nil and is the return
 * type used by the function-type constants. $unionType1 gets string and the string array from
 * $_array_type_constants. For each union, the member list and the original-member list hold the
 * same two types.
 */
package ballerina.protobuf_0046types_0046duration._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // No members are supplied here; the unions hold no member types until
        // $populate_union_types runs.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 5, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
    }

    static void populateUnionType0() {
        BUnionType bUnionType = $unionType0;
        Type[] typeArr = new Type[2];
        createUnionType0Members(typeArr);
        bUnionType.setMemberTypes(typeArr);
        // A fresh array is built for the original members, so the two lists do not share one
        // array.
        typeArr = new Type[2];
        createOriginalUnionType0Members(typeArr);
        bUnionType.setOriginalMemberTypes(typeArr);
    }

    static void createUnionType0Members(Type[] typeArr) {
        typeArr[0] = PredefinedTypes.TYPE_ERROR;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalUnionType0Members(Type[] typeArr) {
        typeArr[0] = PredefinedTypes.TYPE_ERROR;
        typeArr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType bUnionType = $unionType1;
        Type[] typeArr = new Type[2];
        createUnionType1Members(typeArr);
        bUnionType.setMemberTypes(typeArr);
        typeArr = new Type[2];
        createOriginalUnionType1Members(typeArr);
        bUnionType.setOriginalMemberTypes(typeArr);
    }

    static void createUnionType1Members(Type[] typeArr) {
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        // $array_type_init must run before this, or this slot is null.
        typeArr[1] = $_array_type_constants.$arrayType0;
    }

    static void createOriginalUnionType1Members(Type[] typeArr) {
        typeArr[0] = PredefinedTypes.TYPE_STRING;
        typeArr[1] = $_array_type_constants.$arrayType0;
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
    }
}
