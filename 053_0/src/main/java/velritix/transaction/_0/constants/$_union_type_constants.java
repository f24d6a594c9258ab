/*
 * Creates and fills the shared union-type objects that other code reads through the public
 * $unionTypeN fields, in two steps. $union_type_init builds 42 BUnionType objects from a name, a
 * module taken from $_module_constants and fixed flag values, but gives them no members.
 * $populate_union_types then gives each union a member list and an original member list, both
 * built by its own pair of createMembers methods from predefined types, other unions in this class
 * and types held in other constant classes. Because creation and filling are split, a union can
 * point at another regardless of index order, as $unionType3 does with $unionType4. Init has to
 * run first, since each populate step calls setMemberTypes on its field and a null field throws
 * NullPointerException.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * All state is static and shared by every caller; the fields are public and non-final, hold null
 * until $union_type_init assigns them, and hold unions without member lists until
 * $populate_union_types runs.
 */
public class $_union_type_constants {

    /**
     * Once populated, holds string together with the PrintableRawTemplate type reference from the
     * ballerina.log._2 constants; its member list and original list are the same.
     */
    public static BUnionType $unionType0;

    /**
     * Union of error and the null type, identical in both lists.
     */
    public static BUnionType $unionType1;

    /**
     * Union of $arrayType0 and the null type.
     */
    public static BUnionType $unionType2;

    /**
     * Its member list has six entries, the four PREPARE_RESULT finite types, error and the null
     * type, while its original list has two, $unionType4 and the null type, so the inner union
     * stays visible only in the original list.
     */
    public static BUnionType $unionType3;

    /**
     * Member list: the four PREPARE_RESULT finite types plus error; original list: the
     * PrepareResult type reference plus error.
     */
    public static BUnionType $unionType4;

    /**
     * Union of a future whose result type is $tupleType2, and the null type.
     */
    public static BUnionType $unionType5;

    /**
     * Union of a future whose result type is $unionType7, and the null type.
     */
    public static BUnionType $unionType6;

    /**
     * Member list: NOTIFY_RESULT_COMMITTED, NOTIFY_RESULT_ABORTED, error and the null type;
     * original list: $unionType8 and the null type.
     */
    public static BUnionType $unionType7;

    /**
     * Member list: the two NOTIFY_RESULT finite types and error; original list: the NotifyResult
     * type reference and error.
     */
    public static BUnionType $unionType8;

    /**
     * Member list: LocalProtocol, RemoteProtocol and the null type; original list: the UProtocol
     * type reference and the null type.
     */
    public static BUnionType $unionType9;

    /**
     * Union of int and the null type.
     */
    public static BUnionType $unionType10;

    /**
     * Union of string and the null type.
     */
    public static BUnionType $unionType11;

    /**
     * Union of a map whose constraint is $unionType13, and the null type.
     */
    public static BUnionType $unionType12;

    /**
     * Union of string and $arrayType4; it serves as the map constraint inside $unionType12.
     */
    public static BUnionType $unionType13;

    /**
     * Union of the http CookieConfig type reference and the null type.
     */
    public static BUnionType $unionType14;

    /**
     * Member list: seven http auth config type references, from CredentialsConfig to
     * OAuth2JwtBearerGrantConfig, then the null type; original list: ClientAuthConfig and the null
     * type.
     */
    public static BUnionType $unionType15;

    /**
     * Union of the http PoolConfiguration type reference and the null type.
     */
    public static BUnionType $unionType16;

    /**
     * Union of the http ProxyConfig type reference and the null type.
     */
    public static BUnionType $unionType17;

    /**
     * Named HttpVersion; holds three finite types, HTTP_2_0, HTTP_1_1 and HTTP_1_0, with the same
     * three in both lists.
     */
    public static BUnionType $unionType18;

    /**
     * Union of the http FollowRedirects type reference and the null type.
     */
    public static BUnionType $unionType19;

    /**
     * Union of the http ClientSecureSocket type reference and the null type.
     */
    public static BUnionType $unionType20;

    /**
     * Union of the http CircuitBreakerConfig type reference and the null type.
     */
    public static BUnionType $unionType21;

