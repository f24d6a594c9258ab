/*
 * Completes the record types held in $_init for TCP client and listener settings. These are the
 * two configuration records, their secure-socket records, the two anonymous protocol records and
 * CertKey. Each public method calls a private helper that puts BField entries into a
 * LinkedHashMap. It then installs that map with setFields and sets restFieldType to null. Some
 * field types point at other $_init record objects, which their own populate methods here fill in.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.constants.$_array_type_constants;
import ballerina.tcp._1.constants.$_typeref_type_constants;
import ballerina.tcp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$ClientConfiguration() {
        BRecordType clientConfigurationType_28 = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap clientConfigurationType_28_fields = new LinkedHashMap();
        addClientConfigurationFields(clientConfigurationType_28_fields);
        clientConfigurationType_28.setFields(clientConfigurationType_28_fields);
        // Clearing restFieldType after setFields is the closing step of every populate method in
        // this class.
        clientConfigurationType_28.restFieldType = null;
    }

    /**
     * Three flag values appear across this class. 274877906945L sits on exactly the fields whose
     * defaults come from $_generated0, such as timeout and writeTimeout here. 274877907201L sits
     * on name, key, certFile and keyFile. 274877911041L is on the rest, such as localHost and
     * secureSocket.
     */
    private static void addClientConfigurationFields(LinkedHashMap clientConfigurationType_28_fields) {
        clientConfigurationType_28_fields.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 274877911041L));
        // The decimal default of 300 for timeout, and likewise for writeTimeout, comes from the
        // matching $_generated0 methods, which the lambda wrappers call.
        clientConfigurationType_28_fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        clientConfigurationType_28_fields.put("writeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877906945L));
        // secureSocket is typed through the ClientSecureSocket reference constant rather than
        // through the $_init record object directly.
        clientConfigurationType_28_fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$ClientSecureSocket, "secureSocket", 274877911041L));
    }

    public static void $populate$type$ClientSecureSocket() {
        BRecordType clientSecureSocketType_29 = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap clientSecureSocketType_29_fields = new LinkedHashMap();
        addClientSecureSocketFields(clientSecureSocketType_29_fields);
        clientSecureSocketType_29.setFields(clientSecureSocketType_29_fields);
        clientSecureSocketType_29.restFieldType = null;
    }

    private static void addClientSecureSocketFields(LinkedHashMap clientSecureSocketType_29_fields) {
        // The default of true for enable comes from $_generated0, and this field shares the flag
        // used on the timeout defaults.
        clientSecureSocketType_29_fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945L));
        clientSecureSocketType_29_fields.put("cert", new BField($_union_type_constants.$unionType5, "cert", 274877911041L));
        // protocol uses the anonymous $_init record object itself, whose fields are set by
        // $populate$type$$anonType$protocol$ClientSecureSocket$_0 below.
        clientSecureSocketType_29_fields.put("protocol", new BField($_init.$type$$anonType$protocol$ClientSecureSocket$_0, "protocol", 274877911041L));
        // This ciphers has no default in $_generated0 and carries 274877911041L, whereas
        // ListenerSecureSocket's ciphers has one and carries 274877906945L.
        clientSecureSocketType_29_fields.put("ciphers", new BField($_array_type_constants.$arrayType2, "ciphers", 274877911041L));
        clientSecureSocketType_29_fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        clientSecureSocketType_29_fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        BRecordType anonType_30 = (BRecordType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        LinkedHashMap anonType_30_fields = new LinkedHashMap();
        addClientSecureSocketProtocolFields(anonType_30_fields);
        anonType_30.setFields(anonType_30_fields);
        anonType_30.restFieldType = null;
    }

    private static void addClientSecureSocketProtocolFields(LinkedHashMap anonType_30_fields) {
        // Both protocol records type name as $unionType6 and give it the flag 274877907201L.
        anonType_30_fields.put("name", new BField($_union_type_constants.$unionType6, "name", 274877907201L));
        // versions uses the same $arrayType2 as its empty default in $_generated0, so changing the
        // type in one place without the other would leave the default mismatched with the field.
        anonType_30_fields.put("versions", new BField($_array_type_constants.$arrayType2, "versions", 274877906945L));
    }

    public static void $populate$type$ListenerConfiguration() {
        BRecordType anonType_31 = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap anonType_31_fields = new LinkedHashMap();
        addListenerConfigurationFields(anonType_31_fields);
        anonType_31.setFields(anonType_31_fields);
        anonType_31.restFieldType = null;
    }

    /**
     * ListenerConfiguration has only two fields, both with the 274877911041L flag used on
     * ClientConfiguration's localHost.
     */
    private static void addListenerConfigurationFields(LinkedHashMap anonType_31_fields) {
        anonType_31_fields.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 274877911041L));
        anonType_31_fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$ListenerSecureSocket, "secureSocket", 274877911041L));
    }

    public static void $populate$type$ListenerSecureSocket() {
        BRecordType listenerSecureSocketType_32 = (BRecordType) $_init.$type$ListenerSecureSocket;
        LinkedHashMap listenerSecureSocketType_32_fields = new LinkedHashMap();
        addListenerSecureSocketFields(listenerSecureSocketType_32_fields);
        listenerSecureSocketType_32.setFields(listenerSecureSocketType_32_fields);
        listenerSecureSocketType_32.restFieldType = null;
    }

    private static void addListenerSecureSocketFields(LinkedHashMap listenerSecureSocketType_32_fields) {
        // key is typed $unionType7 and carries 274877907201L, the same flag as the protocol name
        // and CertKey's certFile and keyFile.
        listenerSecureSocketType_32_fields.put("key", new BField($_union_type_constants.$unionType7, "key", 274877907201L));
        listenerSecureSocketType_32_fields.put("protocol", new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0, "protocol", 274877911041L));
        // Unlike the client record, this ciphers has a default: the empty list from
        // $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.
        listenerSecureSocketType_32_fields.put("ciphers", new BField($_array_type_constants.$arrayType2, "ciphers", 274877906945L));
        listenerSecureSocketType_32_fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        listenerSecureSocketType_32_fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    public static void $populate$type$CertKey() {
        BRecordType anonType_33 = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap anonType_33_fields = new LinkedHashMap();
        addCertKeyFields(anonType_33_fields);
        anonType_33.setFields(anonType_33_fields);
        anonType_33.restFieldType = null;
    }

    private static void addCertKeyFields(LinkedHashMap anonType_33_fields) {
        // certFile and keyFile share 274877907201L, while keyPassword alone in CertKey carries
        // 274877911041L.
        anonType_33_fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        anonType_33_fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        anonType_33_fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    /**
     * This record has the same two fields as the client protocol record but is installed on a
     * separate $_init object, so the two protocol types stay distinct.
     */
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0() {
        BRecordType anonType_34 = (BRecordType) $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        LinkedHashMap anonType_34_fields = new LinkedHashMap();
        addListenerSecureSocketProtocolFields(anonType_34_fields);
        anonType_34.setFields(anonType_34_fields);
        anonType_34.restFieldType = null;
    }

    private static void addListenerSecureSocketProtocolFields(LinkedHashMap anonType_34_fields) {
        anonType_34_fields.put("name", new BField($_union_type_constants.$unionType6, "name", 274877907201L));
        anonType_34_fields.put("versions", new BField($_array_type_constants.$arrayType2, "versions", 274877906945L));
    }

}
