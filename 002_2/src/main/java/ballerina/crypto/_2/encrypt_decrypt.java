/*
 * Encrypts and decrypts byte arrays with RSA: both public entry points pass their mode to rsaEcb,
 * which takes the Java key that private_public_key left in the record's native data, maps the
 * padding name to a JDK transformation, and runs one Cipher.doFinal over the whole input. Cipher
 * and padding failures come back as the module's Error value rather than as thrown exceptions.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;

/**
 * RSA in ECB mode over the JDK's Cipher, with the key behind a PrivateKey or PublicKey record.
 */
public class encrypt_decrypt {

    private encrypt_decrypt() {
    }

    public static Object encryptRsaEcb(Strand strand, ArrayValue input, MapValueImpl key, BString padding) {
        return rsaEcb(Cipher.ENCRYPT_MODE, input, key, padding);
    }

    public static Object decryptRsaEcb(Strand strand, ArrayValue input, MapValueImpl key, BString padding) {
        return rsaEcb(Cipher.DECRYPT_MODE, input, key, padding);
    }

    /**
     * The padding that encryptRsaEcb takes when none is given.
     */
    public static BString $encryptRsaEcb_padding(Strand strand, ArrayValue input, MapValueImpl key) {
        // Ignores its arguments, so the default does not depend on the input or the key.
        return StringUtils.fromString("PKCS1");
    }

    private static Object rsaEcb(int mode, ArrayValue input, MapValueImpl key, BString padding) {
        // A record not made by private_public_key's decode functions carries no native key and
        // gets the uninitialized-key error here, before any cipher is built.
        Object javaKey = key.getNativeData(private_public_key.NATIVE_KEY);
        if (!(javaKey instanceof Key)) {
            return private_public_key.error("Uninitialized private/public key");
        }
        try {
            // transformation runs before init, so an unknown padding throws
            // IllegalArgumentException, which the catch below turns into an Error like any cipher
            // failure.
            Cipher cipher = Cipher.getInstance("RSA/ECB/" + transformation(padding.getValue()));
            cipher.init(mode, (Key) javaKey);
            // doFinal takes the whole input as one RSA block; input longer than the key and
            // padding allow fails there with a GeneralSecurityException and becomes an Error.
            return new ArrayValueImpl(cipher.doFinal(input.getBytes()), false);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Example: a failure in DECRYPT_MODE gives "Error occurred while RSA decrypt: "
            // followed by the exception's message.
            return private_public_key.error("Error occurred while RSA " + (mode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt")
                    + ": " + e.getMessage());
        }
    }

    /**
     * The JDK's name of an RsaPadding: NONE, PKCS1, or OAEPwith<digest>andMGF1.
     */
    private static String transformation(String padding) {
        // Matching ignores case: "pkcs1" and "PKCS1" both give PKCS1Padding, so the cipher
        // requested is RSA/ECB/PKCS1Padding.
        switch (padding.toUpperCase()) {
            case "NONE":
                return "NoPadding";
            case "PKCS1":
                return "PKCS1Padding";
            case "OAEPWITHMD5ANDMGF1":
                return "OAEPWithMD5AndMGF1Padding";
            case "OAEPWITHSHA1ANDMGF1":
                return "OAEPWithSHA-1AndMGF1Padding";
            case "OAEPWITHSHA256ANDMGF1":
                return "OAEPWithSHA-256AndMGF1Padding";
            case "OAEPWITHSHA384ANDMGF1":
                return "OAEPWithSHA-384AndMGF1Padding";
            case "OAEPWITHSHA512ANDMGF1":
                return "OAEPWithSHA-512AndMGF1Padding";
            default:
                throw new IllegalArgumentException("Unsupported padding: " + padding);
        }
    }
}
