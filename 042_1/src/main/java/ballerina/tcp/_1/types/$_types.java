/*
 * Builds the runtime type objects for the tcp module's records, services, clients, listener, error
 * and the Protocol union, and stores each in a static field of $_init. $createTypes drives the
 * work in a fixed order. First, $createTypeInstances makes each type with only its name, module
 * and flags. Next, $createTypeConstants builds the shared typeref, array, tuple, union and error
 * constants. Finally, the $_object_types, $_record_types, $_union_types and $_error_types populate
 * steps fill in members. The createMembers and attachedFunctions builders here write into
 * caller-supplied arrays and read the $_init fields set in the first phase; $_union_types calls
 * the Protocol builders.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.$typedesc$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.tcp._1.$typedesc$$anonType$protocol$ListenerSecureSocket$_0;
import ballerina.tcp._1.$typedesc$CertKey;
import ballerina.tcp._1.$typedesc$ClientConfiguration;
import ballerina.tcp._1.$typedesc$ClientSecureSocket;
import ballerina.tcp._1.$typedesc$ListenerConfiguration;
import ballerina.tcp._1.$typedesc$ListenerSecureSocket;
import ballerina.tcp._1.constants.$_array_type_constants;
import ballerina.tcp._1.constants.$_error_type_constants;
import ballerina.tcp._1.constants.$_module_constants;
import ballerina.tcp._1.constants.$_string_constants_0;
import ballerina.tcp._1.constants.$_tuple_type_constants;
import ballerina.tcp._1.constants.$_typeref_type_constants;
import ballerina.tcp._1.constants.$_union_type_constants;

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
 * Holds only static methods and keeps no state of its own; every result goes into a $_init field
 * or into an array passed in by the caller.
 */
public class $_types {

