/*
 * Implements the module's public functions on top of Document, WSSecurityHeader, Signature,
 * Encryption and WsSecurity objects created by name through $_objects. The outbound functions
 * share one path: check the Body where needed, build a Document from the envelope, insert a
 * security header, call a WsSecurity policy, then turn the returned envelope string back into xml.
 * Errors travel as values: constructor failures thrown as BError are caught and returned, and each
 * function returns the first error it meets. The inbound checks map a native true to nil and any
 * other answer to the module Error.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_string_constants_0;
import ballerina.soap_0046wssec._2.creators.$_errors;
import ballerina.soap_0046wssec._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.soap.wssec.WsSecurity;
import org.ballerinalang.langlib.xml.FromString;

/**
 * The module's functions: each outbound policy wraps the envelope in a Document, adds the security
 * header and applies the policy through WsSecurity, giving the secured envelope back as xml; the
 * inbound ones verify and decrypt. A failure is the module's Error.
 */
public class ws_security_methods {

    private ws_security_methods() {
    }

    public static Object applyUsernameToken(Strand strand, XmlValue envelope, MapValueImpl usernameToken) {
        Object document = newDocument(strand, envelope);
        // A document error is carried into header, so the single check below covers both steps and
        // returns whichever failed first.
        Object header = document instanceof BError ? document : addSecurityHeader(strand, (BObject) document);
        if (header instanceof BError) {
            return header;
        }
        // The three record fields go positionally to the policy, which casts each to a string;
        // swapping the keys here changes which value the native side sees in which role.
        return xml(strand, newObject(strand, "WsSecurity").call(strand, "applyUsernameTokenPolicy", header,
                usernameToken.get($_string_constants_0.$bString18), usernameToken.get($_string_constants_0.$bString19),
                usernameToken.get($_string_constants_0.$bString20)));
    }

    public static Object applyTimestampToken(Strand strand, XmlValue envelope, MapValueImpl timestampToken) {
        // The lifetime is read and checked before any document is built, so a bad value never
        // touches the envelope.
        long timeToLive = TypeChecker.anyToInt(timestampToken.get($_string_constants_0.$bString16));
        // Zero and negative values fail: 0 or -5 give the $bString17 error, while 1 goes on.
        if (timeToLive <= 0) {
            return error($_string_constants_0.$bString17, null);
        }
        Object document = newDocument(strand, envelope);
        Object header = document instanceof BError ? document : addSecurityHeader(strand, (BObject) document);
        if (header instanceof BError) {
            return header;
        }
        // timeToLive goes on as a long, and the WsSecurity dispatch converts it again with
        // anyToInt.
        return xml(strand, newObject(strand, "WsSecurity").call(strand, "applyTimestampPolicy", header, timeToLive));
    }

    /**
     * Signs the body with the symmetric key (an XML signature in the security header) and encrypts
     * it with a session key of the encryption algorithm, wrapped for the service's public key;
     * each step only where its algorithm is given.
     */
    public static Object applySymmetricBinding(Strand strand, XmlValue envelope, Boolean soap12,
                                               MapValueImpl symmetricBinding) {
        // Only the Body of the requested version is searched, with filters 0 and 1; a missing Body
        // stops here, before any document work.
        XmlValue body = body(strand, envelope, soap12, 0);
        if (body == null) {
            return error(StringUtils.fromString("The SOAP envelope has no body"), null);
        }
        Object document = newDocument(strand, envelope);
        Object header = document instanceof BError ? document : addSecurityHeader(strand, (BObject) document);
        if (header instanceof BError) {
            return header;
        }
        BObject wsSecurity = newObject(strand, "WsSecurity");
        Object signatureAlgorithm = symmetricBinding.get($_string_constants_0.$bString21);
        Object encryptionAlgorithm = symmetricBinding.get($_string_constants_0.$bString22);
        // Starting value: when neither algorithm is set, the envelope from getEnvelope is the
        // result, converted below only if it is a string.
        Object result = ((BObject) document).call(strand, "getEnvelope");
        if (signatureAlgorithm != null) {
            BObject signature = newObject(strand, "Signature");
            // The Body's text, not the whole envelope, is signed, with the $bString23 field as the
            // third argument; a signing error is returned as it is.
            Object value = signature.call(strand, "signData", StringUtils.fromString(body.toString()), signatureAlgorithm,
                    symmetricBinding.get($_string_constants_0.$bString23));
            if (value instanceof BError) {
                return value;
            }
            // The algorithm and the signature bytes are stored on the Signature object before the
            // policy reads it. Both casts expect signData to have returned bytes and the algorithm
            // field to be a string.
            addSignature(strand, signature, (BString) signatureAlgorithm, (ArrayValue) value);
            // The $bString24 field becomes the optional third policy argument and may be null.
            result = wsSecurity.call(strand, "applySignatureOnlyPolicy", header, signature,
                    symmetricBinding.get($_string_constants_0.$bString24));
            if (result instanceof BError) {
                return result;
            }
        }
        // Encryption runs after signing, with the same header handle. Its result replaces the
        // signing result, so a binding with both steps returns the encryption policy's output.
        if (encryptionAlgorithm != null) {
            // Any error from encrypt passes through the last line unchanged, since only strings
            // are converted.
            result = encrypt(strand, header, (BString) encryptionAlgorithm,
                    (MapValueImpl) symmetricBinding.get($_string_constants_0.$bString25));
        }
        return result instanceof BString string ? convertStringToXml(strand, string) : result;
    }

