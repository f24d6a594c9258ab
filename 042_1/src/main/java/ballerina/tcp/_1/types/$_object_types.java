/*
 * Completes five object types whose instances live in $_init: Service, ConnectionService, Caller,
 * Client and Listener. Each populate method casts its $_init field and builds a new LinkedHashMap
 * of fields, which keeps insertion order. It then sets init signatures where the type has them and
 * passes a sized method array to $_types to fill in place. The casts to BServiceType and
 * BClientType need the $_init objects to be of those classes, or a ClassCastException follows.
 * Each call replaces what an earlier call set on the same shared type object.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.constants.$_module_constants;
import ballerina.tcp._1.constants.$_typeref_type_constants;
import ballerina.tcp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Service ends with no fields, no methods and no resource methods; only its type-id set,
     * naming "Service" in $module0, sets it apart.
     */
    public static void $populate$type$Service() {
        BObjectType serviceType_39 = (BObjectType) $_init.$type$Service;
        LinkedHashMap serviceType_39_fields = new LinkedHashMap();
        serviceType_39.setFields(serviceType_39_fields);
        serviceType_39.setMethods(new BMethodType[0]);
        ((BServiceType) serviceType_39).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet serviceType_39_TypeIdSet = new BTypeIdSet();
        serviceType_39_TypeIdSet.add($_module_constants.$module0, "Service", true);
        serviceType_39.setTypeIdSet(serviceType_39_TypeIdSet);
    }

    /**
     * Same shape as Service; the only difference is the name "ConnectionService" recorded in the
     * type-id set.
     */
    public static void $populate$type$ConnectionService() {
        BObjectType connectionServiceType_40 = (BObjectType) $_init.$type$ConnectionService;
        LinkedHashMap connectionServiceType_40_fields = new LinkedHashMap();
        connectionServiceType_40.setFields(connectionServiceType_40_fields);
        connectionServiceType_40.setMethods(new BMethodType[0]);
        ((BServiceType) connectionServiceType_40).setResourceMethods(new ResourceMethodType[0]);
        BTypeIdSet connectionServiceType_40_TypeIdSet = new BTypeIdSet();
        connectionServiceType_40_TypeIdSet.add($_module_constants.$module0, "ConnectionService", true);
        connectionServiceType_40.setTypeIdSet(connectionServiceType_40_TypeIdSet);
    }

    /**
     * Caller gets five fields, two init methods with the same five-parameter signature, two
     * attached methods and an empty resource method list.
     */
    public static void $populate$type$Caller() {
        BObjectType callerVal_41 = (BObjectType) $_init.$type$Caller;
        LinkedHashMap callerVal_41_fields = new LinkedHashMap();
        // The fields are added before setFields, and LinkedHashMap keeps insertion order, so the
        // field order is remoteHost, remotePort, localHost, localPort, id.
        addCallerFields(callerVal_41_fields);
        callerVal_41.setFields(callerVal_41_fields);
        BObjectType callerVal_41_genInit = callerVal_41;
        // The $init$ method and the public init have identical parameters and a nil return, but
        // each uses its own BFunctionType instance; here the method flag is 9L, versus 536870920L
        // for init.
        BFunctionType callerVal_41_genInitFunc = new BFunctionType($_module_constants.$module0, 
            new Parameter[]{ new Parameter("remoteHost", false, null, PredefinedTypes.TYPE_STRING), 
            new Parameter("remotePort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("localHost", false, null, PredefinedTypes.TYPE_STRING), 
            new Parameter("localPort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("id", false, null, PredefinedTypes.TYPE_STRING)}, 
            null, 
            PredefinedTypes.TYPE_NULL, 
            536870944L, "");
        callerVal_41_genInit.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, callerVal_41_genInit, callerVal_41_genInitFunc, 
            9L));
        BObjectType callerVal_41_INT = callerVal_41;
        // This is a separate function type with the same parameters, so editing one of the two
        // signatures does not change the other.
        BFunctionType callerVal_41_IF = new BFunctionType($_module_constants.$module0, 
            new Parameter[]{ new Parameter("remoteHost", false, null, PredefinedTypes.TYPE_STRING), 
            new Parameter("remotePort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("localHost", false, null, PredefinedTypes.TYPE_STRING), 
            new Parameter("localPort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("id", false, null, PredefinedTypes.TYPE_STRING)}, 
            null, 
            PredefinedTypes.TYPE_NULL, 
            536870944L, "");
        callerVal_41_INT.setInitMethod(new BMethodType("init", $_module_constants.$module0, callerVal_41_INT, callerVal_41_IF, 
            536870920L));
        // The array is filled in place by $_types and then installed with setMethods, so its
        // length of 2 fixes how many methods Caller carries.
        BMethodType[] callerVal_41_attachedFuncs = new BMethodType[2];
        $_types.$populate$type$Caller$attachedFunctions0(callerVal_41_attachedFuncs);
        callerVal_41.setMethods(callerVal_41_attachedFuncs);
        ((BClientType) callerVal_41_INT).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * All five fields share the flag 274877906949L, so they differ only in name and in being
     * string or int.
     */
    private static void addCallerFields(LinkedHashMap callerVal_41_fields) {
        callerVal_41_fields.put("remoteHost", new BField(PredefinedTypes.TYPE_STRING, "remoteHost", 274877906949L));
        callerVal_41_fields.put("remotePort", new BField(PredefinedTypes.TYPE_INT, "remotePort", 274877906949L));
        callerVal_41_fields.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 274877906949L));
        callerVal_41_fields.put("localPort", new BField(PredefinedTypes.TYPE_INT, "localPort", 274877906949L));
        callerVal_41_fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877906949L));
    }

    /**
     * Client has no fields. Both its init methods take remoteHost, remotePort and a config typed
     * by the ClientConfiguration reference. They return $unionType0 rather than the nil type that
     * Caller uses.
     */
    public static void $populate$type$Client() {
        BObjectType objType_42 = (BObjectType) $_init.$type$Client;
        LinkedHashMap objType_42_fields = new LinkedHashMap();
        objType_42.setFields(objType_42_fields);
        BObjectType objType_42_genInit = objType_42;
        BFunctionType objType_42_genInitFunc = new BFunctionType($_module_constants.$module0, 
            new Parameter[]{ new Parameter("remoteHost", false, null, PredefinedTypes.TYPE_STRING), 
            new Parameter("remotePort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, 
            null, 
            $_union_type_constants.$unionType0, 
            536870944L, "");
        objType_42_genInit.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, objType_42_genInit, objType_42_genInitFunc, 
            9L));
        BObjectType objType_42_INT = objType_42;
        BFunctionType objType_42_IF = new BFunctionType($_module_constants.$module0, 
            new Parameter[]{ new Parameter("remoteHost", false, null, PredefinedTypes.TYPE_STRING), 
            new Parameter("remotePort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)}, 
            null, 
            $_union_type_constants.$unionType0, 
            536870944L, "");
        // The init flag here is 536870921L where Caller uses 536870920L, so a shared helper for
        // both types would need the flag passed in.
        objType_42_INT.setInitMethod(new BMethodType("init", $_module_constants.$module0, objType_42_INT, objType_42_IF, 
            536870921L));
        // This array holds four methods for Client, filled in place by $_types before setMethods
        // installs it.
        BMethodType[] objType_42_attachedFuncs = new BMethodType[4];
        $_types.$populate$type$Client$attachedFunctions0(objType_42_attachedFuncs);
        objType_42.setMethods(objType_42_attachedFuncs);
        ((BClientType) objType_42_INT).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Listener follows Client's pattern with a two-parameter init (localPort and the
     * ListenerConfiguration reference) and six attached methods, but it never calls
     * setResourceMethods and does no BClientType or BServiceType cast.
     */
    public static void $populate$type$Listener() {
        BObjectType objType_43 = (BObjectType) $_init.$type$Listener;
        LinkedHashMap objType_43_fields = new LinkedHashMap();
        objType_43.setFields(objType_43_fields);
        BObjectType objType_43_genInit = objType_43;
        BFunctionType objType_43_genInitFunc = new BFunctionType($_module_constants.$module0, 
            new Parameter[]{ new Parameter("localPort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, 
            null, 
            $_union_type_constants.$unionType0, 
            536870944L, "");
        objType_43_genInit.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, objType_43_genInit, objType_43_genInitFunc, 
            9L));
        BObjectType objType_43_INT = objType_43;
        BFunctionType objType_43_IF = new BFunctionType($_module_constants.$module0, 
            new Parameter[]{ new Parameter("localPort", false, null, PredefinedTypes.TYPE_INT), 
            new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, 
            null, 
            $_union_type_constants.$unionType0, 
            536870944L, "");
        objType_43_INT.setInitMethod(new BMethodType("init", $_module_constants.$module0, objType_43_INT, objType_43_IF, 
            536870921L));
        BMethodType[] objType_43_attachedFuncs = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(objType_43_attachedFuncs);
        objType_43.setMethods(objType_43_attachedFuncs);
    }

}
