/*
 * Holds eight Ballerina union types of the tcp module as static fields and builds them in two
 * passes. $union_type_init creates each one as an empty BUnionType shell tied to $module0, and
 * $populate_union_types later gives every shell its member list and its original member list. Each
 * populateUnionTypeN pairs two helpers that fill fresh arrays: one for the flattened members and
 * one for the members as written. Population only stores references, so one union can name another
 * union's shell, as $unionType3 does with $unionType4. For the same reason, $union_type_init must
 * run before $populate_union_types.
 */
package ballerina.tcp._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants
{
    /**
     * Shell for the module's Error type reference or nil, filled by populateUnionType0.
     */
    public static BUnionType $unionType0;

    /**
     * Union of a read-only array intersection and the Error type reference.
     */
    public static BUnionType $unionType1;

    /**
     * Built-in error or nil.
     */
    public static BUnionType $unionType2;

    /**
     * In flattened form this is $arrayType2, string or nil; its original form keeps $unionType4 as
     * a single member.
     */
    public static BUnionType $unionType3;

    /**
     * String or nil, also used as a member of $unionType3's original list.
     */
    public static BUnionType $unionType4;

    /**
     * The crypto module's TrustStore type reference or string.
     */
    public static BUnionType $unionType5;

    /**
     * The "Protocol" union, whose members are the TLS and SSL finite types.
     */
    public static BUnionType $unionType6;

    /**
     * The crypto module's KeyStore type reference or the CertKey type reference.
     */
    public static BUnionType $unionType7;

    private $_union_type_constants()
    {
    }

    public static void $union_type_init()
    {
        // The constructor gets only the name, the module and the numeric arguments, so member
        // lists stay unset until $populate_union_types runs. Each call replaces all eight fields
        // with new shells, and any earlier references keep pointing at the old objects.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        // Only this shell carries a name; every other shell passes an empty string.
        $unionType6 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
    }

    static void populateUnionType0()
    {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        // Each helper writes into an array sized by its caller, so a helper that writes more
        // entries than the array holds would throw ArrayIndexOutOfBoundsException.
        $_union_type_constants.createMembersUnionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType00(Type[] members)
    {
        // Reads the static field at call time; if $_typeref_type_constants has not set it yet,
        // null is stored as the member.
        members[0] = $_typeref_type_constants.$typeRefType$Error;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] members)
    {
        members[0] = $_typeref_type_constants.$typeRefType$Error;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1()
    {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembersUnionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType10(Type[] members)
    {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_array_type_constants.$arrayType0;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        // Builds the intersection of $arrayType0 and readonly, with $arrayType1 as its effective
        // type. The original-members helper builds a separate instance, so the two lists do not
        // share this object.
        members[0] = new BIntersectionType("", module, intersectionMembers,
                $_array_type_constants.$arrayType1, 6, true);
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType10(Type[] members)
    {
        Module module = $_module_constants.$module0;
        Type[] intersectionMembers = new Type[2];
        intersectionMembers[0] = $_array_type_constants.$arrayType0;
        intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
        members[0] = new BIntersectionType("", module, intersectionMembers,
                $_array_type_constants.$arrayType1, 6, true);
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType2()
    {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembersUnionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType20(Type[] members)
    {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType20(Type[] members)
    {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3()
    {
        BUnionType type = $unionType3;
        // Three slots instead of two, because the flattened list spreads $unionType4 into string
        // and nil, while the original list below keeps two entries.
        Type[] memberTypes = new Type[3];
        $_union_type_constants.createMembersUnionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType30(Type[] members)
    {
        members[0] = $_array_type_constants.$arrayType2;
        members[1] = PredefinedTypes.TYPE_STRING;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType30(Type[] members)
    {
        members[0] = $_array_type_constants.$arrayType2;
        // Stores the $unionType4 shell itself, which only needs to exist and not be populated, so
        // populateUnionType3 may run before populateUnionType4.
        members[1] = $unionType4;
    }

    static void populateUnionType4()
    {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembersUnionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType40(Type[] members)
    {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType40(Type[] members)
    {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType5()
    {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembersUnionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType50(Type[] members)
    {
        // Reads a type reference owned by the crypto module at call time; it is stored as null
        // unless that module's constants were set before this runs.
        members[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        members[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType50(Type[] members)
    {
        members[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        members[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType6()
    {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembersUnionType60(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType60(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType60(Type[] members)
    {
        // Each protocol becomes a finite type holding exactly one string constant, and the
        // LinkedHashSet keeps that value space in insertion order.
        Set tlsSet = new LinkedHashSet<>();
        tlsSet.add($_string_constants_0.$bString6);
        members[0] = new BFiniteType("$anonType$TLS$_0", "TLS", tlsSet, 6);
        Set sslSet = new LinkedHashSet<>();
        sslSet.add($_string_constants_0.$bString5);
        members[1] = new BFiniteType("$anonType$SSL$_0", "SSL", sslSet, 6);
    }

    static void createMembersOriginalUnionType60(Type[] members)
    {
        Set tlsSet = new LinkedHashSet<>();
        tlsSet.add($_string_constants_0.$bString6);
        members[0] = new BFiniteType("$anonType$TLS$_0", "TLS", tlsSet, 6);
        Set sslSet = new LinkedHashSet<>();
        sslSet.add($_string_constants_0.$bString5);
        members[1] = new BFiniteType("$anonType$SSL$_0", "SSL", sslSet, 6);
    }

    static void populateUnionType7()
    {
        BUnionType type = $unionType7;
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembersUnionType70(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType70(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType70(Type[] members)
    {
        members[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        members[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType70(Type[] members)
    {
        members[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        members[1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Fills every shell created by $union_type_init. Calling it before that would
     * dereference null fields.
     */
    public static void $populate_union_types()
    {
        // The order of these calls is free, because each one fills only its own shell and copies
        // references to other shells without reading their members.
        $_union_type_constants.populateUnionType0();
        $_union_type_constants.populateUnionType1();
        $_union_type_constants.populateUnionType2();
        $_union_type_constants.populateUnionType3();
        $_union_type_constants.populateUnionType4();
        $_union_type_constants.populateUnionType5();
        $_union_type_constants.populateUnionType6();
        $_union_type_constants.populateUnionType7();
    }
}
