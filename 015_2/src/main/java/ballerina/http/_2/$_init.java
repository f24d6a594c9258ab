/*
 * Holds the module's types and typedescs in static fields, which stay null until
 * $currentModuleInit fills them, so any code reading them must run after it. Class types get a
 * type-id set naming this module, and readonly variants wrap existing type references from the
 * constants class. getAnonType makes record types on demand instead of keeping them. The lifecycle
 * methods touch only a counter and two flags.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The http module's identity, the types other modules name, and its init, start and stop. The
 * module keeps no state of its own: its listeners start and stop themselves, so init and start
 * only count and record, as in the other modules.
 */
public class $_init {
    /**
     * Taken from the constants class when this class loads, before $currentModuleInit runs, so
     * classType and readonly can already use it.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;
    public static Type $type$Caller;
    public static Type $type$Request;
    public static Type $type$Client;
    public static Type $type$Response;
    public static Type $type$Listener;
    public static Type $type$Cookie;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$ClientError;
    public static Type $type$ListenerError;
    /**
     * Starts as an empty map; nothing in this class adds to it.
     */
    public static MapValue $annotation_data = new MapValueImpl<>();
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
    public static TypedescValue $typedesce$ClientHttp1Settings;
    public static TypedescValue $typedesce$ClientHttp2Settings;
    public static TypedescValue $typedesce$ResponseLimitConfigs;
    /**
     * Both flags become true together in $moduleStart and nothing here clears them.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Raised by each $moduleInit and lowered by each $moduleStop.
     */
    public static int $noOfDependantModules;

    /**
     * Creates the module's types; the configuration mapper runs it before it builds the keys.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        // Caller and Client are made as client object types, the other classes as plain object
        // types; each passes through classType so it gets its type ids.
        $type$Caller = classType(new BClientType("Caller", $currentModule, 0L));
        $type$Request = classType(new BObjectType("Request", $currentModule, 0L));
        $type$Client = classType(new BClientType("Client", $currentModule, 0L));
        $type$Response = classType(new BObjectType("Response", $currentModule, 0L));
        $type$Listener = classType(new BObjectType("Listener", $currentModule, 0L));
        $type$Cookie = classType(new BObjectType("Cookie", $currentModule, 0L));
        $type$ListenerFileUserStoreBasicAuthHandler = classType(new BObjectType("ListenerFileUserStoreBasicAuthHandler",
                $currentModule, 0L));
        $type$ListenerLdapUserStoreBasicAuthHandler = classType(new BObjectType("ListenerLdapUserStoreBasicAuthHandler",
                $currentModule, 0L));
        $type$ListenerJwtAuthHandler = classType(new BObjectType("ListenerJwtAuthHandler", $currentModule, 0L));
        $type$ListenerOAuth2Handler = classType(new BObjectType("ListenerOAuth2Handler", $currentModule, 0L));
        // Error types are not passed through classType, so they get no type-id set here.
        $type$ClientError = new BErrorType("ClientError", $currentModule);
        $type$ListenerError = new BErrorType("ListenerError", $currentModule);
        // Each readonly variant refers to the same underlying type as the reference in the
        // constants class, under a new "& readonly" name.
        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ =
                readonly($_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration);
        $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ =
                readonly($_typeref_type_constants.$typeRefType$AccessLogConfiguration);
        $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_ =
                readonly($_typeref_type_constants.$typeRefType$ListenerConfiguration);
        // The typedescs describe the referenced configuration types themselves, not readonly
        // variants.
        $typedesce$ClientConfiguration = new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientConfiguration);
        $typedesce$ClientHttp1Settings = new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                new MapValue[0]);
        $typedesce$ClientHttp2Settings = new TypedescValueImpl($_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                new MapValue[0]);
        $typedesce$ResponseLimitConfigs = new TypedescValueImpl($_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                new MapValue[0]);
        // Always gives nil; a failure here can only surface as a thrown exception.
        return null;
    }

    /** A class of this module: only its own objects belong to its type. */
    private static Type classType(BObjectType type) {
        // One type id, this module plus the type's own name, passed with true as the primary flag,
        // so the type is identified by where it is declared rather than by its shape.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($currentModule, type.getName(), true);
        type.setTypeIdSet(typeIdSet);
        return type;
    }

    /**
     * All state is static, so the instance holds nothing and this constructor has no work.
     */
    public $_init(BalRuntime runtime) {
    }

    /**
     * An anonymous record type of this module, which other modules ask for with a reference that
     * reads "Package: ..., TypeName: $type$<name>, Shape: ...": an open record under that name.
     */
    public Type getAnonType(int index, String reference) {
        // The name is cut out of the reference: "Package: p, TypeName: $type$Limits, Shape: x"
        // gives "Limits"; a reference without this pattern comes back whole, and that whole string
        // becomes the name.
        String name = reference.replaceFirst(".*TypeName: \\$type\\$([^,]*),.*", "$1");
        // The name serves as both name and internal name, and false leaves the record unsealed.
        // Each call builds a new type object, so two calls with the same reference give two
        // distinct types.
        BRecordType type = new BRecordType(name, name, $currentModule, 0L, false, 0);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    private static Type readonly(BTypeReferenceType type) {
        // A reference named T gives a type named "(T & readonly)"; true marks the new reference as
        // readonly.
        BTypeReferenceType readonlyType = new BTypeReferenceType("(" + type.getName() + " & readonly)",
                $currentModule, 0, true);
        // The wrapper points at the original's referred type, so both resolve to the same
        // underlying record type.
        readonlyType.setReferredType(type.getReferredType());
        return readonlyType;
    }

    /**
     * Does no setup of its own: it only counts one more module that depends on this one.
     */
    public static Object $moduleInit(Strand strand) {
        ++$noOfDependantModules;
        return null;
    }

    /**
     * Sets both flags at once, so a start is recorded as attempted and as succeeded in the same
     * step.
     */
    public static Object $moduleStart(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Undoes one $moduleInit count and does nothing with the scheduler or the future.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue stopFuture) {
        --$noOfDependantModules;
    }
}
