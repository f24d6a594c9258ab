/*
 * Holds twenty-three shared union type objects used by this module and builds them in two steps
 * that must run in this order. $union_type_init first creates every BUnionType with its name,
 * module and flag values but with no members, so every field holds an object before any is
 * referenced. $populate_union_types then calls one populate method per union. Each populate method
 * fills a members array and a separate original-members array through a pair of helper methods and
 * hands both to the union. Members come from predefined types, single-value finite string types,
 * and type objects held by other constant classes and $_init, so those fields must be set before
 * the second step runs; otherwise null is stored as a member.
 */
package ballerina.soap_0046wssec._2.constants;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state is static and shared by every caller. Each union field is assigned once by
 * $union_type_init and is then changed in place by its matching populate method, which calls the
 * setters on that same object.
 */
public class $_union_type_constants {
    /**
     * Every field stays null until $union_type_init runs. Code that reads a field earlier gets
     * null, and a populate method run that early fails with NullPointerException when it calls a
     * setter on the field.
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
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;

    /**
     * The constructor is private, so no other class can create an instance; everything here is
     * used through the static fields and methods.
     */
    private $_union_type_constants(){}
    
    /**
     * Creates every union empty, so later steps can refer to any union object, including from
     * inside another union's members, no matter which union is filled first. Each call passes a
     * name (empty for unnamed unions), a module, an int flag value, a boolean and a long flag
     * value. These values are passed exactly as written.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        // $unionType1 and $unionType18 are the only unions given a null module; every other union
        // takes a module object from $_module_constants.
        $unionType1 = new BUnionType("", null, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module4, 7, false, 32L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        // $unionType10 through $unionType15 are the only unions given a non-empty name. Five of
        // them share the same long flag value, while OutboundSecurityConfig is given a different
        // one.
        $unionType10 = new BUnionType("DigestAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType11 = new BUnionType("CanonicalizationAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType12 = new BUnionType("OutboundSecurityConfig", $_module_constants.$module0, 6, false, 1L);
        $unionType13 = new BUnionType("PasswordType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType14 = new BUnionType("SignatureAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType15 = new BUnionType("EncryptionAlgorithm", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType18 = new BUnionType("", null, 5, false, 32L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
    }

    /**
     * Every populate method follows the same steps: allocate a members array sized to exactly the
     * number of entries its helper writes, fill it and set it, then do the same with a second
     * array. The size must match the helper. A smaller array throws
     * ArrayIndexOutOfBoundsException, and a larger one leaves a null slot in the union.
     */
    static void populateUnionType0() {
        Type[] members = new Type[2];
        createMembersUnionType00( members);
        $unionType0.setMemberTypes(members);
        // This is a new array rather than the members array reused. The two lists set on the union
        // are therefore different array objects, and writing to one later does not change the
        // other.
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType00( originalMembers);
        $unionType0.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Pairs an XML type constrained by $unionType1 with this module's Error reference type, in
     * that order.
     */
    static void createMembersUnionType00( Type[] members) {
        // $unionType1 already holds an object here because $union_type_init has run. Its member
        // list is not set yet, because $populate_union_types calls populateUnionType1 after
        // populateUnionType0.
        members[0] = new BXmlType($unionType1, false);
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Builds the same two entries again. The BXmlType here is a second instance, not the one
     * placed in the members array.
     */
    static void createMembersOriginalUnionType00( Type[] originalMembers) {
        originalMembers[0] = new BXmlType($unionType1, false);
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Four slots, one for each of the four predefined XML item types its helper writes.
     */
    static void populateUnionType1() {
        Type[] members = new Type[4];
        createMembersUnionType10( members);
        $unionType1.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembersOriginalUnionType10( originalMembers);
        $unionType1.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType10( Type[] members) {
        // These are the element, comment, processing-instruction and text types. Every BXmlType
        // created in this class uses this union as its first argument.
        members[0] =  PredefinedTypes.TYPE_ELEMENT;
        members[1] =  PredefinedTypes.TYPE_COMMENT;
        members[2] =  PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        members[3] =  PredefinedTypes.TYPE_TEXT;
    }

    static void createMembersOriginalUnionType10( Type[] originalMembers) {
        originalMembers[0] =  PredefinedTypes.TYPE_ELEMENT;
        originalMembers[1] =  PredefinedTypes.TYPE_COMMENT;
        originalMembers[2] =  PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalMembers[3] =  PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Two members: the predefined string type and this module's Error reference type.
     */
    static void populateUnionType2() {
        Type[] members = new Type[2];
        createMembersUnionType20( members);
        $unionType2.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType20( originalMembers);
        $unionType2.setOriginalMemberTypes(originalMembers);
    }

    /**
     * String comes first and Error second. Both helpers write the same order, so the two lists on
     * the union line up slot by slot.
     */
    static void createMembersUnionType20( Type[] members) {
        members[0] =  PredefinedTypes.TYPE_STRING;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType20( Type[] originalMembers) {
        originalMembers[0] =  PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Two members, with the Error reference type placed before nil.
     */
    static void populateUnionType3() {
        Type[] members = new Type[2];
        createMembersUnionType30( members);
        $unionType3.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType30( originalMembers);
        $unionType3.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType30( Type[] members) {
        // Error comes before nil here. $unionType8 puts string before nil, so the member order
        // differs between unions and is kept as written.
        members[0] = $_typeref_type_constants.$typeRefType$Error;
        members[1] =  PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType30( Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$Error;
        originalMembers[1] =  PredefinedTypes.TYPE_NULL;
    }

    /**
     * Boolean paired with the predefined error type.
     */
    static void populateUnionType4() {
        Type[] members = new Type[2];
        createMembersUnionType40( members);
        $unionType4.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType40( originalMembers);
        $unionType4.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType40( Type[] members) {
        // This uses PredefinedTypes.TYPE_ERROR, unlike $unionType17, which pairs boolean with the
        // module's Error reference type. The two are different type objects, so the two unions are
        // not interchangeable.
        members[0] =  PredefinedTypes.TYPE_BOOLEAN;
        members[1] =  PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType40( Type[] originalMembers) {
        originalMembers[0] =  PredefinedTypes.TYPE_BOOLEAN;
        originalMembers[1] =  PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Pairs the Document type with the predefined error type.
     */
    static void populateUnionType5() {
        Type[] members = new Type[2];
        createMembersUnionType50( members);
        $unionType5.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType50( originalMembers);
        $unionType5.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType50( Type[] members) {
        // $_init.$type$Document must already be assigned when this runs. If it is still null, this
        // slot holds null.
        members[0] = $_init.$type$Document;
        members[1] =  PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType50( Type[] originalMembers) {
        originalMembers[0] = $_init.$type$Document;
        originalMembers[1] =  PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Pairs the WSSecurityHeader type from $_init with this module's Error reference type.
     */
    static void populateUnionType6() {
        Type[] members = new Type[2];
        createMembersUnionType60( members);
        $unionType6.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType60( originalMembers);
        $unionType6.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType60( Type[] members) {
        // This reads $_init.$type$WSSecurityHeader at call time, so $_init must have set it before
        // $populate_union_types runs.
        members[0] = $_init.$type$WSSecurityHeader;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType60( Type[] originalMembers) {
        originalMembers[0] = $_init.$type$WSSecurityHeader;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The only union whose members both come from the crypto package; it was created with a
     * different module from most of the others.
     */
    static void populateUnionType7() {
        Type[] members = new Type[2];
        createMembersUnionType70( members);
        $unionType7.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType70( originalMembers);
        $unionType7.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Both reference types are read from the crypto package's constant class. That class must be
     * initialised before this runs, or both slots hold null.
     */
    static void createMembersUnionType70( Type[] members) {
        members[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        members[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }

    static void createMembersOriginalUnionType70( Type[] originalMembers) {
        originalMembers[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        originalMembers[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }

    /**
     * String paired with nil.
     */
    static void populateUnionType8() {
        Type[] members = new Type[2];
        createMembersUnionType80( members);
        $unionType8.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType80( originalMembers);
        $unionType8.setOriginalMemberTypes(originalMembers);
    }

    /**
     * This has the same two members as $unionType18 would have if error were replaced by string.
     * $unionType8 was created with its own module and flag values, so it stays a separate object.
     */
    static void createMembersUnionType80( Type[] members) {
        members[0] =  PredefinedTypes.TYPE_STRING;
        members[1] =  PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType80( Type[] originalMembers) {
        originalMembers[0] =  PredefinedTypes.TYPE_STRING;
        originalMembers[1] =  PredefinedTypes.TYPE_NULL;
    }

    /**
     * Handle paired with the predefined error type.
     */
    static void populateUnionType9() {
        Type[] members = new Type[2];
        createMembersUnionType90( members);
        $unionType9.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType90( originalMembers);
        $unionType9.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType90( Type[] members) {
        // This is the only union here with a handle member.
        members[0] =  PredefinedTypes.TYPE_HANDLE;
        members[1] =  PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType90( Type[] originalMembers) {
        originalMembers[0] =  PredefinedTypes.TYPE_HANDLE;
        originalMembers[1] =  PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Four slots, one for each finite type below. Each finite type holds exactly one string
     * constant, so a value matches a member only if it equals that member's constant.
     */
    static void populateUnionType10() {
        Type[] members = new Type[4];
        createMembersUnionType100( members);
        $unionType10.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembersOriginalUnionType100( originalMembers);
        $unionType10.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Each member uses the same three steps: make a new set, add one string constant from the
     * pool, and wrap the set in a BFiniteType. Members 0 to 3 take $bString30 to $bString33 in
     * order.
     */
    static void createMembersUnionType100( Type[] members) {
        // A separate LinkedHashSet for each member, because each BFiniteType gets its own
        // one-value set.
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString30);
        // The arguments are a type name, a shorter name, the one-value set and an int flag value
        // passed as written.
        members[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString31);
        members[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString32);
        members[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString33);
        members[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", memSet3, 6);
    }

    /**
     * Rebuilds every set and every finite type from scratch. The original members therefore share
     * no BFiniteType or set object with the members array.
     */
    static void createMembersOriginalUnionType100( Type[] originalMembers) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString30);
        originalMembers[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString31);
        originalMembers[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString32);
        originalMembers[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString33);
        originalMembers[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", memSet3, 6);
    }

    /**
     * Four slots, matching the four finite types its helper writes.
     */
    static void populateUnionType11() {
        Type[] members = new Type[4];
        createMembersUnionType110( members);
        $unionType11.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembersOriginalUnionType110( originalMembers);
        $unionType11.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Same one-string-per-member pattern as $unionType10, using the next block of the pool,
     * $bString34 to $bString37, in order.
     */
    static void createMembersUnionType110( Type[] members) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString34);
        members[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString35);
        members[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString36);
        members[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString37);
        members[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", memSet3, 6);
    }

    static void createMembersOriginalUnionType110( Type[] originalMembers) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString34);
        originalMembers[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString35);
        originalMembers[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString36);
        originalMembers[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString37);
        originalMembers[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", memSet3, 6);
    }

    /**
     * Six slots, the most of any union here. There is one slot for each reference type its helper
     * writes.
     */
    static void populateUnionType12() {
        Type[] members = new Type[6];
        createMembersUnionType120( members);
        $unionType12.setMemberTypes(members);
        Type[] originalMembers = new Type[6];
        createMembersOriginalUnionType120( originalMembers);
        $unionType12.setOriginalMemberTypes(originalMembers);
    }

    /**
     * All six are this module's reference types from $_typeref_type_constants, which must already
     * be set when this runs. Their order here is the order of the union's member list.
     */
    static void createMembersUnionType120( Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$NoPolicy;
        members[1] = $_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        members[2] = $_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        members[3] = $_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        members[4] = $_typeref_type_constants.$typeRefType$TransportBindingConfig;
        members[5] = $_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
    }

    static void createMembersOriginalUnionType120( Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$NoPolicy;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        originalMembers[2] = $_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        originalMembers[3] = $_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        originalMembers[4] = $_typeref_type_constants.$typeRefType$TransportBindingConfig;
        originalMembers[5] = $_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
    }

    /**
     * Four slots, matching the four finite types its helper writes.
     */
    static void populateUnionType13() {
        Type[] members = new Type[4];
        createMembersUnionType130( members);
        $unionType13.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembersOriginalUnionType130( originalMembers);
        $unionType13.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Members take their string constants in descending index order: member 0 gets $bString69 and
     * member 3 gets $bString66. The member order follows the code, not the constant numbering, and
     * both helpers must keep it the same.
     */
    static void createMembersUnionType130( Type[] members) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString69);
        members[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString68);
        members[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString67);
        members[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString66);
        members[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", memSet3, 6);
    }

    static void createMembersOriginalUnionType130( Type[] originalMembers) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString69);
        originalMembers[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString68);
        originalMembers[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString67);
        originalMembers[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString66);
        originalMembers[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", memSet3, 6);
    }

    /**
     * Four slots, matching the four finite types its helper writes.
     */
    static void populateUnionType14() {
        Type[] members = new Type[4];
        createMembersUnionType140( members);
        $unionType14.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembersOriginalUnionType140( originalMembers);
        $unionType14.setOriginalMemberTypes(originalMembers);
    }

    /**
     * The constants here are not one block: member 0 uses $bString70, then $bString5, $bString4
     * and $bString2. These members therefore reuse low-numbered pool entries rather than taking
     * new ones.
     */
    static void createMembersUnionType140( Type[] members) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString70);
        members[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString5);
        members[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString4);
        members[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString2);
        members[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", memSet3, 6);
    }

    static void createMembersOriginalUnionType140( Type[] originalMembers) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString70);
        originalMembers[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString5);
        originalMembers[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString4);
        originalMembers[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", memSet2, 6);
        Set<Object> memSet3 = new LinkedHashSet<>();
        memSet3.add($_string_constants_0.$bString2);
        originalMembers[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", memSet3, 6);
    }

    /**
     * Three slots, matching the three finite types its helper writes. Adding a fourth write to the
     * helper without raising this size would throw ArrayIndexOutOfBoundsException.
     */
    static void populateUnionType15() {
        Type[] members = new Type[3];
        createMembersUnionType150( members);
        $unionType15.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createMembersOriginalUnionType150( originalMembers);
        $unionType15.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Again the constants run in descending order: member 0 gets $bString73, member 1 gets
     * $bString72 and member 2 gets $bString71.
     */
    static void createMembersUnionType150( Type[] members) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString73);
        members[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString72);
        members[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString71);
        members[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", memSet2, 6);
    }

    static void createMembersOriginalUnionType150( Type[] originalMembers) {
        Set<Object> memSet0 = new LinkedHashSet<>();
        memSet0.add($_string_constants_0.$bString73);
        originalMembers[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", memSet0, 6);
        Set<Object> memSet1 = new LinkedHashSet<>();
        memSet1.add($_string_constants_0.$bString72);
        originalMembers[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", memSet1, 6);
        Set<Object> memSet2 = new LinkedHashSet<>();
        memSet2.add($_string_constants_0.$bString71);
        originalMembers[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", memSet2, 6);
    }

    /**
     * Pairs an array type with this module's Error reference type.
     */
    static void populateUnionType16() {
        Type[] members = new Type[2];
        createMembersUnionType160( members);
        $unionType16.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType160( originalMembers);
        $unionType16.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType160( Type[] members) {
        // This reads $_array_type_constants.$arrayType0, so that class must have assigned it
        // before this runs.
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType160( Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType0;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Boolean paired with this module's Error reference type, as opposed to the predefined error
     * type used by $unionType4.
     */
    static void populateUnionType17() {
        Type[] members = new Type[2];
        createMembersUnionType170( members);
        $unionType17.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType170( originalMembers);
        $unionType17.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType170( Type[] members) {
        members[0] =  PredefinedTypes.TYPE_BOOLEAN;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType170( Type[] originalMembers) {
        originalMembers[0] =  PredefinedTypes.TYPE_BOOLEAN;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Predefined error paired with nil.
     */
    static void populateUnionType18() {
        Type[] members = new Type[2];
        createMembersUnionType180( members);
        $unionType18.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType180( originalMembers);
        $unionType18.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType180( Type[] members) {
        // This union was created with a null module, like $unionType1. Apart from that, it differs
        // from $unionType3 only in using the predefined error type instead of the Error reference
        // type.
        members[0] =  PredefinedTypes.TYPE_ERROR;
        members[1] =  PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType180( Type[] originalMembers) {
        originalMembers[0] =  PredefinedTypes.TYPE_ERROR;
        originalMembers[1] =  PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs an XML type with the Document type.
     */
    static void populateUnionType19() {
        Type[] members = new Type[2];
        createMembersUnionType190( members);
        $unionType19.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType190( originalMembers);
        $unionType19.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType190( Type[] members) {
        // Uses the same XML constraint as $unionType0, but pairs it with the Document type from
        // $_init instead of Error.
        members[0] = new BXmlType($unionType1, false);
        members[1] = $_init.$type$Document;
    }

    static void createMembersOriginalUnionType190( Type[] originalMembers) {
        originalMembers[0] = new BXmlType($unionType1, false);
        originalMembers[1] = $_init.$type$Document;
    }

    /**
     * Pairs the Signature type from $_init with this module's Error reference type.
     */
    static void populateUnionType20() {
        Type[] members = new Type[2];
        createMembersUnionType200( members);
        $unionType20.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType200( originalMembers);
        $unionType20.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType200( Type[] members) {
        members[0] = $_init.$type$Signature;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType200( Type[] originalMembers) {
        originalMembers[0] = $_init.$type$Signature;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Pairs the Encryption type from $_init with this module's Error reference type. It has the
     * same layout as $unionType20, so a changed size or order has to be made in both helpers.
     */
    static void populateUnionType21() {
        Type[] members = new Type[2];
        createMembersUnionType210( members);
        $unionType21.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembersOriginalUnionType210( originalMembers);
        $unionType21.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType210( Type[] members) {
        members[0] = $_init.$type$Encryption;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType210( Type[] originalMembers) {
        originalMembers[0] = $_init.$type$Encryption;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Three slots: one XML type and two Error reference types.
     */
    static void populateUnionType22() {
        Type[] members = new Type[3];
        createMembersUnionType220( members);
        $unionType22.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createMembersOriginalUnionType220( originalMembers);
        $unionType22.setOriginalMemberTypes(originalMembers);
    }

    static void createMembersUnionType220( Type[] members) {
        // The second and third members are Error reference types from two packages, the crypto
        // package and this module. They are different type objects, so both are kept as separate
        // members.
        members[0] = new BXmlType($unionType1, false);
        members[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$Error;
        members[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType220( Type[] originalMembers) {
        originalMembers[0] = new BXmlType($unionType1, false);
        originalMembers[1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$Error;
        originalMembers[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Second step of initialisation: fills every union that $union_type_init created. If it is
     * called before $union_type_init, it fails with NullPointerException once a setter is called
     * on a field that is still null. Calling it again replaces each member list with newly built
     * arrays and new BXmlType and BFiniteType objects.
     */
    public static void $populate_union_types() {
        // The calls run in index order. populateUnionType0, populateUnionType19 and
        // populateUnionType22 all use $unionType1 as an XML constraint, and only
        // populateUnionType0 runs before populateUnionType1 sets its members.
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
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        // This is the last union filled. Once the call returns without an exception, every field
        // has both its member list and its original member list set.
        populateUnionType22();
    }

}
