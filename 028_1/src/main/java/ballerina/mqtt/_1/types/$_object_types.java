/*
 * Fills in the module's object types in place. For Service, Listener, Client, Caller and
 * StreamIterator it takes the type instance already stored in $_init and gives it fields, a method
 * array and init method types. The method arrays have lengths 0, 7, 14, 2 and 4, and each array
 * except Service's is handed to $_types to fill. Client and Listener get both a "$init$" and an
 * "init" method with the same parameters. Caller and StreamIterator get only a parameterless
 * "$init$" returning nil. Service is the only type given a type-id set here.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.constants.$_array_type_constants;
import ballerina.mqtt._1.constants.$_module_constants;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    public $_object_types() {
        
    }
    
    /**
     * Service has no fields, no methods and no resource methods, only a type-id set naming
     * "Service" in the module. The final cast requires $type$Service to hold a BServiceType, or it
     * throws ClassCastException.
     */
    public static void $populate$type$Service() {
        BObjectType the$_type = (BObjectType) $_init.$type$Service;
        // The fields map is a LinkedHashMap, so fields keep the order they are put in. Service
        // leaves it empty.
        LinkedHashMap fields = new LinkedHashMap<>();
        the$_type.setFields(fields);
        
        BMethodType[] methodTypes = new BMethodType[0];
        BTypeIdSet $typeIdSet0 = new BTypeIdSet();
        $typeIdSet0.add($_module_constants.$module0, "Service", true);
        the$_type.setTypeIdSet($typeIdSet0);
        the$_type.setMethods(methodTypes);
        ((BServiceType) the$_type).setResourceMethods(new ResourceMethodType[0 ]);
    }
    
    /**
     * Listener's fields, its seven method slots and its two init signatures are set in that order,
     * all on the one shared type.
     */
    public static void $populate$type$Listener() {
        BObjectType the$_type = (BObjectType) $_init.$type$Listener;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Listener$addField$(fields);
        the$_type.setFields(fields);
        
        BMethodType[] methodTypes = new BMethodType[7];
        $_types.$populate$type$Listener$attachedFunctions0(methodTypes);
        the$_type.setMethods(methodTypes);
        // "$init$" and "init" take the same four parameters (serverUri, clientId, subscriptions
        // and config) with the same return union $unionType0. They differ only in the final flags
        // value passed to BMethodType.
        the$_type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("serverUri", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("clientId", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("subscriptions", false, null, $_union_type_constants.$unionType11),
                new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)
            }, null, $_union_type_constants.$unionType0, 32L | 536870912L, ""), 
            9L));
        the$_type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("serverUri", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("clientId", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("subscriptions", false, null, $_union_type_constants.$unionType11),
                new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration)
            }, null, $_union_type_constants.$unionType0, 32L | 536870912L, ""), 
            536870921L));
    }
    
    /**
     * Listener has one field, mqttSubscriptions. Its type is an intersection built from
     * $arrayType0 and readonly, with $arrayType4 also passed to the BIntersectionType constructor.
     */
    private static void $populate$type$Listener$addField$(LinkedHashMap fields) {
        
        fields.put("mqttSubscriptions", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_array_type_constants.$arrayType0,
                PredefinedTypes.TYPE_READONLY
            }, $_array_type_constants.$arrayType4, 6, true), "mqttSubscriptions", 274877907972L));
    }
    
    /**
     * Client has no fields and fourteen method slots. Its init pair takes three parameters:
     * serverUri, clientId and a ClientConfiguration. The last step casts the type to BClientType,
     * so $type$Client must be one, and gives it an empty resource-method array.
     */
    public static void $populate$type$Client() {
        BObjectType the$_type = (BObjectType) $_init.$type$Client;
        the$_type.setFields(new LinkedHashMap<>());
        
        BMethodType[] methodTypes = new BMethodType[14];
        $_types.$populate$type$Client$attachedFunctions0(methodTypes);
        the$_type.setMethods(methodTypes);
        the$_type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("serverUri", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("clientId", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
            }, null, $_union_type_constants.$unionType0, 32L | 536870912L, ""), 
            9L));
        the$_type.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("serverUri", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("clientId", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration)
            }, null, $_union_type_constants.$unionType0, 32L | 536870912L, ""), 
            536870921L));
        ((BClientType) the$_type).setResourceMethods(new ResourceMethodType[0 ]);
    }
    
    /**
     * Caller, like Client, is cast to BClientType at the end and gets an empty resource-method
     * array. It has no fields, two method slots and a no-argument "$init$" returning nil, and no
     * separate "init".
     */
    public static void $populate$type$Caller() {
        BObjectType the$_type = (BObjectType) $_init.$type$Caller;
        the$_type.setFields(new LinkedHashMap<>());
        
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$Caller$attachedFunctions0(methodTypes);
        the$_type.setMethods(methodTypes);
        the$_type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 
            9L));
        ((BClientType) the$_type).setResourceMethods(new ResourceMethodType[0 ]);
    }
    
    /**
     * StreamIterator has one field and four method slots. Unlike Caller, it is not cast to a
     * client type, so it is given no resource methods.
     */
    public static void $populate$type$StreamIterator() {
        BObjectType the$_type = (BObjectType) $_init.$type$StreamIterator;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StreamIterator$addField$(fields);
        the$_type.setFields(fields);
        
        BMethodType[] methodTypes = new BMethodType[4];
        $_types.$populate$type$StreamIterator$attachedFunctions0(methodTypes);
        the$_type.setMethods(methodTypes);
        the$_type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 
            9L));
    }
    
    private static void $populate$type$StreamIterator$addField$(LinkedHashMap fields) {
        
        // isClosed is StreamIterator's only field and is typed boolean.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }
    
}