    /**
     * The body encrypted with a fresh session key of the algorithm; the key goes wrapped with
     * crypto's RSA (its default padding) for the public key.
     */
    private static Object encrypt(Strand strand, Object header, BString algorithm, MapValueImpl publicKey) {
        // setEncryptionAlgorithm runs before the session key is read from the Encryption object's
        // state.
        BObject encryption = newObject(strand, "Encryption");
        encryption.call(strand, "setEncryptionAlgorithm", algorithm);
        ArrayValueImpl sessionKey = new ArrayValueImpl(
                (($value$Encryption) encryption).state().sessionKey(), false);
        // The inner call fetches crypto's default padding argument for encryptRsaEcb from the same
        // session key and public key; the outer call then wraps the session key with it.
        Object wrapped = ballerina.crypto._2.creators.$_function_calls.call(strand, "encryptRsaEcb", new Object[]{
                sessionKey, publicKey, ballerina.crypto._2.creators.$_function_calls.call(strand,
                "$encryptRsaEcb_padding", new Object[]{sessionKey, publicKey})});
        if (wrapped instanceof BError) {
            return wrapped;
        }
        // The wrapped session key is stored as the Encryption object's encrypted data, along with
        // the algorithm.
        addEncryption(strand, encryption, algorithm, (ArrayValue) wrapped);
        // A new WsSecurity object runs the policy; the result is the envelope string or an error,
        // and converting it is left to the caller.
        return newObject(strand, "WsSecurity").call(strand, "applyEncryptionOnlyPolicy", header, encryption);
    }

    /**
     * Signs the body with the signature config's key store key and encrypts it for the encryption
     * config's certificate, each where its config is given.
     */
    public static Object applyAsymmetricConfigurations(Strand strand, XmlValue envelope, Boolean soap12,
                                                       MapValueImpl asymmetricBinding) {
        // The Body check uses filters 2 and 3 for the requested version; the Body itself is not
        // used after that.
        if (body(strand, envelope, soap12, 2) == null) {
            return error(StringUtils.fromString("The SOAP envelope has no body"), null);
        }
        Object document = newDocument(strand, envelope);
        if (document instanceof BError) {
            return document;
        }
        Object signatureConfig = asymmetricBinding.get($_string_constants_0.$bString26);
        Object encryptionConfig = asymmetricBinding.get($_string_constants_0.$bString27);
        BObject wsSecurity = newObject(strand, "WsSecurity");
        Object result;
        // Exactly one branch applies: both configs give the combined call, one config gives its
        // single call, and none returns the document's envelope without any policy.
        if (signatureConfig != null && encryptionConfig != null) {
            result = wsSecurity.call(strand, "applySignatureAndEncryption", document, soap12, signatureConfig,
                    encryptionConfig);
        } else if (signatureConfig != null) {
            result = wsSecurity.call(strand, "applySignatureOnly", document, soap12, signatureConfig);
        } else if (encryptionConfig != null) {
            result = wsSecurity.call(strand, "applyEncryptionOnly", document, soap12, encryptionConfig);
        } else {
            // Returned as getEnvelope gives it, without the xml conversion the other branches get.
            return ((BObject) document).call(strand, "getEnvelope");
        }
        return xml(strand, result);
    }

