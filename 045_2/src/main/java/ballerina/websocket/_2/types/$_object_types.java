/*
 * Fills in the runtime descriptions of this module's object, service and client types, each of
 * which already exists as a shared static instance on $_init. Each populate method fetches its
 * instance, casts it, and writes its fields, methods and type id set in place. Some also add init
 * methods, resource methods or an immutable counterpart. Because they change shared instances,
 * these methods must run after $_init has created them and after the referenced constant types
 * exist. Listener, Caller and Client build their field maps through private helpers and get their
 * method arrays filled by $_types.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * Builds the readonly form of PingPongService with no fields, methods or resource methods. It
     * registers the same "PingPongService" name in its type id set as the mutable type below, so
     * both carry the same identity.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_() {
        BObjectType type = (BObjectType) $_init.$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet id = new BTypeIdSet();
        id.add($_module_constants.$module0, "PingPongService", true);
        type.setTypeIdSet(id);
    }

    public static void $populate$type$PingPongService() {
        BObjectType type = (BObjectType) $_init.$type$PingPongService;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        // Links the mutable type to its immutable counterpart: an intersection of the
        // PingPongService type reference with readonly, whose effective type is the readonly
        // instance populated by the method above.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$PingPongService, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_, 0, true));
        BTypeIdSet id = new BTypeIdSet();
        id.add($_module_constants.$module0, "PingPongService", true);
        type.setTypeIdSet(id);
    }

    /**
     * Service carries no fields, methods or resource methods; only its type id set identifies it.
     */
    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet id = new BTypeIdSet();
        id.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(id);
    }

    public static void $populate$type$UpgradeService() {
        BObjectType type = (BObjectType) $_init.$type$UpgradeService;
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet id = new BTypeIdSet();
        id.add($_module_constants.$module0, "UpgradeService", true);
        type.setTypeIdSet(id);
    }

    /**
     * Listener gets a generated "$init$" and a declared "init" method with identical signatures
     * (listener, config) and the same return union; they differ only in their trailing flag
     * argument. Six attached methods follow.
     */
    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Listener$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("listener", false, null, $_union_type_constants.$unionType53), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration) }, null, $_union_type_constants.$unionType1, 536870944, ""), 9));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("listener", false, null, $_union_type_constants.$unionType53), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration) }, null, $_union_type_constants.$unionType1, 536870944, ""), 536870921));
        // The array length fixes how many methods the type reports; $_types fills these slots, so
        // the size must match what that helper writes.
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * LinkedHashMap keeps insertion order, so the fields are reported as port, config, instanceId,
     * httpListener; all four share one flag value.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap fields) {
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877907968L));
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "config", 274877907968L));
        fields.put("instanceId", new BField(PredefinedTypes.TYPE_STRING, "instanceId", 274877907968L));
        fields.put("httpListener", new BField($_union_type_constants.$unionType52, "httpListener", 274877907968L));
    }

    /**
     * Unlike Listener and Client, Caller's init methods take no parameters and return nil
     * (TYPE_NULL) rather than a union. It also gets sixteen attached methods and an empty resource
     * method list.
     */
    public static void $populate$type$Caller() {
        BObjectType type = (BObjectType) $_init.$type$Caller;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Caller$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870920));
        BMethodType[] methods = new BMethodType[16];
        $_types.$populate$type$Caller$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void $populate$type$Caller$addField$(LinkedHashMap fields) {
        fields.put("open", new BField(PredefinedTypes.TYPE_BOOLEAN, "open", 274877907968L));
        // The map's constraint is the Cloneable type owned by the lang.value module's $_init, so
        // that module's types must be created before this runs.
        fields.put("attributes", new BField(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), "attributes", 274877907968L));
        fields.put("initializedByService", new BField(PredefinedTypes.TYPE_BOOLEAN, "initializedByService", 274877907968L));
    }

    /**
     * Client's init methods take a url string and a ClientConfiguration and return the same union
     * as Listener's. It has twenty-three attached methods and no resource methods.
     */
    public static void $populate$type$Client() {
        BObjectType type = (BObjectType) $_init.$type$Client;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Client$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null, $_union_type_constants.$unionType1, 536870944, ""), 9));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null, $_union_type_constants.$unionType1, 536870944, ""), 536870921));
        BMethodType[] methods = new BMethodType[23];
        $_types.$populate$type$Client$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void $populate$type$Client$addField$(LinkedHashMap fields) {
        fields.put("open", new BField(PredefinedTypes.TYPE_BOOLEAN, "open", 274877907968L));
        // attributes and pingPongService use a different flag value from the other three Client
        // fields; the constraint of attributes is a union constant, unlike Caller's Cloneable map.
        fields.put("attributes", new BField(new BMapType($_union_type_constants.$unionType7, false), "attributes", 274877907972L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968L));
        // The config field is typed as a fresh intersection of ClientConfiguration with readonly,
        // whose effective type is the readonly ClientConfiguration instance on $_init.
        fields.put("config", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_, 0, true), "config", 274877907968L));
        fields.put("pingPongService", new BField($_union_type_constants.$unionType55, "pingPongService", 274877907972L));
    }
}
