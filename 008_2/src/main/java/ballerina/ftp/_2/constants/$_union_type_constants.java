/*
 * Builds the runtime union types this module uses, in two phases that share the public static
 * fields below. $union_type_init first creates each union as an empty shell with a name, a module
 * and flag values. $populate_union_types later fills every shell, calling one populate method per
 * union. Each populate method allocates two arrays and has a pair of createMembers helpers fill
 * them. One array becomes the flattened member list, and the other keeps the members as written,
 * with nested unions left whole. Members come from other constant classes, so those must be set up
 * before the populate phase reads them.
 */
package ballerina.ftp._2.constants;

import ballerina.ftp._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods; every field stays null until $union_type_init runs.
 */
public class $_union_type_constants {
    /**
     * The private constructor keeps callers from creating instances, so all access goes through
     * the static members.
     */
    private $_union_type_constants() {}
    /**
     * Other unions reuse $unionType0 directly: it is an original member of $unionType6 and the
     * completion type of each stream built for $unionType17 and $unionType18, so its member list
     * matters to those types too.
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
    /**
     * Must run before $populate_union_types. Each populate method calls setMemberTypes on one of
     * these fields, and a field that is still null at that point throws NullPointerException. It
     * also reads $_module_constants, so that class must already hold its modules.
     */
    public static void $union_type_init() {
        // The third and fifth constructor arguments vary between unions and are passed through as
        // given; shells with equal arguments, such as $unionType6 and $unionType7, are still
        // separate objects that later get different members.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 5, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        // Only $unionType12, $unionType13 and $unionType15 get a name; they also share the same
        // last argument and are the unions built from single-value finite types.
        $unionType12 = new BUnionType("PreferredMethod", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType13 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType15 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // $unionType19 is the only shell created with a null module; it later serves as the XML
        // constraint inside $unionType18.
        $unionType19 = new BUnionType("", null, 6, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }

    /**
     * Each populate method follows this shape: take the shell, fill a members array and an
     * originals array of exact sizes, then store both; here both arrays hold the same two entries
     * because no member is itself a union.
     */
    static void populateErrorOrNull() {
        BUnionType type = $unionType0;
        // The array length must equal the number of slots the helper writes; a shorter array
        // throws ArrayIndexOutOfBoundsException and a longer one leaves null entries in the union.
        Type[] members = new Type[2];
        createMembersErrorOrNull(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalErrorOrNull(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * Error here is read from the io module's type reference constants, unlike $unionType8, which
     * takes Error from this package's own constants.
     */
    static void createMembersErrorOrNull(Type[] members) { members[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalErrorOrNull(Type[] originals) { originals[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    static void populateStringOrNull() {
        BUnionType type = $unionType1;
        Type[] members = new Type[2];
        createMembersStringOrNull(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalStringOrNull(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * Uses only predefined string and nil types, so this union needs no other constant class to be
     * initialized first.
     */
    static void createMembersStringOrNull(Type[] members) { members[0] = PredefinedTypes.TYPE_STRING;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalStringOrNull(Type[] originals) { originals[0] = PredefinedTypes.TYPE_STRING;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    static void populateCivilOrNull() {
        BUnionType type = $unionType2;
        Type[] members = new Type[2];
        createMembersCivilOrNull(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalCivilOrNull(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * Takes Civil from the time module's constants; if that class is not yet initialized, a null
     * member is stored.
     */
    static void createMembersCivilOrNull(Type[] members) { members[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalCivilOrNull(Type[] originals) { originals[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    /**
     * $unionType3 pairs string with the log module's PrintableRawTemplate; unlike most unions here
     * it has no nil member.
     */
    static void populateStringOrTemplate() {
        BUnionType type = $unionType3;
        Type[] members = new Type[2];
        createMembersStringOrTemplate(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalStringOrTemplate(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersStringOrTemplate(Type[] members) { members[0] = PredefinedTypes.TYPE_STRING;
    members[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate; }

    static void createMembersOriginalStringOrTemplate(Type[] originals) { originals[0] = PredefinedTypes.TYPE_STRING;
    originals[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate; }

    static void populateErrorTypeOrNull() {
        BUnionType type = $unionType4;
        Type[] members = new Type[2];
        createMembersErrorTypeOrNull(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalErrorTypeOrNull(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * Uses the predefined error type rather than a module's Error reference, so its first member
     * differs from those of $unionType0 and $unionType8.
     */
    static void createMembersErrorTypeOrNull(Type[] members) { members[0] = PredefinedTypes.TYPE_ERROR;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalErrorTypeOrNull(Type[] originals) { originals[0] = PredefinedTypes.TYPE_ERROR;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    static void populateStringArrayOrNull() {
        BUnionType type = $unionType5;
        Type[] members = new Type[2];
        createMembersStringArrayOrNull(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalStringArrayOrNull(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * $arrayType2 is read from $_array_type_constants at call time, so array types must be built
     * before union population starts.
     */
    static void createMembersStringArrayOrNull(Type[] members) { members[0] = $_array_type_constants.$arrayType2;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalStringArrayOrNull(Type[] originals) { originals[0] = $_array_type_constants.$arrayType2;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    /**
     * Here the flattened list is longer than the original list, because the original second member
     * is the whole union $unionType0.
     */
    static void populateStreamEntryRecordOrError() {
        BUnionType type = $unionType6;
        // Three slots: the record type plus the two members of $unionType0 spread out, 1 + 2 = 3.
        Type[] members = new Type[3];
        createMembersStreamEntryRecordOrError(members);
        type.setMemberTypes(members);
        // Two slots: the record type and $unionType0 kept as a single entry.
        Type[] originals = new Type[2];
        createMembersOriginalStreamEntryRecordOrError(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersStreamEntryRecordOrError(Type[] members) { members[0] = $_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
    members[1] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
    // The flattened entries follow the member order of $unionType0, error before nil.
    members[2] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalStreamEntryRecordOrError(Type[] originals) { originals[0] = $_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
    // Reads the $unionType0 field, which $union_type_init has set and populateErrorOrNull has
    // already filled by the time this runs.
    originals[1] = $unionType0; }

    /**
     * Same pattern as the method above, but the nested union is $unionType8, whose Error comes
     * from this package's constants.
     */
    static void populateInitialStreamEntryRecordOrError() {
        BUnionType type = $unionType7;
        Type[] members = new Type[3];
        createMembersInitialStreamEntryRecordOrError(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalInitialStreamEntryRecordOrError(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersInitialStreamEntryRecordOrError(Type[] members) { members[0] = $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0;
    // Matches the first member of $unionType8, so slot 1 of the flattened list agrees with the
    // nested original union.
    members[1] = $_typeref_type_constants.$typeRefType$Error;
    members[2] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalInitialStreamEntryRecordOrError(Type[] originals) { originals[0] = $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0;
    // $unionType8 is populated later in $populate_union_types, so only its shell exists here;
    // anything read from its members at this point would still be unset.
    originals[1] = $unionType8; }

    static void populateOptionalError() {
        BUnionType type = $unionType8;
        Type[] members = new Type[2];
        createMembersOptionalError(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalOptionalError(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersOptionalError(Type[] members) { members[0] = $_typeref_type_constants.$typeRefType$Error;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalOptionalError(Type[] originals) { originals[0] = $_typeref_type_constants.$typeRefType$Error;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    /**
     * $unionType9, $unionType10 and $unionType11 each pair one value type with this package's
     * Error and have no nil member.
     */
    static void populateIntOrError() {
        BUnionType type = $unionType9;
        Type[] members = new Type[2];
        createMembersIntOrError(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalIntOrError(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersIntOrError(Type[] members) { members[0] = PredefinedTypes.TYPE_INT;
    members[1] = $_typeref_type_constants.$typeRefType$Error; }

    static void createMembersOriginalIntOrError(Type[] originals) { originals[0] = PredefinedTypes.TYPE_INT;
    originals[1] = $_typeref_type_constants.$typeRefType$Error; }

    static void populateArrayOrError() {
        BUnionType type = $unionType10;
        Type[] members = new Type[2];
        createMembersArrayOrError(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalArrayOrError(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * $arrayType3 must already be set in $_array_type_constants, or a null member is stored.
     */
    static void createMembersArrayOrError(Type[] members) { members[0] = $_array_type_constants.$arrayType3;
    members[1] = $_typeref_type_constants.$typeRefType$Error; }

    static void createMembersOriginalArrayOrError(Type[] originals) { originals[0] = $_array_type_constants.$arrayType3;
    originals[1] = $_typeref_type_constants.$typeRefType$Error; }

    static void populateBooleanOrError() {
        BUnionType type = $unionType11;
        Type[] members = new Type[2];
        createMembersBooleanOrError(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalBooleanOrError(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersBooleanOrError(Type[] members) { members[0] = PredefinedTypes.TYPE_BOOLEAN;
    members[1] = $_typeref_type_constants.$typeRefType$Error; }

    static void createMembersOriginalBooleanOrError(Type[] originals) { originals[0] = PredefinedTypes.TYPE_BOOLEAN;
    originals[1] = $_typeref_type_constants.$typeRefType$Error; }

    /**
     * Four single-value finite types make up this union; members and originals get equal contents
     * but separately built objects, since each helper constructs its own.
     */
    static void populatePreferredMethod() {
        BUnionType type = $unionType12;
        Type[] members = new Type[4];
        createMembersPreferredMethod(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[4];
        createMembersOriginalPreferredMethod(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * A LinkedHashSet keeps insertion order, but each set holds one string constant, so member
     * order comes only from the array slots.
     */
    static void createMembersPreferredMethod(Type[] members) { Set<Object> publicKeyValues = new LinkedHashSet<>();
    publicKeyValues.add($_string_constants_0.$bString27);
    // The first name argument carries the $anonType$ prefix and a $_0 suffix while the second is
    // the plain label; both are repeated exactly in the originals helper.
    BFiniteType publicKeyType = new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", publicKeyValues, 6);
    members[0] = publicKeyType;

    Set<Object> passwordValues = new LinkedHashSet<>();
    passwordValues.add($_string_constants_0.$bString28);
    BFiniteType passwordType = new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", passwordValues, 6);
    members[1] = passwordType;

    Set<Object> gssapiValues = new LinkedHashSet<>();
    gssapiValues.add($_string_constants_0.$bString29);
    BFiniteType gssapiType = new BFiniteType("$anonType$GSSAPI_WITH_MIC$_0", "GSSAPI_WITH_MIC", gssapiValues, 6);
    members[2] = gssapiType;
    Set<Object> keyboardValues = new LinkedHashSet<>();
    keyboardValues.add($_string_constants_0.$bString30);
    BFiniteType keyboardType = new BFiniteType("$anonType$KEYBOARD_INTERACTIVE$_0", "KEYBOARD_INTERACTIVE", keyboardValues, 6);
    members[3] = keyboardType; }

    /**
     * Repeats the member construction step by step; a change to one helper has to be made in the
     * other, or the flattened and original lists diverge.
     */
    static void createMembersOriginalPreferredMethod(Type[] originals) { Set<Object> publicKeyValues = new LinkedHashSet<>();
    publicKeyValues.add($_string_constants_0.$bString27);
    BFiniteType publicKeyType = new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", publicKeyValues, 6);
    originals[0] = publicKeyType;

    Set<Object> passwordValues = new LinkedHashSet<>();
    passwordValues.add($_string_constants_0.$bString28);
    BFiniteType passwordType = new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", passwordValues, 6);
    originals[1] = passwordType;

    Set<Object> gssapiValues = new LinkedHashSet<>();
    gssapiValues.add($_string_constants_0.$bString29);
    BFiniteType gssapiType = new BFiniteType("$anonType$GSSAPI_WITH_MIC$_0", "GSSAPI_WITH_MIC", gssapiValues, 6);
    originals[2] = gssapiType;
    Set<Object> keyboardValues = new LinkedHashSet<>();
    keyboardValues.add($_string_constants_0.$bString30);
    BFiniteType keyboardType = new BFiniteType("$anonType$KEYBOARD_INTERACTIVE$_0", "KEYBOARD_INTERACTIVE", keyboardValues, 6);
    originals[3] = keyboardType; }

    /**
     * Two finite members, SFTP in slot 0 and FTP in slot 1, stored the same way in both lists.
     */
    static void populateProtocol() {
        BUnionType type = $unionType13;
        Type[] members = new Type[2];
        createMembersProtocol(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalProtocol(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersProtocol(Type[] members) { Set<Object> sftpValues = new LinkedHashSet<>();
    sftpValues.add($_string_constants_0.$bString31);
    BFiniteType sftpType = new BFiniteType("$anonType$SFTP$_0", "SFTP", sftpValues, 6);
    members[0] = sftpType;

    Set<Object> ftpValues = new LinkedHashSet<>();
    // The FTP value uses $bString26 while SFTP uses $bString31, so slot order does not follow the
    // constant numbering.
    ftpValues.add($_string_constants_0.$bString26);
    BFiniteType ftpType = new BFiniteType("$anonType$FTP$_0", "FTP", ftpValues, 6);
    members[1] = ftpType; }

    static void createMembersOriginalProtocol(Type[] originals) { Set<Object> sftpValues = new LinkedHashSet<>();
    sftpValues.add($_string_constants_0.$bString31);
    BFiniteType sftpType = new BFiniteType("$anonType$SFTP$_0", "SFTP", sftpValues, 6);
    originals[0] = sftpType;

    Set<Object> ftpValues = new LinkedHashSet<>();
    ftpValues.add($_string_constants_0.$bString26);
    BFiniteType ftpType = new BFiniteType("$anonType$FTP$_0", "FTP", ftpValues, 6);
    originals[1] = ftpType; }

    /**
     * Flattened into three members because the original second entry is $unionType1, the
     * string-or-nil union.
     */
    static void populateStringsOrString() {
        BUnionType type = $unionType14;
        Type[] members = new Type[3];
        createMembersStringsOrString(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalStringsOrString(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersStringsOrString(Type[] members) { members[0] = $_array_type_constants.$arrayType5;
    members[1] = PredefinedTypes.TYPE_STRING;
    members[2] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalStringsOrString(Type[] originals) { originals[0] = $_array_type_constants.$arrayType5;
    // $unionType1 was set by $union_type_init, and populateStringOrNull runs earlier in
    // $populate_union_types, so it is already filled here.
    originals[1] = $unionType1; }

    /**
     * Two finite members, NONE and ZIP; NONE reuses $bString7, a constant numbered apart from the
     * other finite values.
     */
    static void populateCompression() {
        BUnionType type = $unionType15;
        Type[] members = new Type[2];
        createMembersCompression(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalCompression(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersCompression(Type[] members) { Set<Object> noneValues = new LinkedHashSet<>();
    noneValues.add($_string_constants_0.$bString7);
    BFiniteType noneType = new BFiniteType("$anonType$NONE$_0", "NONE", noneValues, 6);
    members[0] = noneType;

    Set<Object> zipValues = new LinkedHashSet<>();
    zipValues.add($_string_constants_0.$bString32);
    BFiniteType zipType = new BFiniteType("$anonType$ZIP$_0", "ZIP", zipValues, 6);
    members[1] = zipType; }

    static void createMembersOriginalCompression(Type[] originals) { Set<Object> noneValues = new LinkedHashSet<>();
    noneValues.add($_string_constants_0.$bString7);
    BFiniteType noneType = new BFiniteType("$anonType$NONE$_0", "NONE", noneValues, 6);
    originals[0] = noneType;

    Set<Object> zipValues = new LinkedHashSet<>();
    zipValues.add($_string_constants_0.$bString32);
    BFiniteType zipType = new BFiniteType("$anonType$ZIP$_0", "ZIP", zipValues, 6);
    originals[1] = zipType; }

    static void populateStreamEntryOrNull() {
        BUnionType type = $unionType16;
        Type[] members = new Type[2];
        createMembersStreamEntryOrNull(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalStreamEntryOrNull(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * StreamEntry comes from this package's type reference constants, which must be initialized
     * first.
     */
    static void createMembersStreamEntryOrNull(Type[] members) { members[0] = $_typeref_type_constants.$typeRefType$StreamEntry;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalStreamEntryOrNull(Type[] originals) { originals[0] = $_typeref_type_constants.$typeRefType$StreamEntry;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    /**
     * Neither member is a union, so members and originals have the same two entries, though each
     * helper builds its own stream type object.
     */
    static void populateStreamOrError() {
        BUnionType type = $unionType17;
        Type[] members = new Type[2];
        createMembersStreamOrError(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalStreamOrError(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * The stream's value type is a read-only intersection: $arrayType0 combined with readonly,
     * with $arrayType1 given as the effective type.
     */
    static void createMembersStreamOrError(Type[] members) { Module module = $_module_constants.$module0;
    Type[] intersectionTypes = new Type[2];
    intersectionTypes[0] = $_array_type_constants.$arrayType0;
    intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
    Type effectiveType = $_array_type_constants.$arrayType1;
    // The empty name and $module0 match the local shells; the last argument is true in every
    // intersection built in this class.
    BIntersectionType intersectionType = new BIntersectionType("", module, intersectionTypes, effectiveType, 6, true);
    // The second argument, $unionType0, is the stream's completion type, so the stream may end
    // with an error or nil.
    BStreamType streamType = new BStreamType(intersectionType, $unionType0);
    members[0] = streamType;
    members[1] = $_typeref_type_constants.$typeRefType$Error; }

    static void createMembersOriginalStreamOrError(Type[] originals) { Module module = $_module_constants.$module0;
    Type[] intersectionTypes = new Type[2];
    intersectionTypes[0] = $_array_type_constants.$arrayType0;
    intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
    Type effectiveType = $_array_type_constants.$arrayType1;
    BIntersectionType intersectionType = new BIntersectionType("", module, intersectionTypes, effectiveType, 6, true);
    BStreamType streamType = new BStreamType(intersectionType, $unionType0);
    originals[0] = streamType;
    originals[1] = $_typeref_type_constants.$typeRefType$Error; }

    /**
     * Four members with no nested union, so both arrays have four slots and the same contents in
     * the same order.
     */
    static void populateStreamUnion() {
        BUnionType type = $unionType18;
        Type[] members = new Type[4];
        createMembersStreamUnion(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[4];
        createMembersOriginalStreamUnion(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersStreamUnion(Type[] members) { Module module = $_module_constants.$module0;
    Type[] intersectionTypes = new Type[2];
    intersectionTypes[0] = $_array_type_constants.$arrayType0;
    intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
    Type effectiveType = $_array_type_constants.$arrayType1;
    BIntersectionType intersectionType = new BIntersectionType("", module, intersectionTypes, effectiveType, 6, true);
    BStreamType streamType = new BStreamType(intersectionType, $unionType0);
    members[0] = streamType;
    members[1] = PredefinedTypes.TYPE_STRING;
    // $unionType19 is passed while its members are still unset, because populateXmlMembers runs
    // after this method in $populate_union_types; keep that order in mind when reordering the
    // calls.
    members[2] = new BXmlType($unionType19, false);
    // Slot 3 uses the predefined json type, after the stream, string and XML members.
    members[3] = PredefinedTypes.TYPE_JSON; }

    static void createMembersOriginalStreamUnion(Type[] originals) { Module module = $_module_constants.$module0;
    Type[] intersectionTypes = new Type[2];
    intersectionTypes[0] = $_array_type_constants.$arrayType0;
    intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
    Type effectiveType = $_array_type_constants.$arrayType1;
    BIntersectionType intersectionType = new BIntersectionType("", module, intersectionTypes, effectiveType, 6, true);
    BStreamType streamType = new BStreamType(intersectionType, $unionType0);
    originals[0] = streamType;
    originals[1] = PredefinedTypes.TYPE_STRING;
    originals[2] = new BXmlType($unionType19, false);
    originals[3] = PredefinedTypes.TYPE_JSON; }

    /**
     * Lists the four XML item kinds of the XML constraint used in $unionType18.
     */
    static void populateXmlMembers() {
        BUnionType type = $unionType19;
        Type[] members = new Type[4];
        createMembersXmlMembers(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[4];
        createMembersOriginalXmlMembers(originals);
        type.setOriginalMemberTypes(originals);
    }

    /**
     * All four members are predefined runtime types, so no other constant class is needed here.
     */
    static void createMembersXmlMembers(Type[] members) { members[0] = PredefinedTypes.TYPE_ELEMENT;
    members[1] = PredefinedTypes.TYPE_COMMENT;
    members[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    members[3] = PredefinedTypes.TYPE_TEXT; }

    static void createMembersOriginalXmlMembers(Type[] originals) { originals[0] = PredefinedTypes.TYPE_ELEMENT;
    originals[1] = PredefinedTypes.TYPE_COMMENT;
    originals[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    originals[3] = PredefinedTypes.TYPE_TEXT; }

    /**
     * JobId comes from the task module's constants, which must be initialized before this runs.
     */
    static void populateJobIdOrNull() {
        BUnionType type = $unionType20;
        Type[] members = new Type[2];
        createMembersJobIdOrNull(members);
        type.setMemberTypes(members);
        Type[] originals = new Type[2];
        createMembersOriginalJobIdOrNull(originals);
        type.setOriginalMemberTypes(originals);
    }

    static void createMembersJobIdOrNull(Type[] members) { members[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
    members[1] = PredefinedTypes.TYPE_NULL; }

    static void createMembersOriginalJobIdOrNull(Type[] originals) { originals[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
    originals[1] = PredefinedTypes.TYPE_NULL; }

    /**
     * Must be called after $union_type_init and after the module, array and type reference
     * constants it reads are set. Nested unions are stored by field reference, so a union may be
     * referenced before its own populate call, as happens with $unionType8 and $unionType19.
     */
    public static void $populate_union_types() {
        populateErrorOrNull();
        populateStringOrNull();
        populateCivilOrNull();
        populateStringOrTemplate();
        populateErrorTypeOrNull();
        populateStringArrayOrNull();
        // These two run before populateOptionalError, so $unionType8 is still empty when it
        // becomes an original member of $unionType7.
        populateStreamEntryRecordOrError();
        populateInitialStreamEntryRecordOrError();
        populateOptionalError();
        populateIntOrError();
        populateArrayOrError();
        populateBooleanOrError();
        populatePreferredMethod();
        populateProtocol();
        populateStringsOrString();
        populateCompression();
        populateStreamEntryOrNull();
        // populateStreamOrError and populateStreamUnion each build their own stream type around
        // $unionType0, which the first call in this list has filled.
        populateStreamOrError();
        populateStreamUnion();
        populateXmlMembers();
        populateJobIdOrNull();
    }
}