    /**
     * The envelope encrypted for the service's public key with AES-256; the symmetric key is not
     * part of the encryption.
     */
    public static Object applyEncryptedKey(Strand strand, BString envelope, MapValueImpl symmetricKey,
                                           MapValueImpl servicePublicKey) {
        // A failure in any of the three steps (parsing, document or header) is carried to one
        // check and wrapped in an error with message $bString9 and the failure as cause.
        Object xml = convertStringToXml(strand, envelope);
        Object document = xml instanceof BError ? xml : newDocument(strand, (XmlValue) xml);
        Object header = document instanceof BError ? document : addSecurityHeader(strand, (BObject) document);
        if (header instanceof BError) {
            return error($_string_constants_0.$bString9, (BError) header);
        }
        // An encryption failure gets the same $bString9 wrapping as the steps above.
        Object result = encrypt(strand, header, $_init.AES_256, servicePublicKey);
        if (result instanceof BError e) {
            return error($_string_constants_0.$bString9, e);
        }
        // The cast expects a non-error result of encrypt to be the policy's envelope string; a
        // parse error of that string comes back without the $bString9 wrapping.
        return convertStringToXml(strand, (BString) result);
    }

    /** Nil when each signature of the envelope verifies with a certificate of the signature key store. */
    public static Object verifySignature(Strand strand, Object envelope, MapValueImpl config) {
        // A Document object is used as given and skips the Body check; only xml input is checked
        // and parsed.
        Object document = envelope instanceof BObject ? envelope : null;
        if (document == null) {
            XmlValue xml = (XmlValue) envelope;
            // A Body of either SOAP version is accepted, through filters 4 and 5, since no version
            // flag is passed.
            if (body(strand, xml, false, 4) == null && body(strand, xml, true, 4) == null) {
                return error(StringUtils.fromString("The SOAP envelope has no body"), null);
            }
            document = newDocument(strand, xml);
            if (document instanceof BError) {
                return document;
            }
        }
        Object valid = newObject(strand, "WsSecurity").call(strand, "verifySignature", document, config);
        if (valid instanceof BError) {
            return valid;
        }
        // Only a Boolean true counts as success and gives nil; false or any other non-error value
        // becomes the $bString8 error.
        return Boolean.TRUE.equals(valid) ? null : error($_string_constants_0.$bString8, null);
    }

    public static Object decryptEnvelope(Strand strand, XmlValue envelope, MapValueImpl config) {
        // As in verifySignature, a Body of either version is enough, here through filters 6 and 7.
        if (body(strand, envelope, false, 6) == null && body(strand, envelope, true, 6) == null) {
            return error(StringUtils.fromString("The SOAP envelope has no body"), null);
        }
        Object document = newDocument(strand, envelope);
        if (document instanceof BError) {
            return document;
        }
        Object decrypted = newObject(strand, "WsSecurity").call(strand, "decryptEnvelope", document, config);
        // The native call's non-error result is used as an object, and its envelope is returned.
        return decrypted instanceof BError ? decrypted : ((BObject) decrypted).call(strand, "getEnvelope");
    }

    /** Nil when the signature of the data verifies with the public key (RSA-SHA256 where no algorithm is given). */
    public static Object verifyData(Strand strand, ArrayValue data, ArrayValue signature, MapValueImpl publicKey,
                                    Object signatureAlgorithm) {
        Object valid = newObject(strand, "Signature").call(strand, "verifySignature", data, signature, publicKey,
                signatureAlgorithm == null ? $_init.RSA_SHA256 : signatureAlgorithm);
        if (valid instanceof BError) {
            return valid;
        }
        // Same mapping as verifySignature: true gives nil, and any other non-error value gives the
        // $bString8 error.
        return Boolean.TRUE.equals(valid) ? null : error($_string_constants_0.$bString8, null);
    }

    /**
     * Both extractors parse the envelope into a Document and return either its data or the
     * construction error.
     */
    public static Object getSignatureData(Strand strand, XmlValue envelope) {
        Object document = newDocument(strand, envelope);
        return document instanceof BError ? document : ((BObject) document).call(strand, "getSignatureData");
    }

    public static Object getEncryptedData(Strand strand, XmlValue envelope) {
        Object document = newDocument(strand, envelope);
        return document instanceof BError ? document : ((BObject) document).call(strand, "getEncryptedData");
    }