    /**
     * Three finite types, NOTIFY_RESULT_NOT_PREPARED_STR, TRANSACTION_UNKNOWN and
     * NOTIFY_RESULT_FAILED_EOT_STR; created with a null module instead of a $_module_constants
     * entry.
     */
    public static BUnionType $unionType22;

    /**
     * Union of the TransactionContext type reference and the null type.
     */
    public static BUnionType $unionType23;

    /**
     * Union of any and error; like $unionType22 it is created with a null module.
     */
    public static BUnionType $unionType24;

    /**
     * Named EvictionPolicy; the one union here with a single member, the finite type LRU.
     */
    public static BUnionType $unionType25;

    /**
     * Union of the time Civil type reference and the null type.
     */
    public static BUnionType $unionType26;

    /**
     * Union of the lang_0046transaction Info type reference and the null type.
     */
    public static BUnionType $unionType27;

    /**
     * Union of the http ListenerSecureSocket type reference and the null type.
     */
    public static BUnionType $unionType28;

    /**
     * Named RollbackHandlerType; either $arrayType9 or $arrayType10.
     */
    public static BUnionType $unionType29;

    /**
     * Named CommitHandlerType; either $arrayType8 or $arrayType10, so it shares its second member
     * with RollbackHandlerType.
     */
    public static BUnionType $unionType30;

    /**
     * Union of the lang_0046transaction Error type reference and the null type; it is also the
     * second entry of $unionType41's original list.
     */
    public static BUnionType $unionType31;

    /**
     * Named UProtocol; LocalProtocol or RemoteProtocol, the same pair that $unionType9 lists ahead
     * of the null type.
     */
    public static BUnionType $unionType32;

    /**
     * Named TransactionState; four finite types, TXN_STATE_ACTIVE, TXN_STATE_PREPARED,
     * TXN_STATE_COMMITTED and TXN_STATE_ABORTED.
     */
    public static BUnionType $unionType33;

    /**
     * Named PrepareResult; the same four PREPARE_RESULT finite types that appear expanded in the
     * member lists of $unionType3 and $unionType4.
     */
    public static BUnionType $unionType34;

    /**
     * Named NotifyResult; NOTIFY_RESULT_COMMITTED and NOTIFY_RESULT_ABORTED.
     */
    public static BUnionType $unionType35;

    /**
     * Named PrepareDecision; PREPARE_DECISION_COMMIT and PREPARE_DECISION_ABORT.
     */
    public static BUnionType $unionType36;

    /**
     * Union of string and the lang_0046transaction Error type reference.
     */
    public static BUnionType $unionType37;

    /**
     * Union of the RegistrationResponse type reference and error.
     */
    public static BUnionType $unionType38;

    /**
     * Union of string and error.
     */
    public static BUnionType $unionType39;

    /**
     * Union of the TransactionContext type reference and error.
     */
    public static BUnionType $unionType40;

    /**
     * Member list: string, the lang_0046transaction Error type reference and the null type;
     * original list: string and $unionType31.
     */
    public static BUnionType $unionType41;

    /**
     * No instance can be made outside the class, so it is used only through its static members.
     */
    private $_union_type_constants () {}

