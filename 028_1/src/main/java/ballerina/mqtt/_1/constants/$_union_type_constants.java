/*
 * Builds the module's fourteen union types in two phases. $union_type_init allocates each
 * BUnionType with a name (empty except for Protocol), a module and numeric arguments passed
 * through as written, but no members; $populate_union_types then sets both the flattened member
 * list and the original member list of each. Because every shell exists before any is filled, a
 * union may hold another union regardless of population order, as union 1 does with union 2.
 * Members come from $_typeref_type_constants, $_array_type_constants, the crypto module's
 * reference constants, $_init and PredefinedTypes, so those must be ready before population.
 */
package ballerina.mqtt._1.constants;

import ballerina.mqtt._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_union_type_constants {
    /**
     * $unionType0 holds the Error reference and nil; unions 5 and 13 keep it as one nested entry
     * in their original member lists.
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
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;

    /**
     * Private constructor: the class only carries static state.
     */
    private $_union_type_constants() {
    }

    /**
     * Only allocates; member arrays stay unset until $populate_union_types. $unionType1 is the one
     * union given a null module and zero for its numeric arguments. Running this again swaps in
     * new objects while types that captured the old fields keep the stale ones.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType1 = new BUnionType("", null, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        // The only named union; its members are the TLS and SSL finite types built in
        // createMembers10.
        $unionType10 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
    }

    /**
     * Every populateUnionTypeN follows this shape: allocate an array sized exactly to what
     * createMembersN fills, set it as the member list, then do the same for the original members.
     * Adding a member to a create method without growing the matching array throws
     * ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType0() {
        BUnionType union = $unionType0;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers0(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers0(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Error reference plus nil; there is no nested union to flatten, so both lists match.
     */
    static void createMembers0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType union = $unionType1;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers1(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers1(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers1(Type[] types) {
        // A stream of Message values whose second type argument is $unionType2 (error or nil).
        // $unionType2 is taken here only as an object, so it needs to be allocated, not yet
        // populated.
        types[0] = new BStreamType($_typeref_type_constants.$typeRefType$Message, $unionType2);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers1(Type[] types) {
        // A second BStreamType is built for the original list instead of reusing the one from
        // createMembers1, so the two lists hold distinct objects of the same shape.
        types[0] = new BStreamType($_typeref_type_constants.$typeRefType$Message, $unionType2);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType2() {
        BUnionType union = $unionType2;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers2(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers2(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers2(Type[] types) {
        // Uses the predefined error type, not this module's Error reference, unlike unions 0 and
        // 1.
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers2(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType union = $unionType3;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers3(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers3(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers3(Type[] types) {
        // DeliveryToken or Error, both through reference types whose targets are set in
        // $_typeref_type_constants.
        types[0] = $_typeref_type_constants.$typeRefType$DeliveryToken;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers3(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$DeliveryToken;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType4() {
        BUnionType union = $unionType4;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers4(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers4(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers4(Type[] types) {
        // Boolean or Error; both lists match.
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers4(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType5() {
        BUnionType union = $unionType5;
        // Three members but two originals: the member list spells out $unionType0's contents,
        // while the original list keeps that union as one entry. For example Message|(Error|nil)
        // becomes Message, Error, nil in the member list.
        Type[] members = new Type[3];
        $_union_type_constants.createMembers5(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers5(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers5(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Message;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers5(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Message;
        // Original members keep $unionType0 nested rather than its Error and nil.
        types[1] = $unionType0;
    }

    static void populateUnionType6() {
        BUnionType union = $unionType6;
        // Same flattening as union 5: $arrayType1 plus $unionType7 in the originals becomes
        // $arrayType1, string and nil in the members.
        Type[] members = new Type[3];
        $_union_type_constants.createMembers6(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers6(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers6(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_STRING;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers6(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        // The nested $unionType7 holds string and nil, which createMembers6 lists separately.
        types[1] = $unionType7;
    }

    static void populateUnionType7() {
        BUnionType union = $unionType7;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers7(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers7(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers7(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers7(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType union = $unionType8;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers8(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers8(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers8(Type[] types) {
        // Reads the crypto module's TrustStore reference at call time; that module's reference
        // constants must already be allocated or null is stored as a member.
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers8(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType9() {
        BUnionType union = $unionType9;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers9(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers9(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers9(Type[] types) {
        // Same dependency on the crypto module for KeyStore; CertKey comes from this module's
        // references.
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createOriginalMembers9(Type[] types) {
        types[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void populateUnionType10() {
        BUnionType union = $unionType10;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers10(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers10(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers10(Type[] types) {
        // Builds new single-value finite types for TLS and SSL on each call, apart from the ones
        // $_typeref_type_constants publishes in $_init; they share names and values but are
        // different objects. This method and createOriginalMembers10 each build their own, so
        // members and originals hold different instances too.
        LinkedHashSet tlsValues = new LinkedHashSet();
        tlsValues.add($_string_constants_0.$bString8);
        types[0] = new BFiniteType("$anonType$TLS$_0", "TLS", tlsValues, 6);
        LinkedHashSet sslValues = new LinkedHashSet();
        sslValues.add($_string_constants_0.$bString7);
        types[1] = new BFiniteType("$anonType$SSL$_0", "SSL", sslValues, 6);
    }

    static void createOriginalMembers10(Type[] types) {
        LinkedHashSet tlsValues = new LinkedHashSet();
        tlsValues.add($_string_constants_0.$bString8);
        types[0] = new BFiniteType("$anonType$TLS$_0", "TLS", tlsValues, 6);
        LinkedHashSet sslValues = new LinkedHashSet();
        sslValues.add($_string_constants_0.$bString7);
        types[1] = new BFiniteType("$anonType$SSL$_0", "SSL", sslValues, 6);
    }

    static void populateUnionType11() {
        BUnionType union = $unionType11;
        // Four members with no nested union, so member and original lists have the same length and
        // contents.
        Type[] members = new Type[4];
        $_union_type_constants.createMembers11(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_union_type_constants.createOriginalMembers11(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers11(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType1;
        // Subscription sits between the two array types; its target is set by
        // $_typeref_type_constants.
        types[2] = $_typeref_type_constants.$typeRefType$Subscription;
        types[3] = $_array_type_constants.$arrayType0;
    }

    static void createOriginalMembers11(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType1;
        types[2] = $_typeref_type_constants.$typeRefType$Subscription;
        types[3] = $_array_type_constants.$arrayType0;
    }

    static void populateUnionType12() {
        BUnionType union = $unionType12;
        Type[] members = new Type[2];
        $_union_type_constants.createMembers12(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers12(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers12(Type[] types) {
        // Wraps the same Message stream shape as union 1 in a BParameterizedType with 0 as its
        // second argument; otherwise union 12 matches union 1.
        types[0] = new BParameterizedType(new BStreamType($_typeref_type_constants.$typeRefType$Message, $unionType2), 0);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers12(Type[] types) {
        types[0] = new BParameterizedType(new BStreamType($_typeref_type_constants.$typeRefType$Message, $unionType2), 0);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType13() {
        BUnionType union = $unionType13;
        // Three members and two originals, flattened the same way as union 5 with $unionType0
        // expanded to Error and nil.
        Type[] members = new Type[3];
        $_union_type_constants.createMembers13(members);
        union.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_union_type_constants.createOriginalMembers13(originalMembers);
        union.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers13(Type[] types) {
        // Takes the type straight from $_init rather than through its reference, so whatever
        // $_init holds when this runs is stored and later assignments to that field are not seen.
        types[0] = $_init.$type$$anonType$return$next$_0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers13(Type[] types) {
        types[0] = $_init.$type$$anonType$return$next$_0;
        // Original list keeps $unionType0 nested as a single entry.
        types[1] = $unionType0;
    }

    /**
     * Fills every shell allocated by $union_type_init, which must run first or each populate call
     * dereferences null. The calls do not depend on each other, because unions refer to other
     * unions only as already allocated objects; most read fields of other classes at call time, so
     * those classes must be initialised before this method.
     */
    public static void $populate_union_types() {
        $_union_type_constants.populateUnionType0();
        $_union_type_constants.populateUnionType1();
        $_union_type_constants.populateUnionType2();
        $_union_type_constants.populateUnionType3();
        $_union_type_constants.populateUnionType4();
        $_union_type_constants.populateUnionType5();
        $_union_type_constants.populateUnionType6();
        $_union_type_constants.populateUnionType7();
        $_union_type_constants.populateUnionType8();
        $_union_type_constants.populateUnionType9();
        $_union_type_constants.populateUnionType10();
        $_union_type_constants.populateUnionType11();
        $_union_type_constants.populateUnionType12();
        $_union_type_constants.populateUnionType13();
    }
}