    public static Object addSecurityHeader(Strand strand, BObject document) {
        Object header;
        try {
            // The header's init can fail while the object is being built; that BError is caught
            // and returned like any other error value.
            header = newObject(strand, "WSSecurityHeader", document);
        } catch (BError e) {
            return e;
        }
        // Insertion is a separate step after construction, and its error replaces the header as
        // the result.
        Object inserted = ((BObject) header).call(strand, "insertSecHeader");
        return inserted instanceof BError ? inserted : header;
    }

    public static Object addSignature(Strand strand, BObject signature, BString signatureAlgorithm, ArrayValue value) {
        // Both setter results are ignored, and the same object is returned so callers can pass it
        // on.
        signature.call(strand, "setSignatureAlgorithm", signatureAlgorithm);
        signature.call(strand, "setSignatureValue", value);
        return signature;
    }

    public static Object addEncryption(Strand strand, BObject encryption, BString encryptionAlgorithm, ArrayValue data) {
        encryption.call(strand, "setEncryptionAlgorithm", encryptionAlgorithm);
        encryption.call(strand, "setEncryptedData", data);
        return encryption;
    }

    /** The envelope text as xml, with any XML declaration dropped. */
    public static Object convertStringToXml(Strand strand, BString envelope) {
        // The pattern removes only the first <?...?> that sits on one line, because . does not
        // match line breaks; for example, <?xml version="1.0"?><a/> parses as <a/>.
        Object xml = FromString.fromString(StringUtils.fromString(envelope.getValue().replaceFirst("<\\?.*?\\?>", "")));
        // A parse error is rewrapped as the module Error with the same message and the parse error
        // as cause.
        return xml instanceof BError e ? error(StringUtils.fromString(e.getErrorMessage().getValue()), e) : xml;
    }

    // The body filters: even ones match a SOAP 1.1 Body, odd ones a SOAP 1.2 Body.
    public static Object $lambda$_0(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString29);
    }

    public static Object $lambda$_1(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString28);
    }

    public static Object $lambda$_2(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString29);
    }

    public static Object $lambda$_3(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString28);
    }

    public static Object $lambda$_4(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString29);
    }

    public static Object $lambda$_5(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString28);
    }

    public static Object $lambda$_6(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString29);
    }

    public static Object $lambda$_7(Strand strand, XmlValue item) {
        return isBody(item, $_string_constants_0.$bString28);
    }

    /**
     * Only XmlItem elements can match, and any other item gives false; the element name is
     * compared as a whole string with the constant.
     */
    private static boolean isBody(XmlValue item, BString name) {
        return item instanceof XmlItem element && element.name.equals(name.getValue());
    }

    /** The envelope's Body of the SOAP version, found with the filter pair from the given one on. */
    private static XmlValue body(Strand strand, XmlValue envelope, boolean soap12, int filter) {
        // Only the direct children of each top-level element are searched, in order, and the first
        // match is returned; for example, filter 2 with soap12 true calls $lambda$_3.
        for (XmlValue item : envelope.items()) {
            if (item instanceof XmlItem element) {
                for (XmlValue child : element.children.items()) {
                    // The filter is called by name through the function table, so the name built
                    // here must match an existing $lambda$_ entry.
                    Object match = $_function_calls(strand, "$lambda$_" + (filter + (soap12 ? 1 : 0)), child);
                    if (Boolean.TRUE.equals(match)) {
                        return child;
                    }
                }
            }
        }
        // Null means no Body was found; the callers turn it into the no-body error.
        return null;
    }

    private static Object $_function_calls(Strand strand, String name, XmlValue item) {
        return ballerina.soap_0046wssec._2.creators.$_function_calls.call(strand, name, new Object[]{item});
    }

    /**
     * A constructor failure thrown as BError becomes a returned value, so callers test for it with
     * instanceof.
     */
    private static Object newDocument(Strand strand, XmlValue envelope) {
        try {
            return newObject(strand, "Document", envelope);
        } catch (BError e) {
            return e;
        }
    }

    private static BObject newObject(Strand strand, String name, Object... args) {
        // Objects are created by type name through $_objects, so each name passed here must be a
        // type it can create.
        return $_objects.createObjectValue(name, strand, args);
    }

    /** A policy's envelope string as xml; an error stays as it is. */
    private static Object xml(Strand strand, Object envelope) {
        return envelope instanceof BString string ? convertStringToXml(strand, string) : envelope;
    }

    static BError error(BString message, BError cause) {
        // Every error here is the module's Error type with an empty detail map; cause may be null.
        return $_errors.createErrorValue("Error", message, cause, new MapValueImpl<>());
    }
}
