/*
 * Builds four union types shared through static fields, in two phases: $union_type_init allocates
 * each BUnionType with no members, and $populate_union_types later fills in the member and
 * original member lists. Because allocation is separate from population, every instance exists
 * before any member list is set, and $_types runs the phases in that order. Each union has exactly
 * two members, and the member and original lists hold the same types in the same order.
 */
package ballerina.lang_0046float._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    /**
     * Must run before $populate_union_types, which fills these fields; calling it again
     * replaces the instances other types may already reference.
     */
    public static void $union_type_init() {
        // Only $unionType0 and $unionType2 receive the module reference. $unionType1 and
        // $unionType3 are built with null there, and all four share the same last two arguments.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType1 = new BUnionType("", null, 5, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType3 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Each populate method works on the instance already stored in the field, so it must run after
     * init. It passes each setter its own two-element array rather than sharing one array between
     * them.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The members are float, then error, and the original list below repeats them in the same
     * order.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_FLOAT;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The members are error, then nil. $unionType3 holds the same two members in a separate
     * instance.
     */
    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The members are int, then nil, for $unionType2, which carries the module reference.
     */
    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * These are the same members as $unionType1, but they are filled into the distinct $unionType3
     * object.
     */
    static void createMembers$$unionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Requires $union_type_init to have run first, or every type is null and setMemberTypes
     * throws.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
    }
}
