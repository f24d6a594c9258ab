/*
 * Builds the runtime type model of the ballerina/ftp:2 module and publishes it through static
 * fields on $_init. $createTypes runs the whole sequence. It first allocates empty record, union,
 * error, service, object and client type shells, along with typedesc wrappers for the records. It
 * then initialises and populates the shared type constants. Finally it asks the record, object,
 * union and error populators to fill in fields, members and methods. The helper methods here build
 * the finite members of three string unions and the method tables of ByteStream, Caller, Client,
 * Listener and Job, reading the shells and constants they need at call time.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.$typedesc$$anonType$_0;
import ballerina.ftp._2.$typedesc$$anonType$return$externGetStreamEntryRecord$_0;
import ballerina.ftp._2.$typedesc$$anonType$return$externInitialGetStreamEntryRecord$_0;
import ballerina.ftp._2.$typedesc$$anonType$return$next$_0;
import ballerina.ftp._2.$typedesc$AuthConfiguration;
import ballerina.ftp._2.$typedesc$ClientConfiguration;
import ballerina.ftp._2.$typedesc$Credentials;
import ballerina.ftp._2.$typedesc$FileInfo;
import ballerina.ftp._2.$typedesc$InputContent;
import ballerina.ftp._2.$typedesc$ListenerConfiguration;
import ballerina.ftp._2.$typedesc$PrivateKey;
import ballerina.ftp._2.$typedesc$StreamEntry;
import ballerina.ftp._2.$typedesc$WatchEvent;
import ballerina.ftp._2.$typedesc$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;
import ballerina.ftp._2.$typedesc$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;
import ballerina.ftp._2.$typedesc$_ballerina_0047ftp_00582_0058Credentials___readonly_;
import ballerina.ftp._2.$typedesc$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;
import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_error_type_constants;
import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_tuple_type_constants;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own. Every type object it builds is either stored
 * in a static field of $_init or written into an array passed in by the caller.
 */