    /**
     * Runs in two passes: every kind's init call comes before any populate call, so each populate
     * step starts only after typeref, array, tuple, union and error constants have all had their
     * init step. $createTypes calls this after $createTypeInstances, so the $_init type fields
     * already exist when it runs.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // The second pass follows the same typeref, array, tuple, union, error order as the init
        // calls above.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();

    }

    /**
     * Creates each named type with its identity and flags but without fields, members or methods,
     * which $createTypes attaches later. Each record gets two $_init entries: the type itself in
     * $type$X, and a typedesc wrapping it, built with a null second argument, in $typedesce$X. The
     * numeric flag arguments are passed through as given.
     */
    public static void $createTypeInstances0() {
        // Type definitions
        BRecordType type$ClientConfiguration = new BRecordType("ClientConfiguration",
                // Identifier
                "ClientConfiguration",
                // ModuleID
                $_module_constants.$module0, 1L,
                // Sealed
                true,
                // TypeFlags
                6);
        // The typedesc is built from the same local variable that is then stored, so both $_init
        // fields for a record refer to one BRecordType object.
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(type$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = type$ClientConfiguration;
        BRecordType type$ClientSecureSocket = new BRecordType("ClientSecureSocket",
                // Identifier
                "ClientSecureSocket",
                // ModuleID
                $_module_constants.$module0, 1L,
                // Sealed
                true,
                // TypeFlags
                6);
        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket(type$ClientSecureSocket, null);
        $_init.$type$ClientSecureSocket = type$ClientSecureSocket;
        // This record and the one built for ListenerSecureSocket below carry the same display name
        // but different identifiers, and each is a separate BRecordType object with its own pair
        // of $_init fields.
        BRecordType type$$anonType$protocol$ClientSecureSocket$_0 = new BRecordType("record {| ballerina/tcp:1.13.0:Protocol name; string[] versions; |}",
                // Identifier
                "$anonType$protocol$ClientSecureSocket$_0",
                // ModuleID
                $_module_constants.$module0, 2049L,
                // Sealed
                true,
                // TypeFlags
                6);
        $_init.$typedesce$$anonType$protocol$ClientSecureSocket$_0 = new $typedesc$$anonType$protocol$ClientSecureSocket$_0(type$$anonType$protocol$ClientSecureSocket$_0, null);
        $_init.$type$$anonType$protocol$ClientSecureSocket$_0 = type$$anonType$protocol$ClientSecureSocket$_0;
        // Protocol is created here with no members; $_union_types.$populate$type$Protocol later
        // fills its member and original member lists with the TLS and SSL finite types built in
        // this class.
        $_init.$type$Protocol = new BUnionType("Protocol",
                // ModuleID
                $_module_constants.$module0, 6, false, 8589934625L);

        BRecordType type$ListenerConfiguration = new BRecordType("ListenerConfiguration",
                // Identifier
                "ListenerConfiguration",
                // ModuleID
                $_module_constants.$module0, 1L,
                // Sealed
                true,
                // TypeFlags
                6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(type$ListenerConfiguration, null);
        $_init.$type$ListenerConfiguration = type$ListenerConfiguration;
        BRecordType type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket",
                // Identifier
                "ListenerSecureSocket",
                // ModuleID
                $_module_constants.$module0, 1L,
                // Sealed
                true,
                // TypeFlags
                6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket(type$ListenerSecureSocket, null);
        $_init.$type$ListenerSecureSocket = type$ListenerSecureSocket;
        BRecordType type$CertKey = new BRecordType("CertKey",
                // Identifier
                "CertKey",
                // ModuleID
                $_module_constants.$module0, 1L,
                // Sealed
                true,
                // TypeFlags
                6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(type$CertKey, null);
        $_init.$type$CertKey = type$CertKey;
        BRecordType type$$anonType$protocol$ListenerSecureSocket$_0 = new BRecordType("record {| ballerina/tcp:1.13.0:Protocol name; string[] versions; |}",
                // Identifier
                "$anonType$protocol$ListenerSecureSocket$_0",
                // ModuleID
                $_module_constants.$module0, 2049L,
                // Sealed
                true,
                // TypeFlags
                6);
        $_init.$typedesce$$anonType$protocol$ListenerSecureSocket$_0 = new $typedesc$$anonType$protocol$ListenerSecureSocket$_0(type$$anonType$protocol$ListenerSecureSocket$_0, null);
        $_init.$type$$anonType$protocol$ListenerSecureSocket$_0 = type$$anonType$protocol$ListenerSecureSocket$_0;
        // Service and ConnectionService are built with the same module and flags and differ only
        // by name, each kept in its own $_init field.
        $_init.$type$Service = new BServiceType("Service",
                // ModuleID
                $_module_constants.$module0, 134479873L);

        $_init.$type$ConnectionService = new BServiceType("ConnectionService",
                // ModuleID
                $_module_constants.$module0, 134479873L);

        // Error gets only a name and module here; $_error_types.$populate$type$Error, the last
        // step of $createTypes, fills in the rest.
        $_init.$type$Error = new BErrorType("Error",
                // ModuleID
                $_module_constants.$module0);

        // Caller and Client are client object types with identical flags, while Listener below is
        // a plain BObjectType with a different flag value; their methods are described by the
        // attachedFunctions builders in this class.
        $_init.$type$Caller = new BClientType("Caller",
                // ModuleID
                $_module_constants.$module0,
                // Flags
                805371905L);

        $_init.$type$Client = new BClientType("Client",
                // ModuleID
                $_module_constants.$module0,
                // Flags
                805371905L);

        $_init.$type$Listener = new BObjectType("Listener",
                // ModuleID
                $_module_constants.$module0,
                // Flags
                805306369L);

    }

    /**
     * First phase of $createTypes; it only delegates to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        // Create Type Instances
        $createTypeInstances0();
    }

    /**
     * Writes slots 0 and 1 of the given array, so its length must be at least 2; $_union_types
     * passes one of exactly that size. Slot 0 is a finite type whose single value is $bString6,
     * with original name TLS. Slot 1 holds $bString5, with original name SSL. Each value set is a
     * LinkedHashSet, which keeps insertion order.
     */
    static void createMembers$$type$Protocol0(Type[] types) {
        // Union Members
        Set<Object> origVal0 = new LinkedHashSet<>();
        origVal0.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$TLS$_0",
                // Original type name
                "TLS",
                // Values
                origVal0,
                6);

        Set<Object> origVal1 = new LinkedHashSet<>();
        origVal1.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$SSL$_0",
                // Original type name
                "SSL",
                // Values
                origVal1,
                6);

    }

    /**
     * Builds the same two finite types as createMembers$$type$Protocol0 but as new objects, so the
     * union's member list and original member list never share instances. Change the two methods
     * together, or the member and original views of Protocol will disagree.
     */
    static void createMembers$original$type$Protocol0(Type[] types) {
        // Union Members
        Set<Object> origVal0 = new LinkedHashSet<>();
        origVal0.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$TLS$_0",
                // Original type name
                "TLS",
                // Values
                origVal0,
                6);

        Set<Object> origVal1 = new LinkedHashSet<>();
        origVal1.add($_string_constants_0.$bString5);
        types[1] = new BFiniteType("$anonType$SSL$_0",
                // Original type name
                "SSL",
                // Values
                origVal1,
                6);
    }

