/*
 * Builds each type this package declares, in a fixed order, and stores it in $_init; records also
 * get their typedesc there, and types that have a reference in $_typeref_type_constants get it
 * pointed at them. Records come from record, with field lists made by field, and a null rest type
 * makes a record closed. KeyAlgorithm and Error are built first, and Certificate comes before
 * PublicKey, which names the Certificate reference as a field type.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$typedesc$$anonType$return$next$_0;
import ballerina.crypto._2.$typedesc$$anonType$return$next$_1;
import ballerina.crypto._2.$typedesc$Certificate;
import ballerina.crypto._2.$typedesc$EncapsulationResult;
import ballerina.crypto._2.$typedesc$HybridEncryptionResult;
import ballerina.crypto._2.$typedesc$KeyStore;
import ballerina.crypto._2.$typedesc$Options;
import ballerina.crypto._2.$typedesc$PrivateKey;
import ballerina.crypto._2.$typedesc$PublicKey;
import ballerina.crypto._2.$typedesc$TrustStore;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates the module's types, publishes them in $_init with their typedescs and points the type
 * references at them.
 */
public class $_types {

    /**
     * Marks the build as done; read and written only inside the synchronized $createTypes.
     */
    private static boolean $typesCreated = false;

    private $_types() {
    }

    /**
     * Runs once, from whichever of $_init and the type references is loaded first.
     */
    public static synchronized void $createTypes() {
        // When $_typeref_type_constants is first loaded from inside this method, its static block
        // calls back here on the same thread; synchronized is reentrant, so only this flag stops a
        // second build.
        if ($typesCreated) {
            return;
        }
        // The flag is set before any type is built, so that reentrant call returns at once instead
        // of rebuilding half-made types.
        $typesCreated = true;
        // KeyAlgorithm is a finite type whose only value is the string RSA, matching the algorithm
        // the decode functions write.
        Set<Object> algorithms = new LinkedHashSet<>();
        algorithms.add(StringUtils.fromString("RSA"));
        $_init.$type$KeyAlgorithm = new BFiniteType("KeyAlgorithm", "KeyAlgorithm", algorithms, 6);
        $_typeref_type_constants.$typeRefType$KeyAlgorithm.setReferredType($_init.$type$KeyAlgorithm);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        BTypeIdSet errorIds = new BTypeIdSet();
        // The type-id set ties this error type to the name Error in $module0.
        errorIds.add($_module_constants.$module0, "Error", true);
        ((BErrorType) $_init.$type$Error).setTypeIdSet(errorIds);
        $_typeref_type_constants.$typeRefType$Error.setReferredType($_init.$type$Error);

        // One byte-array type is shared by each byte field below: signature, encapsulatedSecret,
        // sharedSecret and cipherText.
        Type bytes = new BArrayType(PredefinedTypes.TYPE_BYTE);
        // notBefore and notAfter use the time package's Utc reference, the same type that
        // private_public_key.utc gives the tuples it builds.
        Type utc = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        // The fields keep the order they are listed in, since record stores them in a
        // LinkedHashMap.
        BRecordType certificate = record("Certificate", null,
                field("version0", PredefinedTypes.TYPE_INT), field("serial", PredefinedTypes.TYPE_INT),
                field("issuer", PredefinedTypes.TYPE_STRING), field("subject", PredefinedTypes.TYPE_STRING),
                field("notBefore", utc), field("notAfter", utc), field("signature", bytes),
                field("signingAlgorithm", PredefinedTypes.TYPE_STRING));
        $_init.$type$Certificate = certificate;
        $_init.$typedesce$Certificate = new $typedesc$Certificate(certificate, null);
        $_typeref_type_constants.$typeRefType$Certificate.setReferredType(certificate);

        // KeyStore and TrustStore declare the same two string fields, and private_public_key.load
        // reads both the same way.
        BRecordType keyStore = record("KeyStore", null,
                field("path", PredefinedTypes.TYPE_STRING), field("password", PredefinedTypes.TYPE_STRING));
        $_init.$type$KeyStore = keyStore;
        $_init.$typedesce$KeyStore = new $typedesc$KeyStore(keyStore, null);
        $_typeref_type_constants.$typeRefType$KeyStore.setReferredType(keyStore);

        BRecordType trustStore = record("TrustStore", null,
                field("path", PredefinedTypes.TYPE_STRING), field("password", PredefinedTypes.TYPE_STRING));
        $_init.$type$TrustStore = trustStore;
        $_init.$typedesce$TrustStore = new $typedesc$TrustStore(trustStore, null);
        $_typeref_type_constants.$typeRefType$TrustStore.setReferredType(trustStore);

        BRecordType privateKey = record("PrivateKey", null,
                field("algorithm", $_typeref_type_constants.$typeRefType$KeyAlgorithm));
        $_init.$type$PrivateKey = privateKey;
        $_init.$typedesce$PrivateKey = new $typedesc$PrivateKey(privateKey, null);
        $_typeref_type_constants.$typeRefType$PrivateKey.setReferredType(privateKey);

        BRecordType publicKey = record("PublicKey", null,
                field("algorithm", $_typeref_type_constants.$typeRefType$KeyAlgorithm),
                new BField($_typeref_type_constants.$typeRefType$Certificate, "certificate", 274877911041L));
        $_init.$type$PublicKey = publicKey;
        $_init.$typedesce$PublicKey = new $typedesc$PublicKey(publicKey, null);
        $_typeref_type_constants.$typeRefType$PublicKey.setReferredType(publicKey);

        // Options declares no fields of its own: it is open to any anydata field.
        BRecordType options = record("Options", PredefinedTypes.TYPE_ANYDATA);
        $_init.$type$Options = options;
        $_init.$typedesce$Options = new $typedesc$Options(options, null);

        BRecordType encapsulation = record("EncapsulationResult", null,
                field("encapsulatedSecret", bytes), field("sharedSecret", bytes));
        $_init.$type$EncapsulationResult = encapsulation;
        $_init.$typedesce$EncapsulationResult = new $typedesc$EncapsulationResult(encapsulation, null);

        BRecordType hybrid = record("HybridEncryptionResult", null,
                field("encapsulatedSecret", bytes), field("cipherText", bytes));
        $_init.$type$HybridEncryptionResult = hybrid;
        $_init.$typedesce$HybridEncryptionResult = new $typedesc$HybridEncryptionResult(hybrid, null);

        // The results of the iterators' next(): a closed record with one value field.
        BRecordType next0 = record("$anonType$return$next$_0", null, field("value", PredefinedTypes.TYPE_ANYDATA));
        $_init.$type$$anonType$return$next$_0 = next0;
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(next0, null);
        BRecordType next1 = record("$anonType$return$next$_1", null, field("value", PredefinedTypes.TYPE_ANYDATA));
        $_init.$type$$anonType$return$next$_1 = next1;
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1(next1, null);
    }

    /**
     * Every field built here gets the same flag value; PublicKey's certificate is the only field
     * made another way.
     */
    private static BField field(String name, Type type) {
        return new BField(type, name, 274877907201L);
    }

    /**
     * A record of this module with the given fields; a null rest type makes it closed.
     */
    private static BRecordType record(String name, Type restFieldType, BField... fields) {
        // Whether the record is closed follows from the rest type: Options, with rest type
        // anydata, is the only open record built here.
        BRecordType type = new BRecordType(name, name, $_module_constants.$module0, 1L, restFieldType == null, 6);
        LinkedHashMap<String, BField> fieldMap = new LinkedHashMap<>();
        // Fields keep their argument order; a repeated name would replace the earlier field but
        // keep its first position.
        for (BField field : fields) {
            fieldMap.put(field.getFieldName(), field);
        }
        type.setFields(fieldMap);
        // The rest type is written after construction; for closed records it stays null.
        type.restFieldType = restFieldType;
        return type;
    }
}
