/*
 * Builds the runtime type objects for the email module's records, unions, service, error, client
 * and listener types, and stores them in static fields of $_init. $createTypes is the entry point
 * and fixes the order: $createTypeInstances makes bare type objects, $createTypeConstants builds
 * the shared typeref, array, tuple, union and error constants, and then each populate call fills
 * in the members. The attached-function methods write BMethodType entries into arrays passed in by
 * their callers. Those entries read both $_init type fields and constant fields, so those fields
 * must be set first. The createMembers methods write finite string types for the Protocol and
 * Security unions into arrays supplied by their callers.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.$typedesc$$anonType$protocol$SecureSocket$_0;
import ballerina.email._2.$typedesc$Attachment;
import ballerina.email._2.$typedesc$ImapConfiguration;
import ballerina.email._2.$typedesc$ImapListenerConfiguration;
import ballerina.email._2.$typedesc$Message;
import ballerina.email._2.$typedesc$Options;
import ballerina.email._2.$typedesc$PopConfiguration;
import ballerina.email._2.$typedesc$PopListenerConfiguration;
import ballerina.email._2.$typedesc$SecureSocket;
import ballerina.email._2.$typedesc$SmtpConfiguration;
import ballerina.email._2.constants.$_array_type_constants;
import ballerina.email._2.constants.$_error_type_constants;
import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.constants.$_tuple_type_constants;
import ballerina.email._2.constants.$_typeref_type_constants;
import ballerina.email._2.constants.$_union_type_constants;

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
 * Holds only static methods; all state they build lives in $_init and the constant classes, so
 * calling the steps out of order leaves those fields null when they are read.
 */
public class $_types {

