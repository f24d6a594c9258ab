/*
 * Builds the module's runtime type objects in three phases. First it allocates empty record,
 * error, union, service, client and object types, storing each in a static field on $_init and
 * wrapping each record in a typedesc. Next it creates and fills the shared type constants. Last it
 * attaches fields, members and methods through the populate calls. $createTypes fixes this order,
 * because later phases read the $_init fields set by earlier ones. The helpers here fill
 * caller-sized arrays by fixed index: the Protocol union members and the method lists of Caller,
 * Client, Listener and StreamIterator.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.$typedesc$$anonType$protocol$SecureSocket$_0;
import ballerina.mqtt._1.$typedesc$$anonType$return$next$_0;
import ballerina.mqtt._1.$typedesc$CertKey;
import ballerina.mqtt._1.$typedesc$ClientConfiguration;
import ballerina.mqtt._1.$typedesc$ConnectionConfiguration;
import ballerina.mqtt._1.$typedesc$DeliveryToken;
import ballerina.mqtt._1.$typedesc$ErrorDetails;
import ballerina.mqtt._1.$typedesc$ListenerConfiguration;
import ballerina.mqtt._1.$typedesc$Message;
import ballerina.mqtt._1.$typedesc$MessageProperties;
import ballerina.mqtt._1.$typedesc$SecureSocket;
import ballerina.mqtt._1.$typedesc$Subscription;
import ballerina.mqtt._1.$typedesc$WillDetails;
import ballerina.mqtt._1.$typedesc$_ballerina_0047mqtt_00581_0058Subscription___readonly_;
import ballerina.mqtt._1.constants.$_array_type_constants;
import ballerina.mqtt._1.constants.$_error_type_constants;
import ballerina.mqtt._1.constants.$_module_constants;
import ballerina.mqtt._1.constants.$_string_constants_0;
import ballerina.mqtt._1.constants.$_tuple_type_constants;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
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
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {
    /**
     * Calls all five init methods before any populate method, so every constants group exists
     * before the first group is filled in. Reordering so one group's populate ran before another
     * group's init would break this.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate phase runs in the same group order as the init phase above: typeref, array,
        // tuple, union, then error.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    /**
     * Creates each type object exactly once and publishes it through $_init. Records are stored
     * twice: as $type$X, and inside a typedesc as $typedesce$X. Neither carries fields or members
     * yet; $createTypes attaches those later. The populate steps cast these same fields (for
     * example to BObjectType), so this method must run first.
     */
    public static void $createTypeInstances0() {
        // Locals hold each new record type only long enough to store it in $_init and wrap it in
        // its typedesc.
        BRecordType readonlySubscriptionType, errorDetailsType, messageType, messagePropertiesType, clientConfigurationType, connectionConfigurationType, secureSocketType, certKeyType, protocolRecordType, willDetailsType, listenerConfigurationType, subscriptionType, deliveryTokenType, nextReturnType;
        
        // -------------------------------- ballerina/mqtt:1:Subscription & readonly --------------------------------
        readonlySubscriptionType = new BRecordType("(ballerina/mqtt:1:Subscription & readonly)", "(ballerina/mqtt:1:Subscription & readonly)", $_module_constants.$module0, 33L, true, 6);
        // The typedesc wraps the same BRecordType instance that the next line stores, so the type
        // field and the typedesc's type stay one object. This record is built with flag value 33L,
        // where the named records below use 1L.
        $_init.$typedesce$_ballerina_0047mqtt_00581_0058Subscription___readonly_ = new $typedesc$_ballerina_0047mqtt_00581_0058Subscription___readonly_(readonlySubscriptionType, null);
        $_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_ = readonlySubscriptionType;
        
        // -------------------------------- ErrorDetails --------------------------------
        errorDetailsType = new BRecordType("ErrorDetails", "ErrorDetails", $_module_constants.$module0, 1L, true, 6);
        // ErrorDetails is allocated before the Error type on the following lines. The error's
        // details are not linked here; $_error_types.$populate$type$Error does that at the end of
        // $createTypes.
        $_init.$typedesce$ErrorDetails = new $typedesc$ErrorDetails(errorDetailsType, null);
        $_init.$type$ErrorDetails = errorDetailsType;
        
        // -------------------------------- Error --------------------------------
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        
        // -------------------------------- Message --------------------------------
        messageType = new BRecordType("Message", "Message", $_module_constants.$module0, 1L, true, 6);
        // Message is referenced later through its typeref constant by respond, publish and
        // externPublish, and by receive's stream type. Those constants are created only after this
        // instance exists.
        $_init.$typedesce$Message = new $typedesc$Message(messageType, null);
        $_init.$type$Message = messageType;
        
        // -------------------------------- MessageProperties --------------------------------
        messagePropertiesType = new BRecordType("MessageProperties", "MessageProperties", $_module_constants.$module0, 1L, true, 6);
        // Same pattern as the other records: construct an empty record, wrap it in its typedesc,
        // then store the raw type.
        $_init.$typedesce$MessageProperties = new $typedesc$MessageProperties(messagePropertiesType, null);
        $_init.$type$MessageProperties = messagePropertiesType;
        
        // -------------------------------- ClientConfiguration --------------------------------
        clientConfigurationType = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1L, true, 6);
        // ClientConfiguration is the third parameter type of Client.externInit, reached through
        // its typeref constant.
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(clientConfigurationType, null);
        $_init.$type$ClientConfiguration = clientConfigurationType;
        
        // -------------------------------- ConnectionConfiguration --------------------------------
        connectionConfigurationType = new BRecordType("ConnectionConfiguration", "ConnectionConfiguration", $_module_constants.$module0, 1L, true, 6);
        // ConnectionConfiguration is created empty here. Its fields are added by
        // $_record_types.$populate$type$ConnectionConfiguration.
        $_init.$typedesce$ConnectionConfiguration = new $typedesc$ConnectionConfiguration(connectionConfigurationType, null);
        $_init.$type$ConnectionConfiguration = connectionConfigurationType;
        
        // -------------------------------- SecureSocket --------------------------------
        secureSocketType = new BRecordType("SecureSocket", "SecureSocket", $_module_constants.$module0, 1L, true, 6);
        // SecureSocket and the anonymous protocol record below are separate types. Each gets its
        // own populate call in $createTypes.
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(secureSocketType, null);
        $_init.$type$SecureSocket = secureSocketType;
        
        // -------------------------------- CertKey --------------------------------
        certKeyType = new BRecordType("CertKey", "CertKey", $_module_constants.$module0, 1L, true, 6);
        // CertKey follows the same two-assignment pattern: typedesc first, then the type field.
        $_init.$typedesce$CertKey = new $typedesc$CertKey(certKeyType, null);
        $_init.$type$CertKey = certKeyType;
        
        // -------------------------------- $anonType$protocol$SecureSocket$_0 --------------------------------
        protocolRecordType = new BRecordType("record {| ballerina/mqtt:1.4.0:Protocol name; string version; |}", "$anonType$protocol$SecureSocket$_0", $_module_constants.$module0, 2049L, true, 6);
        // This anonymous record has a display name describing its name and version fields, and a
        // separate internal name used for the $_init fields. Its flag value is 2049L rather than
        // 1L.
        $_init.$typedesce$$anonType$protocol$SecureSocket$_0 = new $typedesc$$anonType$protocol$SecureSocket$_0(protocolRecordType, null);
        $_init.$type$$anonType$protocol$SecureSocket$_0 = protocolRecordType;
        
        // -------------------------------- Protocol --------------------------------
        $_init.$type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        
        // -------------------------------- WillDetails --------------------------------
        willDetailsType = new BRecordType("WillDetails", "WillDetails", $_module_constants.$module0, 1L, true, 6);
        // The Protocol union created just above has no members at this point.
        // $_union_types.$populate$type$Protocol fills it in later, using the two finite types
        // built by the createMembers helpers.
        $_init.$typedesce$WillDetails = new $typedesc$WillDetails(willDetailsType, null);
        $_init.$type$WillDetails = willDetailsType;
        
        // -------------------------------- ListenerConfiguration --------------------------------
        listenerConfigurationType = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1L, true, 6);
        // ListenerConfiguration is the third parameter type of Listener.externInit.
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(listenerConfigurationType, null);
        $_init.$type$ListenerConfiguration = listenerConfigurationType;
        
        // -------------------------------- Subscription --------------------------------
        subscriptionType = new BRecordType("Subscription", "Subscription", $_module_constants.$module0, 1L, true, 6);
        // Subscription has its own record type, separate from the readonly intersection record
        // created first.
        $_init.$typedesce$Subscription = new $typedesc$Subscription(subscriptionType, null);
        $_init.$type$Subscription = subscriptionType;
        
        // -------------------------------- DeliveryToken --------------------------------
        deliveryTokenType = new BRecordType("DeliveryToken", "DeliveryToken", $_module_constants.$module0, 1L, true, 6);
        // DeliveryToken is built with the same arguments as the other named records apart from its
        // names.
        $_init.$typedesce$DeliveryToken = new $typedesc$DeliveryToken(deliveryTokenType, null);
        $_init.$type$DeliveryToken = deliveryTokenType;
        
        // -------------------------------- $anonType$return$next$_0 --------------------------------
        nextReturnType = new BRecordType("record {| ballerina/mqtt:1.4.0:Message value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        // This anonymous record has a single value field of type Message. The Service, Caller,
        // Client, Listener and StreamIterator objects created after it start with no methods. The
        // $populate$type$...$attachedFunctions0 helpers below build their method entries, and each
        // entry casts the matching $_init field back to BObjectType.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(nextReturnType, null);
        $_init.$type$$anonType$return$next$_0 = nextReturnType;
        
        // -------------------------------- Service --------------------------------
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873L);
        
        // -------------------------------- Caller --------------------------------
        $_init.$type$Caller = new BClientType("Caller", $_module_constants.$module0, 805371905L);
        
        // -------------------------------- Client --------------------------------
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805371905L);
        
        // -------------------------------- Listener --------------------------------
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369L);
        
        // -------------------------------- StreamIterator --------------------------------
        $_init.$type$StreamIterator = new BObjectType("StreamIterator", $_module_constants.$module0, 805306368L);
        
    }
    /**
     * Entry point for phase one; all instances are currently created by the single chunk
     * $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Fills exactly two slots: index 0 is a finite type named TLS, index 1 one named SSL. Each
     * finite type's value space is a one-element set holding a string constant. The caller must
     * pass an array of length at least 2, or the second store throws
     * ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$Protocol0(Type[] types) {
        Set<Object> tmpVal;
        
        // -------------------------------- $anonType$TLS$_0 --------------------------------
        tmpVal = new LinkedHashSet<Object>();
        // A LinkedHashSet keeps insertion order. Here it holds a single value, so the finite type
        // admits only $bString8.
        tmpVal.add($_string_constants_0.$bString8);
        // The second constructor argument is the finite type's display name. The last argument is
        // the same 6 passed to the record and union constructors.
        types[0] = new BFiniteType("$anonType$TLS$_0", "TLS", tmpVal, 6);
        
        // -------------------------------- $anonType$SSL$_0 --------------------------------
        tmpVal = new LinkedHashSet<Object>();
        tmpVal.add($_string_constants_0.$bString7);
        // SSL gets its own fresh set, so the two finite types share no value set.
        types[1] = new BFiniteType("$anonType$SSL$_0", "SSL", tmpVal, 6);
        
    }
    /**
     * Builds the same two finite types as createMembers$$type$Protocol0, but as new objects. The
     * union's original member list therefore shares no BFiniteType instance with its member list.
     */
    static void createMembers$original$type$Protocol0(Type[] types) {
        Set<Object> tmpVal;
        
        // -------------------------------- $anonType$TLS$_0 --------------------------------
        tmpVal = new LinkedHashSet<Object>();
        // As in the helper above, slot 0 holds TLS with $bString8 as its only value.
        tmpVal.add($_string_constants_0.$bString8);
        types[0] = new BFiniteType("$anonType$TLS$_0", "TLS", tmpVal, 6);
        
        // -------------------------------- $anonType$SSL$_0 --------------------------------
        tmpVal = new LinkedHashSet<Object>();
        tmpVal.add($_string_constants_0.$bString7);
        // Slot 1 holds SSL with $bString7 as its only value, matching the order of the other
        // helper.
        types[1] = new BFiniteType("$anonType$SSL$_0", "SSL", tmpVal, 6);
        
    }
    /**
     * Fills two slots with remote methods owned by the Caller type. The owner is read from
     * $_init.$type$Caller, so this can only run after $createTypeInstances.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] attachedFuncs) {
        BMethodType methodType;
        Module module;
        BFunctionType functionType;
        
        // -------------------------------- Caller.complete --------------------------------
        methodType = new BRemoteMethodType("complete", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536903695L);
        // Slot 0 holds complete, which takes no parameters and returns $unionType0.
        attachedFuncs[0] = methodType;
        
        // -------------------------------- Caller.respond --------------------------------
        module = $_module_constants.$module0;
        // respond takes one parameter, response, of the Message typeref, marked with no default
        // and no default-function name. It returns the same $unionType0 as complete.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$Message) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BRemoteMethodType("respond", module, (BObjectType) $_init.$type$Caller, functionType, 536903695L);
        attachedFuncs[1] = methodType;
        
    }
    /**
     * Fills fourteen slots. Slots 0 to 6 hold remote methods: publish, subscribe, receive, close,
     * isConnected, disconnect, reconnect. Slots 7 to 13 hold plain BMethodType entries with
     * extern-prefixed names. The caller must supply an array of at least 14 elements. Signatures
     * differ between the two halves: receive has no extern entry, externInit has no remote entry,
     * and subscribe differs from externSubscribe in its parameter type.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFuncs) {
        BMethodType methodType;
        Module module;
        BFunctionType functionType;
        
        // -------------------------------- Client.publish --------------------------------
        module = $_module_constants.$module0;
        // publish takes a string topic and a Message, and returns $unionType3, the same signature
        // as externPublish.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING),  new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$Message) }, null, $_union_type_constants.$unionType3, 536870944L, "");
        methodType = new BRemoteMethodType("publish", module, (BObjectType) $_init.$type$Client, functionType, 536903693L);
        attachedFuncs[0] = methodType;
        
        // -------------------------------- Client.subscribe --------------------------------
        module = $_module_constants.$module0;
        // subscribe accepts $unionType11, while externSubscribe takes the array type $arrayType0.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("subscriptions", false, null, $_union_type_constants.$unionType11) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BRemoteMethodType("subscribe", module, (BObjectType) $_init.$type$Client, functionType, 536903693L);
        attachedFuncs[1] = methodType;
        
        // -------------------------------- Client.receive --------------------------------
        module = $_module_constants.$module0;
        // receive has a single parameter T, flagged as having a default supplied by the named
        // function $Client_Client_receive_T. Its type is a typedesc of a stream of Message whose
        // completion type is $unionType2, and the method returns $unionType12.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("T", true, "$Client_Client_receive_T", new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Message, $_union_type_constants.$unionType2))) }, null, $_union_type_constants.$unionType12, 536870944L, "");
        // receive uses flag value 536903695L, the same as Caller's remote methods, while the other
        // Client remote methods use 536903693L.
        methodType = new BRemoteMethodType("receive", module, (BObjectType) $_init.$type$Client, functionType, 536903695L);
        attachedFuncs[2] = methodType;
        
        // -------------------------------- Client.close --------------------------------
        methodType = new BRemoteMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536903693L);
        // close, disconnect and reconnect take no parameters and return $unionType0. Only their
        // names and slots differ.
        attachedFuncs[3] = methodType;
        
        // -------------------------------- Client.isConnected --------------------------------
        methodType = new BRemoteMethodType("isConnected", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536903693L);
        // isConnected is the only zero-argument Client method returning $unionType4;
        // externIsConnected mirrors it.
        attachedFuncs[4] = methodType;
        
        // -------------------------------- Client.disconnect --------------------------------
        methodType = new BRemoteMethodType("disconnect", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536903693L);
        attachedFuncs[5] = methodType;
        
        // -------------------------------- Client.reconnect --------------------------------
        methodType = new BRemoteMethodType("reconnect", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536903693L);
        attachedFuncs[6] = methodType;
        
        // -------------------------------- Client.externInit --------------------------------
        module = $_module_constants.$module0;
        // externInit takes serverUri, clientId and a ClientConfiguration. It is built as a plain
        // BMethodType with flag value 536871950L, as are all the extern entries.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("serverUri", false, null, PredefinedTypes.TYPE_STRING),  new Parameter("clientId", false, null, PredefinedTypes.TYPE_STRING),  new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BMethodType("externInit", module, (BObjectType) $_init.$type$Client, functionType, 536871950L);
        attachedFuncs[7] = methodType;
        
        // -------------------------------- Client.externPublish --------------------------------
        module = $_module_constants.$module0;
        // externPublish repeats publish's parameters and its $unionType3 return type.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING),  new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$Message) }, null, $_union_type_constants.$unionType3, 536870944L, "");
        methodType = new BMethodType("externPublish", module, (BObjectType) $_init.$type$Client, functionType, 536871950L);
        attachedFuncs[8] = methodType;
        
        // -------------------------------- Client.externSubscribe --------------------------------
        module = $_module_constants.$module0;
        // externSubscribe takes $arrayType0, the same array type constant that
        // Listener.externStart uses for topics.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("subscriptions", false, null, $_array_type_constants.$arrayType0) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BMethodType("externSubscribe", module, (BObjectType) $_init.$type$Client, functionType, 536871950L);
        attachedFuncs[9] = methodType;
        
        // -------------------------------- Client.externClose --------------------------------
        methodType = new BMethodType("externClose", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536871950L);
        // Slots 10 to 13 hold the zero-argument extern methods. Each mirrors the return type of
        // its remote counterpart.
        attachedFuncs[10] = methodType;
        
        // -------------------------------- Client.externIsConnected --------------------------------
        methodType = new BMethodType("externIsConnected", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 536870944L, ""), 536871950L);
        attachedFuncs[11] = methodType;
        
        // -------------------------------- Client.externDisconnect --------------------------------
        methodType = new BMethodType("externDisconnect", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536871950L);
        attachedFuncs[12] = methodType;
        
        // -------------------------------- Client.externReconnect --------------------------------
        methodType = new BMethodType("externReconnect", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536871950L);
        attachedFuncs[13] = methodType;
        
    }
    /**
     * Fills seven slots: start, gracefulStop, immediateStop, attach and detach in slots 0 to 4,
     * then externInit and externStart in slots 5 and 6. None are remote methods. start uses flag
     * value 536870925L, while the other four lifecycle methods use 536870927L.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFuncs) {
        BMethodType methodType;
        Module module;
        BFunctionType functionType;
        
        // -------------------------------- Listener.start --------------------------------
        methodType = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        // start takes no parameters and returns $unionType0, like every Listener method here.
        attachedFuncs[0] = methodType;
        
        // -------------------------------- Listener.gracefulStop --------------------------------
        methodType = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        attachedFuncs[1] = methodType;
        
        // -------------------------------- Listener.immediateStop --------------------------------
        methodType = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870927L);
        attachedFuncs[2] = methodType;
        
        // -------------------------------- Listener.attach --------------------------------
        module = $_module_constants.$module0;
        // attach takes a required Service and a name of type $unionType6. The name is flagged as
        // defaultable, with its default supplied by $Listener_Listener_attach_name.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$Service),  new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType6) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BMethodType("attach", module, (BObjectType) $_init.$type$Listener, functionType, 536870927L);
        attachedFuncs[3] = methodType;
        
        // -------------------------------- Listener.detach --------------------------------
        module = $_module_constants.$module0;
        // detach takes only the Service, with no name parameter.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$Service) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BMethodType("detach", module, (BObjectType) $_init.$type$Listener, functionType, 536870927L);
        attachedFuncs[4] = methodType;
        
        // -------------------------------- Listener.externInit --------------------------------
        module = $_module_constants.$module0;
        // Same parameter shape as Client.externInit, except the third parameter is a
        // ListenerConfiguration.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("serverUri", false, null, PredefinedTypes.TYPE_STRING),  new Parameter("clientId", false, null, PredefinedTypes.TYPE_STRING),  new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BMethodType("externInit", module, (BObjectType) $_init.$type$Listener, functionType, 536871950L);
        attachedFuncs[5] = methodType;
        
        // -------------------------------- Listener.externStart --------------------------------
        module = $_module_constants.$module0;
        // externStart takes the topics as $arrayType0.
        functionType = new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("topics", false, null, $_array_type_constants.$arrayType0) }, null, $_union_type_constants.$unionType0, 536870944L, "");
        methodType = new BMethodType("externStart", module, (BObjectType) $_init.$type$Listener, functionType, 536871950L);
        attachedFuncs[6] = methodType;
        
    }
    /**
     * Fills four slots. next and close use flag value 536870925L; nextResult and closeStream use
     * 536870926L.
     */
    public static void $populate$type$StreamIterator$attachedFunctions0(BMethodType[] attachedFuncs) {
        BMethodType methodType;
        
        // -------------------------------- StreamIterator.next --------------------------------
        methodType = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 536870944L, ""), 536870925L);
        // next returns $unionType13.
        attachedFuncs[0] = methodType;
        
        // -------------------------------- StreamIterator.close --------------------------------
        methodType = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 536870944L, ""), 536870925L);
        // close returns $unionType2, the same constant used as the completion type of the stream
        // in Client.receive.
        attachedFuncs[1] = methodType;
        
        // -------------------------------- StreamIterator.nextResult --------------------------------
        methodType = new BMethodType("nextResult", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 536870944L, ""), 536870926L);
        // nextResult returns $unionType5.
        attachedFuncs[2] = methodType;
        
        // -------------------------------- StreamIterator.closeStream --------------------------------
        methodType = new BMethodType("closeStream", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        // closeStream returns nil (TYPE_NULL) and, like the other three, takes no parameters.
        attachedFuncs[3] = methodType;
        
    }
    /**
     * The single entry point that builds every type. Instances come first, because constants and
     * populate calls read the $_init fields. Constants come next, because populate calls use
     * typeref, array and union constants. Each populate call then runs once, in the order listed.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // From here each populate call attaches fields or methods to an instance created in phase
        // one. Record, object, union and error populates are interleaved rather than grouped.
        $_record_types.$populate$type$DeliveryToken();
        $_object_types.$populate$type$Caller();
        $_record_types.$populate$type$WillDetails();
        $_object_types.$populate$type$Service();
        $_record_types.$populate$type$SecureSocket();
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$$anonType$protocol$SecureSocket$_0();
        $_record_types.$populate$type$ListenerConfiguration();
        $_object_types.$populate$type$StreamIterator();
        $_record_types.$populate$type$ErrorDetails();
        // Sets both member lists of the Protocol union, built from two fresh calls to the
        // createMembers helpers.
        $_union_types.$populate$type$Protocol();
        $_record_types.$populate$type$Message();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$MessageProperties();
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$ConnectionConfiguration();
        $_record_types.$populate$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$Subscription();
        // The Error type is populated last, after ErrorDetails has been populated.
        $_error_types.$populate$type$Error();
    }
}
