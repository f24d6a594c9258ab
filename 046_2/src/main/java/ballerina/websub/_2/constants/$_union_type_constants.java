/*
 * Builds the union types this module uses at run time, kept in public static fields and set up in
 * two phases. $union_type_init first creates each BUnionType as an empty shell with a name, a
 * module and flag values. $populate_union_types later gives each shell two lists: a flat member
 * list and an original list that keeps the members as written. Splitting the phases lets one union
 * hold another union by object reference, such as error-or-nil inside three later unions, before
 * that inner union has members. Both phases read constants from sibling holder classes and from
 * other modules, so those must be initialized first, and $union_type_init must run before
 * $populate_union_types.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;

/**
 * Holds only static state and methods. The private constructor blocks instantiation, so callers
 * reach the union types through the class name.
 */
public class $_union_type_constants {
    private $_union_type_constants() {
    }

    /**
     * Each $unionTypeN field is null until $union_type_init assigns it. It has no members until
     * the matching $populate$unionTypeN runs. The fields are public and not final. This class
     * reads $unionType1, $unionType3, $unionType9 and $unionType20 itself while populating other
     * unions.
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
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;

    /**
     * Creates all 43 shells, indexes 0 to 42, in index order and with no members. No call here
     * reads another union, so the order inside this method does not matter. Every call passes
     * false as the fourth argument. Every call takes its module from $_module_constants except
     * $unionType21, which gets null. Running this again replaces every field with a new empty
     * object, which drops any members filled in before.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 4, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module2, 4, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module2, 5, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module2, 5, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module2, 6, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        // $module3 appears only on this shell, which later holds int or nil.
        $unionType12 = new BUnionType("", $_module_constants.$module3, 7, false, 32L);
        // One of only two shells with a non-empty name, and the only one using $module4.
        // $populate$unionType13 later fills it with any and error.
        $unionType13 = new BUnionType("Type1", $_module_constants.$module4, 1, false, 2097152L);
        $unionType14 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        // The other named shell. Its members are three single-value finite types built in
        // createMembers$$unionType170. Its long literal differs from every other union's flag
        // value in this method.
        $unionType17 = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType18 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        // The only shell built with a null module. It later holds $tupleType2 or nil.
        $unionType21 = new BUnionType("", null, 7, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module2, 6, false, 32L);
        $unionType23 = new BUnionType("", $_module_constants.$module2, 6, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
        $unionType26 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module2, 4, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType29 = new BUnionType("", $_module_constants.$module2, 4, false, 32L);
        $unionType30 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module2, 5, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType33 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType34 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType35 = new BUnionType("", $_module_constants.$module2, 4, false, 0L);
        $unionType36 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module2, 4, false, 32L);
        $unionType38 = new BUnionType("", $_module_constants.$module2, 4, false, 0L);
        $unionType39 = new BUnionType("", $_module_constants.$module2, 7, false, 0L);
        $unionType40 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module2, 4, false, 32L);
        $unionType42 = new BUnionType("", $_module_constants.$module2, 4, false, 0L);
    }

    /**
     * Every $populate method has this shape: fetch the shell, fill a fresh array with the flat
     * members and set it, then fill a second fresh array with the members as written and set that.
     * Each array length must equal the number of slots the matching createMembers method writes. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves trailing null
     * entries. Here both lists hold string and the PrintableRawTemplate reference from the log
     * module's constants.
     */
    static void $populate$unionType0() {
        // Reads the static field. If $union_type_init has not run, this is null and the
        // setMemberTypes call below throws NullPointerException.
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The flat list matches the original list here because neither entry is one of this class's
     * union fields. The log module's typeref constant must already be set, or a null member is
     * stored.
     */
    static void createMembers$$unionType00(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembers$original$unionType00(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }


    /**
     * Error-or-nil. $unionType7, $unionType8 and $unionType31 embed this object by reference in
     * their original lists.
     */
    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both entries come from PredefinedTypes, so this union does not depend on any other holder
     * class being initialized.
     */
    static void createMembers$$unionType10(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_ERROR;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_ERROR;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Optional array: the $arrayType0 constant or nil.
     */
    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * $arrayType0 must already be assigned in $_array_type_constants when this runs.
     */
    static void createMembers$$unionType20(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType0;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType0;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * String-or-nil. $unionType19 and $unionType26 put this object in their original lists, but
     * list string and nil separately in their flat lists.
     */
    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType30(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Optional SubscriberServiceConfiguration reference, read from this module's own typeref
     * constants.
     */
    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType40(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$SubscriberServiceConfiguration;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Three-way result: verification success, verification error, or any error. Its shell was
     * built with the same arguments as $unionType6, yet the two are distinct objects with
     * different members.
     */
    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[(3)];
        createMembers$$unionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(3)];
        createMembers$original$unionType50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The two specific typeref entries come before the general error entry. The original list
     * repeats the same three in the same order, because nothing here is nested.
     */
    static void createMembers$$unionType50(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$SubscriptionVerificationSuccess;
        array[(1)] = $_typeref_type_constants.$typeRefType$SubscriptionVerificationError;
        array[(2)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType50(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$SubscriptionVerificationSuccess;
        array[(1)] = $_typeref_type_constants.$typeRefType$SubscriptionVerificationError;
        array[(2)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * Same layout as $unionType5, but for unsubscription verification: success, error, then the
     * general error type.
     */
    static void $populate$unionType6() {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[(3)];
        createMembers$$unionType60(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(3)];
        createMembers$original$unionType60(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType60(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$UnsubscriptionVerificationSuccess;
        array[(1)] = $_typeref_type_constants.$typeRefType$UnsubscriptionVerificationError;
        array[(2)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType60(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$UnsubscriptionVerificationSuccess;
        array[(1)] = $_typeref_type_constants.$typeRefType$UnsubscriptionVerificationError;
        array[(2)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * The two lists differ in length: 3 flat slots but 2 originals. Worked example: the originals
     * are Acknowledgement and $unionType1. Expanding $unionType1 into error and nil at its
     * position gives the flat list Acknowledgement, error, nil.
     */
    static void $populate$unionType7() {
        BUnionType type = $unionType7;
        Type[] memberTypes = new Type[(3)];
        createMembers$$unionType70(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType70(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The expansion is written out from PredefinedTypes rather than read from $unionType1. If
     * $unionType1's members change, this flat list must be changed to match.
     */
    static void createMembers$$unionType70(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
        array[(2)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Stores $unionType1 by reference, so only the object needs to exist here.
     * $populate_union_types also populates $unionType1 before this union.
     */
    static void createMembers$original$unionType70(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        array[(1)] = $unionType1;
    }


    /**
     * Four flat slots against three originals: Acknowledgement, SubscriptionDeletedError, then
     * $unionType1, which expands into error and nil.
     */
    static void $populate$unionType8() {
        BUnionType type = $unionType8;
        Type[] memberTypes = new Type[(4)];
        createMembers$$unionType80(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(3)];
        createMembers$original$unionType80(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The flat order mirrors the original order, with the nested union's two members placed where
     * it stood. So error is at index 2 and nil at index 3.
     */
    static void createMembers$$unionType80(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        array[(1)] = $_typeref_type_constants.$typeRefType$SubscriptionDeletedError;
        array[(2)] = PredefinedTypes.TYPE_ERROR;
        array[(3)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType80(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$Acknowledgement;
        array[(1)] = $_typeref_type_constants.$typeRefType$SubscriptionDeletedError;
        array[(2)] = $unionType1;
    }


    /**
     * String or the $arrayType1 array. This union is the constraint of the map types built inside
     * $unionType18 and $unionType24.
     */
    static void $populate$unionType9() {
        BUnionType type = $unionType9;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType90(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType90(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType90(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = $_array_type_constants.$arrayType1;
    }

    static void createMembers$original$unionType90(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = $_array_type_constants.$arrayType1;
    }


    /**
     * Optional HttpService object type, read from this module's $_init class.
     * $_init.$type$HttpService must be set before this runs.
     */
    static void $populate$unionType10() {
        BUnionType type = $unionType10;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType100(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType100(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType100(Type[] array) {
        array[(0)] = $_init.$type$HttpService;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType100(Type[] array) {
        array[(0)] = $_init.$type$HttpService;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Optional $arrayType2, or nil. No nested union, so both lists have two slots.
     */
    static void $populate$unionType11() {
        BUnionType type = $unionType11;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType110(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType110(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType110(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType2;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType110(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType2;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Int or nil, filled into the shell created with $module3.
     */
    static void $populate$unionType12() {
        BUnionType type = $unionType12;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType120(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType120(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType120(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_INT;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType120(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_INT;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Fills the named shell Type1 with any and error, both taken from PredefinedTypes.
     */
    static void $populate$unionType13() {
        BUnionType type = $unionType13;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType130(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType130(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType130(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_ANY;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType130(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_ANY;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * Optional CookieConfig taken from the http module's typeref constants rather than this
     * module's. Those constants must be initialized before this runs.
     */
    static void $populate$unionType14() {
        BUnionType type = $unionType14;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType140(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType140(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType140(Type[] array) {
        array[(0)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType140(Type[] array) {
        array[(0)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Optional ProxyConfig, also read from the http module's typeref holder, so it has the same
     * initialization dependency as $unionType14.
     */
    static void $populate$unionType15() {
        BUnionType type = $unionType15;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType150(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType150(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType150(Type[] array) {
        array[(0)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType150(Type[] array) {
        array[(0)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Optional ListenerSecureSocket from the http module's typeref constants. Nil is the second
     * member in both lists.
     */
    static void $populate$unionType16() {
        BUnionType type = $unionType16;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType160(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType160(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType160(Type[] array) {
        array[(0)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType160(Type[] array) {
        array[(0)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Three members, each a finite type with one constant value, so the union admits exactly those
     * three values. No member is a union, so both arrays have length 3.
     */
    static void $populate$unionType17() {
        BUnionType type = $unionType17;
        Type[] memberTypes = new Type[(3)];
        createMembers$$unionType170(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(3)];
        createMembers$original$unionType170(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType170(Type[] array) {
        // A LinkedHashSet holds the single value of each finite type. The sets use raw types, so
        // the compiler does not check what is added.
        LinkedHashSet member0 = new LinkedHashSet();
        member0.add($_string_constants_0.$bString78);
        // Each finite type gets the same literal as its type name and as its second string
        // argument. Every member here also passes 6 as the last argument.
        array[(0)] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", member0, 6);
        LinkedHashSet member1 = new LinkedHashSet();
        member1.add($_string_constants_0.$bString79);
        array[(1)] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", member1, 6);
        LinkedHashSet member2 = new LinkedHashSet();
        member2.add($_string_constants_0.$bString80);
        array[(2)] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", member2, 6);
    }

    /**
     * Builds new BFiniteType and set objects instead of reusing those from the flat list. The flat
     * and original entries are equal in content but are different objects.
     */
    static void createMembers$original$unionType170(Type[] array) {
        LinkedHashSet member0 = new LinkedHashSet();
        member0.add($_string_constants_0.$bString78);
        array[(0)] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", member0, 6);
        LinkedHashSet member1 = new LinkedHashSet();
        member1.add($_string_constants_0.$bString79);
        array[(1)] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", member1, 6);
        LinkedHashSet member2 = new LinkedHashSet();
        member2.add($_string_constants_0.$bString80);
        array[(2)] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", member2, 6);
    }


    /**
     * Optional map whose constraint is $unionType9. The map type is created inside the
     * createMembers methods, so each populate call makes new BMapType objects.
     */
    static void $populate$unionType18() {
        BUnionType type = $unionType18;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType180(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType180(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType180(Type[] array) {
        // $unionType9 is populated earlier in $populate_union_types, so it already has members
        // when this map wraps it.
        array[(0)] = new BMapType($unionType9, false);
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] array) {
        // A second, separate BMapType with the same constraint. The flat and original lists do not
        // share the map object.
        array[(0)] = new BMapType($unionType9, false);
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Three flat slots but two originals: $arrayType1, then $unionType3. Expanding $unionType3
     * gives $arrayType1, string, nil.
     */
    static void $populate$unionType19() {
        BUnionType type = $unionType19;
        Type[] memberTypes = new Type[(3)];
        createMembers$$unionType190(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType190(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType190(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType1;
        array[(1)] = PredefinedTypes.TYPE_STRING;
        array[(2)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps string-or-nil grouped as the $unionType3 object, which is populated earlier in the
     * call sequence.
     */
    static void createMembers$original$unionType190(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType1;
        array[(1)] = $unionType3;
    }


    /**
     * Four XML item kinds from PredefinedTypes: element, comment, processing instruction and text.
     * This union is the constraint of the XML type inside $unionType24.
     */
    static void $populate$unionType20() {
        BUnionType type = $unionType20;
        Type[] memberTypes = new Type[(4)];
        createMembers$$unionType200(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(4)];
        createMembers$original$unionType200(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each write goes through an Object[] cast, which compiles whatever the declared type of these
     * constants is. The JVM still checks each store against the array's runtime element type Type
     * and throws ArrayStoreException if a value is not a Type.
     */
    static void createMembers$$unionType200(Type[] array) {
        ((Object[]) array)[(0)] = PredefinedTypes.TYPE_ELEMENT;
        ((Object[]) array)[(1)] = PredefinedTypes.TYPE_COMMENT;
        ((Object[]) array)[(2)] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        ((Object[]) array)[(3)] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * No nesting, so the originals equal the flat list. If an item kind is added, both methods and
     * both array lengths of 4 must change together.
     */
    static void createMembers$original$unionType200(Type[] array) {
        ((Object[]) array)[(0)] = PredefinedTypes.TYPE_ELEMENT;
        ((Object[]) array)[(1)] = PredefinedTypes.TYPE_COMMENT;
        ((Object[]) array)[(2)] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        ((Object[]) array)[(3)] = PredefinedTypes.TYPE_TEXT;
    }


    /**
     * Optional $tupleType2 on the shell built with a null module. $unionType31 combines the same
     * tuple with error and nil.
     */
    static void $populate$unionType21() {
        BUnionType type = $unionType21;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType210(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType210(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType210(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType2;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType210(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType2;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * String or a read-only $arrayType1. The second member is an intersection type built here, not
     * a shared constant.
     */
    static void $populate$unionType22() {
        BUnionType type = $unionType22;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType220(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType220(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType220(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        // The intersection gets $module2, the two constituents $arrayType1 and readonly, and
        // $arrayType9 from $_array_type_constants, with 6 and true as its last two arguments. Both
        // array constants must already be assigned.
        io.ballerina.runtime.api.Module member0_0 = $_module_constants.$module2;
        Type[] constituentTypes0 = new Type[(2)];
        constituentTypes0[(0)] = $_array_type_constants.$arrayType1;
        constituentTypes0[(1)] = PredefinedTypes.TYPE_READONLY;
        array[(1)] = new BIntersectionType("", member0_0, constituentTypes0, $_array_type_constants.$arrayType9, 6, true);
    }

    /**
     * Builds a second BIntersectionType with identical arguments, so the flat and original lists
     * each hold their own intersection object.
     */
    static void createMembers$original$unionType220(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        io.ballerina.runtime.api.Module member0_0 = $_module_constants.$module2;
        Type[] constituentTypes0 = new Type[(2)];
        constituentTypes0[(0)] = $_array_type_constants.$arrayType1;
        constituentTypes0[(1)] = PredefinedTypes.TYPE_READONLY;
        array[(1)] = new BIntersectionType("", member0_0, constituentTypes0, $_array_type_constants.$arrayType9, 6, true);
    }


    /**
     * String or $tupleType3. The tuple constant must be set in $_tuple_type_constants before this
     * runs.
     */
    static void $populate$unionType23() {
        BUnionType type = $unionType23;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType230(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType230(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType230(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = $_tuple_type_constants.$tupleType3;
    }

    static void createMembers$original$unionType230(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = $_tuple_type_constants.$tupleType3;
    }


    /**
     * The largest union here, with five members: a map constrained by $unionType9, json, an XML
     * type constrained by $unionType20, string, and $arrayType3.
     */
    static void $populate$unionType24() {
        BUnionType type = $unionType24;
        Type[] memberTypes = new Type[(5)];
        createMembers$$unionType240(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(5)];
        createMembers$original$unionType240(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType240(Type[] array) {
        // Both wrapped unions come earlier in index order (9 and 20 before 24), so their members
        // are already set when these wrappers are built.
        array[(0)] = new BMapType($unionType9, false);
        array[(1)] = PredefinedTypes.TYPE_JSON;
        array[(2)] = new BXmlType($unionType20, false);
        array[(3)] = PredefinedTypes.TYPE_STRING;
        array[(4)] = $_array_type_constants.$arrayType3;
    }

    /**
     * Constructs fresh BMapType and BXmlType objects for the originals, separate from the flat
     * list's. The array length of 5 must match both methods.
     */
    static void createMembers$original$unionType240(Type[] array) {
        array[(0)] = new BMapType($unionType9, false);
        array[(1)] = PredefinedTypes.TYPE_JSON;
        array[(2)] = new BXmlType($unionType20, false);
        array[(3)] = PredefinedTypes.TYPE_STRING;
        array[(4)] = $_array_type_constants.$arrayType3;
    }


    /**
     * Optional Error reference from this module's typeref constants. The same Error entry
     * reappears in $unionType29 and $unionType40.
     */
    static void $populate$unionType25() {
        BUnionType type = $unionType25;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType250(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType250(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType250(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$Error;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType250(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$Error;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Same member set as $unionType19 in a different order. The originals are $unionType3, then
     * $arrayType1, so flattening gives string, nil, $arrayType1.
     */
    static void $populate$unionType26() {
        BUnionType type = $unionType26;
        Type[] memberTypes = new Type[(3)];
        createMembers$$unionType260(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType260(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The flat order follows the original order. That is why nil is at index 1 here but at index 2
     * in $unionType19.
     */
    static void createMembers$$unionType260(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = PredefinedTypes.TYPE_NULL;
        array[(2)] = $_array_type_constants.$arrayType1;
    }

    static void createMembers$original$unionType260(Type[] array) {
        array[(0)] = $unionType3;
        array[(1)] = $_array_type_constants.$arrayType1;
    }


    /**
     * $tupleType0 or a ResourceDiscoveryFailedError reference. No nil member, so neither entry is
     * optional.
     */
    static void $populate$unionType27() {
        BUnionType type = $unionType27;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType270(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType270(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType270(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType0;
        array[(1)] = $_typeref_type_constants.$typeRefType$ResourceDiscoveryFailedError;
    }

    static void createMembers$original$unionType270(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType0;
        array[(1)] = $_typeref_type_constants.$typeRefType$ResourceDiscoveryFailedError;
    }


    /**
     * Int or the http module's Listener object type, read from that module's $_init class.
     */
    static void $populate$unionType28() {
        BUnionType type = $unionType28;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType280(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType280(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType280(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_INT;
        array[(1)] = ballerina.http._2.$_init.$type$Listener;
    }

    static void createMembers$original$unionType280(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_INT;
        array[(1)] = ballerina.http._2.$_init.$type$Listener;
    }


    /**
     * String or this module's Error typeref. The shell was created with the long value 32, as
     * $unionType1 and several optional unions were.
     */
    static void $populate$unionType29() {
        BUnionType type = $unionType29;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType290(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType290(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType290(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType290(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = $_typeref_type_constants.$typeRefType$Error;
    }


    /**
     * SubscriptionChangeResponse or SubscriptionInitiationError, both from this module's typeref
     * constants. No nil and no nested union, so both lists have two slots.
     */
    static void $populate$unionType30() {
        BUnionType type = $unionType30;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType300(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType300(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType300(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$SubscriptionChangeResponse;
        array[(1)] = $_typeref_type_constants.$typeRefType$SubscriptionInitiationError;
    }

    static void createMembers$original$unionType300(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$SubscriptionChangeResponse;
        array[(1)] = $_typeref_type_constants.$typeRefType$SubscriptionInitiationError;
    }


    /**
     * Three flat slots but two originals: $tupleType2, then $unionType1, which flattens to
     * $tupleType2, error, nil.
     */
    static void $populate$unionType31() {
        BUnionType type = $unionType31;
        Type[] memberTypes = new Type[(3)];
        createMembers$$unionType310(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType310(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType310(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType2;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
        array[(2)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType1 is kept whole here. Its members appear separately only in the flat list above.
     */
    static void createMembers$original$unionType310(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType2;
        array[(1)] = $unionType1;
    }


    /**
     * Optional ClientConfiguration from this module's typeref constants.
     */
    static void $populate$unionType32() {
        BUnionType type = $unionType32;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType320(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType320(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType320(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType320(Type[] array) {
        array[(0)] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * SubscriptionClient object type from this module's $_init, or the general error type.
     */
    static void $populate$unionType33() {
        BUnionType type = $unionType33;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType330(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType330(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType330(Type[] array) {
        array[(0)] = $_init.$type$SubscriptionClient;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType330(Type[] array) {
        array[(0)] = $_init.$type$SubscriptionClient;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * DiscoveryService object type from this module's $_init, or the general error type.
     */
    static void $populate$unionType34() {
        BUnionType type = $unionType34;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType340(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType340(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType340(Type[] array) {
        array[(0)] = $_init.$type$DiscoveryService;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType340(Type[] array) {
        array[(0)] = $_init.$type$DiscoveryService;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * $tupleType1 or the general error type. Both lists share the tuple constant from
     * $_tuple_type_constants.
     */
    static void $populate$unionType35() {
        BUnionType type = $unionType35;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType350(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType350(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType350(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType1;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType350(Type[] array) {
        array[(0)] = $_tuple_type_constants.$tupleType1;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * The http module's Response object type, or the general error type.
     */
    static void $populate$unionType36() {
        BUnionType type = $unionType36;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType360(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType360(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType360(Type[] array) {
        array[(0)] = ballerina.http._2.$_init.$type$Response;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType360(Type[] array) {
        array[(0)] = ballerina.http._2.$_init.$type$Response;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * Boolean or error, both from PredefinedTypes, so this union has no holder-class dependency.
     */
    static void $populate$unionType37() {
        BUnionType type = $unionType37;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType370(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType370(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType370(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType370(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * $arrayType3 or error. The same array constant is also the fifth member of $unionType24.
     */
    static void $populate$unionType38() {
        BUnionType type = $unionType38;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType380(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType380(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType380(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType3;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType380(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType3;
        array[(1)] = PredefinedTypes.TYPE_ERROR;
    }


    /**
     * Anydata or nil, both predefined. Both lists hold the same two entries.
     */
    static void $populate$unionType39() {
        BUnionType type = $unionType39;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType390(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType390(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType390(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_ANYDATA;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType390(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_ANYDATA;
        array[(1)] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * The http module's Client object type, or this module's Error typeref rather than the
     * predefined error type.
     */
    static void $populate$unionType40() {
        BUnionType type = $unionType40;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType400(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType400(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType400(Type[] array) {
        array[(0)] = ballerina.http._2.$_init.$type$Client;
        array[(1)] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType400(Type[] array) {
        array[(0)] = ballerina.http._2.$_init.$type$Client;
        array[(1)] = $_typeref_type_constants.$typeRefType$Error;
    }


    /**
     * String or the http module's HeaderNotFoundError reference.
     */
    static void $populate$unionType41() {
        BUnionType type = $unionType41;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType410(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType410(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType410(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType410(Type[] array) {
        array[(0)] = PredefinedTypes.TYPE_STRING;
        array[(1)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }


    /**
     * $arrayType1 or the http module's HeaderNotFoundError. It pairs with $unionType41, which
     * holds a single string instead of the array.
     */
    static void $populate$unionType42() {
        BUnionType type = $unionType42;
        Type[] memberTypes = new Type[(2)];
        createMembers$$unionType420(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(2)];
        createMembers$original$unionType420(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType420(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType1;
        array[(1)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType420(Type[] array) {
        array[(0)] = $_array_type_constants.$arrayType1;
        array[(1)] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    /**
     * Fills all 43 unions by calling each populate method once, in ascending index order. This
     * order puts $unionType1, $unionType3, $unionType9 and $unionType20 ahead of the unions that
     * reference or wrap them. Call it only after $union_type_init. Calling it a second time builds
     * new member arrays and new inline map, XML, finite and intersection types for each union.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
        $populate$unionType16();
        $populate$unionType17();
        $populate$unionType18();
        $populate$unionType19();
        $populate$unionType20();
        $populate$unionType21();
        $populate$unionType22();
        $populate$unionType23();
        $populate$unionType24();
        $populate$unionType25();
        $populate$unionType26();
        $populate$unionType27();
        $populate$unionType28();
        $populate$unionType29();
        $populate$unionType30();
        $populate$unionType31();
        $populate$unionType32();
        $populate$unionType33();
        $populate$unionType34();
        $populate$unionType35();
        $populate$unionType36();
        $populate$unionType37();
        $populate$unionType38();
        $populate$unionType39();
        $populate$unionType40();
        $populate$unionType41();
        // Last call. Adding a union needs a field, a shell in $union_type_init, its populate and
        // createMembers methods, and a call here after any union it references.
        $populate$unionType42();
    }
}