    /**
     * Assigns every field a new BUnionType with no members; the module arguments are read from
     * $_module_constants at this moment, so whatever those fields hold now is what each union
     * keeps. Calling it again replaces all 42 objects with fresh member-less ones, while anything
     * that kept the old objects still holds them, so $populate_union_types has to run again
     * afterwards.
     */
    public static void $union_type_init () {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0,false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5,false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1,false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 5,false, 32);
        $unionType4 = new BUnionType("", $_module_constants.$module1, 4,false, 32);
        $unionType5 = new BUnionType("", $_module_constants.$module1, 1,false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 1,false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module1, 5,false, 32);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 4,false, 32);
        $unionType9 = new BUnionType("", $_module_constants.$module1, 7,false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module2, 7,false, 32);
        $unionType11 = new BUnionType("", $_module_constants.$module3, 7,false, 32);
        $unionType12 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        $unionType13 = new BUnionType("", $_module_constants.$module3, 6,false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module3, 1,false, 0);
        $unionType15 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        $unionType17 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        // The named unions pass their name as the first argument; the integer and long arguments
        // are handed to BUnionType as they stand.
        $unionType18 = new BUnionType("HttpVersion", $_module_constants.$module3, 6,false, 8589934625L);
        $unionType19 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        $unionType21 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        // This and $unionType24 are the only unions given null in place of a module from
        // $_module_constants.
        $unionType22 = new BUnionType("", null, 6,false, 32);
        $unionType23 = new BUnionType("", $_module_constants.$module1, 7,false, 0);
        $unionType24 = new BUnionType("", null, 1,false, 0);
        $unionType25 = new BUnionType("EvictionPolicy", $_module_constants.$module4, 6,false, 8589934625L);
        $unionType26 = new BUnionType("", $_module_constants.$module5, 7,false, 0);
        $unionType27 = new BUnionType("", $_module_constants.$module1, 1,false, 32);
        $unionType28 = new BUnionType("", $_module_constants.$module3, 7,false, 0);
        $unionType29 = new BUnionType("RollbackHandlerType", $_module_constants.$module1, 0,false, 0);
        $unionType30 = new BUnionType("CommitHandlerType", $_module_constants.$module1, 0,false, 0);
        $unionType31 = new BUnionType("", $_module_constants.$module1, 5,false, 32);
        $unionType32 = new BUnionType("UProtocol", $_module_constants.$module1, 6,false, 0);
        $unionType33 = new BUnionType("TransactionState", $_module_constants.$module1, 6,false, 32);
        $unionType34 = new BUnionType("PrepareResult", $_module_constants.$module1, 6,false, 32);
        $unionType35 = new BUnionType("NotifyResult", $_module_constants.$module1, 6,false, 32);
        $unionType36 = new BUnionType("PrepareDecision", $_module_constants.$module1, 6,false, 32);
        $unionType37 = new BUnionType("", $_module_constants.$module1, 4,false, 32);
        $unionType38 = new BUnionType("", $_module_constants.$module1, 4,false, 0);
        $unionType39 = new BUnionType("", $_module_constants.$module1, 4,false, 32);
        $unionType40 = new BUnionType("", $_module_constants.$module1, 4,false, 0);
        $unionType41 = new BUnionType("", $_module_constants.$module1, 5,false, 32);
    }

    /**
     * Each populate method follows this shape: fetch the union from its field, fill a member
     * array, set it, then fill and set a second array as the original members; each array's length
     * must equal the slots its createMembers method writes, because a shorter array throws
     * ArrayIndexOutOfBoundsException and a longer one leaves null entries in the union.
     */
    static void $populate$unionType0 () {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType00(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Writes slots 0 and 1; the original-list method below writes the same two types, so both
     * lists match.
     */
    static void createMembers$$unionType00 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembers$original$unionType00 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * Both arrays have length 2 because error and the null type are listed directly in both.
     */
    static void $populate$unionType1 () {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType10(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType10 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2 () {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType20(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType20 (Type[] types) {
        // $arrayType0 is read from $_array_type_constants when this runs, so that field needs its
        // value by then for the slot to be non-null.
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20 (Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked sizes: the member array is 6 long, four PREPARE_RESULT finite types plus error plus
     * the null type, and the original array is 2 long, $unionType4 plus the null type.
     */
    static void $populate$unionType3 () {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[6];
        createMembers$$unionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType30(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Builds new BFiniteType objects on every call, so they are distinct instances from the
     * equally named ones built for $unionType4 and $unionType34. Each takes a one-element
     * LinkedHashSet holding a string constant from $_string_constants_0; $bString4 also backs
     * TXN_STATE_PREPARED, $bString5 the ABORTED types and $bString6 the COMMITTED types, so a
     * change to one of those constants reaches every finite type built on it.
     */
    static void createMembers$$unionType30 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString4);
        types[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", "PREPARE_RESULT_PREPARED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", "PREPARE_RESULT_ABORTED", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString6);
        types[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", "PREPARE_RESULT_COMMITTED", fieldNames1, 6);
        LinkedHashSet<Object> fieldNames2 = new LinkedHashSet<>();
        fieldNames2.add($_string_constants_0.$bString7);
        types[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", "PREPARE_RESULT_READ_ONLY", fieldNames2, 6);
        // Error and the null type close the list; in the original list error sits inside
        // $unionType4 and only the null type is listed directly.
        types[4] = PredefinedTypes.TYPE_ERROR;
        types[5] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Stores the $unionType4 object, which exists since init but is only populated by the next
     * populate call; the slot holds that same object, so it has members once that call has run.
     */
    static void createMembers$original$unionType30 (Type[] types) {
        types[0] = $unionType4;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked sizes: 5 member slots, four finite types and error, against 2 original slots, the
     * PrepareResult type reference and error.
     */
    static void $populate$unionType4 () {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[5];
        createMembers$$unionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType40(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Repeats the four finite types from $unionType3 with fresh objects and the same string
     * constants, and omits the null type.
     */
    static void createMembers$$unionType40 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString4);
        types[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", "PREPARE_RESULT_PREPARED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", "PREPARE_RESULT_ABORTED", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString6);
        types[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", "PREPARE_RESULT_COMMITTED", fieldNames1, 6);
        LinkedHashSet<Object> fieldNames2 = new LinkedHashSet<>();
        fieldNames2.add($_string_constants_0.$bString7);
        types[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", "PREPARE_RESULT_READ_ONLY", fieldNames2, 6);
        types[4] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Keeps the PrepareResult type reference whole instead of its four finite members.
     */
    static void createMembers$original$unionType40 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PrepareResult;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType5 () {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType50(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType50 (Type[] types) {
        // A new BFutureType is built for each list, so the two lists hold distinct future objects
        // over the same $tupleType2.
        types[0] = new BFutureType($_tuple_type_constants.$tupleType2);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType50 (Type[] types) {
        types[0] = new BFutureType($_tuple_type_constants.$tupleType2);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType6 () {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType60(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType60(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType60 (Type[] types) {
        // Wraps the $unionType7 object before that union's own populate call; the future gets the
        // object created by init, whose members are set right after.
        types[0] = new BFutureType($unionType7);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType60 (Type[] types) {
        types[0] = new BFutureType($unionType7);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked sizes: 4 member slots, two NOTIFY_RESULT finite types, error and the null type,
     * against 2 original slots.
     */
    static void $populate$unionType7 () {
        BUnionType type = $unionType7;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType70(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType70(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType70 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString6);
        // Backed by $bString6, the same constant as PREPARE_RESULT_COMMITTED and
        // TXN_STATE_COMMITTED.
        types[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", "NOTIFY_RESULT_COMMITTED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", "NOTIFY_RESULT_ABORTED", fieldNames0, 6);
        types[2] = PredefinedTypes.TYPE_ERROR;
        types[3] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Points at $unionType8, populated next, in the same way that $unionType3 points at
     * $unionType4.
     */
    static void createMembers$original$unionType70 (Type[] types) {
        types[0] = $unionType8;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType8 () {
        BUnionType type = $unionType8;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType80(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType80(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Same two finite types as $unionType7 plus error, built as new objects, without the null
     * type.
     */
    static void createMembers$$unionType80 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", "NOTIFY_RESULT_COMMITTED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", "NOTIFY_RESULT_ABORTED", fieldNames0, 6);
        types[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType80 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$NotifyResult;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Worked sizes: 3 member slots against 2 original slots, because UProtocol expands into
     * LocalProtocol and RemoteProtocol in the member list.
     */
    static void $populate$unionType9 () {
        BUnionType type = $unionType9;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType90(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType90(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType90 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        types[1] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps the UProtocol type reference as one entry.
     */
    static void createMembers$original$unionType90 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$UProtocol;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType10 () {
        BUnionType type = $unionType10;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType100(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType100(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType100 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType100 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType11 () {
        BUnionType type = $unionType11;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType110(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType110(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType110 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType110 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType12 () {
        BUnionType type = $unionType12;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType120(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType120(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType120 (Type[] types) {
        // Wraps $unionType13 before it is populated; the map receives the object created by init,
        // and a new BMapType is built for each list.
        types[0] = new BMapType($unionType13, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType120 (Type[] types) {
        types[0] = new BMapType($unionType13, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType13 () {
        BUnionType type = $unionType13;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType130(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType130(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Supplies the map constraint for $unionType12; $arrayType4 comes from $_array_type_constants.
     */
    static void createMembers$$unionType130 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType4;
    }

    static void createMembers$original$unionType130 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType4;
    }

    static void $populate$unionType14 () {
        BUnionType type = $unionType14;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType140(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType140(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType140 (Type[] types) {
        // Reads a type held in the ballerina.http._2 constants, so that class's fields must hold
        // their values before this runs.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType140 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Worked sizes: 8 member slots, seven config references plus the null type, against 2 original
     * slots, ClientAuthConfig plus the null type.
     */
    static void $populate$unionType15 () {
        BUnionType type = $unionType15;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType150(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType150(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * The seven references keep a fixed order in slots 0 to 6, and the null type is always last.
     */
    static void createMembers$$unionType150 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType150 (Type[] types) {
        // Keeps ClientAuthConfig whole in the original list.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType16 () {
        BUnionType type = $unionType16;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType160(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType160(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType160 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType160 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType17 () {
        BUnionType type = $unionType17;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType170(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType170(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType170 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType170 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Both arrays are 3 long because no nested union is expanded; the finite types are built
     * afresh in each list.
     */
    static void $populate$unionType18 () {
        BUnionType type = $unionType18;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType180(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[3];
        createMembers$original$unionType180(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType180 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString85);
        // Here the second constructor argument repeats the first, unlike the PREPARE_RESULT types,
        // which pass a short name there.
        types[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString86);
        types[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString87);
        types[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", fieldNames1, 6);
    }

    static void createMembers$original$unionType180 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString85);
        types[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString86);
        types[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString87);
        types[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", fieldNames1, 6);
    }

    static void $populate$unionType19 () {
        BUnionType type = $unionType19;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType190(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType190(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType190 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType190 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType20 () {
        BUnionType type = $unionType20;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType200(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType200(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType200 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType200 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType21 () {
        BUnionType type = $unionType21;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType210(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType210(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType210 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType210 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Both lists hold three fresh finite types; the union itself was created with a null module.
     */
    static void $populate$unionType22 () {
        BUnionType type = $unionType22;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType220(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[3];
        createMembers$original$unionType220(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType220 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString20);
        // Backed by $bString20, with TRANSACTION_UNKNOWN on $bString11 and
        // NOTIFY_RESULT_FAILED_EOT_STR on $bString19.
        types[0] = new BFiniteType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0", "NOTIFY_RESULT_NOT_PREPARED_STR", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString11);
        types[1] = new BFiniteType("$anonType$TRANSACTION_UNKNOWN$_0", "TRANSACTION_UNKNOWN", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString19);
        types[2] = new BFiniteType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0", "NOTIFY_RESULT_FAILED_EOT_STR", fieldNames1, 6);
    }

    static void createMembers$original$unionType220 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString20);
        types[0] = new BFiniteType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0", "NOTIFY_RESULT_NOT_PREPARED_STR", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString11);
        types[1] = new BFiniteType("$anonType$TRANSACTION_UNKNOWN$_0", "TRANSACTION_UNKNOWN", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString19);
        types[2] = new BFiniteType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0", "NOTIFY_RESULT_FAILED_EOT_STR", fieldNames1, 6);
    }

    static void $populate$unionType23 () {
        BUnionType type = $unionType23;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType230(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType230(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType230 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$TransactionContext;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType230 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$TransactionContext;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType24 () {
        BUnionType type = $unionType24;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType240(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType240(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType240 (Type[] types) {
        // Any and error are listed side by side in both lists.
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType240 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The only populate method using one-element arrays, since EvictionPolicy has a single finite
     * member.
     */
    static void $populate$unionType25 () {
        BUnionType type = $unionType25;
        Type[] memberTypes = new Type[1];
        createMembers$$unionType250(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[1];
        createMembers$original$unionType250(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType250 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString166);
        // Backed by $bString166; both lists build their own LRU object from it.
        types[0] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", fieldNames, 6);
    }

    static void createMembers$original$unionType250 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString166);
        types[0] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", fieldNames, 6);
    }

    static void $populate$unionType26 () {
        BUnionType type = $unionType26;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType260(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType260(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType260 (Type[] types) {
        // Reads a type held in the ballerina.time._2 constants.
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType260 (Type[] types) {
        types[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType27 () {
        BUnionType type = $unionType27;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType270(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType270(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType270 (Type[] types) {
        // Reads a type held in the ballerina.lang_0046transaction._0 constants.
        types[0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Info;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType270 (Type[] types) {
        types[0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Info;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType28 () {
        BUnionType type = $unionType28;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType280(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType280(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType280 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType280 (Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType29 () {
        BUnionType type = $unionType29;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType290(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType290(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Both members come from $_array_type_constants; slot 1 holds the same $arrayType10 object
     * that CommitHandlerType uses.
     */
    static void createMembers$$unionType290 (Type[] types) {
        types[0] = $_array_type_constants.$arrayType9;
        types[1] = $_array_type_constants.$arrayType10;
    }

    static void createMembers$original$unionType290 (Type[] types) {
        types[0] = $_array_type_constants.$arrayType9;
        types[1] = $_array_type_constants.$arrayType10;
    }

    static void $populate$unionType30 () {
        BUnionType type = $unionType30;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType300(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType300(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Slot 0 differs from RollbackHandlerType; slot 1 is the shared $arrayType10.
     */
    static void createMembers$$unionType300 (Type[] types) {
        types[0] = $_array_type_constants.$arrayType8;
        types[1] = $_array_type_constants.$arrayType10;
    }

    static void createMembers$original$unionType300 (Type[] types) {
        types[0] = $_array_type_constants.$arrayType8;
        types[1] = $_array_type_constants.$arrayType10;
    }

    static void $populate$unionType31 () {
        BUnionType type = $unionType31;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType310(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType310(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType310 (Type[] types) {
        // Kept separate from $unionType41, which lists the same Error reference but expands this
        // union there.
        types[0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType310 (Type[] types) {
        types[0] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType32 () {
        BUnionType type = $unionType32;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType320(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType320(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Holds exactly the two references that $unionType9 lists before the null type.
     */
    static void createMembers$$unionType320 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        types[1] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
    }

    static void createMembers$original$unionType320 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        types[1] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
    }

    static void $populate$unionType33 () {
        BUnionType type = $unionType33;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType330(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[4];
        createMembers$original$unionType330(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * TXN_STATE_ACTIVE stands on $bString60, which no other finite type in this class uses; the
     * other three states share constants with the PREPARE_RESULT and NOTIFY_RESULT types.
     */
    static void createMembers$$unionType330 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString60);
        types[0] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0", "TXN_STATE_ACTIVE", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString4);
        types[1] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0", "TXN_STATE_PREPARED", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString6);
        types[2] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0", "TXN_STATE_COMMITTED", fieldNames1, 6);
        LinkedHashSet<Object> fieldNames2 = new LinkedHashSet<>();
        fieldNames2.add($_string_constants_0.$bString5);
        types[3] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0", "TXN_STATE_ABORTED", fieldNames2, 6);
    }

    static void createMembers$original$unionType330 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString60);
        types[0] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0", "TXN_STATE_ACTIVE", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString4);
        types[1] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0", "TXN_STATE_PREPARED", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString6);
        types[2] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0", "TXN_STATE_COMMITTED", fieldNames1, 6);
        LinkedHashSet<Object> fieldNames2 = new LinkedHashSet<>();
        fieldNames2.add($_string_constants_0.$bString5);
        types[3] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0", "TXN_STATE_ABORTED", fieldNames2, 6);
    }

    static void $populate$unionType34 () {
        BUnionType type = $unionType34;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType340(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[4];
        createMembers$original$unionType340(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Rebuilds the PREPARE_RESULT finite types used by $unionType3 and $unionType4 as new objects
     * with the same names and constants.
     */
    static void createMembers$$unionType340 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString4);
        types[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", "PREPARE_RESULT_PREPARED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", "PREPARE_RESULT_ABORTED", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString6);
        types[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", "PREPARE_RESULT_COMMITTED", fieldNames1, 6);
        LinkedHashSet<Object> fieldNames2 = new LinkedHashSet<>();
        fieldNames2.add($_string_constants_0.$bString7);
        types[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", "PREPARE_RESULT_READ_ONLY", fieldNames2, 6);
    }

    static void createMembers$original$unionType340 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString4);
        types[0] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", "PREPARE_RESULT_PREPARED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", "PREPARE_RESULT_ABORTED", fieldNames0, 6);
        LinkedHashSet<Object> fieldNames1 = new LinkedHashSet<>();
        fieldNames1.add($_string_constants_0.$bString6);
        types[2] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", "PREPARE_RESULT_COMMITTED", fieldNames1, 6);
        LinkedHashSet<Object> fieldNames2 = new LinkedHashSet<>();
        fieldNames2.add($_string_constants_0.$bString7);
        types[3] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", "PREPARE_RESULT_READ_ONLY", fieldNames2, 6);
    }

    static void $populate$unionType35 () {
        BUnionType type = $unionType35;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType350(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType350(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * Rebuilds the two NOTIFY_RESULT finite types from $unionType7 and $unionType8 as new objects.
     */
    static void createMembers$$unionType350 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", "NOTIFY_RESULT_COMMITTED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", "NOTIFY_RESULT_ABORTED", fieldNames0, 6);
    }

    static void createMembers$original$unionType350 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", "NOTIFY_RESULT_COMMITTED", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", "NOTIFY_RESULT_ABORTED", fieldNames0, 6);
    }

    static void $populate$unionType36 () {
        BUnionType type = $unionType36;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType360(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType360(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * $bString18 and $bString21 back these two finite types and appear nowhere else in this class.
     */
    static void createMembers$$unionType360 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString18);
        types[0] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0", "PREPARE_DECISION_COMMIT", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString21);
        types[1] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0", "PREPARE_DECISION_ABORT", fieldNames0, 6);
    }

    static void createMembers$original$unionType360 (Type[] types) {
        LinkedHashSet<Object> fieldNames = new LinkedHashSet<>();
        fieldNames.add($_string_constants_0.$bString18);
        types[0] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0", "PREPARE_DECISION_COMMIT", fieldNames, 6);
        LinkedHashSet<Object> fieldNames0 = new LinkedHashSet<>();
        fieldNames0.add($_string_constants_0.$bString21);
        types[1] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0", "PREPARE_DECISION_ABORT", fieldNames0, 6);
    }

    static void $populate$unionType37 () {
        BUnionType type = $unionType37;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType370(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType370(members);
        type.setOriginalMemberTypes(members);
    }

    /**
     * String and the Error reference appear in the same order as the first two member slots of
     * $unionType41.
     */
    static void createMembers$$unionType370 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType370 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType38 () {
        BUnionType type = $unionType38;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType380(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType380(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType380 (Type[] types) {
        // Pairs a type reference from this module's $_typeref_type_constants with the predefined
        // error type.
        types[0] = $_typeref_type_constants.$typeRefType$RegistrationResponse;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType380 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$RegistrationResponse;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType39 () {
        BUnionType type = $unionType39;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType390(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType390(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType390 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType390 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType40 () {
        BUnionType type = $unionType40;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType400(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType400(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType400 (Type[] types) {
        // Same first member as $unionType23, but paired with error instead of the null type.
        types[0] = $_typeref_type_constants.$typeRefType$TransactionContext;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType400 (Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$TransactionContext;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Worked sizes: 3 member slots, string, Error and the null type, against 2 original slots,
     * string and $unionType31.
     */
    static void $populate$unionType41 () {
        BUnionType type = $unionType41;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType410(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] members = new Type[2];
        createMembers$original$unionType410(members);
        type.setOriginalMemberTypes(members);
    }

    static void createMembers$$unionType410 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps $unionType31 whole; it is populated earlier in the sequence and both objects exist
     * since init.
     */
    static void createMembers$original$unionType410 (Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $unionType31;
    }

    /**
     * Populates every union in index order. Index order puts some uses ahead of their targets'
     * population, such as $unionType3 storing $unionType4 and $unionType12 wrapping $unionType13;
     * those places get the objects made by init. Every call builds new arrays and new finite,
     * future and map objects for all 42 unions, and throws NullPointerException on the first field
     * still null.
     */
    public static void $populate_union_types () {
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
    }
}
