/*
 * Holds this module's union types as public static BUnionType fields and builds them in two
 * phases. $union_type_init creates each union object with its name, module and numeric arguments
 * but no members. $populate_union_types then fills every union's member list and original member
 * list, through one populate method per field. Each populate method allocates two arrays, passes
 * them to a pair of create methods that write the entries, and sets them on the shared field.
 * Members come from predefined runtime types, constant classes of this and other modules, finite
 * types built here, and two of this class's own unions. So the init call must precede the populate
 * call, and every referenced field must already be assigned by then.
 */
package ballerina.email._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state is static. Every field stays null until $union_type_init runs and has no members until
 * its populate method runs.
 */
public class $_union_type_constants {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields and methods.
     */
    private $_union_type_constants() {}

    /**
     * Each call assigns a new object to all seventeen fields, so calling it again discards any
     * populated unions and $populate_union_types must run again. Every new expression yields a
     * distinct object even where the arguments match, as for $unionType7 and $unionType8, so those
     * fields never refer to the same union.
     */
    public static void $union_type_init() {
        // The first argument is the type name, which is empty for every union except Security and
        // Protocol. The module argument is $module0 for most unions, $module1 for $unionType1, and
        // $module2 for $unionType3 through $unionType5.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Security and Protocol are the only named unions here and share the same final argument.
        // Their members are finite types built in createMembersSecurity and createMembersProtocol
        // rather than types read from other classes.
        $unionType10 = new BUnionType("Security", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType12 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
    }

    public static BUnionType $unionType0;
    /**
     * Every populate method follows this shape: read the field, fill a member array, set it, then
     * fill and set a separate original array. Each array's length must match the slots its create
     * method writes. A shorter array throws ArrayIndexOutOfBoundsException, and a longer one
     * leaves null members.
     */
    static void populateNullableString() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersNullableString(types);
        // If $union_type_init has not run, type is null here and this call throws
        // NullPointerException.
        type.setMemberTypes(types);
        // The original list is a separate array from the member list. It can differ in length and
        // content when a union nests another union, as in $unionType9 and $unionType11.
        Type[] originalTypes = new Type[2];
        createOriginalMembersNullableString(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String goes in slot 0 and null in slot 1. The original list gets identical entries but in
     * its own array, so changing one array is not seen through the other.
     */
    static void createMembersNullableString(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersNullableString(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType1;
    static void populateNullableCivil() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersNullableCivil(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersNullableCivil(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersNullableCivil(Type[] types) {
        // This entry is read from the time module's typeref constants when the method runs. If
        // that field is not yet assigned, null is stored as the member.
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersNullableCivil(Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType2;
    static void populateNullableErrorRef() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembersNullableErrorRef(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersNullableErrorRef(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersNullableErrorRef(Type[] types) {
        // The same Error typeref reappears in the flattened members of $unionType9, which nests
        // this union.
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersNullableErrorRef(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType3;
    static void populateStringOrTemplate() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembersStringOrTemplate(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersStringOrTemplate(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersStringOrTemplate(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // String is paired with a type read from the log module's typeref constants.
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createOriginalMembersStringOrTemplate(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    public static BUnionType $unionType4;
    static void populateNullableError() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembersNullableError(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersNullableError(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersNullableError(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersNullableError(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType5;
    static void populateNullableArray() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembersNullableArray(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersNullableArray(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersNullableArray(Type[] types) {
        // Three array constants are used: this union takes $arrayType0, $unionType6 and
        // $unionType11 take $arrayType1, and $unionType7 takes $arrayType2.
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersNullableArray(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType6;
    static void populateStringOrArray() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createMembersStringOrArray(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersStringOrArray(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersStringOrArray(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType1;
    }

    static void createOriginalMembersStringOrArray(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType1;
    }

    public static BUnionType $unionType7;
    static void populateEntityOrAttachmentOrArray() {
        BUnionType type = $unionType7;
        Type[] types = new Type[3];
        createMembersEntityOrAttachmentOrArray(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembersEntityOrAttachmentOrArray(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersEntityOrAttachmentOrArray(Type[] types) {
        // Entity comes from the mime module's $_init class imported at the top, while Attachment
        // comes from this module's typeref constants. $unionType8 repeats these two without the
        // array member.
        types[0] = $_init.$type$Entity;
        types[1] = $_typeref_type_constants.$typeRefType$Attachment;
        types[2] = $_array_type_constants.$arrayType2;
    }

    static void createOriginalMembersEntityOrAttachmentOrArray(Type[] types) {
        types[0] = $_init.$type$Entity;
        types[1] = $_typeref_type_constants.$typeRefType$Attachment;
        types[2] = $_array_type_constants.$arrayType2;
    }

    public static BUnionType $unionType8;
    static void populateEntityOrAttachment() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMembersEntityOrAttachment(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersEntityOrAttachment(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersEntityOrAttachment(Type[] types) {
        types[0] = $_init.$type$Entity;
        types[1] = $_typeref_type_constants.$typeRefType$Attachment;
    }

    static void createOriginalMembersEntityOrAttachment(Type[] types) {
        types[0] = $_init.$type$Entity;
        types[1] = $_typeref_type_constants.$typeRefType$Attachment;
    }

    public static BUnionType $unionType9;
    /**
     * Member and original lists differ in length here. The flattened members expand the nested
     * union into Message, Error and null, three entries. The originals keep Message and
     * $unionType2, two entries.
     */
    static void populateMessageOrError() {
        BUnionType type = $unionType9;
        // Three slots are needed because createMembersMessageOrError writes indexes 0 to 2.
        Type[] types = new Type[3];
        createMembersMessageOrError(types);
        type.setMemberTypes(types);
        // Two slots are needed because the nested union occupies one slot.
        Type[] originalTypes = new Type[2];
        createOriginalMembersMessageOrError(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersMessageOrError(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Message;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersMessageOrError(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Message;
        // This stores the $unionType2 object itself, not its members. The reference is valid once
        // $union_type_init has run, whatever the populate order, though $populate_union_types does
        // fill $unionType2 earlier.
        types[1] = $unionType2;
    }

    public static BUnionType $unionType10;
    static void populateSecurity() {
        BUnionType type = $unionType10;
        Type[] types = new Type[4];
        createMembersSecurity(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalMembersSecurity(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each of the four members is a finite type whose value set holds one string from
     * $_string_constants_0. The constructor takes an internal type name, a label, that set and a
     * final argument shared by all four.
     */
    static void createMembersSecurity(Type[] types) {
        // A LinkedHashSet keeps insertion order. With one element per set, each finite type admits
        // exactly that single value.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        // Indexes 0 to 3 match the length-4 arrays allocated in populateSecurity. Adding a value
        // here needs a larger array there.
        types[0] = new BFiniteType("$anonType$SSL$_0", "SSL", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString27);
        types[1] = new BFiniteType("$anonType$START_TLS_NEVER$_0", "START_TLS_NEVER", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString28);
        types[2] = new BFiniteType("$anonType$START_TLS_ALWAYS$_0", "START_TLS_ALWAYS", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString29);
        types[3] = new BFiniteType("$anonType$START_TLS_AUTO$_0", "START_TLS_AUTO", set3, 6);
    }

    /**
     * New BFiniteType instances are built here instead of reusing those from
     * createMembersSecurity. The member and original lists therefore hold equal-content but
     * distinct objects.
     */
    static void createOriginalMembersSecurity(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        types[0] = new BFiniteType("$anonType$SSL$_0", "SSL", set, 6);
        Set<Object> set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString27);
        types[1] = new BFiniteType("$anonType$START_TLS_NEVER$_0", "START_TLS_NEVER", set1, 6);
        Set<Object> set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString28);
        types[2] = new BFiniteType("$anonType$START_TLS_ALWAYS$_0", "START_TLS_ALWAYS", set2, 6);
        Set<Object> set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString29);
        types[3] = new BFiniteType("$anonType$START_TLS_AUTO$_0", "START_TLS_AUTO", set3, 6);
    }

    public static BUnionType $unionType11;
    static void populateArrayOrString() {
        BUnionType type = $unionType11;
        // Three slots hold $arrayType1, string and null once the nested union is flattened.
        Type[] types = new Type[3];
        createMembersArrayOrString(types);
        type.setMemberTypes(types);
        // Two slots suffice for the originals: $arrayType1 and the nested $unionType0.
        Type[] originalTypes = new Type[2];
        createOriginalMembersArrayOrString(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersArrayOrString(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_STRING;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersArrayOrString(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        // The $unionType0 object stands for string and null together. These match slots 1 and 2 of
        // the flattened member list.
        types[1] = $unionType0;
    }

    public static BUnionType $unionType12;
    static void populateProtocol() {
        BUnionType type = $unionType12;
        // Protocol has a single member, so both arrays have length one.
        Type[] types = new Type[1];
        createMembersProtocol(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[1];
        createOriginalMembersProtocol(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The one finite type admits only the string held in $bString30.
     */
    static void createMembersProtocol(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[0] = new BFiniteType("$anonType$TLS$_0", "TLS", set, 6);
    }

    static void createOriginalMembersProtocol(Type[] types) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[0] = new BFiniteType("$anonType$TLS$_0", "TLS", set, 6);
    }

    public static BUnionType $unionType13;
    static void populateNullableJobId() {
        BUnionType type = $unionType13;
        Type[] types = new Type[2];
        createMembersNullableJobId(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersNullableJobId(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersNullableJobId(Type[] types) {
        // The first member is read from the task module's typeref constants, with null as the
        // second.
        types[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersNullableJobId(Type[] types) {
        types[0] = ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType14;
    static void populatePopOrImapListener() {
        BUnionType type = $unionType14;
        Type[] types = new Type[2];
        createMembersPopOrImapListener(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersPopOrImapListener(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersPopOrImapListener(Type[] types) {
        // These listener types are fully qualified because the imported $_init refers to the mime
        // module's class, not this module's.
        types[0] = ballerina.email._2.$_init.$type$PopListener;
        types[1] = ballerina.email._2.$_init.$type$ImapListener;
    }

    static void createOriginalMembersPopOrImapListener(Type[] types) {
        types[0] = ballerina.email._2.$_init.$type$PopListener;
        types[1] = ballerina.email._2.$_init.$type$ImapListener;
    }

    public static BUnionType $unionType15;
    static void populatePopOrImapListenerConfiguration() {
        BUnionType type = $unionType15;
        Type[] types = new Type[2];
        createMembersPopOrImapListenerConfiguration(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersPopOrImapListenerConfiguration(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersPopOrImapListenerConfiguration(Type[] types) {
        // Both configuration types come from this module's typeref constants. If either field is
        // unassigned when this runs, that slot holds null.
        types[0] = $_typeref_type_constants.$typeRefType$PopListenerConfiguration;
        types[1] = $_typeref_type_constants.$typeRefType$ImapListenerConfiguration;
    }

    static void createOriginalMembersPopOrImapListenerConfiguration(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PopListenerConfiguration;
        types[1] = $_typeref_type_constants.$typeRefType$ImapListenerConfiguration;
    }

    public static BUnionType $unionType16;
    static void populatePopOrImapConfiguration() {
        BUnionType type = $unionType16;
        Type[] types = new Type[2];
        createMembersPopOrImapConfiguration(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersPopOrImapConfiguration(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersPopOrImapConfiguration(Type[] types) {
        // This pairs the POP and IMAP configuration typerefs, while $unionType15 pairs the
        // listener configuration typerefs.
        types[0] = $_typeref_type_constants.$typeRefType$PopConfiguration;
        types[1] = $_typeref_type_constants.$typeRefType$ImapConfiguration;
    }

    static void createOriginalMembersPopOrImapConfiguration(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PopConfiguration;
        types[1] = $_typeref_type_constants.$typeRefType$ImapConfiguration;
    }

    /**
     * This runs each of the seventeen populate methods once, in field order. A repeat call
     * replaces every member array, and for Security and Protocol builds new finite types.
     */
    public static void $populate_union_types() {
        // $union_type_init must have run before this point, or the first populate call throws
        // NullPointerException on the null field.
        populateNullableString();
        populateNullableCivil();
        populateNullableErrorRef();
        populateStringOrTemplate();
        populateNullableError();
        populateNullableArray();
        populateStringOrArray();
        populateEntityOrAttachmentOrArray();
        populateEntityOrAttachment();
        // $unionType9 and $unionType11 embed $unionType2 and $unionType0 by reference. Both are
        // already populated by the time these lines run.
        populateMessageOrError();
        populateSecurity();
        populateArrayOrString();
        populateProtocol();
        populateNullableJobId();
        populatePopOrImapListener();
        populatePopOrImapListenerConfiguration();
        populatePopOrImapConfiguration();
    }
}
