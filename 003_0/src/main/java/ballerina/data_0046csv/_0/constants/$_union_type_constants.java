/*
 * Builds twelve shared runtime union types in two passes and keeps them in public static fields.
 * $union_type_init first allocates every union object, with its name, module and numeric settings
 * but no members. $populate_union_types then fills each one with a flattened member list and an
 * as-declared original member list. It draws on array, type-reference, string and module constants
 * from sibling classes and on one type held by $_init. Init must come before populate: several
 * original member lists point at other unions of this class, so those objects must already exist.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder with no instances; every type it builds is reached through the $unionTypeN fields.
 */
public class $_union_type_constants {

    /**
     * The twelve fields stay null until $union_type_init runs and hold memberless unions until
     * $populate_union_types runs; they are not final, so both steps assign them by plain writes.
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
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;

    /**
     * The private constructor blocks instantiation, since all state is static.
     */
    private $_union_type_constants() {
    }

    // Creates the union types without members; $populate_union_types fills them in afterwards.
    public static void $union_type_init() {
        // $unionType0 and $unionType10 are the only unions built with a null module; the rest read
        // $_module_constants.$module0 at this moment, so that field must already be set or null is
        // stored.
        $unionType0 = new BUnionType("", null, 4, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // $unionType7 and $unionType9 are the only unions given a name; each gets an empty name
        // string otherwise.
        $unionType7 = new BUnionType("NilValue", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType9 = new BUnionType("LineTerminator", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType10 = new BUnionType("", null, 5, false, 32L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 4, false, 67108864L);
    }

    /**
     * Each populateUnionTypeN follows the same pattern: allocate an array, let createMemberTypesN
     * fill it, hand it to setMemberTypes, then repeat with createOriginalMemberTypesN and
     * setOriginalMemberTypes.
     */
    static void populateUnionType0() {
        BUnionType type;
        type = $unionType0;
        // Each array is sized to exactly the slots its create method writes; a larger array would
        // leave null entries, and a smaller one would throw ArrayIndexOutOfBoundsException.
        Type[] createdTypes0 = new Type[3];
        createMemberTypes0(createdTypes0);
        type.setMemberTypes(createdTypes0);
        // The original list has two entries where the member list has three, because it keeps
        // $unionType1 as a single entry instead of its two arrays.
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes0(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Flattened form of union 0: the two array members of $unionType1 are listed directly,
     * followed by the Error reference, giving three entries.
     */
    static void createMemberTypes0(Type[] args) {
        args[0] = $_array_type_constants.$arrayType0;
        args[1] = $_array_type_constants.$arrayType1;
        args[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType1 is stored here as an object reference, so it only needs to have been allocated
     * by init, not yet populated.
     */
    static void createOriginalMemberTypes0(Type[] args) {
        args[0] = $_union_type_constants.$unionType1;
        args[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * When a union has no nested union, its member and original lists hold the same entries, as
     * with union 1.
     */
    static void populateUnionType1() {
        BUnionType type;
        type = $unionType1;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes1(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes1(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * The first two entries of union 0's member list repeat these two arrays in the same order.
     */
    static void createMemberTypes1(Type[] args) {
        args[0] = $_array_type_constants.$arrayType0;
        args[1] = $_array_type_constants.$arrayType1;
    }

    static void createOriginalMemberTypes1(Type[] args) {
        args[0] = $_array_type_constants.$arrayType0;
        args[1] = $_array_type_constants.$arrayType1;
    }

    static void populateUnionType2() {
        BUnionType type;
        type = $unionType2;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes2(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes2(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Union 2 pairs the $anonType$Options$_0 type held by $_init with a singleton finite type
     * whose only value is boolean false.
     */
    static void createMemberTypes2(Type[] args) {
        args[0] = $_init.$type$$anonType$Options$_0;
        BFiniteType type1;
        Set<Object> valueSpace;
        // A LinkedHashSet keeps insertion order; here it holds a single value, so the finite type
        // admits exactly one value.
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(Boolean.valueOf(false));
        type1 = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", valueSpace, 6);
        args[1] = type1;
    }

    /**
     * A second BFiniteType is built here rather than reused, so the member list and the original
     * list hold distinct objects with equal contents.
     */
    static void createOriginalMemberTypes2(Type[] args) {
        args[0] = $_init.$type$$anonType$Options$_0;
        BFiniteType type1;
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add(Boolean.valueOf(false));
        type1 = new BFiniteType("$anonType$Options$_1", "$anonType$Options$_1", valueSpace, 6);
        args[1] = type1;
    }

    static void populateUnionType3() {
        BUnionType type;
        type = $unionType3;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes3(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes3(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Union 3 is the union of $arrayType3 with the predefined string type.
     */
    static void createMemberTypes3(Type[] args) {
        args[0] = $_array_type_constants.$arrayType3;
        args[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMemberTypes3(Type[] args) {
        args[0] = $_array_type_constants.$arrayType3;
        args[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType4() {
        BUnionType type;
        type = $unionType4;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes4(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes4(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Union 4 is $arrayType4 or nil.
     */
    static void createMemberTypes4(Type[] args) {
        args[0] = $_array_type_constants.$arrayType4;
        args[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes4(Type[] args) {
        args[0] = $_array_type_constants.$arrayType4;
        args[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5() {
        BUnionType type;
        type = $unionType5;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes5(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes5(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Union 5 is the Unsigned32 type reference taken from the lang.int module's constants, or nil.
     */
    static void createMemberTypes5(Type[] args) {
        args[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32;
        args[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes5(Type[] args) {
        args[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32;
        args[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType6() {
        BUnionType type;
        type = $unionType6;
        // Five member slots come from flattening: the four singleton string types of $unionType7
        // plus nil.
        Type[] createdTypes0 = new Type[5];
        createMemberTypes6(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes6(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Each singleton finite type wraps one string constant from $_string_constants_0, numbered 22
     * to 25, under the names NIL, EMPTY_STRING, NOT_APPLICABLE and NULL, in that order.
     */
    static void createMemberTypes6(Type[] args) {
        BFiniteType type1;
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString22);
        type1 = new BFiniteType("$anonType$NIL$_0", "NIL", valueSpace, 6);
        args[0] = type1;
        BFiniteType type2;
        Set<Object> valueSpace0;
        valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString23);
        type2 = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", valueSpace0, 6);
        args[1] = type2;
        BFiniteType type3;
        Set<Object> valueSpace1;
        valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString24);
        type3 = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", valueSpace1, 6);
        args[2] = type3;
        BFiniteType type4;
        Set<Object> valueSpace2;
        valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString25);
        type4 = new BFiniteType("$anonType$NULL$_0", "NULL", valueSpace2, 6);
        args[3] = type4;
        // Nil is added after the four finite types, matching the order of the original list, where
        // $unionType7 precedes nil.
        args[4] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The declared form of union 6 is just two entries: the named NilValue union ($unionType7) and
     * nil.
     */
    static void createOriginalMemberTypes6(Type[] args) {
        args[0] = $_union_type_constants.$unionType7;
        args[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 7 has no nested union, so both of its lists have four entries, built separately with
     * the same names and values as the first four members of union 6.
     */
    static void populateUnionType7() {
        BUnionType type;
        type = $unionType7;
        Type[] createdTypes0 = new Type[4];
        createMemberTypes7(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[4];
        createOriginalMemberTypes7(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * These finite types are new objects, separate from those created in createMemberTypes6 even
     * though their names and values match.
     */
    static void createMemberTypes7(Type[] args) {
        BFiniteType type1;
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString22);
        type1 = new BFiniteType("$anonType$NIL$_0", "NIL", valueSpace, 6);
        args[0] = type1;
        BFiniteType type2;
        Set<Object> valueSpace0;
        valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString23);
        type2 = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", valueSpace0, 6);
        args[1] = type2;
        BFiniteType type3;
        Set<Object> valueSpace1;
        valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString24);
        type3 = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", valueSpace1, 6);
        args[2] = type3;
        BFiniteType type4;
        Set<Object> valueSpace2;
        valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString25);
        type4 = new BFiniteType("$anonType$NULL$_0", "NULL", valueSpace2, 6);
        args[3] = type4;
    }

    static void createOriginalMemberTypes7(Type[] args) {
        BFiniteType type1;
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString22);
        type1 = new BFiniteType("$anonType$NIL$_0", "NIL", valueSpace, 6);
        args[0] = type1;
        BFiniteType type2;
        Set<Object> valueSpace0;
        valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString23);
        type2 = new BFiniteType("$anonType$EMPTY_STRING$_0", "EMPTY_STRING", valueSpace0, 6);
        args[1] = type2;
        BFiniteType type3;
        Set<Object> valueSpace1;
        valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString24);
        type3 = new BFiniteType("$anonType$NOT_APPLICABLE$_0", "NOT_APPLICABLE", valueSpace1, 6);
        args[2] = type3;
        BFiniteType type4;
        Set<Object> valueSpace2;
        valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString25);
        type4 = new BFiniteType("$anonType$NULL$_0", "NULL", valueSpace2, 6);
        args[3] = type4;
    }

    /**
     * Union 8 flattens to three members but keeps two in its declared form, for the same reason as
     * unions 0 and 6.
     */
    static void populateUnionType8() {
        BUnionType type;
        type = $unionType8;
        Type[] createdTypes0 = new Type[3];
        createMemberTypes8(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes8(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * The CRLF and LF singletons use string constants 26 and 27, the same values that build
     * $unionType9, followed by $arrayType5.
     */
    static void createMemberTypes8(Type[] args) {
        BFiniteType type1;
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString26);
        type1 = new BFiniteType("$anonType$CRLF$_0", "CRLF", valueSpace, 6);
        args[0] = type1;
        BFiniteType type2;
        Set<Object> valueSpace0;
        valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString27);
        type2 = new BFiniteType("$anonType$LF$_0", "LF", valueSpace0, 6);
        args[1] = type2;
        args[2] = $_array_type_constants.$arrayType5;
    }

    /**
     * The declared form names the LineTerminator union ($unionType9) instead of listing its two
     * singletons.
     */
    static void createOriginalMemberTypes8(Type[] args) {
        args[0] = $_union_type_constants.$unionType9;
        args[1] = $_array_type_constants.$arrayType5;
    }

    static void populateUnionType9() {
        BUnionType type;
        type = $unionType9;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes9(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes9(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    static void createMemberTypes9(Type[] args) {
        BFiniteType type1;
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString26);
        type1 = new BFiniteType("$anonType$CRLF$_0", "CRLF", valueSpace, 6);
        args[0] = type1;
        BFiniteType type2;
        Set<Object> valueSpace0;
        valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString27);
        type2 = new BFiniteType("$anonType$LF$_0", "LF", valueSpace0, 6);
        args[1] = type2;
    }

    /**
     * Union 9 builds its original list separately from its member list, giving two more distinct
     * CRLF and LF finite type objects.
     */
    static void createOriginalMemberTypes9(Type[] args) {
        BFiniteType type1;
        Set<Object> valueSpace;
        valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString26);
        type1 = new BFiniteType("$anonType$CRLF$_0", "CRLF", valueSpace, 6);
        args[0] = type1;
        BFiniteType type2;
        Set<Object> valueSpace0;
        valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants_0.$bString27);
        type2 = new BFiniteType("$anonType$LF$_0", "LF", valueSpace0, 6);
        args[1] = type2;
    }

    static void populateUnionType10() {
        BUnionType type;
        type = $unionType10;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes10(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes10(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Union 10 is the predefined error type or nil.
     */
    static void createMemberTypes10(Type[] args) {
        args[0] = PredefinedTypes.TYPE_ERROR;
        args[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes10(Type[] args) {
        args[0] = PredefinedTypes.TYPE_ERROR;
        args[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType11() {
        BUnionType type;
        type = $unionType11;
        Type[] createdTypes0 = new Type[2];
        createMemberTypes11(createdTypes0);
        type.setMemberTypes(createdTypes0);
        Type[] createdTypes00 = new Type[2];
        createOriginalMemberTypes11(createdTypes00);
        type.setOriginalMemberTypes(createdTypes00);
    }

    /**
     * Union 11 wraps $unionType1 in a BParameterizedType with the value 2, then adds the Error
     * type reference; the wrapper is not flattened, so both lists have two entries.
     */
    static void createMemberTypes11(Type[] args) {
        BParameterizedType type1;
        // Only the $unionType1 object reference is captured here, so union 1 does not need its
        // members set yet.
        type1 = new BParameterizedType($unionType1, 2);
        args[0] = type1;
        args[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes11(Type[] args) {
        BParameterizedType type1;
        type1 = new BParameterizedType($unionType1, 2);
        args[0] = type1;
        args[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Populates every union in index order 0 to 11; call it once, after $union_type_init and after
     * the sibling constant classes whose fields it reads.
     */
    public static void $populate_union_types() {
        // References to other unions are stored as objects and never read for their members, so
        // this order is not forced by those references; adding a step that reads another union's
        // members would make the order matter.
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
        populateUnionType10();
        populateUnionType11();
    }
}
