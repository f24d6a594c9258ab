/*
 * Exercises the module's WS-Security functions by name through $_function_calls: username and
 * timestamp tokens, asymmetric and symmetric bindings, decryption, signature checks and their
 * error messages. init configures and initializes the module, then runs the JDK's keytool to build
 * two single-key PKCS12 stores in a JUnit temporary directory. keyStore is the key the tests
 * secure with, and otherStore is a wrong key used to prove failures. Helpers build records from
 * typedescs, wrap BODY in a SOAP 1.1 or 1.2 envelope, and pull element text out of serialized XML.
 * Each encrypted envelope goes through assertRoundTrip, which decrypts and verifies it with the
 * right and wrong keys and then tampers with it.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._2.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.FromString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WssecTest {
    /**
     * Payload of every envelope. Tests look for urn:calc to see whether the body is still in clear
     * text, and replace <m:a>2</m:a> to tamper with it.
     */
    static final String BODY = "<m:Add xmlns:m=\"urn:calc\"><m:a>2</m:a><m:b>3</m:b></m:Add>";
    static Strand strand;
    @TempDir
    static Path dir;
    /**
     * Key pair under the alias service; used to sign, encrypt, decrypt and verify.
     */
    static MapValue keyStore;
    /**
     * Key pair under the alias other, used as the wrong key for decryption and verification.
     */
    static MapValue otherStore;

    /** Two PKCS12 stores of one RSA key pair each ("service" and "other"), made with the JDK's keytool. */
    @BeforeAll
    static void init() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        keyStore = keyStore("service");
        otherStore = keyStore("other");
    }

    static MapValue keyStore(String alias) throws Exception {
        // Each alias gets its own file, for example service.p12 inside the temporary directory.
        String path = dir.resolve(alias + ".p12").toString();
        // Uses the keytool of the running JDK, so the result does not depend on the PATH. The key
        // is 2048-bit RSA, valid for one day, and the store password is secret. Output is merged
        // and discarded, so a full pipe buffer cannot stall the process.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
                "-dname", "CN=" + alias, "-storetype", "PKCS12", "-keystore", path, "-storepass", "secret")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // waitFor blocks until keytool ends; exit code 0 means the store was written.
        assertEquals(0, keytool.waitFor());
        // A crypto KeyStore record pointing at the new file with its password.
        return record(ballerina.crypto._2.$_init.$typedesce$KeyStore, "path", path, "password", "secret");
    }

    /**
     * fields alternates keys and values, so ("path", p, "password", "secret") makes two entries,
     * and an odd trailing element is dropped by the integer division. Java Strings given as values
     * become BStrings; anything else is passed as it is. Fields left out take the record type's
     * defaults, as recordDefaultsComeFromTheModuleInit checks.
     */
    static MapValue record(TypedescValue typedesc, Object... fields) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = fields[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) fields[2 * i]),
                    value instanceof String s ? StringUtils.fromString(s) : value);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /**
     * namespace selects the SOAP version. The Header starts empty, and usernameTokenTextAndDigest
     * expects the Security element to be placed directly inside it.
     */
    static XmlValue envelope(String namespace) {
        return (XmlValue) FromString.fromString(StringUtils.fromString("<soap:Envelope xmlns:soap=\"" + namespace
                + "\"><soap:Header/><soap:Body>" + BODY + "</soap:Body></soap:Envelope>"));
    }

    /**
     * Calls a module function by name on the shared strand and returns its result, which may be
     * XML, an error value or null.
     */
    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Checks the module's Error type first and then the message prefix; each assertion reports the
     * actual value when it fails.
     */
    static void assertModuleError(Object result, String message) {
        assertTrue(TypeChecker.checkIsType(result, $_typeref_type_constants.$typeRefType$Error), String.valueOf(result));
        assertTrue(((ErrorValue) result).getMessage().startsWith(message), ((ErrorValue) result).getMessage());
    }

    /**
     * Either store may be null: decryption passes only decryptKeystore and verification passes
     * only signatureKeystore.
     */
    static MapValue inbound(MapValue signatureStore, MapValue decryptStore) {
        return record($_init.$typedesce$InboundConfig, "signatureKeystore", signatureStore, "decryptKeystore", decryptStore);
    }

    /**
     * Finds the first element with this local name, prefixed or not, and returns its text up to
     * the next tag, so <wsse:Username>alice</wsse:Username> gives alice. An element whose first
     * child is another element gives an empty string, and no match fails the test.
     */
    static String text(String xml, String element) {
        Matcher m = Pattern.compile("<(\\w+:)?" + element + "(\\s[^>]*)?>([^<]*)<").matcher(xml);
        assertTrue(m.find(), xml);
        return m.group(3);
    }

    @Test
    void recordDefaultsComeFromTheModuleInit() {
        // No fields are given, so both algorithm fields come from values set during module
        // initialization.
        MapValue signature = record($_init.$typedesce$SignatureConfig);
        assertEquals($_init.SHA256, signature.get(StringUtils.fromString("digestAlgorithm")));
        assertEquals($_init.C14N_EXCL_OMIT_COMMENTS, signature.get(StringUtils.fromString("canonicalizationAlgorithm")));
        // timeToLive defaults to 300 seconds.
        assertEquals(300L, record($_init.$typedesce$TimestampTokenConfig).get(StringUtils.fromString("timeToLive")));
    }

    @Test
    void usernameTokenTextAndDigest() {
        // With TEXT the token carries the password itself, and the type URI ends in PasswordText.
        String text = call("applyUsernameToken", envelope("http://schemas.xmlsoap.org/soap/envelope/"),
                record($_init.$typedesce$UsernameTokenConfig, "username", "alice", "password", "pw", "passwordType",
                        "TEXT")).toString();
        assertTrue(text.contains("<soap:Header><wsse:Security"), text);
        assertEquals("alice", text(text, "Username"));
        assertEquals("pw", text(text, "Password"));
        assertTrue(text.contains("#PasswordText"), text);
        // The same call on a SOAP 1.2 envelope with DIGEST: the Password element then holds
        // something other than pw, and a non-empty Nonce is added.
        String digest = call("applyUsernameToken", envelope("http://www.w3.org/2003/05/soap-envelope"),
                record($_init.$typedesce$UsernameTokenConfig, "username", "bob", "password", "pw", "passwordType",
                        "DIGEST")).toString();
        assertTrue(digest.contains("#PasswordDigest"), digest);
        assertFalse(text(digest, "Password").equals("pw"));
        assertFalse(text(digest, "Nonce").isEmpty());
    }

    @Test
    void timestampHasTheTimeToLive() {
        String text = call("applyTimestampToken", envelope("http://schemas.xmlsoap.org/soap/envelope/"),
                record($_init.$typedesce$TimestampTokenConfig, "timeToLive", 600L)).toString();
        // Created and Expires parse as ISO instants, and the gap between them must equal
        // timeToLive; 600 gives exactly 600 seconds.
        Duration ttl = Duration.between(Instant.parse(text(text, "Created")), Instant.parse(text(text, "Expires")));
        assertEquals(600, ttl.getSeconds());
        // A negative timeToLive is rejected with the module's Error.
        assertModuleError(call("applyTimestampToken", envelope("http://schemas.xmlsoap.org/soap/envelope/"),
                record($_init.$typedesce$TimestampTokenConfig, "timeToLive", -1L)), "Invalid value for `timeToLive`");
    }

    @Test
    void asymmetricBindingRoundTrip() {
        // Signs with the service key using RSA-SHA512 over SHA-512 digests, and encrypts to the
        // same key with AES-128.
        MapValue signatureConfig = record($_init.$typedesce$SignatureConfig, "keystore", keyStore,
                "privateKeyAlias", "service", "privateKeyPassword", "secret", "signatureAlgorithm", $_init.RSA_SHA512,
                "digestAlgorithm", $_init.SHA512);
        MapValue encryptionConfig = record($_init.$typedesce$EncryptionConfig, "keystore", keyStore,
                "publicKeyAlias", "service", "encryptionAlgorithm", $_init.AES_128);
        // This class passes true only with the SOAP 1.2 namespace and false with SOAP 1.1.
        Object secured = call("applyAsymmetricConfigurations", envelope("http://www.w3.org/2003/05/soap-envelope"), true,
                record($_init.$typedesce$AsymmetricBindingConfig, "signatureConfig", signatureConfig,
                        "encryptionConfig", encryptionConfig));
        assertInstanceOf(XmlValue.class, secured, String.valueOf(secured));
        // Once encrypted, the body's namespace no longer appears anywhere in the envelope.
        assertFalse(secured.toString().contains("urn:calc"), secured.toString());
        assertRoundTrip((XmlValue) secured);
    }

    /** The SHA-1 signature and digest that the module offers verify too. */
    @Test
    void sha1SignatureVerifies() {
        // Signature only, with no encryption, so the result goes straight to verifySignature.
        Object signed = call("applyAsymmetricConfigurations", envelope("http://schemas.xmlsoap.org/soap/envelope/"), false,
                record($_init.$typedesce$AsymmetricBindingConfig, "signatureConfig", record($_init.$typedesce$SignatureConfig,
                        "keystore", keyStore, "privateKeyAlias", "service", "privateKeyPassword", "secret",
                        "signatureAlgorithm", $_init.RSA_SHA1, "digestAlgorithm", $_init.SHA1)));
        // A null result means the signature verified.
        assertNull(call("verifySignature", signed, inbound(keyStore, null)));
    }

    /** A signed Body moved under the Header, with a new Body in its place, is not what the signature covers. */
    @Test
    void wrappedBodyFailsVerification() {
        // RSA-SHA256 with the digest algorithm left at its default.
        String signed = call("applyAsymmetricConfigurations", envelope("http://schemas.xmlsoap.org/soap/envelope/"), false,
                record($_init.$typedesce$AsymmetricBindingConfig, "signatureConfig", record($_init.$typedesce$SignatureConfig,
                        "keystore", keyStore, "privateKeyAlias", "service", "privateKeyPassword", "secret",
                        "signatureAlgorithm", $_init.RSA_SHA256))).toString();
        // Rebuilds the envelope from the text: the part before the Body, with the signed Body
        // inserted just before </soap:Header>, then a new Body whose <m:a> is 400 instead of 2.
        // The original Body still matches its digest, but it is no longer the envelope's Body.
        int body = signed.indexOf("<soap:Body");
        String wrapped = signed.substring(0, body).replace("</soap:Header>", signed.substring(body,
                signed.indexOf("</soap:Envelope>")) + "</soap:Header>") + "<soap:Body>"
                + BODY.replace("<m:a>2</m:a>", "<m:a>400</m:a>") + "</soap:Body></soap:Envelope>";
        assertModuleError(call("verifySignature", FromString.fromString(StringUtils.fromString(wrapped)),
                inbound(keyStore, null)), "Signature verification of the SOAP envelope has been failed");
    }

    /** The encrypted data's own cipher value, not that of the session key wrapped in its KeyInfo. */
    @Test
    void encryptedDataIsTheBodysCipherValue() {
        String secured = call("applyAsymmetricConfigurations", envelope("http://schemas.xmlsoap.org/soap/envelope/"),
                false, record($_init.$typedesce$AsymmetricBindingConfig, "encryptionConfig", record(
                        $_init.$typedesce$EncryptionConfig, "keystore", keyStore, "publicKeyAlias", "service",
                        "encryptionAlgorithm", $_init.AES_256))).toString();
        // Takes the text of the last CipherValue in the document. getEncryptedData must return the
        // same bytes, and the MIME decoder accepts line breaks inside the Base64 text.
        String own = text(secured.substring(secured.lastIndexOf("<xenc:CipherValue")), "CipherValue");
        assertArrayEquals(Base64.getMimeDecoder().decode(own), ((ArrayValue) call("getEncryptedData",
                FromString.fromString(StringUtils.fromString(secured)))).getBytes());
    }

    @Test
    void symmetricBindingRoundTrip() {
        BString alias = StringUtils.fromString("service");
        // Both keys come from the service entry of the same store, loaded through the crypto
        // module's functions.
        Object privateKey = ballerina.crypto._2.creators.$_function_calls.call(strand, "decodeRsaPrivateKeyFromKeyStore",
                new Object[]{keyStore, alias, StringUtils.fromString("secret")});
        Object publicKey = ballerina.crypto._2.creators.$_function_calls.call(strand, "decodeRsaPublicKeyFromTrustStore",
                new Object[]{keyStore, alias});
        // The private key goes in as symmetricKey and the public key as servicePublicKey; the
        // result must contain an EncryptedKey and hide the body.
        Object secured = call("applySymmetricBinding", envelope("http://schemas.xmlsoap.org/soap/envelope/"), false,
                record($_init.$typedesce$SymmetricBindingConfig, "symmetricKey", privateKey, "servicePublicKey", publicKey,
                        "signatureAlgorithm", $_init.RSA_SHA256, "encryptionAlgorithm", $_init.AES_256));
        assertInstanceOf(XmlValue.class, secured, String.valueOf(secured));
        assertTrue(secured.toString().contains("EncryptedKey"), secured.toString());
        assertFalse(secured.toString().contains("urn:calc"), secured.toString());
        assertRoundTrip((XmlValue) secured);
    }

    @Test
    void symmetricBindingWhoseSigningFailsIsAnError() {
        BString alias = StringUtils.fromString("service");
        Object privateKey = ballerina.crypto._2.creators.$_function_calls.call(strand, "decodeRsaPrivateKeyFromKeyStore",
                new Object[]{keyStore, alias, StringUtils.fromString("secret")});
        Object publicKey = ballerina.crypto._2.creators.$_function_calls.call(strand, "decodeRsaPublicKeyFromTrustStore",
                new Object[]{keyStore, alias});
        // x509Token names a file never created in the temporary directory, so signing fails and
        // the whole call returns the module's Error.
        assertModuleError(call("applySymmetricBinding", envelope("http://schemas.xmlsoap.org/soap/envelope/"), false,
                record($_init.$typedesce$SymmetricBindingConfig, "symmetricKey", privateKey, "servicePublicKey", publicKey,
                        "signatureAlgorithm", $_init.RSA_SHA256, "encryptionAlgorithm", $_init.AES_256,
                        "x509Token", dir.resolve("missing.crt").toString())),
                "Error occurred while signing the SOAP envelope");
    }

    /** Decrypted, the body comes back and the signature holds; changed, or with another key, it fails. */
    static void assertRoundTrip(XmlValue secured) {
        // Decrypting with the other store must fail before the right store is tried.
        assertModuleError(call("decryptEnvelope", secured, inbound(null, otherStore)),
                "Error occurred while decrypting the SOAP envelope");
        Object decrypted = call("decryptEnvelope", secured, inbound(null, keyStore));
        assertInstanceOf(XmlValue.class, decrypted, String.valueOf(decrypted));
        assertTrue(decrypted.toString().contains("<m:a>2</m:a>"), decrypted.toString());
        // The decrypted envelope verifies with the signing key but not with the other key.
        assertNull(call("verifySignature", decrypted, inbound(keyStore, null)));
        assertModuleError(call("verifySignature", decrypted, inbound(otherStore, null)),
                "Signature verification of the SOAP envelope has been failed");
        // Changing the body value from 2 to 9 after decryption must break the signature.
        XmlValue changed = (XmlValue) FromString.fromString(StringUtils.fromString(
                decrypted.toString().replace("<m:a>2</m:a>", "<m:a>9</m:a>")));
        assertModuleError(call("verifySignature", changed, inbound(keyStore, null)),
                "Signature verification of the SOAP envelope has been failed");
    }

    @Test
    void malformedEnvelopesAndKeysGiveTheModuleError() {
        // The root element is not a SOAP Envelope; each function reports its own message for this
        // input.
        XmlValue notSoap = (XmlValue) FromString.fromString(StringUtils.fromString("<a><Body/></a>"));
        assertModuleError(call("applyUsernameToken", notSoap, record($_init.$typedesce$UsernameTokenConfig,
                "username", "a", "password", "b", "passwordType", "TEXT")), "The XML payload is not a SOAP envelope");
        assertModuleError(call("verifySignature", notSoap, inbound(keyStore, null)), "The SOAP envelope has no body");
        // A well-formed envelope that was never signed fails verification instead of passing.
        assertModuleError(call("verifySignature", envelope("http://schemas.xmlsoap.org/soap/envelope/"),
                inbound(keyStore, null)), "Signature verification of the SOAP envelope has been failed");
        // An alias not in the store is named in the error.
        assertModuleError(call("applyAsymmetricConfigurations", envelope("http://schemas.xmlsoap.org/soap/envelope/"),
                false, record($_init.$typedesce$AsymmetricBindingConfig, "signatureConfig",
                        record($_init.$typedesce$SignatureConfig, "keystore", keyStore, "privateKeyAlias", "nobody",
                                "privateKeyPassword", "secret"))), "No private key under the alias: nobody");
        // Unclosed XML is reported as a parse failure.
        assertModuleError(call("convertStringToXml", StringUtils.fromString("<a>")), "failed to parse xml");
    }
}
