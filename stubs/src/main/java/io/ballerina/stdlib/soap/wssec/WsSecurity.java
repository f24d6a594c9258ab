// Stand-in for the natives of the soap.wssec module (WS-Security on a SOAP envelope): the envelope
// is a JDK DOM document; the security header, UsernameToken and Timestamp are built on it; XML
// signatures are the JDK's XML-DSig (checked by Santuario's provider), XML encryption is Apache
// Santuario's XMLCipher and raw signatures the JCA. Results are the module's values, failures its Error.
package io.ballerina.stdlib.soap.wssec;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;
import org.apache.xml.security.encryption.EncryptedData;
import org.apache.xml.security.encryption.EncryptedKey;
import org.apache.xml.security.encryption.XMLCipher;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.keys.content.X509Data;
import org.ballerinalang.langlib.xml.FromString;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public final class WsSecurity {
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSSE11 = "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd";
    static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    static final String PROFILE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#";
    static final String BASE64 = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary";
    static final String XMLNS = "http://www.w3.org/2000/xmlns/";
    static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";
    static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
    /** The native data key of a Document object. */
    static final String DOCUMENT = "document";
    /** The native data key of crypto's PrivateKey and PublicKey records. */
    static final String NATIVE_KEY = "NATIVE_KEY";

    /** The module the natives make their errors in; init's setModule gives it. */
    public static Module module;

    static {
        // Base64 values in one line: a line break's CR in a DigestValue is lost when the envelope is read again.
        System.setProperty("com.sun.org.apache.xml.internal.security.ignoreLineBreaks", "true");
        org.apache.xml.security.Init.init();
    }

    private WsSecurity() {
    }

    /** A security header: the wsse:Security element of a document's SOAP header. */
    record SecHeader(Document document, Element security) {
    }

    /** What a Signature object holds: its algorithm, its value, and the key that signed. */
    public static final class SignatureState {
        String algorithm;
        byte[] value;
        PrivateKey key;
    }

    /** What an Encryption object holds: its algorithm, the session key, and the wrapped key. */
    public static final class EncryptionState {
        String algorithm;
        SecretKey sessionKey;
        byte[] encryptedData;

        public byte[] sessionKey() {
            return sessionKey.getEncoded();
        }
    }

    // ---- Document

    public static Object newDocument(BObject document, XmlValue payload) {
        try {
            ((io.ballerina.runtime.internal.values.AbstractObjectValue) document).addNativeData(DOCUMENT,
                    parse(payload.toString()));
            return null;
        } catch (Exception e) {
            return error("Error occurred while reading the SOAP envelope: " + e.getMessage());
        }
    }

    public static Document document(BObject document) {
        return (Document) ((io.ballerina.runtime.internal.values.AbstractObjectValue) document).getNativeData(DOCUMENT);
    }

    public static Object getEnvelope(BObject document) {
        try {
            return FromString.fromString(StringUtils.fromString(serialize(document(document))));
        } catch (Exception e) {
            return error("Error occurred while writing the SOAP envelope: " + e.getMessage());
        }
    }

    /** The cipher value of the first encrypted data of the document. */
    public static Object getEncryptedData(BObject document) {
        Node data = document(document).getElementsByTagNameNS(XENC, "EncryptedData").item(0);
        Element cipherData = data == null ? null : child((Element) data, XENC, "CipherData");
        return cipherData == null ? error("No encrypted data in the SOAP envelope")
                : base64Content(cipherData.getElementsByTagNameNS(XENC, "CipherValue"), "encrypted data");
    }

    /** The signature value of the first signature of the document. */
    public static Object getSignatureData(BObject document) {
        return base64Content(document(document).getElementsByTagNameNS(DSIG, "SignatureValue"), "signature");
    }

    private static Object base64Content(NodeList nodes, String what) {
        if (nodes.getLength() == 0) {
            return error("No " + what + " in the SOAP envelope");
        }
        try {
            return new ArrayValueImpl(Base64.getMimeDecoder().decode(nodes.item(0).getTextContent().trim()), false);
        } catch (IllegalArgumentException e) {
            return error("Invalid " + what + " in the SOAP envelope: " + e.getMessage());
        }
    }

    // ---- Security header

    /** The envelope's wsse:Security element, made (and the SOAP header with it) if there is none. */
    public static Object newSecHeader(BObject document) {
        Document doc = document(document);
        Element envelope = doc == null ? null : doc.getDocumentElement();
        if (envelope == null || !envelope.getLocalName().equals("Envelope")
                || !(SOAP11.equals(envelope.getNamespaceURI()) || SOAP12.equals(envelope.getNamespaceURI()))) {
            return error("The XML payload is not a SOAP envelope");
        }
        Element header = child(envelope, envelope.getNamespaceURI(), "Header");
        if (header == null) {
            header = doc.createElementNS(envelope.getNamespaceURI(), prefix(envelope) + "Header");
            envelope.insertBefore(header, envelope.getFirstChild());
        }
        Element security = child(header, WSSE, "Security");
        if (security == null) {
            security = doc.createElementNS(WSSE, "wsse:Security");
            security.setAttributeNS(XMLNS, "xmlns:wsse", WSSE);
            security.setAttributeNS(XMLNS, "xmlns:wsu", WSU);
        }
        return new HandleValue(new SecHeader(doc, security));
    }

    public static Object insertSecHeader(HandleValue handle) {
        SecHeader header = (SecHeader) handle.getValue();
        Element soapHeader = child(header.document().getDocumentElement(),
                header.document().getDocumentElement().getNamespaceURI(), "Header");
        if (header.security().getParentNode() == null) {
            soapHeader.appendChild(header.security());
        }
        return null;
    }

    // ---- UsernameToken and Timestamp

    public static Object applyUsernameTokenPolicy(HandleValue handle, BString username, BString password, BString type) {
        SecHeader header = (SecHeader) handle.getValue();
        Document doc = header.document();
        Element token = wsse(doc, "UsernameToken");
        token.setAttributeNS(WSU, "wsu:Id", "UsernameToken-" + UUID.randomUUID());
        token.appendChild(wsse(doc, "Username")).setTextContent(username.getValue());
        String passwordType = type.getValue();
        boolean digest = passwordType.endsWith("DIGEST");
        Element passwordElement = wsse(doc, "Password");
        passwordElement.setAttribute("Type", PROFILE + (digest ? "PasswordDigest" : "PasswordText"));
        token.appendChild(passwordElement);
        byte[] nonce = random(16);
        String created = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
        if (digest) {
            try {
                MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                sha1.update(nonce);
                sha1.update(created.getBytes(StandardCharsets.UTF_8));
                sha1.update(password.getValue().getBytes(StandardCharsets.UTF_8));
                passwordElement.setTextContent(Base64.getEncoder().encodeToString(sha1.digest()));
            } catch (Exception e) {
                return error("Error occurred while adding the UsernameToken: " + e.getMessage());
            }
            Element nonceElement = wsse(doc, "Nonce");
            nonceElement.setAttribute("EncodingType", BASE64);
            nonceElement.setTextContent(Base64.getEncoder().encodeToString(nonce));
            token.appendChild(nonceElement);
            token.appendChild(doc.createElementNS(WSU, "wsu:Created")).setTextContent(created);
        } else {
            passwordElement.setTextContent(password.getValue());
        }
        if (passwordType.startsWith("DERIVED_KEY")) {
            // A key derived from the password: the salt and the iteration count travel with it.
            Element salt = doc.createElementNS(WSSE11, "wsse11:Salt");
            salt.setAttributeNS(XMLNS, "xmlns:wsse11", WSSE11);
            salt.setTextContent(Base64.getEncoder().encodeToString(random(16)));
            token.appendChild(salt);
            Element iteration = doc.createElementNS(WSSE11, "wsse11:Iteration");
            iteration.setAttributeNS(XMLNS, "xmlns:wsse11", WSSE11);
            iteration.setTextContent("1000");
            token.appendChild(iteration);
        }
        header.security().appendChild(token);
        return envelope(doc);
    }

    public static Object applyTimestampPolicy(HandleValue handle, long timeToLive) {
        SecHeader header = (SecHeader) handle.getValue();
        Document doc = header.document();
        Instant created = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        Element timestamp = doc.createElementNS(WSU, "wsu:Timestamp");
        timestamp.setAttributeNS(WSU, "wsu:Id", "TS-" + UUID.randomUUID());
        timestamp.appendChild(doc.createElementNS(WSU, "wsu:Created")).setTextContent(created.toString());
        timestamp.appendChild(doc.createElementNS(WSU, "wsu:Expires")).setTextContent(
                created.plusSeconds(timeToLive).toString());
        header.security().insertBefore(timestamp, header.security().getFirstChild());
        return envelope(doc);
    }

    // ---- Signature

    public static Object newSignature() {
        return new HandleValue(new SignatureState());
    }

    public static SignatureState signatureState(BObject signature, BString field) {
        return (SignatureState) ((HandleValue) signature.get(field)).getValue();
    }

    /** The data signed with the key by the JCA; the state keeps the key and the algorithm. */
    public static Object signData(SignatureState state, BString data, BString algorithm, MapValue privateKey) {
        Object key = ((MapValueImpl<?, ?>) privateKey).getNativeData(NATIVE_KEY);
        try {
            java.security.Signature signer = java.security.Signature.getInstance(jcaSignature(algorithm.getValue()));
            signer.initSign((PrivateKey) key);
            signer.update(data.getValue().getBytes(StandardCharsets.UTF_8));
            state.key = (PrivateKey) key;
            state.algorithm = algorithm.getValue();
            state.value = signer.sign();
            return new ArrayValueImpl(state.value, false);
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the signature of the data verifies with the public key; null if it cannot be checked. */
    public static Boolean verifyData(byte[] data, byte[] signature, MapValue publicKey, String algorithm) {
        Object key = ((MapValueImpl<?, ?>) publicKey).getNativeData(NATIVE_KEY);
        try {
            java.security.Signature verifier = java.security.Signature.getInstance(jcaSignature(algorithm));
            verifier.initVerify((PublicKey) key);
            verifier.update(data);
            return verifier.verify(signature);
        } catch (Exception e) {
            return null;
        }
    }

    public static void setSignatureAlgorithm(SignatureState state, BString algorithm) {
        state.algorithm = algorithm.getValue();
    }

    public static void setSignatureValue(SignatureState state, ArrayValue value) {
        state.value = value.getBytes();
    }

    /** The body signed (XML-DSig) with the key the Signature holds; x509FilePath's certificate goes in the KeyInfo. */
    public static Object applySignatureOnlyPolicy(HandleValue handle, SignatureState state, Object x509FilePath) {
        SecHeader header = (SecHeader) handle.getValue();
        try {
            X509Certificate certificate = null;
            if (x509FilePath != null) {
                try (InputStream in = new FileInputStream(x509FilePath.toString())) {
                    certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
                }
            }
            sign(header, state.key, certificate, state.algorithm, DigestMethod.SHA256,
                    CanonicalizationMethod.EXCLUSIVE);
            return envelope(header.document());
        } catch (Exception e) {
            return error("Error occurred while signing the SOAP envelope: " + message(e));
        }
    }

    // ---- Encryption

    public static Object newEncryption() {
        return new HandleValue(new EncryptionState());
    }

    public static EncryptionState encryptionState(BObject encryption, BString field) {
        return (EncryptionState) ((HandleValue) encryption.get(field)).getValue();
    }

    /** The algorithm, and a fresh session key for it unless the state has one of that algorithm. */
    public static void setEncryptionAlgorithm(EncryptionState state, BString algorithm) {
        if (state.sessionKey == null || !algorithm.getValue().equals(state.algorithm)) {
            state.sessionKey = sessionKey(algorithm.getValue());
        }
        state.algorithm = algorithm.getValue();
    }

    public static void setEncryptedData(EncryptionState state, ArrayValue data) {
        state.encryptedData = data.getBytes();
    }

    /** An xenc:EncryptedKey element holding the key wrapped with RSA (PKCS #1 v1.5). */
    public static Object getEncryptedKeyElements(ArrayValue encryptedKey) {
        return StringUtils.fromString("<xenc:EncryptedKey xmlns:xenc=\"" + XENC + "\"><xenc:EncryptionMethod Algorithm=\""
                + XMLCipher.RSA_v1dot5 + "\"/><xenc:CipherData><xenc:CipherValue>"
                + Base64.getEncoder().encodeToString(encryptedKey.getBytes())
                + "</xenc:CipherValue></xenc:CipherData></xenc:EncryptedKey>");
    }

    /**
     * The body's content encrypted with the state's session key; the key, wrapped as the state's
     * encrypted data says, travels as an EncryptedKey in the KeyInfo.
     */
    public static Object applyEncryptionOnlyPolicy(HandleValue handle, EncryptionState state) {
        SecHeader header = (SecHeader) handle.getValue();
        Document doc = header.document();
        try {
            Element keyElement = (Element) doc.importNode(parse(getEncryptedKeyElements(
                    new ArrayValueImpl(state.encryptedData, false)).toString()).getDocumentElement(), true);
            XMLCipher loader = XMLCipher.getInstance();
            loader.init(XMLCipher.UNWRAP_MODE, null);
            EncryptedKey encryptedKey = loader.loadEncryptedKey(doc, keyElement);
            encryptBody(doc, state.sessionKey, state.algorithm, encryptedKey);
            return envelope(doc);
        } catch (Exception e) {
            return error("Error occurred while encrypting the SOAP envelope: " + message(e));
        }
    }

    // ---- Key store bindings

    public static Object applySignatureOnly(BObject document, boolean soap12, MapValue signatureConfig) {
        return apply(document, signatureConfig, null);
    }

    public static Object applyEncryptionOnly(BObject document, boolean soap12, MapValue encryptionConfig) {
        return apply(document, null, encryptionConfig);
    }

    public static Object applySignatureAndEncryption(BObject document, boolean soap12, MapValue signatureConfig,
                                                     MapValue encryptionConfig) {
        return apply(document, signatureConfig, encryptionConfig);
    }

    /** Signs the body with the key store's private key, then encrypts it for the key store's certificate. */
    private static Object apply(BObject document, MapValue signatureConfig, MapValue encryptionConfig) {
        Object handle = newSecHeader(document);
        if (handle instanceof BError) {
            return handle;
        }
        insertSecHeader((HandleValue) handle);
        SecHeader header = (SecHeader) ((HandleValue) handle).getValue();
        try {
            if (signatureConfig != null) {
                KeyStore store = load(field(signatureConfig, "keystore"));
                String alias = string(signatureConfig, "privateKeyAlias");
                Key key = store.getKey(alias, string(signatureConfig, "privateKeyPassword").toCharArray());
                if (!(key instanceof PrivateKey)) {
                    return error("No private key under the alias: " + alias);
                }
                String algorithm = signatureConfig.get(StringUtils.fromString("signatureAlgorithm")) == null
                        ? SignatureMethod.RSA_SHA256 : string(signatureConfig, "signatureAlgorithm");
                sign(header, (PrivateKey) key, (X509Certificate) store.getCertificate(alias), algorithm,
                        string(signatureConfig, "digestAlgorithm"), string(signatureConfig, "canonicalizationAlgorithm"));
            }
            if (encryptionConfig != null) {
                KeyStore store = load(field(encryptionConfig, "keystore"));
                String alias = string(encryptionConfig, "publicKeyAlias");
                X509Certificate certificate = (X509Certificate) store.getCertificate(alias);
                if (certificate == null) {
                    return error("No certificate under the alias: " + alias);
                }
                String algorithm = encryptionConfig.get(StringUtils.fromString("encryptionAlgorithm")) == null
                        ? XMLCipher.AES_256 : string(encryptionConfig, "encryptionAlgorithm");
                encrypt(header.document(), certificate.getPublicKey(), certificate, algorithm);
            }
            return envelope(header.document());
        } catch (Exception e) {
            return error("Error occurred while securing the SOAP envelope: " + message(e));
        }
    }

    /** The body encrypted with a fresh session key, wrapped (RSA-OAEP) with the public key. */
    public static void encrypt(Document doc, PublicKey publicKey, X509Certificate certificate, String algorithm)
            throws Exception {
        SecretKey sessionKey = sessionKey(algorithm);
        XMLCipher keyCipher = XMLCipher.getInstance(XMLCipher.RSA_OAEP);
        keyCipher.init(XMLCipher.WRAP_MODE, publicKey);
        EncryptedKey encryptedKey = keyCipher.encryptKey(doc, sessionKey);
        if (certificate != null) {
            KeyInfo keyInfo = new KeyInfo(doc);
            X509Data x509Data = new X509Data(doc);
            x509Data.addCertificate(certificate);
            keyInfo.add(x509Data);
            encryptedKey.setKeyInfo(keyInfo);
        }
        encryptBody(doc, sessionKey, algorithm, encryptedKey);
    }

    private static void encryptBody(Document doc, SecretKey sessionKey, String algorithm, EncryptedKey encryptedKey)
            throws Exception {
        XMLCipher cipher = XMLCipher.getInstance(algorithm);
        cipher.init(XMLCipher.ENCRYPT_MODE, sessionKey);
        EncryptedData encryptedData = cipher.getEncryptedData();
        KeyInfo keyInfo = new KeyInfo(doc);
        keyInfo.add(encryptedKey);
        encryptedData.setKeyInfo(keyInfo);
        cipher.doFinal(doc, body(doc), true);
    }

    /** An XML-DSig enveloped in the security header, over the body (given a wsu:Id). */
    private static void sign(SecHeader header, PrivateKey key, X509Certificate certificate, String algorithm,
                             String digest, String canonicalization) throws Exception {
        Element body = body(header.document());
        String id = body.getAttributeNS(WSU, "Id");
        if (id.isEmpty()) {
            id = "id-" + UUID.randomUUID();
            body.setAttributeNS(XMLNS, "xmlns:wsu", WSU);
            body.setAttributeNS(WSU, "wsu:Id", id);
        }
        XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
        Reference reference = factory.newReference("#" + id, factory.newDigestMethod(digest, null),
                List.of(factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)), null, null);
        SignedInfo signedInfo = factory.newSignedInfo(factory.newCanonicalizationMethod(canonicalization,
                (C14NMethodParameterSpec) null), factory.newSignatureMethod(algorithm, null), List.of(reference));
        javax.xml.crypto.dsig.keyinfo.KeyInfo keyInfo = null;
        if (certificate != null) {
            KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
            keyInfo = keyInfoFactory.newKeyInfo(List.of(keyInfoFactory.newX509Data(List.of(certificate))));
        }
        DOMSignContext context = new DOMSignContext(key, header.security());
        context.setIdAttributeNS(body, WSU, "Id");
        context.setDefaultNamespacePrefix("ds");
        factory.newXMLSignature(signedInfo, keyInfo).sign(context);
    }

    // ---- Inbound

    /**
     * Whether every signature of the document verifies with a certificate of the signature key store, and the
     * body is among what their references cover.
     */
    public static Object verifySignature(BObject document, MapValue config) {
        Object storeConfig = config.get(StringUtils.fromString("signatureKeystore"));
        if (storeConfig == null) {
            return error("No signature key store to verify the SOAP envelope with");
        }
        Document doc = document(document);
        NodeList signatures = doc.getElementsByTagNameNS(DSIG, "Signature");
        if (signatures.getLength() == 0) {
            return false;
        }
        try {
            List<PublicKey> keys = new ArrayList<>();
            KeyStore store = load((MapValue) storeConfig);
            for (String alias : Collections.list(store.aliases())) {
                Certificate certificate = store.getCertificate(alias);
                if (certificate != null) {
                    keys.add(certificate.getPublicKey());
                }
            }
            NodeList ids = doc.getElementsByTagNameNS("*", "*");
            Element body = body(doc);
            boolean bodyCovered = false;
            // Santuario's provider: the JDK's own refuses the SHA-1 methods that the module signs with.
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM", new org.apache.jcp.xml.dsig.internal.dom.XMLDSigRI());
            for (int s = 0; s < signatures.getLength(); s++) {
                boolean valid = false;
                for (PublicKey key : keys) {
                    DOMValidateContext context = new DOMValidateContext(key, signatures.item(s));
                    for (int i = 0; i < ids.getLength(); i++) {
                        if (((Element) ids.item(i)).hasAttributeNS(WSU, "Id")) {
                            context.setIdAttributeNS((Element) ids.item(i), WSU, "Id");
                        }
                    }
                    XMLSignature signature = factory.unmarshalXMLSignature(context);
                    if (signature.validate(context)) {
                        valid = true;
                        for (Object reference : signature.getSignedInfo().getReferences()) {
                            String uri = ((Reference) reference).getURI();
                            bodyCovered |= uri != null && uri.startsWith("#")
                                    && context.getElementById(uri.substring(1)) == body;
                        }
                        break;
                    }
                }
                if (!valid) {
                    return false;
                }
            }
            return bodyCovered;
        } catch (Exception e) {
            return error("Error occurred while verifying the signature: " + message(e));
        }
    }

    /** The document with each encrypted data decrypted by a private key of the decryption key store. */
    public static Object decryptEnvelope(BObject document, MapValue config) {
        Object storeConfig = config.get(StringUtils.fromString("decryptKeystore"));
        if (storeConfig == null) {
            return error("No decryption key store to decrypt the SOAP envelope with");
        }
        Document doc = document(document);
        try {
            MapValue store = (MapValue) storeConfig;
            KeyStore keyStore = load(store);
            char[] password = ((BString) store.get(StringUtils.fromString("password"))).getValue().toCharArray();
            List<Key> keys = new ArrayList<>();
            for (String alias : Collections.list(keyStore.aliases())) {
                if (keyStore.isKeyEntry(alias)) {
                    keys.add(keyStore.getKey(alias, password));
                }
            }
            NodeList encrypted = doc.getElementsByTagNameNS(XENC, "EncryptedData");
            while (encrypted.getLength() > 0) {
                Element element = (Element) encrypted.item(0);
                Exception failure = null;
                boolean done = false;
                for (Key key : keys) {
                    try {
                        XMLCipher cipher = XMLCipher.getInstance();
                        cipher.init(XMLCipher.DECRYPT_MODE, null);
                        cipher.setKEK(key);
                        cipher.doFinal(doc, element);
                        done = true;
                        break;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                if (!done) {
                    return error("Error occurred while decrypting the SOAP envelope: "
                            + (failure == null ? "no private key in the key store" : message(failure)));
                }
            }
            return document;
        } catch (Exception e) {
            return error("Error occurred while decrypting the SOAP envelope: " + message(e));
        }
    }

    // ---- Helpers

    public static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    public static String serialize(Node node) throws Exception {
        // The JDK's own transformer: the classpath's default may be another product.
        Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    private static Object envelope(Document doc) {
        try {
            return StringUtils.fromString(serialize(doc));
        } catch (Exception e) {
            return error("Error occurred while writing the SOAP envelope: " + e.getMessage());
        }
    }

    static Element body(Document doc) throws Exception {
        Element envelope = doc.getDocumentElement();
        Element body = child(envelope, envelope.getNamespaceURI(), "Body");
        if (body == null) {
            throw new Exception("The SOAP envelope has no body");
        }
        return body;
    }

    private static Element child(Element parent, String namespace, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element && name.equals(element.getLocalName())
                    && namespace.equals(element.getNamespaceURI())) {
                return element;
            }
        }
        return null;
    }

    private static String prefix(Element element) {
        return element.getPrefix() == null ? "" : element.getPrefix() + ":";
    }

    private static Element wsse(Document doc, String name) {
        return doc.createElementNS(WSSE, "wsse:" + name);
    }

    private static byte[] random(int size) {
        byte[] bytes = new byte[size];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    static SecretKey sessionKey(String algorithm) {
        try {
            KeyGenerator generator;
            if (algorithm.equals(XMLCipher.TRIPLEDES)) {
                generator = KeyGenerator.getInstance("DESede");
                generator.init(168);
            } else {
                generator = KeyGenerator.getInstance("AES");
                generator.init(algorithm.equals(XMLCipher.AES_128) ? 128 : 256);
            }
            return generator.generateKey();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The JCA name of an XML-DSig RSA signature method. */
    static String jcaSignature(String algorithm) {
        return Map.of(SignatureMethod.RSA_SHA1, "SHA1withRSA", SignatureMethod.RSA_SHA256, "SHA256withRSA",
                SignatureMethod.RSA_SHA384, "SHA384withRSA", SignatureMethod.RSA_SHA512, "SHA512withRSA")
                .getOrDefault(algorithm, "SHA256withRSA");
    }

    static KeyStore load(MapValue store) throws Exception {
        String path = ((BString) store.get(StringUtils.fromString("path"))).getValue();
        char[] password = ((BString) store.get(StringUtils.fromString("password"))).getValue().toCharArray();
        return KeyStore.getInstance(new File(path), password);
    }

    private static MapValue field(MapValue config, String name) {
        return (MapValue) config.get(StringUtils.fromString(name));
    }

    private static String string(MapValue config, String name) {
        return config.get(StringUtils.fromString(name)).toString();
    }

    private static String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }

    public static BError error(String message) {
        return ValueCreator.getValueCreator(module).createErrorValue("Error", StringUtils.fromString(message), null,
                new MapValueImpl<>());
    }
}
