/*
 * Defines, in two phases, the four union types used by the function types and by the check on
 * transform's result. $union_type_init allocates every union empty, then $populate_union_types
 * fills each union's member and original member arrays. Splitting the phases lets a union hold an
 * xml type built over $unionType1 before $unionType1's own members are set, because at that point
 * only the object reference is needed. Both phases must finish before $_function_type_constants is
 * loaded.
 */
package ballerina.xslt._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {

    /**
     * Member sets: $unionType0 is string|decimal|xml, $unionType1 is element|comment|processing
     * instruction|text, $unionType2 is xml|error and $unionType3 is error|nil.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Only $unionType1 and $unionType3 are built without a module.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType1 = new BUnionType("", null, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType3 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Fills fresh three-slot arrays for the current and the original member lists. The two helpers
     * write the same types but into separate arrays, and each builds its own xml type, so a change
     * to one list leaves the other untouched.
     */
    static void $populate$unionType0() {
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType00(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType00(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_DECIMAL;
        // The xml member wraps $unionType1, so the map values accepted by transform's params may
        // be xml made of any of its four item kinds.
        memberTypes[2] = new BXmlType($unionType1, false);
    }

    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[2] = new BXmlType($unionType1, false);
    }

    static void $populate$unionType1() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType2() {
        BUnionType unionType = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType20(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType20(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType20(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType1, false);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType20(Type[] memberTypes) {
        memberTypes[0] = new BXmlType($unionType1, false);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * $unionType3 is the error-or-nil return type of the lifecycle functions.
     */
    static void $populate$unionType3() {
        BUnionType unionType = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType30(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType30(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The order of these four calls does not matter for cross-references, because every union
     * object already exists after $union_type_init.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
    }
}