public class $_types {
    /**
     * Runs in two passes over five constant kinds. Every kind's init step runs before any kind's
     * populate step, so a constant being populated can refer to a constant of another kind that
     * already exists. The error populate call is spelled $populate_error_typeS and must keep that
     * exact name.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass: fills in the constants created above, in the same kind order as the first
        // pass (typeref, array, tuple, union, error).
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates each module-level type as an empty shell and stores it on $_init. Fields, union
     * members and methods are attached later, when $createTypes runs the populators. For each
     * record, one local variable holds the new BRecordType, so the typedesc wrapper and the
     * published type field refer to the same object.
     */
    public static void $createTypeInstances0() {
        // The four readonly intersection records are built before their plain counterparts. They
        // use 33L where the plain named records use 1L, and each shape gets its own type object
        // and typedesc.
        BRecordType $type$_ballerina_0047ftp_00582_0058Credentials___readonly_ = new BRecordType("(ballerina/ftp:2:Credentials & readonly)", "(ballerina/ftp:2:Credentials & readonly)", $_module_constants.$module0, 33L, true, 6);
        // Each typedesc is built from the record just created, with null as its second argument;
        // every record in this method follows the same pattern.
        $_init.$typedesce$_ballerina_0047ftp_00582_0058Credentials___readonly_ = new $typedesc$_ballerina_0047ftp_00582_0058Credentials___readonly_($type$_ballerina_0047ftp_00582_0058Credentials___readonly_, null);
        $_init.$type$_ballerina_0047ftp_00582_0058Credentials___readonly_ = $type$_ballerina_0047ftp_00582_0058Credentials___readonly_;
        BRecordType $type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_ = new BRecordType("(ballerina/ftp:2:PrivateKey & readonly)", "(ballerina/ftp:2:PrivateKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047ftp_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047ftp_00582_0058PrivateKey___readonly_($type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_, null);
        $_init.$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_ = $type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;
        BRecordType $type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_ = new BRecordType("(ballerina/ftp:2:AuthConfiguration & readonly)", "(ballerina/ftp:2:AuthConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_ = new $typedesc$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_($type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_ = $type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;
        BRecordType $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/ftp:2:ClientConfiguration & readonly)", "(ballerina/ftp:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;
        // StreamEntry is the only named record here created with 0L as its flag argument.
        BRecordType $type$StreamEntry = new BRecordType("StreamEntry", "StreamEntry", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$StreamEntry = new $typedesc$StreamEntry($type$StreamEntry, null);
        $_init.$type$StreamEntry = $type$StreamEntry;
        // The four anonymous record types (this one, the next two and $anonType$_0 further down)
        // share the display name record {| (byte[] & readonly) value; |} but carry distinct
        // internal names. Only the second constructor argument tells them apart, and each gets its
        // own type object and typedesc.
        BRecordType $type$$anonType$return$next$_0 = new BRecordType("record {| (byte[] & readonly) value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;
        BRecordType $type$$anonType$return$externGetStreamEntryRecord$_0 = new BRecordType("record {| (byte[] & readonly) value; |}", "$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$externGetStreamEntryRecord$_0 = new $typedesc$$anonType$return$externGetStreamEntryRecord$_0($type$$anonType$return$externGetStreamEntryRecord$_0, null);
        $_init.$type$$anonType$return$externGetStreamEntryRecord$_0 = $type$$anonType$return$externGetStreamEntryRecord$_0;
        BRecordType $type$$anonType$return$externInitialGetStreamEntryRecord$_0 = new BRecordType("record {| (byte[] & readonly) value; |}", "$anonType$return$externInitialGetStreamEntryRecord$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$externInitialGetStreamEntryRecord$_0 = new $typedesc$$anonType$return$externInitialGetStreamEntryRecord$_0($type$$anonType$return$externInitialGetStreamEntryRecord$_0, null);
        $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0 = $type$$anonType$return$externInitialGetStreamEntryRecord$_0;
        // Compression, Protocol and PreferredMethod are created as named union shells with the
        // same arguments and no members. The createMembers helpers below build two, two and four
        // finite members with matching names.
        $_init.$type$Compression = new BUnionType("Compression", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType $type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = $type$ClientConfiguration;
        $_init.$type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType $type$AuthConfiguration = new BRecordType("AuthConfiguration", "AuthConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$AuthConfiguration = new $typedesc$AuthConfiguration($type$AuthConfiguration, null);
        $_init.$type$AuthConfiguration = $type$AuthConfiguration;
        BRecordType $type$Credentials = new BRecordType("Credentials", "Credentials", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Credentials = new $typedesc$Credentials($type$Credentials, null);
        $_init.$type$Credentials = $type$Credentials;
        BRecordType $type$PrivateKey = new BRecordType("PrivateKey", "PrivateKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PrivateKey = new $typedesc$PrivateKey($type$PrivateKey, null);
        $_init.$type$PrivateKey = $type$PrivateKey;
        $_init.$type$PreferredMethod = new BUnionType("PreferredMethod", $_module_constants.$module0, 6, false, 8589934625L);
        // InputContent is the only record in this method created with 0 as the last constructor
        // argument instead of 6.
        BRecordType $type$InputContent = new BRecordType("InputContent", "InputContent", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$InputContent = new $typedesc$InputContent($type$InputContent, null);
        $_init.$type$InputContent = $type$InputContent;
        // Error, Service, ByteStream, Caller, Client, Listener and Job get no typedesc wrapper
        // here; only their type fields on $_init are set.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BRecordType $type$FileInfo = new BRecordType("FileInfo", "FileInfo", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$FileInfo = new $typedesc$FileInfo($type$FileInfo, null);
        $_init.$type$FileInfo = $type$FileInfo;
        BRecordType $type$WatchEvent = new BRecordType("WatchEvent", "WatchEvent", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$WatchEvent = new $typedesc$WatchEvent($type$WatchEvent, null);
        $_init.$type$WatchEvent = $type$WatchEvent;
        BRecordType $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfiguration, null);
        $_init.$type$ListenerConfiguration = $type$ListenerConfiguration;
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873L);
        // $anonType$_0 is the fourth record sharing the byte-array value shape. It is created
        // after Service, apart from the other three anonymous records.
        BRecordType $type$$anonType$_0 = new BRecordType("record {| (byte[] & readonly) value; |}", "$anonType$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        // ByteStream and Job share one flag value and Listener uses another. Caller and Client are
        // both BClientType with identical flags, and their method tables below are also identical
        // apart from the owner.
        $_init.$type$ByteStream = new BObjectType("ByteStream", $_module_constants.$module0, 268435456L);
        $_init.$type$Caller = new BClientType("Caller", $_module_constants.$module0, 805371905L);
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805371905L);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369L);
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 268435456L);
    }
    /**
     * Public entry that only delegates to $createTypeInstances0. $createTypes calls it before
     * anything else, so every later step can read the shells from $_init.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of a caller-supplied array with single-value finite types named NONE and
     * ZIP. Each member is backed by its own LinkedHashSet holding one string constant. The array
     * needs a length of at least 2, or the second store throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$Compression0(Type[] elements) {
        // A fresh set is made for each member. Reusing one set and adding to it would alter the
        // set object already handed to the first member.
        Set<Object> $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString7);
        elements[0] = new BFiniteType("$anonType$NONE$_0", "NONE", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString32);
        elements[1] = new BFiniteType("$anonType$ZIP$_0", "ZIP", (Set) $bLangValueSet, 6) ;
        return ;
    }
    /**
     * Builds the same two members as createMembers$$type$Compression0, with the same names,
     * constants and slot order. A change to one should be repeated in the other so both arrays
     * stay equal.
     */
    static void createMembers$original$type$Compression0(Type[] elements) {
        Set<Object> $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString7);
        elements[0] = new BFiniteType("$anonType$NONE$_0", "NONE", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString32);
        elements[1] = new BFiniteType("$anonType$ZIP$_0", "ZIP", (Set) $bLangValueSet, 6) ;
        return ;
    }
    /**
     * Fills slot 0 with SFTP and slot 1 with FTP, each a single-value finite type over its own
     * string constant. Slot order follows the order written here, so a caller reading the array
     * sees SFTP first. The array must have at least two slots.
     */
    static void createMembers$$type$Protocol0(Type[] elements) {
        Set<Object> $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString31);
        elements[0] = new BFiniteType("$anonType$SFTP$_0", "SFTP", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString26);
        elements[1] = new BFiniteType("$anonType$FTP$_0", "FTP", (Set) $bLangValueSet, 6) ;
        return ;
    }
    /**
     * Produces exactly the members of createMembers$$type$Protocol0 in the same order. Edits to
     * either must be mirrored to keep the two in step.
     */
    static void createMembers$original$type$Protocol0(Type[] elements) {
        Set<Object> $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString31);
        elements[0] = new BFiniteType("$anonType$SFTP$_0", "SFTP", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString26);
        elements[1] = new BFiniteType("$anonType$FTP$_0", "FTP", (Set) $bLangValueSet, 6) ;
        return ;
    }
    /**
     * Fills four slots in this order: PUBLICKEY, PASSWORD, GSSAPI_WITH_MIC, KEYBOARD_INTERACTIVE.
     * Each slot gets a fresh one-element set, and an array shorter than four throws on the first
     * missing slot.
     */
    static void createMembers$$type$PreferredMethod0(Type[] elements) {
        Set<Object> $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString27);
        elements[0] = new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString28);
        elements[1] = new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString29);
        elements[2] = new BFiniteType("$anonType$GSSAPI_WITH_MIC$_0", "GSSAPI_WITH_MIC", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString30);
        elements[3] = new BFiniteType("$anonType$KEYBOARD_INTERACTIVE$_0", "KEYBOARD_INTERACTIVE", (Set) $bLangValueSet, 6) ;
        return ;
    }
    /**
     * Mirrors createMembers$$type$PreferredMethod0 member for member, with the same four names,
     * constants and slot order.
     */
    static void createMembers$original$type$PreferredMethod0(Type[] elements) {
        Set<Object> $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString27);
        elements[0] = new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString28);
        elements[1] = new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString29);
        elements[2] = new BFiniteType("$anonType$GSSAPI_WITH_MIC$_0", "GSSAPI_WITH_MIC", (Set) $bLangValueSet, 6) ;
        $bLangValueSet = new LinkedHashSet<>();
        $bLangValueSet.add($_string_constants_0.$bString30);
        elements[3] = new BFiniteType("$anonType$KEYBOARD_INTERACTIVE$_0", "KEYBOARD_INTERACTIVE", (Set) $bLangValueSet, 6) ;
        return ;
    }
    /**
     * Writes ByteStream's two methods: next at slot 0 and close at slot 1, each taking no
     * parameters. next returns the type held in $unionType6 and close the one in $unionType0. Both
     * the owner, $_init.$type$ByteStream, and these union constants are read at call time. This
     * must therefore run after $createTypeInstances and $createTypeConstants, otherwise the
     * methods get a null owner or null return types.
     */
    public static void $populate$type$ByteStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType6, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ByteStream, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    /**
     * Fills ten slots with the remote methods get, append, put, mkdir, rmdir, rename, size, list,
     * isDirectory and delete, each owned by $_init.$type$Caller. The stores go through an Object[]
     * view, but Java still checks each store against the array's runtime element type, so the
     * array must accept BRemoteMethodType or an ArrayStoreException is thrown. Only put has a
     * defaultable parameter, compressionType, whose default is named
     * $Caller_Caller_put_compressionType. append, put, mkdir, rmdir, rename and delete all return
     * $unionType8; get, size, list and isDirectory each return their own union.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] attachedFunctions) {
        ((Object[]) attachedFunctions)[0] = new BRemoteMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType17, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[1] = new BRemoteMethodType("append", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, $_union_type_constants.$unionType18)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[2] = new BRemoteMethodType("put", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, $_union_type_constants.$unionType18), new Parameter("compressionType", true, "$Caller_Caller_put_compressionType", $_union_type_constants.$unionType15)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[3] = new BRemoteMethodType("mkdir", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[4] = new BRemoteMethodType("rmdir", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[5] = new BRemoteMethodType("rename", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("origin", false, null, PredefinedTypes.TYPE_STRING), new Parameter("destination", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[6] = new BRemoteMethodType("size", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType9, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[7] = new BRemoteMethodType("list", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType10, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[8] = new BRemoteMethodType("isDirectory", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType11, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[9] = new BRemoteMethodType("delete", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
    }

    /**
     * Builds the same ten remote methods as the Caller table, in the same slot order and with the
     * same parameter and return types. The differences are that each is owned by
     * $_init.$type$Client and put's default is named $Client_Client_put_compressionType. Changing
     * a signature in one table without the other makes the two client types expose different
     * operations.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFunctions) {
        ((Object[]) attachedFunctions)[0] = new BRemoteMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType17, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[1] = new BRemoteMethodType("append", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, $_union_type_constants.$unionType18)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[2] = new BRemoteMethodType("put", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, $_union_type_constants.$unionType18), new Parameter("compressionType", true, "$Client_Client_put_compressionType", $_union_type_constants.$unionType15)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[3] = new BRemoteMethodType("mkdir", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[4] = new BRemoteMethodType("rmdir", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[5] = new BRemoteMethodType("rename", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("origin", false, null, PredefinedTypes.TYPE_STRING), new Parameter("destination", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[6] = new BRemoteMethodType("size", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType9, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[7] = new BRemoteMethodType("list", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType10, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[8] = new BRemoteMethodType("isDirectory", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType11, 536870944L, ""), 536903693L);
        ((Object[]) attachedFunctions)[9] = new BRemoteMethodType("delete", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536903693L);
    }

    /**
     * Fills nine slots, and every Listener method returns the type in $unionType4. The array must
     * hold at least nine entries.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        // start, immediateStop, gracefulStop, internalStart, stop and poll take no parameters and
        // share one signature shape.
        attachedFunctions[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        // attach types its service parameter through $typeRefType$Service, so the type-reference
        // constants must already be populated. Its name parameter is defaultable, with a default
        // named $Listener_Listener_attach_name, and is typed $unionType14.
        attachedFunctions[1] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("ftpService", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType14)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        // detach takes only the service parameter, with the same type-reference type as attach and
        // register.
        attachedFunctions[2] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("ftpService", false, null, $_typeref_type_constants.$typeRefType$Service)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        // internalStart and stop use method flag 536870924L, one less than the 536870925L used by
        // the other seven Listener methods. Keep that distinction when editing these two entries.
        attachedFunctions[5] = new BMethodType("internalStart", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        attachedFunctions[6] = new BMethodType("stop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        attachedFunctions[7] = new BMethodType("poll", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        // register, unlike attach, requires its name argument (no default) and types it as
        // $unionType1 rather than $unionType14.
        attachedFunctions[8] = new BMethodType("register", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("ftpService", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", false, null, $_union_type_constants.$unionType1)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
    }

    /**
     * Job has a single method, execute, at slot 0. It takes no parameters and returns
     * PredefinedTypes.TYPE_NULL, the nil type, so the array needs only one slot.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Job, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }
    /**
     * Top-level entry: create shells, then constants, then populate every named type. Instances
     * come first because the constant initialisers and the method tables here read type fields on
     * $_init. Constants come next because the method tables read union and type-reference
     * constants. The populate calls that follow are not grouped by kind: record, object, union and
     * error populators are interleaved.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Each of the 27 populate calls below targets one distinct type created in
        // $createTypeInstances0, and every type created there has exactly one populate call here.
        // Adding a type means adding both its shell and its call.
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$FileInfo();
        // Union and object populators run only after $createTypeConstants, so any union or
        // type-reference constant they read has already been filled in.
        $_union_types.$populate$type$Compression();
        $_object_types.$populate$type$Client();
        // The readonly intersection records are populated separately from their plain
        // counterparts, Credentials being populated much later in the sequence, because each shape
        // has its own type object.
        $_record_types.$populate$type$_ballerina_0047ftp_00582_0058Credentials___readonly_();
        $_union_types.$populate$type$Protocol();
        $_object_types.$populate$type$ByteStream();
        $_object_types.$populate$type$Job();
        $_record_types.$populate$type$$anonType$return$externGetStreamEntryRecord$_0();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$InputContent();
        $_record_types.$populate$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$Credentials();
        $_record_types.$populate$type$WatchEvent();
        // Caller is populated separately from Client even though their method tables match, since
        // each table names its own owner type.
        $_object_types.$populate$type$Caller();
        $_record_types.$populate$type$AuthConfiguration();
        $_record_types.$populate$type$ListenerConfiguration();
        // PreferredMethod is the last of the three string unions populated, after Compression and
        // Protocol.
        $_union_types.$populate$type$PreferredMethod();
        $_record_types.$populate$type$StreamEntry();
        $_record_types.$populate$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$$anonType$return$externInitialGetStreamEntryRecord$_0();
        // Listener's methods depend on the Service type-reference constant, which exists by now
        // because $createTypeConstants has already run.
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$PrivateKey();
        // The error type, created as a bare BErrorType shell in $createTypeInstances0, is the last
        // type populated.
        $_error_types.$populate$type$Error();
    }
}
