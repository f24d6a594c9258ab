/*
 * Fills in the object type descriptors that $_init already holds for Service, ByteStream, Caller,
 * Client, Listener and Job. Each one gets its fields, its init signatures and its attached
 * methods, and Service also gets a type id set. Each public populate method casts its $_init
 * static to BObjectType, so that static must hold an object of that class before the call, or the
 * cast or the first setter throws. Field maps are built by a private addField helper into a
 * LinkedHashMap, which keeps insertion order. The attached-method arrays are sized here and filled
 * by the matching $_types helper, and the types refer to one another only by reading the shared
 * $_init statics.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Has no state of its own; everything it writes lands in descriptor objects owned by $_init, so
 * calling a populate method again overwrites that descriptor's members.
 */
public class $_object_types {

    /**
     * Service ends up with no fields, no methods and no resource methods; its only identity is the
     * single type id added from module0 and the name Service.
     */
    public static void $populate$type$Service() {
        BObjectType objectType = (BObjectType) $_init.$type$Service;
        objectType.setFields(new LinkedHashMap<>());
        // The next step casts the same object to BServiceType, so $_init.$type$Service must be a
        // BServiceType or a ClassCastException follows.
        objectType.setMethods(new BMethodType[0]);
        ((BServiceType) objectType).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(ballerina.ftp._2.constants.$_module_constants.$module0, "Service", true);
        objectType.setTypeIdSet(typeIdSet);
    }

