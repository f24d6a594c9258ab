/*
 * Creates five anonymous union types and fills in their members in two steps. $union_type_init
 * makes each BUnionType with no members, so a union can be referenced, for instance as an
 * immutable form, before its members are set. $populate_union_types then sets member and original
 * member types and, for unions 1 and 2, an immutable type. $unionType3, the union of the readonly
 * forms of the two anonymous RequestExamples types, serves as that immutable form and is also used
 * by the RequestExamples type reference. Members come from $_init and $_array_type_constants,
 * which must be assigned before populating.
 */
package ballerina.openapi._2.constants;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * Members once populated: arrayType0 or nil.
     */
    public static BUnionType $unionType0;

    /**
     * Members: the two anonymous RequestExamples types; its immutable form resolves to
     * $unionType3.
     */
    public static BUnionType $unionType1;

    /**
     * Same members and immutable form as $unionType1, but a separate object.
     */
    public static BUnionType $unionType2;

    /**
     * Members: readonly intersections of the two anonymous RequestExamples types.
     */
    public static BUnionType $unionType3;

    /**
     * Members: error or nil.
     */
    public static BUnionType $unionType4;

    private $_union_type_constants() {}

    /**
     * Every union starts with an empty name and no members. $unionType3 and $unionType4 share the
     * last value 32L, while the others pass 0L. This must run before $populate_union_types and
     * before the type reference setup, which reads $unionType1 and $unionType3.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(
            "",
            $_module_constants.$module0,
            7,
            false,
            0L
        );
        $unionType1 = new BUnionType(
            "",
            $_module_constants.$module0,
            6,
            false,
            0L
        );
        $unionType2 = new BUnionType(
            "",
            $_module_constants.$module0,
            6,
            false,
            0L
        );
        $unionType3 = new BUnionType(
            "",
            $_module_constants.$module0,
            6,
            false,
            32L
        );
        // Unlike the other four, this union is given no module.
        $unionType4 = new BUnionType(
            "",
            null,
            5,
            false,
            32L
        );
    }

    /**
     * Members and original members are filled by separate helpers into separate arrays, so the two
     * setters never receive the same array object.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembersUnionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType00(Type[] arr) {
        arr[0] = $_array_type_constants.$arrayType0;
        arr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] arr) {
        arr[0] = $_array_type_constants.$arrayType0;
        arr[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Besides its members, attaches an immutable type: the readonly intersection whose effective
     * type is $unionType3. $unionType3 is populated only later in $populate_union_types, so this
     * step relies on that object already existing from $union_type_init.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembersUnionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] immutableMemberTypes = new Type[2];
        immutableMemberTypes[0] = $unionType2;
        immutableMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType("", module, immutableMemberTypes, $unionType3, 6, true));
    }

    static void createMembersUnionType10(Type[] arr) {
        arr[0] = $_init.$type$$anonType$RequestExamples$_0;
        arr[1] = $_init.$type$$anonType$RequestExamples$_1;
    }

    static void createMembersOriginalUnionType10(Type[] arr) {
        arr[0] = $_init.$type$$anonType$RequestExamples$_0;
        arr[1] = $_init.$type$$anonType$RequestExamples$_1;
    }

    /**
     * Repeats populateUnionType1 for $unionType2, with identical members and the same immutable
     * form.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembersUnionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] immutableMemberTypes = new Type[2];
        immutableMemberTypes[0] = $unionType2;
        immutableMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
        ((Type) type).setImmutableType(new BIntersectionType("", module, immutableMemberTypes, $unionType3, 6, true));
    }

    static void createMembersUnionType20(Type[] arr) {
        arr[0] = $_init.$type$$anonType$RequestExamples$_0;
        arr[1] = $_init.$type$$anonType$RequestExamples$_1;
    }

    static void createMembersOriginalUnionType20(Type[] arr) {
        arr[0] = $_init.$type$$anonType$RequestExamples$_0;
        arr[1] = $_init.$type$$anonType$RequestExamples$_1;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembersUnionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each call builds new BIntersectionType objects, so the member and original member arrays of
     * $unionType3 hold equal-shaped but distinct intersections. Each one pairs an anonymous
     * RequestExamples type with readonly and takes the matching ___readonly_ $_init field as its
     * effective type.
     */
    static void createMembersUnionType30(Type[] arr) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$RequestExamples$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        arr[0] = new BIntersectionType("", module, types, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_, 6, true);
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        Type[] types0 = new Type[2];
        types0[0] = $_init.$type$$anonType$RequestExamples$_1;
        types0[1] = PredefinedTypes.TYPE_READONLY;
        arr[1] = new BIntersectionType("", module0, types0, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType30(Type[] arr) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_init.$type$$anonType$RequestExamples$_0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        arr[0] = new BIntersectionType("", module, types, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_, 6, true);
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        Type[] types0 = new Type[2];
        types0[0] = $_init.$type$$anonType$RequestExamples$_1;
        types0[1] = PredefinedTypes.TYPE_READONLY;
        arr[1] = new BIntersectionType("", module0, types0, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_, 6, true);
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembersUnionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginalUnionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Error then nil; the original members below list the same two types in the same order.
     */
    static void createMembersUnionType40(Type[] arr) {
        arr[0] = PredefinedTypes.TYPE_ERROR;
        arr[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType40(Type[] arr) {
        arr[0] = PredefinedTypes.TYPE_ERROR;
        arr[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Unions 1 and 2 are populated before union 3 even though they reference it, which holds
     * because they store only the object. None of these calls reads another union's members, so
     * beyond that the order does not matter.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
    }
}