    /**
     * Writes Caller's two remote methods into slots 0 and 1. Slot 0 is writeBytes, with one
     * required data parameter of $arrayType0, and slot 1 is close, with no parameters; both return
     * $unionType0. The parent type is read from $_init.$type$Caller, so $createTypeInstances must
     * already have run. The parameter and return types come from the constant classes that
     * $createTypeConstants initialises.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] types) {
        // Attached Function Definitions
        ((Object[]) types)[0] = new BRemoteMethodType("writeBytes",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Caller,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("data", false,
                                // Default function name
                                null, $_array_type_constants.$arrayType0)},
                        // Rest type
                        null, $_union_type_constants.$unionType0,
                        // Function flags
                        536870944L, ""),
                // Flags
                536903695L);
        // Attached Function Definitions
        ((Object[]) types)[1] = new BRemoteMethodType("close",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Caller,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{
                        },
                        // Rest type
                        null, $_union_type_constants.$unionType0,
                        // Function flags
                        536870944L, ""),
                // Flags
                536903695L);
    }

    /**
     * Fills four slots for Client, so the array needs length at least 4. Slots 0 to 2 hold
     * writeBytes, readBytes and close as remote methods. Slot 3 holds externInit as a plain
     * BMethodType with a different flag value. readBytes is the only one returning $unionType1;
     * the others return $unionType0. externInit takes three required parameters: remoteHost as
     * string, remotePort as int and config typed by the ClientConfiguration type reference.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] types) {
        // Attached Function Definitions
        ((Object[]) types)[0] = new BRemoteMethodType("writeBytes",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Client,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("data", false,
                                // Default function name
                                null, $_array_type_constants.$arrayType0)},
                        // Rest type
                        null, $_union_type_constants.$unionType0,
                        // Function flags
                        536870944L, ""),
                // Flags
                536903695L);
        // Attached Function Definitions
        ((Object[]) types)[1] = new BRemoteMethodType("readBytes",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Client,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{
                        },
                        // Rest type
                        null, $_union_type_constants.$unionType1,
                        // Function flags
                        536870944L, ""),
                // Flags
                536903695L);
        // Attached Function Definitions
        ((Object[]) types)[2] = new BRemoteMethodType("close",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Client,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{
                        },
                        // Rest type
                        null, $_union_type_constants.$unionType0,
                        // Function flags
                        536870944L, ""),
                // Flags
                536903695L);
        // Attached Function Definitions
        types[3] = new BMethodType("externInit",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Client,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("remoteHost", false,
                                // Default function name
                                null, PredefinedTypes.TYPE_STRING), new Parameter("remotePort", false,
                                // Default function name
                                null, PredefinedTypes.TYPE_INT), new Parameter("config", false,
                                // Default function name
                                null, $_typeref_type_constants.$typeRefType$ClientConfiguration)},
                        // Rest type
                        null, $_union_type_constants.$unionType0,
                        // Function flags
                        536870944L, ""),
                // Flags
                536870926L);
    }

    /**
     * Fills six slots for Listener, all plain BMethodType entries. attach takes a required
     * tcpService of the Service type reference, plus an optional name whose default comes from the
     * function named $Listener_Listener_attach_name. attach, start, gracefulStop, immediateStop
     * and detach return $unionType2. externInitListener in slot 5 returns $unionType0 and takes
     * localPort and a ListenerConfiguration config. immediateStop and externInitListener each
     * carry a flag value that differs from the other four.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] types) {
        // Attached Function Definitions
        types[0] = new BMethodType("attach",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("tcpService", false,
                                // Default function name
                                null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true,
                                // Default function name
                                "$Listener_Listener_attach_name", $_union_type_constants.$unionType3)},
                        // Rest type
                        null, $_union_type_constants.$unionType2,
                        // Function flags
                        536870944L, ""),
                // Flags
                536870927L);
        // Attached Function Definitions
        types[1] = new BMethodType("start",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{
                        },
                        // Rest type
                        null, $_union_type_constants.$unionType2,
                        // Function flags
                        536870944L, ""),
                // Flags
                536870927L);
        // Attached Function Definitions
        types[2] = new BMethodType("gracefulStop",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{
                        },
                        // Rest type
                        null, $_union_type_constants.$unionType2,
                        // Function flags
                        536870944L, ""),
                // Flags
                536870927L);
        // Attached Function Definitions
        types[3] = new BMethodType("immediateStop",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{
                        },
                        // Rest type
                        null, $_union_type_constants.$unionType2,
                        // Function flags
                        536870944L, ""),
                // Flags
                536870925L);
        // Attached Function Definitions
        types[4] = new BMethodType("detach",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("tcpService", false,
                                // Default function name
                                null, $_typeref_type_constants.$typeRefType$Service)},
                        // Rest type
                        null, $_union_type_constants.$unionType2,
                        // Function flags
                        536870944L, ""),
                // Flags
                536870927L);
        // Attached Function Definitions
        types[5] = new BMethodType("externInitListener",
                // Module ID
                $_module_constants.$module0,
                // Parent type
                (BObjectType) $_init.$type$Listener,
                new BFunctionType(
                        // ModuleID
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("localPort", false,
                                // Default function name
                                null, PredefinedTypes.TYPE_INT), new Parameter("config", false,
                                // Default function name
                                null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)},
                        // Rest type
                        null, $_union_type_constants.$unionType0,
                        // Function flags
                        536870944L, ""),
                // Flags
                536870926L);
    }

    /**
     * Order matters. Instances come first because the populate steps and the member builders read
     * the $_init type fields. Constants come second because the member builders read
     * $_union_type_constants, $_array_type_constants and $_typeref_type_constants fields. The
     * populate steps come last and run one after another in the listed order, each on a type that
     * already exists.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$Caller();
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$ConnectionService();
        $_record_types.$populate$type$$anonType$protocol$ListenerSecureSocket$_0();
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$ListenerConfiguration();
        // Fills Protocol's members through the two createMembers methods in this class.
        $_union_types.$populate$type$Protocol();
        $_record_types.$populate$type$$anonType$protocol$ClientSecureSocket$_0();
        $_record_types.$populate$type$ClientSecureSocket();
        $_record_types.$populate$type$CertKey();
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$ListenerSecureSocket();
        $_record_types.$populate$type$ClientConfiguration();
        $_error_types.$populate$type$Error();
    }

}
