/*
 * Builds the module's union types in two phases. $union_type_init constructs ten BUnionType
 * objects with a name, a module, an int, a boolean and a long, but with no members.
 * $populate_union_types then gives each union exactly two members. Each populateUnionTypeN fills
 * two separate arrays through a createMembersN0 and createOriginalMembersN0 pair whose contents
 * are identical, and passes one array to setMemberTypes and the other to setOriginalMemberTypes.
 * Members come from PredefinedTypes, from anonymous types in $_init and from references in
 * $_typeref_type_constants, so all of these must be constructed before population.
 */
package ballerina.lang_0046stream._0.constants;

import ballerina.lang_0046stream._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants { 

    private $_union_type_constants() {}

    /**
     * These fields are null until $union_type_init runs. $_typeref_type_constants reads
     * $unionType1 and $unionType2 when it populates Type, Type1 and CompletionType, so those two
     * unions must be constructed first.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    /**
     * Only $unionType1 and $unionType2 get names, and they match the Type and CompletionType
     * references that point at them; the other eight unions have an empty name.
     */
    public static void $union_type_init() {
        // $unionType0 is the only union placed in $module0. It gets the same members as
        // $unionType1 (any and error) but has no name.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152L);
        $unionType2 = new BUnionType("CompletionType", $_module_constants.$module2, 5, false, 2097184L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
        // $unionType6 and $unionType9 pass a null module. Both end up with error and nil as
        // members, the same members as the named $unionType2.
        $unionType6 = new BUnionType("", null, 5, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
        $unionType8 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType9 = new BUnionType("", null, 5, false, 32L);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Each array has exactly two slots, and every createMembers helper writes indices 0 and 1.
        // Adding a member means changing both the size here and the helper.
        Type[] memberTypes = new Type[2];
        createMembers00(memberTypes);
        type.setMemberTypes(memberTypes);
        // A second array is allocated for the original members instead of reusing memberTypes, so
        // the two setters receive separate array instances with the same contents.
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Error and nil are the members behind the CompletionType name.
     */
    static void createMembers20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers30(Type[] types) {
        // Member 0 is the $_init type object itself, but member 1 is the CompletionType reference
        // rather than $unionType2. That field is null unless
        // $_typeref_type_constants.$typeref_type_init has already run.
        types[0] = $_init.$type$$anonType$return$next$_Iterator$_0;
        types[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void createOriginalMembers30(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_Iterator$_0;
        types[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembers40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers40(Type[] types) {
        // This has the same shape as union 3 but uses $_init.$type$$anonType$_3, which has no
        // matching reference in $_typeref_type_constants.
        types[0] = $_init.$type$$anonType$_3;
        types[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void createOriginalMembers40(Type[] types) {
        types[0] = $_init.$type$$anonType$_3;
        types[1] = $_typeref_type_constants.$typeRefType$CompletionType;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[2];
        createMembers50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers50(Type[] types) {
        // Nil appears here directly and also inside $unionType2, the union the CompletionType
        // reference resolves to. The members are stored as written, without merging.
        types[0] = $_typeref_type_constants.$typeRefType$CompletionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers50(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CompletionType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[2];
        createMembers60(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers60(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] memberTypes = new Type[2];
        createMembers70(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers70(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers70(Type[] types) {
        // The ErrorType reference resolves to the predefined error type; here it is paired with
        // nil.
        types[0] = $_typeref_type_constants.$typeRefType$ErrorType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers70(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ErrorType;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] memberTypes = new Type[2];
        createMembers80(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers80(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers80(Type[] types) {
        // Both members are references: Type1 resolves to $unionType1 (any|error) and ErrorType to
        // the predefined error type. The array needs only the reference objects to exist; their
        // targets are filled in by $populate_typeref_types.
        types[0] = $_typeref_type_constants.$typeRefType$Type1;
        types[1] = $_typeref_type_constants.$typeRefType$ErrorType;
    }

    static void createOriginalMembers80(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Type1;
        types[1] = $_typeref_type_constants.$typeRefType$ErrorType;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] memberTypes = new Type[2];
        createMembers90(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalMembers90(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each call writes only its own union, and the members it stores come from fields rather than
     * from other unions, so the order of these calls does not matter. What matters is that
     * $union_type_init, $_typeref_type_constants.$typeref_type_init and the $_init type fields
     * have already run or been assigned.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
    }
}