    /**
     * Works in two passes: all five init calls run before any populate call, so a populate step
     * can refer to a constant made by any of the init steps, not just its own.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass: the populate calls run in the same typeref, array, tuple, union, error
        // order as the init calls above.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each named type with no fields, members or methods, and publishes it in $_init so
     * that later steps can reference it before its contents exist.
     */
    public static void $createTypeInstances0() {
        BRecordType recordType;
        // The single recordType local is reassigned for each record, and each record is stored
        // twice, once wrapped in its typedesc and once as the raw type, so both $_init fields
        // point at the same object.
        recordType = new BRecordType("Message", "Message", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$Message = new $typedesc$Message(recordType, null);
        $_init.$type$Message = recordType;
        recordType = new BRecordType("Attachment", "Attachment", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Attachment = new $typedesc$Attachment(recordType, null);
        $_init.$type$Attachment = recordType;
        recordType = new BRecordType("Options", "Options", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$Options = new $typedesc$Options(recordType, null);
        $_init.$type$Options = recordType;
        // The record's display name is the full record description, a Protocol field called name
        // and a string array called versions, while the second argument gives the internal name
        // used for the $_init fields.
        recordType = new BRecordType("record {| ballerina/email:2.12.0:Protocol name; string[] versions; |}", "$anonType$protocol$SecureSocket$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$protocol$SecureSocket$_0 = new $typedesc$$anonType$protocol$SecureSocket$_0(recordType, null);
        $_init.$type$$anonType$protocol$SecureSocket$_0 = recordType;
        // The union is created with no member types passed here; $createTypes later calls
        // $_union_types.$populate$type$Protocol for it, and the anonymous record above only names
        // Protocol in its display string.
        $_init.$type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        recordType = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(recordType, null);
        $_init.$type$SecureSocket = recordType;
        // Same constructor arguments as Protocol; Security's member types are also left to
        // $_union_types.$populate$type$Security in $createTypes.
        $_init.$type$Security = new BUnionType("Security", $_module_constants.$module0, 6, false, 8589934625L);
        // The service and error types come only with a name and module here; their contents are
        // filled in by $_object_types.$populate$type$Service and
        // $_error_types.$populate$type$Error.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873L);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        recordType = new BRecordType("ImapConfiguration", "ImapConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ImapConfiguration = new $typedesc$ImapConfiguration(recordType, null);
        $_init.$type$ImapConfiguration = recordType;
        recordType = new BRecordType("ImapListenerConfiguration", "ImapListenerConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ImapListenerConfiguration = new $typedesc$ImapListenerConfiguration(recordType, null);
        $_init.$type$ImapListenerConfiguration = recordType;
        recordType = new BRecordType("PopConfiguration", "PopConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PopConfiguration = new $typedesc$PopConfiguration(recordType, null);
        $_init.$type$PopConfiguration = recordType;
        recordType = new BRecordType("PopListenerConfiguration", "PopListenerConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PopListenerConfiguration = new $typedesc$PopListenerConfiguration(recordType, null);
        $_init.$type$PopListenerConfiguration = recordType;
        recordType = new BRecordType("SmtpConfiguration", "SmtpConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SmtpConfiguration = new $typedesc$SmtpConfiguration(recordType, null);
        $_init.$type$SmtpConfiguration = recordType;
        // The three clients are built as BClientType, while the listeners and jobs are plain
        // BObjectType; the attached-function methods below cast each of them to BObjectType when
        // setting the owner of a method.
        $_init.$type$ImapClient = new BClientType("ImapClient", $_module_constants.$module0, 805371905L);
        $_init.$type$ImapListener = new BObjectType("ImapListener", $_module_constants.$module0, 268435457L);
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 268435456L);
        $_init.$type$PopClient = new BClientType("PopClient", $_module_constants.$module0, 805371905L);
        $_init.$type$PopListener = new BObjectType("PopListener", $_module_constants.$module0, 268435457L);
        $_init.$type$PopJob = new BObjectType("PopJob", $_module_constants.$module0, 268435456L);
        $_init.$type$SmtpClient = new BClientType("SmtpClient", $_module_constants.$module0, 805371905L);
    }

    /**
     * Only delegates to $createTypeInstances0, so $createTypes reaches every instance through this
     * single call.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes one finite type into slot 0, so the caller's array needs at least one slot; the
     * member's value set holds the single string constant $bString30 and its display name is TLS.
     */
    static void createMembers$$type$Protocol0(Type[] memBoundsCheckArray) {
        LinkedHashSet<Object> bStringSet;
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString30);
        memBoundsCheckArray[0] = new BFiniteType("$anonType$TLS$_0", "TLS", bStringSet, 6);
    }


    /**
     * Builds exactly the same single TLS member as createMembers$$type$Protocol0, with its own new
     * value set, into slot 0 of the array it is given.
     */
    static void createMembers$original$type$Protocol0(Type[] memBoundsCheckArray) {
        LinkedHashSet<Object> bStringSet;
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString30);
        memBoundsCheckArray[0] = new BFiniteType("$anonType$TLS$_0", "TLS", bStringSet, 6);
    }




    /**
     * Writes four finite types into slots 0 to 3, named SSL, START_TLS_NEVER, START_TLS_ALWAYS and
     * START_TLS_AUTO; an array shorter than four makes the later writes throw
     * ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$Security0(Type[] memBoundsCheckArray) {
        LinkedHashSet<Object> bStringSet;
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString26);
        memBoundsCheckArray[0] = new BFiniteType("$anonType$SSL$_0", "SSL", bStringSet, 6);
        // A new LinkedHashSet is made before each member, so no two finite types share one value
        // set and adding a value for one member cannot change another.
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString27);
        memBoundsCheckArray[1] = new BFiniteType("$anonType$START_TLS_NEVER$_0", "START_TLS_NEVER", bStringSet, 6);
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString28);
        memBoundsCheckArray[2] = new BFiniteType("$anonType$START_TLS_ALWAYS$_0", "START_TLS_ALWAYS", bStringSet, 6);
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString29);
        memBoundsCheckArray[3] = new BFiniteType("$anonType$START_TLS_AUTO$_0", "START_TLS_AUTO", bStringSet, 6);
    }

    /**
     * Builds the same four Security members in the same slot order as
     * createMembers$$type$Security0, each with its own new value set.
     */
    static void createMembers$original$type$Security0(Type[] memBoundsCheckArray) {
        LinkedHashSet<Object> bStringSet;
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString26);
        memBoundsCheckArray[0] = new BFiniteType("$anonType$SSL$_0", "SSL", bStringSet, 6);
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString27);
        memBoundsCheckArray[1] = new BFiniteType("$anonType$START_TLS_NEVER$_0", "START_TLS_NEVER", bStringSet, 6);
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString28);
        memBoundsCheckArray[2] = new BFiniteType("$anonType$START_TLS_ALWAYS$_0", "START_TLS_ALWAYS", bStringSet, 6);
        bStringSet = new LinkedHashSet<>();
        bStringSet.add($_string_constants_0.$bString29);
        memBoundsCheckArray[3] = new BFiniteType("$anonType$START_TLS_AUTO$_0", "START_TLS_AUTO", bStringSet, 6);
    }


    /**
     * Fills two slots with remote methods owned by ImapClient. receiveMessage takes folder as a
     * string and timeout as a decimal; the true flag with a function name marks each as having a
     * default, computed by the named function. close takes no parameters; the return types come
     * from the shared union constants.
     */
    public static void $populate$type$ImapClient$attachedFunctions0(BMethodType[] attachedFunctionsArray) {
        (attachedFunctionsArray)[0] = new BRemoteMethodType("receiveMessage", $_module_constants.$module0, (BObjectType) $_init.$type$ImapClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("folder", true, "$ImapClient_ImapClient_receiveMessage_folder", PredefinedTypes.TYPE_STRING), new Parameter("timeout", true, "$ImapClient_ImapClient_receiveMessage_timeout", PredefinedTypes.TYPE_DECIMAL)}, null, $_union_type_constants.$unionType9, 536870944L, ""), 536903693L);
        (attachedFunctionsArray)[1] = new BRemoteMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ImapClient, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536903693L);
    }

    /**
     * Fills ten slots, so the caller's array needs length ten. start, attach, detach,
     * immediateStop and gracefulStop share one final flag value, while internalStart, stop, poll
     * and close share another. attach and detach take a Service typeref; only attach's name
     * parameter has a default function. register takes emailService and name with no defaults and
     * returns nil, and close returns $unionType2 where the others return $unionType4.
     */
    public static void $populate$type$ImapListener$attachedFunctions0(BMethodType[] attachedFunctionsArray) {
        (attachedFunctionsArray)[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[1] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$ImapListener_ImapListener_attach_name", $_union_type_constants.$unionType11)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[2] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[3] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[4] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[5] = new BMethodType("internalStart", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        (attachedFunctionsArray)[6] = new BMethodType("stop", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        (attachedFunctionsArray)[7] = new BMethodType("poll", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        (attachedFunctionsArray)[8] = new BMethodType("register", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("emailService", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", false, null, $_union_type_constants.$unionType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[9] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ImapListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870924L);
    }

    /**
     * Fills a single slot with execute, which takes no parameters and returns nil, so the array
     * passed in needs length one.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] attachedFunctionsArray) {
        (attachedFunctionsArray)[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$Job, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }

    /**
     * Same two remote methods and parameter layout as the ImapClient entries, owned by PopClient
     * instead. Only the default-function names for folder and timeout carry the PopClient prefix.
     */
    public static void $populate$type$PopClient$attachedFunctions0(BMethodType[] attachedFunctionsArray) {
        (attachedFunctionsArray)[0] = new BRemoteMethodType("receiveMessage", $_module_constants.$module0, (BObjectType) $_init.$type$PopClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("folder", true, "$PopClient_PopClient_receiveMessage_folder", PredefinedTypes.TYPE_STRING), new Parameter("timeout", true, "$PopClient_PopClient_receiveMessage_timeout", PredefinedTypes.TYPE_DECIMAL)}, null, $_union_type_constants.$unionType9, 536870944L, ""), 536903693L);
        (attachedFunctionsArray)[1] = new BRemoteMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$PopClient, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536903693L);
    }

    /**
     * Mirrors the ImapListener list slot for slot: the same ten names, flags, parameter types and
     * return unions, owned by PopListener. attach's default for name uses a PopListener-prefixed
     * function, so code that reads these methods by index sees the same layout for both listeners.
     */
    public static void $populate$type$PopListener$attachedFunctions0(BMethodType[] attachedFunctionsArray) {
        (attachedFunctionsArray)[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[1] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$PopListener_PopListener_attach_name", $_union_type_constants.$unionType11)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[2] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service)}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[3] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[4] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[5] = new BMethodType("internalStart", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        (attachedFunctionsArray)[6] = new BMethodType("stop", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        (attachedFunctionsArray)[7] = new BMethodType("poll", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944L, ""), 536870924L);
        (attachedFunctionsArray)[8] = new BMethodType("register", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("emailService", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", false, null, $_union_type_constants.$unionType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        (attachedFunctionsArray)[9] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$PopListener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870924L);
    }

    /**
     * Like Job, one execute slot with no parameters returning nil, owned by PopJob.
     */
    public static void $populate$type$PopJob$attachedFunctions0(BMethodType[] attachedFunctionsArray) {
        (attachedFunctionsArray)[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$PopJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }

    /**
     * Fills four slots. sendMessage takes one Message typeref, and send takes a to value of
     * $unionType6, then subject, from and body as strings and an Options typeref. None of these
     * parameters has a default. The first two are remote methods returning $unionType2, while
     * containsType, which returns boolean, and putAttachmentToArray, which returns nil, are plain
     * methods with a different final flag.
     */
    public static void $populate$type$SmtpClient$attachedFunctions0(BMethodType[] attachedFunctionsArray) {
        (attachedFunctionsArray)[0] = new BRemoteMethodType("sendMessage", $_module_constants.$module0, (BObjectType) $_init.$type$SmtpClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("email", false, null, $_typeref_type_constants.$typeRefType$Message)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536903693L);
        (attachedFunctionsArray)[1] = new BRemoteMethodType("send", $_module_constants.$module0, (BObjectType) $_init.$type$SmtpClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("to", false, null, $_union_type_constants.$unionType6), new Parameter("subject", false, null, PredefinedTypes.TYPE_STRING), new Parameter("from", false, null, PredefinedTypes.TYPE_STRING), new Parameter("body", false, null, PredefinedTypes.TYPE_STRING), new Parameter("options", false, null, $_typeref_type_constants.$typeRefType$Options)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536903693L);
        (attachedFunctionsArray)[2] = new BMethodType("containsType", $_module_constants.$module0, (BObjectType) $_init.$type$SmtpClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("contentType", false, null, $_union_type_constants.$unionType0), new Parameter("typeString", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        (attachedFunctionsArray)[3] = new BMethodType("putAttachmentToArray", $_module_constants.$module0, (BObjectType) $_init.$type$SmtpClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("email", false, null, $_typeref_type_constants.$typeRefType$Message)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    /**
     * Entry point for building every type in the module; the first two calls must stay in this
     * order and ahead of all populate calls.
     */
    public static void $createTypes() {
        // Creates the bare types first, so that every $_init type field read by the later steps is
        // already set.
        $createTypeInstances();
        // Builds the shared constants next; the attached-function methods read constants such as
        // $typeRefType$Service and $unionType4, and those would still be null if a populate call
        // ran before this step.
        $createTypeConstants();
        // From here each named type gets its contents; every type object already exists, so one
        // type can refer to another no matter where each falls in this list.
        $_record_types.$populate$type$PopConfiguration();
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$SmtpConfiguration();
        $_record_types.$populate$type$PopListenerConfiguration();
        $_object_types.$populate$type$SmtpClient();
        $_record_types.$populate$type$$anonType$protocol$SecureSocket$_0();
        $_object_types.$populate$type$ImapListener();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$Attachment();
        // The Protocol and Security unions, created above with no member types, have their members
        // filled in here.
        $_union_types.$populate$type$Protocol();
        $_union_types.$populate$type$Security();
        $_record_types.$populate$type$ImapListenerConfiguration();
        $_object_types.$populate$type$PopJob();
        $_object_types.$populate$type$Job();
        $_object_types.$populate$type$PopClient();
        $_object_types.$populate$type$ImapClient();
        $_record_types.$populate$type$ImapConfiguration();
        $_record_types.$populate$type$Message();
        $_object_types.$populate$type$PopListener();
        // The error type is populated last, after every record, object and union.
        $_error_types.$populate$type$Error();
    }
}
