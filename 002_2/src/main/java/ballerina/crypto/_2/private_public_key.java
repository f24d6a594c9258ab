/*
 * Turns entries of a key store file into PrivateKey and PublicKey records: load opens the store
 * named by a record's path and password, each decode function fetches the entry under an alias,
 * requires RSA, and builds the record with the Java key attached as native data for
 * encrypt_decrypt. A public key also gets a Certificate record built from its X.509 certificate,
 * with validity times converted to the time package's Utc tuples. Store, lookup and algorithm
 * failures are returned as the module's Error value, so callers test the result type instead of
 * catching.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * Keys read from PKCS12 (or JKS) key stores through the JDK's KeyStore; the Java key stays with the
 * PrivateKey or PublicKey record as its native data, under NATIVE_KEY.
 */
public class private_public_key {

    /**
     * Native-data name under which the Java Key object is kept; encrypt_decrypt reads it back
     * under the same name.
     */
    public static final String NATIVE_KEY = "NATIVE_KEY";

    private private_public_key() {
    }

    /**
     * The RSA private key under keyAlias, recovered with keyPassword.
     */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand strand, MapValue keyStore, BString keyAlias,
                                                         BString keyPassword) {
        // A BError from load is handed straight back; any other result is a
        // java.security.KeyStore.
        Object store = load(keyStore);
        if (store instanceof BError error) {
            return error;
        }
        Key key;
        try {
            // getKey returns null for an unknown alias or a non-key entry, and the PrivateKey
            // check below turns that into the alias error; a wrong key password throws and is
            // caught here.
            key = ((KeyStore) store).getKey(keyAlias.getValue(), keyPassword.getValue().toCharArray());
        } catch (GeneralSecurityException e) {
            return error("Error occurred while decoding the private key: " + e.getMessage());
        }
        // A secret key entry also fails this check, since only PrivateKey instances pass.
        if (!(key instanceof PrivateKey privateKey)) {
            return error("Key cannot be recovered by using given key alias: " + keyAlias.getValue());
        }
        // The algorithm must be exactly "RSA"; an EC key, whose algorithm is "EC", gives "Not a
        // valid RSA key".
        if (!"RSA".equals(privateKey.getAlgorithm())) {
            return error("Not a valid RSA key");
        }
        // algorithm is set to RSA, the only value of KeyAlgorithm; the Java key goes into native
        // data, not a field, so it is not one of the record's fields.
        MapValueImpl<BString, Object> value = new $value$PrivateKey<>($_init.$type$PrivateKey);
        value.put(StringUtils.fromString("algorithm"), StringUtils.fromString("RSA"));
        value.addNativeData(NATIVE_KEY, privateKey);
        return value;
    }

    /**
     * The RSA public key of the certificate under keyAlias, with that certificate.
     */
    public static Object decodeRsaPublicKeyFromTrustStore(Strand strand, MapValue trustStore, BString keyAlias) {
        Object store = load(trustStore);
        if (store instanceof BError error) {
            return error;
        }
        Certificate certificate;
        try {
            // getCertificate returns null for an unknown alias, which the X509 check below reports
            // as the alias error.
            certificate = ((KeyStore) store).getCertificate(keyAlias.getValue());
        } catch (GeneralSecurityException e) {
            return error("Error occurred while decoding the public key: " + e.getMessage());
        }
        if (!(certificate instanceof X509Certificate x509)) {
            return error("Certificate cannot be recovered by using given key alias: " + keyAlias.getValue());
        }
        if (!"RSA".equals(x509.getPublicKey().getAlgorithm())) {
            return error("Not a valid RSA key");
        }
        MapValueImpl<BString, Object> value = new $value$PublicKey<>($_init.$type$PublicKey);
        value.put(StringUtils.fromString("algorithm"), StringUtils.fromString("RSA"));
        value.put(StringUtils.fromString("certificate"), certificate(x509));
        // The native key and the certificate field both come from the same X509Certificate.
        value.addNativeData(NATIVE_KEY, x509.getPublicKey());
        return value;
    }

    /**
     * The store at the record's path, opened with its password, or the module's Error.
     */
    private static Object load(MapValue store) {
        // Precondition: the record holds path and password as string fields; that is not checked
        // here.
        String path = ((BString) store.get(StringUtils.fromString("path"))).getValue();
        char[] password = ((BString) store.get(StringUtils.fromString("password"))).getValue().toCharArray();
        try {
            // KeyStore.getInstance(File, char[]) detects the store type from the file's contents,
            // which is how both PKCS12 and JKS files open through this one call.
            return KeyStore.getInstance(new File(path), password);
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            // Example: a missing file gives "Unable to open the key store '" plus the path, "': "
            // and the exception's message.
            return error("Unable to open the key store '" + path + "': " + e.getMessage());
        }
    }

    private static MapValue certificate(X509Certificate x509) {
        MapValueImpl<BString, Object> value = new $value$Certificate<>($_init.$type$Certificate);
        // getVersion gives the X.509 version as 1, 2 or 3, widened to long for the int field.
        value.put(StringUtils.fromString("version0"), (long) x509.getVersion());
        // longValue keeps only the low 64 bits of the serial number, so a wider serial does not
        // come through whole.
        value.put(StringUtils.fromString("serial"), x509.getSerialNumber().longValue());
        // Issuer and subject use the default string form that getName() returns.
        value.put(StringUtils.fromString("issuer"), StringUtils.fromString(x509.getIssuerX500Principal().getName()));
        value.put(StringUtils.fromString("subject"), StringUtils.fromString(x509.getSubjectX500Principal().getName()));
        value.put(StringUtils.fromString("notBefore"), utc(x509.getNotBefore()));
        value.put(StringUtils.fromString("notAfter"), utc(x509.getNotAfter()));
        value.put(StringUtils.fromString("signature"), new ArrayValueImpl(x509.getSignature(), false));
        value.put(StringUtils.fromString("signingAlgorithm"), StringUtils.fromString(x509.getSigAlgName()));
        return value;
    }

    private static ArrayValueImpl utc(Date date) {
        // Splits epoch milliseconds into whole seconds and a three-place decimal fraction;
        // floorDiv and floorMod keep the fraction non-negative before 1970, so -1500 ms gives -2
        // and 0.500, and 1234 ms gives 1 and 0.234.
        long millis = date.getTime();
        ArrayValueImpl value = new ArrayValueImpl(new Object[]{Math.floorDiv(millis, 1000L),
                new DecimalValue(BigDecimal.valueOf(Math.floorMod(millis, 1000L), 3))},
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        // Frozen so the Utc tuple cannot be changed once it sits in the certificate record.
        value.freezeDirect();
        return value;
    }

    /**
     * Every error made here has no cause and an empty detail map; only the message differs.
     */
    static BError error(String message) {
        return $_errors.createErrorValue("Error", StringUtils.fromString(message), null, new MapValueImpl<>());
    }
}