    /**
     * ByteStream's inits take an entity typed as the shared Client descriptor and a resource path
     * string, and return $unionType8.
     */
    public static void $populate$type$ByteStream() {
        BObjectType objectType = (BObjectType) $_init.$type$ByteStream;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ByteStream$addField$(fields);
        objectType.setFields(fields);
        // The generated init and init share the same parameter list and return type and differ
        // only in the trailing flag, 9L here against 536870921L below; both name $type$ByteStream
        // as their owner.
        objectType.setGeneratedInitMethod(new BMethodType(
                "$init$", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$ByteStream,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("entity", false, null, $_init.$type$Client),
                        new io.ballerina.runtime.api.types.Parameter("resourcePath", false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)
                }, null, $_union_type_constants.$unionType8, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType(
                "init", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$ByteStream,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("entity", false, null, $_init.$type$Client),
                        new io.ballerina.runtime.api.types.Parameter("resourcePath", false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING)
                }, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870921L));
        // The length is fixed here while $_types writes the entries: a slot it leaves unset stays
        // null, and a write past index 1 throws ArrayIndexOutOfBoundsException.
        BMethodType[] attachedMethods = new BMethodType[2];
        $_types.$populate$type$ByteStream$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    /**
     * All five fields carry the same flag value, and the map reports them in the order they are
     * put here; reusing a key would replace the earlier entry, not add a second one.
     */
    private static void $populate$type$ByteStream$addField$(LinkedHashMap fields) {
        fields.put("entity",
                new BField($_init.$type$Client, "entity", 274877907968L));
        fields.put("isClosed",
                new BField(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
        fields.put("resourcePath",
                new BField(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, "resourcePath", 274877907968L));
        fields.put("initialStreamEntryConsumed",
                new BField(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, "initialStreamEntryConsumed", 274877907968L));
        // The type of this field is read from $_union_type_constants at call time rather than
        // taken from PredefinedTypes.
        fields.put("initialStreamEntry",
                new BField($_union_type_constants.$unionType16, "initialStreamEntry", 274877907968L));
    }

    /**
     * Caller has a single client field, inits that take a Client and return nil, ten attached
     * methods and an empty resource method list.
     */
    public static void $populate$type$Caller() {
        BObjectType objectType = (BObjectType) $_init.$type$Caller;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Caller$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType(
                "$init$", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Caller,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("client", false, null, $_init.$type$Client)
                }, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // This init flag is 536870920L, while the other inits in this class use 536870921L; keep
        // the two values distinct unless the change is meant.
        objectType.setInitMethod(new BMethodType(
                "init", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Caller,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("client", false, null, $_init.$type$Client)
                }, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Ten slots, the same count as Client; the $_types helper must fill within this length.
        BMethodType[] attachedMethods = new BMethodType[10];
        $_types.$populate$type$Caller$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
        ((BClientType) objectType).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * This field's flag, 274877907972L, matches Client's config field and differs from the
     * 274877907968L used for the ByteStream, Listener and Job fields.
     */
    private static void $populate$type$Caller$addField$(LinkedHashMap fields) {
        fields.put("client",
                new BField($_init.$type$Client, "client", 274877907972L));
    }

    /**
     * Client's inits take clientConfig through the ClientConfiguration type reference and return
     * $unionType8; the later BClientType cast requires $_init.$type$Client to be a BClientType.
     */
    public static void $populate$type$Client() {
        BObjectType objectType = (BObjectType) $_init.$type$Client;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Client$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType(
                "$init$", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Client,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                }, null, $_union_type_constants.$unionType8, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType(
                "init", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Client,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("clientConfig", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
                }, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870921L));
        BMethodType[] attachedMethods = new BMethodType[10];
        $_types.$populate$type$Client$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
        ((BClientType) objectType).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Each call builds a new intersection of ClientConfiguration and readonly for the config field
     * and pairs it with the descriptor that $_init keeps for that same intersection.
     */
    private static void $populate$type$Client$addField$(LinkedHashMap fields) {
        fields.put("config",
                new BField(new io.ballerina.runtime.internal.types.BIntersectionType(
                        "", ballerina.ftp._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{
                                $_typeref_type_constants.$typeRefType$ClientConfiguration,
                                io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY
                        }, $_init.$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_, 6, true), "config", 274877907972L));
    }

    /**
     * Listener's inits take listenerConfig and return $unionType8, and it has nine attached
     * methods; unlike Caller and Client it is not cast to BClientType and gets no resource method
     * list.
     */
    public static void $populate$type$Listener() {
        BObjectType objectType = (BObjectType) $_init.$type$Listener;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Listener$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType(
                "$init$", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Listener,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("listenerConfig", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)
                }, null, $_union_type_constants.$unionType8, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType(
                "init", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Listener,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("listenerConfig", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)
                }, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870921L));
        BMethodType[] attachedMethods = new BMethodType[9];
        $_types.$populate$type$Listener$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    /**
     * EMPTY_JAVA_STRING is typed as a handle, the Ballerina type for a reference to a Java object,
     * while config reuses the ListenerConfiguration type reference from the inits.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap fields) {
        fields.put("EMPTY_JAVA_STRING",
                new BField(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_HANDLE, "EMPTY_JAVA_STRING", 274877907968L));
        fields.put("config",
                new BField($_typeref_type_constants.$typeRefType$ListenerConfiguration, "config", 274877907968L));
        // jobId takes $unionType20 from the shared union constants.
        fields.put("jobId",
                new BField($_union_type_constants.$unionType20, "jobId", 274877907968L));
    }

    /**
     * Job holds the Listener it was built with, and its inits take that listener and return nil.
     */
    public static void $populate$type$Job() {
        BObjectType objectType = (BObjectType) $_init.$type$Job;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Job$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType(
                "$init$", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Job,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("initializedListener", false, null, $_init.$type$Listener)
                }, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType(
                "init", ballerina.ftp._2.constants.$_module_constants.$module0, (BObjectType) $_init.$type$Job,
                new BFunctionType(ballerina.ftp._2.constants.$_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[]{
                        new io.ballerina.runtime.api.types.Parameter("initializedListener", false, null, $_init.$type$Listener)
                }, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // One slot for Job's only attached method, filled by $_types.
        BMethodType[] attachedMethods = new BMethodType[1];
        $_types.$populate$type$Job$attachedFunctions0(attachedMethods);
        objectType.setMethods(attachedMethods);
    }

    private static void $populate$type$Job$addField$(LinkedHashMap fields) {
        // The field type is the same $_init Listener descriptor used by Job's init parameter, so
        // both point at one object.
        fields.put("ftpListener",
                new BField($_init.$type$Listener, "ftpListener", 274877907968L));
    }
}
