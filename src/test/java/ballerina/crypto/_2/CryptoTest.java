/*
 * The tests set up the module, create a PKCS12 key store in a temporary directory by running
 * keytool, then call module functions by name through $_function_calls.call. Records come from
 * typedescs or from $_records by name. The tests check key decoding from the store and RSA ECB
 * round trips. They also check that failures come back as values of the module's Error type, while
 * calling an unknown function throws an error outside that type.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.crypto._2.creators.$_function_calls;
import ballerina.crypto._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CryptoTest {
    /**
     * Set once in init and used by every helper and test.
     */
    static Strand strand;
    @TempDir
    static Path dir;
    /**
     * Absolute path of the store that init creates; the tests that decode keys read it.
     */
    static String keyStorePath;

    /** A PKCS12 store with one 2048-bit RSA key pair under "signer", made with the JDK's keytool. */
    @BeforeAll
    static void init() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        keyStorePath = dir.resolve("ks.p12").toString();
        // Runs the keytool of the JVM that runs the tests, so no PATH lookup is needed; its output
        // is merged and discarded so a full pipe cannot block the process.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
                "-dname", "CN=test", "-storetype", "PKCS12", "-keystore", keyStorePath, "-storepass", "secret")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // waitFor returns keytool's exit code, so a failed key generation stops setup before any
        // test runs.
        assertEquals(0, keytool.waitFor());
    }

    /**
     * Instantiates the KeyStore record through its typedesc with path and password entries, so the
     * result carries the record type and is not a bare map.
     */
    static MapValue store(String path, String password) {
        return (MapValue) $_init.$typedesce$KeyStore.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("path"), StringUtils.fromString(path)),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("password"), StringUtils.fromString(password))});
    }

    /**
     * Calls the module function with that name, passing the arguments on the shared strand.
     */
    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    @Test
    void recordsFromTypedescsAndByName() {
        // Making the record does not open the file, so a relative path that does not exist is
        // accepted here.
        MapValue keyStore = store("ks.p12", "secret");
        assertInstanceOf($value$KeyStore.class, keyStore);
        assertEquals(StringUtils.fromString("ks.p12"), keyStore.get(StringUtils.fromString("path")));
        assertTrue(TypeChecker.checkIsType(keyStore, $_typeref_type_constants.$typeRefType$KeyStore));
        // Records can come from a typedesc with no entries or by name; an unknown name throws an
        // ErrorValue with that message.
        assertInstanceOf($value$Certificate.class, $_init.$typedesce$Certificate.instantiate(strand));
        assertInstanceOf($value$PublicKey.class, $_records.createRecordValue("PublicKey"));
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Nothing"));
        assertEquals("No such record: Nothing", e.getMessage());
    }

    @Test
    void encryptThenDecryptGivesTheInputBack() {
        MapValue keyStore = store(keyStorePath, "secret");
        // The same store serves as trust store and key store, since it holds both the certificate
        // and the private key under the alias.
        Object publicKey = call("decodeRsaPublicKeyFromTrustStore", keyStore, StringUtils.fromString("signer"));
        Object privateKey = call("decodeRsaPrivateKeyFromKeyStore", keyStore, StringUtils.fromString("signer"),
                StringUtils.fromString("secret"));
        assertTrue(TypeChecker.checkIsType(publicKey, $_typeref_type_constants.$typeRefType$PublicKey));
        MapValue certificate = (MapValue) ((MapValue) publicKey).get(StringUtils.fromString("certificate"));
        // The certificate's subject matches the -dname given to keytool.
        assertEquals(StringUtils.fromString("CN=test"), certificate.get(StringUtils.fromString("subject")));
        ArrayValueImpl input = new ArrayValueImpl("hi".getBytes(StandardCharsets.UTF_8), false);
        for (String padding : new String[]{"PKCS1", "OAEPWithSHA256AndMGF1"}) {
            ArrayValueImpl cipherText = (ArrayValueImpl) call("encryptRsaEcb", input, publicKey, StringUtils.fromString(padding));
            // A 2048-bit key gives 256 bytes of cipher text with both paddings, even for a
            // two-byte input.
            assertEquals(256, cipherText.size());
            ArrayValueImpl plain = (ArrayValueImpl) call("decryptRsaEcb", cipherText, privateKey, StringUtils.fromString(padding));
            assertEquals("hi", new String(plain.getBytes(), StandardCharsets.UTF_8));
        }
        // The padding left out is PKCS1, as 039_2 asks for it.
        assertEquals(StringUtils.fromString("PKCS1"), call("$encryptRsaEcb_padding", input, publicKey));
        // The two plain bytes are not a valid cipher block for this key, so decrypting them
        // returns an error.
        ErrorValue wrongKey = (ErrorValue) call("decryptRsaEcb", input, privateKey, StringUtils.fromString("PKCS1"));
        assertTrue(TypeChecker.checkIsType(wrongKey, $_typeref_type_constants.$typeRefType$Error));
        assertTrue(wrongKey.getMessage().startsWith("Error occurred while RSA decrypt"));
    }

    @Test
    void badStoresAndKeysGiveTheModuleError() {
        BString alias = StringUtils.fromString("signer");
        // A wrong store password, a missing file, an unknown alias and an empty PublicKey record
        // each give a returned value, not a thrown one.
        for (Object result : new Object[]{
                call("decodeRsaPrivateKeyFromKeyStore", store(keyStorePath, "wrong"), alias, StringUtils.fromString("secret")),
                call("decodeRsaPublicKeyFromTrustStore", store(dir.resolve("none.p12").toString(), "secret"), alias),
                call("decodeRsaPublicKeyFromTrustStore", store(keyStorePath, "secret"), StringUtils.fromString("other")),
                call("encryptRsaEcb", new ArrayValueImpl(new byte[1], false), $_records.createRecordValue("PublicKey"),
                        StringUtils.fromString("PKCS1"))}) {
            // The message shows the value that came back if it is not of the module's Error type.
            assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$Error), String.valueOf(result));
        }
    }

    /** crypto:Error is a type of its own: an error of no crypto function is none. */
    @Test
    void otherErrorsAreNoCryptoError() {
        // An unknown function name throws instead of returning, and the thrown error is not of
        // crypto's Error type.
        ErrorValue e = assertThrows(ErrorValue.class, () -> call("noSuch"));
        assertFalse(TypeChecker.checkIsType(e, $_typeref_type_constants.$typeRefType$Error), e.getMessage());
    }
}
