/*
 * Holds four shared union types and fills them in two phases: $union_type_init creates each
 * BUnionType with no members, then $populate_union_types sets each one's member list and original
 * member list. Once filled, $unionType0 is anydata|error, $unionType1 is $arrayType3|error,
 * $unionType2 is a parameterized anydata|error and $unionType3 is error|nil. $union_type_init must
 * run before $populate_union_types. $_array_type_constants.$arrayType3 must also be set first, or
 * $unionType1 gets a null member.
 */
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /**
     * Once populated this is anydata|error; the value field of the Result record in $_record_types
     * uses it as its type.
     */
    public static BUnionType $unionType0;
    /**
     * Like $unionType2, this one is tied to $module0, while $unionType0 and $unionType3 have no
     * module.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Each union is created empty here; its members come later from the matching $populate
        // method.
        $unionType0 = new BUnionType("", null, 5, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 67108864L);
        $unionType3 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Fills in members from fresh arrays; running it before $union_type_init leaves $unionType0
     * null and setMemberTypes fails.
     */
    static void $populate$unionType0() {
        BUnionType t = $unionType0;
        // Two separate arrays are built, so the member list and the original member list never
        // share one array object, even though both hold the same types.
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType00(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType00(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }
    
    /**
     * Slot order is the order setMemberTypes receives: anydata first, then error.
     */
    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void $populate$unionType1() {
        // Same two-array pattern as $unionType0, reading $arrayType3 from $_array_type_constants
        // at the moment this runs.
        BUnionType t = $unionType1;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType10(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType10(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }
    
    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType3;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$unionType10(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType3;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void $populate$unionType2() {
        BUnionType t = $unionType2;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType20(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType20(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }
    
    static void createMembers$$unionType20(Type[] memberTypes) {
        // Each createMembers call builds its own BParameterizedType wrapping anydata with index 1,
        // so the two lists hold distinct objects of the same shape.
        memberTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$unionType20(Type[] memberTypes) {
        memberTypes[0] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 1);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void $populate$unionType3() {
        BUnionType t = $unionType3;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType30(memberTypes);
        t.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType30(originalMemberTypes);
        t.setOriginalMemberTypes(originalMemberTypes);
    }
    
    static void createMembers$$unionType30(Type[] memberTypes) {
        // Error comes first and nil second here, the reverse of the anydata-first order in the
        // other unions.
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$unionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Populates in index order 0 to 3; each step needs only its own union from $union_type_init,
     * and step 1 also needs $arrayType3.
     */
    public static void $populate_union_types() {
        $_union_type_constants.$populate$unionType0();
        $_union_type_constants.$populate$unionType1();
        $_union_type_constants.$populate$unionType2();
        $_union_type_constants.$populate$unionType3();
    }
}
