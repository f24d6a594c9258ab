/*
 * Fills each record type object held in $_init with its field definitions. Each public populate
 * method casts the shared type to BRecordType, has a private helper put BField entries into a
 * LinkedHashMap, installs the map with setFields, and then sets restFieldType to null. Field types
 * come from three places: PredefinedTypes, this module's union type constants, and type reference
 * constants from both the crypto package and this package. The $_init type objects must exist
 * before a populate method runs, because a null one makes the setFields call throw
 * NullPointerException.
 */
package ballerina.soap_0046wssec._2.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Every populate method repeats these four steps. The cast assumes $_init already holds a
     * BRecordType under this name.
     */
    public static void $populate$type$UsernameTokenConfig() {
        BRecordType rec = (BRecordType) $_init.$type$UsernameTokenConfig;
        // A LinkedHashMap keeps entries in put order, so the helper's put order becomes the
        // record's field order. A repeated key would replace the earlier field but keep that key's
        // first position.
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addUsernameTokenConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        // This runs after setFields, so the record ends with the listed fields and a null rest
        // field type.
        rec.restFieldType = null;
    }

    /**
     * The long passed to each BField is its flags value. All three fields here share one value,
     * while other records mix several, so copy the value along with the field when moving a field.
     */
    private static void addUsernameTokenConfigFields(LinkedHashMap fieldsMap) {
            fieldsMap.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
            fieldsMap.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
            // passwordType takes its type from $unionType13 in this package's union type
            // constants.
            fieldsMap.put("passwordType", new BField($_union_type_constants.$unionType13, "passwordType", 274877907201L));
        
    }

    public static void $populate$type$TimestampTokenConfig() {
        BRecordType rec = (BRecordType) $_init.$type$TimestampTokenConfig;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addTimestampTokenConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        rec.restFieldType = null;
    }

    private static void addTimestampTokenConfigFields(LinkedHashMap fieldsMap) {
            // timeToLive is the only field, and its flag value differs from the one used by the
            // username token fields.
            fieldsMap.put("timeToLive", new BField(PredefinedTypes.TYPE_INT, "timeToLive", 274877906945L));
        
    }

    public static void $populate$type$SymmetricBindingConfig() {
        BRecordType rec = (BRecordType) $_init.$type$SymmetricBindingConfig;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addSymmetricBindingConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        rec.restFieldType = null;
    }

    private static void addSymmetricBindingConfigFields(LinkedHashMap fieldsMap) {
            // symmetricKey and servicePublicKey take their type references from the imported
            // crypto constants class, not from this package's class.
            fieldsMap.put("symmetricKey", new BField($_typeref_type_constants.$typeRefType$PrivateKey, "symmetricKey", 274877907201L));
            fieldsMap.put("servicePublicKey", new BField($_typeref_type_constants.$typeRefType$PublicKey, "servicePublicKey", 274877907201L));
            // $unionType14 types signatureAlgorithm here, in SignatureConfig and in
            // InboundSecurityConfig. $unionType15 types every encryption or decryption algorithm
            // field. Changing either constant therefore changes all of those fields.
            fieldsMap.put("signatureAlgorithm", new BField($_union_type_constants.$unionType14, "signatureAlgorithm", 274877911041L));
            fieldsMap.put("encryptionAlgorithm", new BField($_union_type_constants.$unionType15, "encryptionAlgorithm", 274877911041L));
            fieldsMap.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 274877911041L));
        
    }

    public static void $populate$type$AsymmetricBindingConfig() {
        BRecordType rec = (BRecordType) $_init.$type$AsymmetricBindingConfig;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addAsymmetricBindingConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        rec.restFieldType = null;
    }

    private static void addAsymmetricBindingConfigFields(LinkedHashMap fieldsMap) {
            // The fully qualified name selects this package's $_typeref_type_constants, because
            // the simple name is imported from the crypto package and would refer to that class
            // instead.
            fieldsMap.put("signatureConfig", new BField(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SignatureConfig, "signatureConfig", 274877911041L));
            fieldsMap.put("encryptionConfig", new BField(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$EncryptionConfig, "encryptionConfig", 274877911041L));
            fieldsMap.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 274877911041L));
        
    }

    public static void $populate$type$SignatureConfig() {
        BRecordType rec = (BRecordType) $_init.$type$SignatureConfig;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addSignatureConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        rec.restFieldType = null;
    }

    private static void addSignatureConfigFields(LinkedHashMap fieldsMap) {
            // keystore appears in both SignatureConfig and EncryptionConfig with the same type and
            // flags. Each record builds its own map, so the shared name does not clash.
            fieldsMap.put("keystore", new BField($_typeref_type_constants.$typeRefType$KeyStore, "keystore", 274877907201L));
            fieldsMap.put("privateKeyAlias", new BField(PredefinedTypes.TYPE_STRING, "privateKeyAlias", 274877907201L));
            fieldsMap.put("privateKeyPassword", new BField(PredefinedTypes.TYPE_STRING, "privateKeyPassword", 274877907201L));
            fieldsMap.put("signatureAlgorithm", new BField($_union_type_constants.$unionType14, "signatureAlgorithm", 274877911041L));
            // canonicalizationAlgorithm and digestAlgorithm use a third flag value, so this record
            // mixes three different flag values across its six fields.
            fieldsMap.put("canonicalizationAlgorithm", new BField($_union_type_constants.$unionType11, "canonicalizationAlgorithm", 274877906945L));
            fieldsMap.put("digestAlgorithm", new BField($_union_type_constants.$unionType10, "digestAlgorithm", 274877906945L));
        
    }

    public static void $populate$type$EncryptionConfig() {
        BRecordType rec = (BRecordType) $_init.$type$EncryptionConfig;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addEncryptionConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        rec.restFieldType = null;
    }

    private static void addEncryptionConfigFields(LinkedHashMap fieldsMap) {
            fieldsMap.put("keystore", new BField($_typeref_type_constants.$typeRefType$KeyStore, "keystore", 274877907201L));
            fieldsMap.put("publicKeyAlias", new BField(PredefinedTypes.TYPE_STRING, "publicKeyAlias", 274877907201L));
            fieldsMap.put("encryptionAlgorithm", new BField($_union_type_constants.$unionType15, "encryptionAlgorithm", 274877911041L));
        
    }

    public static void $populate$type$InboundSecurityConfig() {
        BRecordType rec = (BRecordType) $_init.$type$InboundSecurityConfig;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addInboundSecurityConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        rec.restFieldType = null;
    }

    private static void addInboundSecurityConfigFields(LinkedHashMap fieldsMap) {
            fieldsMap.put("verificationKey", new BField($_typeref_type_constants.$typeRefType$PublicKey, "verificationKey", 274877911041L));
            // decryptionKey is typed by the union $unionType7, while verificationKey uses a single
            // crypto type reference.
            fieldsMap.put("decryptionKey", new BField($_union_type_constants.$unionType7, "decryptionKey", 274877911041L));
            fieldsMap.put("signatureAlgorithm", new BField($_union_type_constants.$unionType14, "signatureAlgorithm", 274877911041L));
            fieldsMap.put("decryptionAlgorithm", new BField($_union_type_constants.$unionType15, "decryptionAlgorithm", 274877911041L));
        
    }

    public static void $populate$type$InboundConfig() {
        BRecordType rec = (BRecordType) $_init.$type$InboundConfig;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        addInboundConfigFields(fieldsMap); 
        rec.setFields(fieldsMap);
        rec.restFieldType = null;
    }

    private static void addInboundConfigFields(LinkedHashMap fieldsMap) {
            // Both fields use the crypto KeyStore type reference and the same flag value, so they
            // differ only by name.
            fieldsMap.put("decryptKeystore", new BField($_typeref_type_constants.$typeRefType$KeyStore, "decryptKeystore", 274877911041L));
            fieldsMap.put("signatureKeystore", new BField($_typeref_type_constants.$typeRefType$KeyStore, "signatureKeystore", 274877911041L));
        
    }
}
